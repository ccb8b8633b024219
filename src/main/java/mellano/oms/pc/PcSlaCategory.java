/*
 * Defines an SLA category as abstract accessors for its id, category code, version, object name
 * and last modifier, which a concrete subclass implements. It implements BusinessObject directly
 * instead of extending a catalog item or IlEntity, so it has only the members declared here and in
 * that interface. *Val wrappers forward unchanged to the abstract pairs.
 */
package mellano.oms.pc;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.reflect.BusinessObject;
import mellano.oms.infra.domains.SLACategoryTP;

/**
 * The business object PcSlaCategory: the attributes its generated class PcSlaCategoryAug stores,
 * and the ones it computes from them.
 */
public abstract class PcSlaCategory implements BusinessObject {

  protected PcSlaCategory() {
  }

  /**
   * The value of cId, as clients read it.
   */
  public String getCIdVal() {
    return getcId();
  }

  /**
   * Sets cId, as clients write it.
   */
  public void setCIdVal(String val) {
    setcId(val);
  }

  /**
   * The value of categoryCode, as clients read it.
   */
  public SLACategoryTP.SLACategory getCategoryCodeVal() {
    return getcategoryCode();
  }

  /**
   * Sets categoryCode, as clients write it.
   */
  public void setCategoryCodeVal(SLACategoryTP.SLACategory val) {
    setcategoryCode(val);
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * The object name has no *Val wrapper. Its setter is the only one in this class declared to
   * throw ReadOnlyAttributeException, so callers must handle that checked exception when renaming.
   */
  public abstract String getObjName();

  public abstract void setObjName(String val) throws ReadOnlyAttributeException;

  /**
   * The value of versionId, as clients read it.
   */
  public int getVersionIdVal() {
    return getversionId();
  }

  /**
   * Sets versionId, as clients write it.
   */
  public void setVersionIdVal(int val) {
    setversionId(val);
  }

  public abstract String getcId();

  public abstract void setcId(String val);

  public abstract SLACategoryTP.SLACategory getcategoryCode();

  public abstract void setcategoryCode(SLACategoryTP.SLACategory val);

  /**
   * A primitive int, so a category always carries a version number, and the wrapper passes it
   * through without change.
   */
  public abstract int getversionId();

  public abstract void setversionId(int val);
}
