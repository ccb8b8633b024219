/*
 * Declares abstract accessors for the AP id, version id, MAC address and last modifier of a
 * searchable attribute, and a subclass stores them.
 */
package mellano.oms.cust.apbiz;

import mellano.oms.infra.IlEntity;

/**
 * The ap searchable attribute: the base of its generated class ApSearchableAttributeAug, which
 * stores its attributes.
 */
public abstract class ApSearchableAttribute extends IlEntity {

  protected ApSearchableAttribute() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * apId and apVersionId correspond to the two keys ApBizFilter writes into an
   * X_TBAP_SEARCH_ATTRIB row.
   */
  public abstract String getapId();

  public abstract void setapId(String val);

  public abstract String getapVersionId();

  public abstract void setapVersionId(String val);

  public abstract String getmacAddress();

  public abstract void setmacAddress(String val);
}
