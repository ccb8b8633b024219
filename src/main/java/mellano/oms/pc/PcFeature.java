/*
 * Declares a catalog feature as an abstract IlEntity whose storage lives in a concrete subclass,
 * which must implement every lowercase-named abstract accessor. The public ...Val methods forward
 * each read and write unchanged to those accessors, so client code and storage meet only at that
 * pair. featureId and the last modifier id have no ...Val wrapper, so callers reach them through
 * the abstract accessors directly.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.IlEntity;

/**
 * The business object PcFeature: the attributes its generated class PcFeatureAug stores,
 * and the ones it computes from them.
 */
public abstract class PcFeature extends IlEntity {

  protected PcFeature() {
  }

  /**
   * The value of externalId, as clients read it.
   */
  public String getExternalIdVal() {
    return getexternalId();
  }

  /**
   * Sets externalId, as clients write it.
   */
  public void setExternalIdVal(String val) {
    setexternalId(val);
  }

  /**
   * The value of featureCode, as clients read it.
   */
  public String getFeatureCodeVal() {
    return getfeatureCode();
  }

  /**
   * Sets featureCode, as clients write it.
   */
  public void setFeatureCodeVal(String val) {
    setfeatureCode(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The ListSet reference passes through getNAMEsVal and setNAMEsVal untouched, so nothing in this
   * class copies it or checks what it contains.
   */
  public abstract ListSet getNAMEs();

  public abstract void setNAMEs(ListSet val);

  /**
   * The value of NAMEs, as clients read it.
   */
  public ListSet getNAMEsVal() {
    return getNAMEs();
  }

  /**
   * Sets NAMEs, as clients write it.
   */
  public void setNAMEsVal(ListSet val) {
    setNAMEs(val);
  }

  public abstract String getexternalId();

  public abstract void setexternalId(String val);

  public abstract String getfeatureCode();

  public abstract void setfeatureCode(String val);

  public abstract String getfeatureId();

  public abstract void setfeatureId(String val);
}
