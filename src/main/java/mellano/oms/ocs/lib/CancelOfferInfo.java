/*
 * Adds an offer AP ID to the shared cancel info. The Val pair only forwards to the abstract pair,
 * whose storage is left to the concrete subclass.
 */
package mellano.oms.ocs.lib;

/**
 * The business object CancelOfferInfo: the attributes its generated class CancelOfferInfoAug
 * stores.
 */
public abstract class CancelOfferInfo extends CancelInfo {

  protected CancelOfferInfo() {
  }

  public abstract String getOfferApID();

  public abstract void setOfferApID(String val);

  /**
   * The offer ap ID val: the value of OfferApID.
   */
  public String getOfferApIDVal() {
    return getOfferApID();
  }

  /**
   * Sets the offer ap ID val, which is OfferApID.
   */
  public void setOfferApIDVal(String val) {
    setOfferApID(val);
  }
}
