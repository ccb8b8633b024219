/*
 * Declares ApObjCustomerRef as an abstract ApObj with a last-modifier id and a package-private _id
 * that names it by primary key in messages.
 */
package mellano.oms.apcore;

/**
 * A reference of an assigned product to a customer, across its versions (ApObjCustomerRefAug
 * stores the attributes).
 */
public abstract class ApObjCustomerRef extends mellano.oms.apcore.ApObj {

  protected ApObjCustomerRef() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * How the object names itself in messages: its class and key.
   */
  String _id() {
    return "ApObjCustomerRef[" + getPrimaryKey() + "]";
  }

}
