/*
 * Adds an order ID, an order reference ID and a reject reason to the shared cancel info. Storage
 * of each is left abstract, and each Val pair only forwards to it.
 */
package mellano.oms.ocs.lib;

/**
 * The business object CancelOrderInfo: the attributes its generated class CancelOrderInfoAug
 * stores.
 */
public abstract class CancelOrderInfo extends CancelInfo {

  protected CancelOrderInfo() {
  }

  /**
   * The order ID and the reference ID are independent String attributes; nothing here checks
   * either or keeps them in step.
   */
  public abstract String getOrderID();

  public abstract void setOrderID(String val);

  /**
   * The order ID val: the value of OrderID.
   */
  public String getOrderIDVal() {
    return getOrderID();
  }

  /**
   * Sets the order ID val, which is OrderID.
   */
  public void setOrderIDVal(String val) {
    setOrderID(val);
  }

  public abstract String getOrderRefID();

  public abstract void setOrderRefID(String val);

  /**
   * The order ref ID val: the value of OrderRefID.
   */
  public String getOrderRefIDVal() {
    return getOrderRefID();
  }

  /**
   * Sets the order ref ID val, which is OrderRefID.
   */
  public void setOrderRefIDVal(String val) {
    setOrderRefID(val);
  }

  /**
   * This RejectReason pair is declared apart from the one in CancelOAInfo. The two share only a
   * name, since CancelInfo declares neither.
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
}
