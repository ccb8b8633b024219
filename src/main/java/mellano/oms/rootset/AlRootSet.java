/*
 * Extends the root set base with five attributes that a subclass stores as abstract accessors: a
 * case-done marker, a link to a CrmRootSet, a default performer, an add-product flag and the
 * completion status of the last activity. Only caseDone also gets Val forwarders, which return
 * exactly what getcaseDone returns.
 */
package mellano.oms.rootset;

import mellano.oms.infra.domains.ActivityCompletionStatusTP;

/**
 * The business object AlRootSet: the attributes its generated class AlRootSetAug stores.
 */
public abstract class AlRootSet extends RootSetBase {

  protected AlRootSet() {
  }

  /**
   * The case done val: the value of caseDone.
   */
  public String getCaseDoneVal() {
    return getcaseDone();
  }

  /**
   * Sets the case done val, which is caseDone.
   */
  public void setCaseDoneVal(String val) {
    setcaseDone(val);
  }

  public abstract String getcaseDone();

  public abstract void setcaseDone(String val);

  /**
   * The CrmRootSet is a separate IlEntity, not a root set itself. A subclass may hold it as null.
   */
  public abstract CrmRootSet getcrmRootSet();

  public abstract void setcrmRootSet(CrmRootSet val);

  public abstract String getdefaultPerformer();

  public abstract void setdefaultPerformer(String val);

  public abstract boolean getdoAddProduct();

  public abstract void setdoAddProduct(boolean val);

  public abstract ActivityCompletionStatusTP.ActivityCompletionStatus getlastActivityCompletionStatus();

  public abstract void setlastActivityCompletionStatus(ActivityCompletionStatusTP.ActivityCompletionStatus val);
}
