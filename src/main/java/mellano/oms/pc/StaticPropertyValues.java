/*
 * Declares the stored attributes of a property's static values as abstract get/set pairs for a
 * subclass to implement. It adds no computed attributes or Val accessors, so all reads and writes
 * go through these pairs.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.util.ListSet;

/**
 * The business object StaticPropertyValues: the attributes its generated class StaticPropertyValuesAug stores,
 * and the ones it computes from them.
 */
public abstract class StaticPropertyValues implements BusinessObject {

  protected StaticPropertyValues() {
  }

  public abstract DdsDynamicDomain getABS_DOMAIN();

  public abstract void setABS_DOMAIN(DdsDynamicDomain val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getObjName();

  /**
   * Only this setter declares ReadOnlyAttributeException, so the implementation may refuse a
   * rename.
   */
  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  public abstract String getabsDefaultValue();

  public abstract void setabsDefaultValue(String val);

  /**
   * The optional domains are held as one ListSet; no add method is declared, so the set is passed
   * whole.
   */
  public abstract ListSet getm_OPTIONAL_DOMAINs();

  public abstract void setm_OPTIONAL_DOMAINs(ListSet val);

  public abstract boolean getm_isDynamic();

  public abstract void setm_isDynamic(boolean val);

  public abstract String getpropertyId();

  public abstract void setpropertyId(String val);

  public abstract String gettemplateId();

  public abstract void settemplateId(String val);
}
