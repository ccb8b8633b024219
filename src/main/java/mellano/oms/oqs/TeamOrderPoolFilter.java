/*
 * Gives an order pool filter a camel-cased accessor pair for each filter attribute, and each pair
 * only forwards to an abstract lower-case accessor declared at the end of the class. A concrete
 * subclass supplies those abstract methods and so owns the stored values, while the Val methods
 * keep no state of their own. Reading through a getXVal method therefore returns whatever the
 * subclass's matching getter returns.
 */
package mellano.oms.oqs;

import mellano.oms.infra.domains.OrderActionStatusTP;

/**
 * The business object TeamOrderPoolFilter: the attributes its generated class
 * TeamOrderPoolFilterAug stores.
 */
public abstract class TeamOrderPoolFilter extends OrderPoolFilterBase {

  /**
   * The constructor is protected and empty, so instances come only from subclasses.
   */
  protected TeamOrderPoolFilter() {
  }

  /**
   * The associated subscription number val: the value of associatedSubscriptionNumber.
   */
  public String getAssociatedSubscriptionNumberVal() {
    // Forwards with no conversion or null check, so a null stored value comes back as null.
    return getassociatedSubscriptionNumber();
  }

  /**
   * Sets the associated subscription number val, which is associatedSubscriptionNumber.
   */
  public void setAssociatedSubscriptionNumberVal(String val) {
    // Forwards the value unchanged, so any validation belongs to the implementing setter.
    setassociatedSubscriptionNumber(val);
  }

  /**
   * The creator val: the value of creator.
   */
  public String getCreatorVal() {
    return getcreator();
  }

  /**
   * Sets the creator val, which is creator.
   */
  public void setCreatorVal(String val) {
    setcreator(val);
  }

  /**
   * The cust order ref val: the value of custOrderRef.
   */
  public String getCustOrderRefVal() {
    return getcustOrderRef();
  }

  /**
   * Sets the cust order ref val, which is custOrderRef.
   */
  public void setCustOrderRefVal(String val) {
    setcustOrderRef(val);
  }

  /**
   * The customer val: the value of customer.
   */
  public String getCustomerVal() {
    return getcustomer();
  }

  /**
   * Sets the customer val, which is customer.
   */
  public void setCustomerVal(String val) {
    setcustomer(val);
  }

  /**
   * The ext order action ref num val: the value of extOrderActionRefNum.
   */
  public String getExtOrderActionRefNumVal() {
    return getextOrderActionRefNum();
  }

  /**
   * Sets the ext order action ref num val, which is extOrderActionRefNum.
   */
  public void setExtOrderActionRefNumVal(String val) {
    setextOrderActionRefNum(val);
  }

  /**
   * The ext order ref num val: the value of extOrderRefNum.
   */
  public String getExtOrderRefNumVal() {
    return getextOrderRefNum();
  }

  /**
   * Sets the ext order ref num val, which is extOrderRefNum.
   */
  public void setExtOrderRefNumVal(String val) {
    setextOrderRefNum(val);
  }

  /**
   * The item caption val: the value of itemCaption.
   */
  public String getItemCaptionVal() {
    return getitemCaption();
  }

  /**
   * Sets the item caption val, which is itemCaption.
   */
  public void setItemCaptionVal(String val) {
    setitemCaption(val);
  }

  /**
   * The manual exception indicator val: the value of manualExceptionIndicator.
   */
  public boolean getManualExceptionIndicatorVal() {
    // Primitive boolean in both directions, so this criterion cannot be left null the way the
    // String criteria can.
    return getmanualExceptionIndicator();
  }

  /**
   * Sets the manual exception indicator val, which is manualExceptionIndicator.
   */
  public void setManualExceptionIndicatorVal(boolean val) {
    setmanualExceptionIndicator(val);
  }

  /**
   * The oastatus val: the value of oaStatus.
   */
  public OrderActionStatusTP.OrderActionStatus getOAStatusVal() {
    // This pair spells OA in upper case while the forwarded accessor spells it oa, and both reach
    // the same single stored value.
    return getoaStatus();
  }

  /**
   * Sets the oastatus val, which is oaStatus.
   */
  public void setOAStatusVal(OrderActionStatusTP.OrderActionStatus val) {
    setoaStatus(val);
  }

  /**
   * The performer val: the value of performer.
   */
  public String getPerformerVal() {
    return getperformer();
  }

  /**
   * Sets the performer val, which is performer.
   */
  public void setPerformerVal(String val) {
    setperformer(val);
  }

  /**
   * The row number val: the value of rowNumber.
   */
  public int getRowNumberVal() {
    // Primitive int on both sides, so the row number cannot be null and is passed through without
    // range checks, and a negative value is forwarded as given.
    return getrowNumber();
  }

  /**
   * Sets the row number val, which is rowNumber.
   */
  public void setRowNumberVal(int val) {
    setrowNumber(val);
  }

  /**
   * The abstract accessors below are the whole storage contract: a subclass must implement every
   * pair, and the Val methods above call nothing else.
   */
  public abstract String getassociatedSubscriptionNumber();

  public abstract void setassociatedSubscriptionNumber(String val);

  public abstract String getcreator();

  public abstract void setcreator(String val);

  public abstract String getcustOrderRef();

  public abstract void setcustOrderRef(String val);

  public abstract String getcustomer();

  public abstract void setcustomer(String val);

  public abstract String getextOrderActionRefNum();

  public abstract void setextOrderActionRefNum(String val);

  public abstract String getextOrderRefNum();

  public abstract void setextOrderRefNum(String val);

  public abstract String getitemCaption();

  public abstract void setitemCaption(String val);

  public abstract boolean getmanualExceptionIndicator();

  public abstract void setmanualExceptionIndicator(boolean val);

  /**
   * Typed with OrderActionStatusTP.OrderActionStatus, the same nested type that the getOAStatusVal
   * pair exposes, so no conversion happens between the two.
   */
  public abstract OrderActionStatusTP.OrderActionStatus getoaStatus();

  public abstract void setoaStatus(OrderActionStatusTP.OrderActionStatus val);

  public abstract String getperformer();

  public abstract void setperformer(String val);

  public abstract int getrowNumber();

  public abstract void setrowNumber(int val);
}
