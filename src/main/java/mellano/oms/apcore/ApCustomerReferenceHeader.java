/*
 * Declares the abstract accessors of the header of one customer-reference version, linking back to
 * its ApObjCustomerRef; ApFilter's idToVersions fills it per row and sets obj.
 */
package mellano.oms.apcore;

/**
 * The business object ApCustomerReferenceHeader, a kind of ApVersionHeader: the attributes its
 * generated class ApCustomerReferenceHeaderAug stores.
 */
public abstract class ApCustomerReferenceHeader extends mellano.oms.apcore.ApVersionHeader {

  protected ApCustomerReferenceHeader() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.apcore.ApObjCustomerRef getobj();

  public abstract void setobj(mellano.oms.apcore.ApObjCustomerRef val);

}
