/*
 * Holds the reason code and user text shared by every kind of cancel info, plus the last modifier
 * id. Storage is left abstract. Each Val accessor only forwards to its abstract pair, so a
 * subclass that changes the pair changes both names.
 */
package mellano.oms.ocs.lib;

import mellano.oms.infra.IlEntity;

/**
 * The business object CancelInfo: the attributes its generated class CancelInfoAug stores.
 */
public abstract class CancelInfo extends IlEntity {

  protected CancelInfo() {
  }

  /**
   * Storage of the reason is left to the concrete subclass; getCancelReasonVal and
   * setCancelReasonVal reach it only through this pair.
   */
  public abstract String getCancelReason();

  public abstract void setCancelReason(String val);

  /**
   * The cancel reason val: the value of CancelReason.
   */
  public String getCancelReasonVal() {
    return getCancelReason();
  }

  /**
   * Sets the cancel reason val, which is CancelReason.
   */
  public void setCancelReasonVal(String val) {
    setCancelReason(val);
  }

  public abstract String getCancelUserText();

  public abstract void setCancelUserText(String val);

  /**
   * The cancel user text val: the value of CancelUserText.
   */
  public String getCancelUserTextVal() {
    return getCancelUserText();
  }

  /**
   * Sets the cancel user text val, which is CancelUserText.
   */
  public void setCancelUserTextVal(String val) {
    setCancelUserText(val);
  }

  /**
   * This attribute has no Val wrapper, unlike the two above, so callers use the abstract pair
   * directly.
   */
  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);
}
