/*
 * Adds to the shared cancel info the data for cancelling one order action: its ID and reference
 * ID, the order action and reason it depends on, reject and system reasons, and three boolean
 * flags. Each attribute is an abstract pair whose storage is left to the subclass, plus a Val pair
 * that only forwards to it. The class adds no checks, so any value, including null for the
 * strings, is stored as given.
 */
package mellano.oms.ocs.lib;

/**
 * The business object CancelOAInfo: the attributes its generated class CancelOAInfoAug stores.
 */
public abstract class CancelOAInfo extends CancelInfo {

  protected CancelOAInfo() {
  }

  /**
   * The boolean attributes use the is prefix, and so does each Val getter, so both names read the
   * same stored flag.
   */
  public abstract boolean isAllowCancelCeaseOfOptionalProd();

  public abstract void setAllowCancelCeaseOfOptionalProd(boolean val);

  /**
   * The allow cancel cease of optional prod val: the value of AllowCancelCeaseOfOptionalProd.
   */
  public boolean isAllowCancelCeaseOfOptionalProdVal() {
    return isAllowCancelCeaseOfOptionalProd();
  }

  /**
   * Sets the allow cancel cease of optional prod val, which is AllowCancelCeaseOfOptionalProd.
   */
  public void setAllowCancelCeaseOfOptionalProdVal(boolean val) {
    setAllowCancelCeaseOfOptionalProd(val);
  }

  /**
   * As with the flag above, storage is left to the subclass and isCancelProcessRequiredVal only
   * forwards here.
   */
  public abstract boolean isCancelProcessRequired();

  public abstract void setCancelProcessRequired(boolean val);

  /**
   * The cancel process required val: the value of CancelProcessRequired.
   */
  public boolean isCancelProcessRequiredVal() {
    return isCancelProcessRequired();
  }

  /**
   * Sets the cancel process required val, which is CancelProcessRequired.
   */
  public void setCancelProcessRequiredVal(boolean val) {
    setCancelProcessRequired(val);
  }

  /**
   * This flag is stored apart from the cancel reason in CancelInfo; nothing here makes a reason
   * present when the flag is true.
   */
  public abstract boolean isCancelReasonRequired();

  public abstract void setCancelReasonRequired(boolean val);

  /**
   * The cancel reason required val: the value of CancelReasonRequired.
   */
  public boolean isCancelReasonRequiredVal() {
    return isCancelReasonRequired();
  }

  /**
   * Sets the cancel reason required val, which is CancelReasonRequired.
   */
  public void setCancelReasonRequiredVal(boolean val) {
    setCancelReasonRequired(val);
  }

  /**
   * The depends-on order action is held as a String id, not as an order action object, so no
   * lookup happens on get or set.
   */
  public abstract String getDependsOnOrderAction();

  public abstract void setDependsOnOrderAction(String val);

  /**
   * The depends on order action val: the value of DependsOnOrderAction.
   */
  public String getDependsOnOrderActionVal() {
    return getDependsOnOrderAction();
  }

  /**
   * Sets the depends on order action val, which is DependsOnOrderAction.
   */
  public void setDependsOnOrderActionVal(String val) {
    setDependsOnOrderAction(val);
  }

  /**
   * Stored apart from DependsOnOrderAction; nothing here keeps the two in step, so one may be set
   * without the other.
   */
  public abstract String getDependsOnReason();

  public abstract void setDependsOnReason(String val);

  /**
   * The depends on reason val: the value of DependsOnReason.
   */
  public String getDependsOnReasonVal() {
    return getDependsOnReason();
  }

  /**
   * Sets the depends on reason val, which is DependsOnReason.
   */
  public void setDependsOnReasonVal(String val) {
    setDependsOnReason(val);
  }

  /**
   * The ID and the reference ID below are two separate String attributes; setting one never
   * changes the other.
   */
  public abstract String getOrderActionID();

  public abstract void setOrderActionID(String val);

  /**
   * The order action ID val: the value of OrderActionID.
   */
  public String getOrderActionIDVal() {
    return getOrderActionID();
  }

  /**
   * Sets the order action ID val, which is OrderActionID.
   */
  public void setOrderActionIDVal(String val) {
    setOrderActionID(val);
  }

  public abstract String getOrderActionRefID();

  public abstract void setOrderActionRefID(String val);

  /**
   * The order action ref ID val: the value of OrderActionRefID.
   */
  public String getOrderActionRefIDVal() {
    return getOrderActionRefID();
  }

  /**
   * Sets the order action ref ID val, which is OrderActionRefID.
   */
  public void setOrderActionRefIDVal(String val) {
    setOrderActionRefID(val);
  }

  /**
   * CancelOrderInfo declares its own RejectReason pair as well, since CancelInfo does not. Code
   * that holds only a CancelInfo must cast to reach either one.
   */
  public abstract String getRejectReason();

  public abstract void setRejectReason(String val);

  /**
   * The reject reason val: the value of RejectReason.
   */
  public String getRejectReasonVal() {
    return getRejectReason();
  }

  /**
   * Sets the reject reason val, which is RejectReason.
   */
  public void setRejectReasonVal(String val) {
    setRejectReason(val);
  }

  /**
   * A plain boolean attribute, so it cannot be unset; it reads false until set.
   */
  public abstract boolean isRequestedByUser();

  public abstract void setRequestedByUser(boolean val);

  /**
   * The requested by user val: the value of RequestedByUser.
   */
  public boolean isRequestedByUserVal() {
    return isRequestedByUser();
  }

  /**
   * Sets the requested by user val, which is RequestedByUser.
   */
  public void setRequestedByUserVal(boolean val) {
    setRequestedByUser(val);
  }

  /**
   * Stored apart from the reject reason and the cancel reason in CancelInfo; none of the three is
   * derived from another.
   */
  public abstract String getSystemReason();

  public abstract void setSystemReason(String val);

  /**
   * The system reason val: the value of SystemReason.
   */
  public String getSystemReasonVal() {
    return getSystemReason();
  }

  /**
   * Sets the system reason val, which is SystemReason.
   */
  public void setSystemReasonVal(String val) {
    setSystemReason(val);
  }
}
