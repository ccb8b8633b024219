/*
 * Adds an offer name to a request the server makes to itself. getOfferName and setOfferName pass
 * values unchanged to the abstract m_offerName accessors.
 */
package mellano.oms.ics;

/**
 * A request the server makes to itself to provide an offer, named.
 */
public abstract class AutoProvideOffer extends AutoProcessRequestBase {

  protected AutoProvideOffer() {
  }

  public abstract String getm_offerName();

  public abstract void setm_offerName(String val);

  /**
   * The name of the offer to provide: the value of m_offerName.
   */
  public String getOfferName() {
    return getm_offerName();
  }

  public void setOfferName(String val) {
    setm_offerName(val);
  }
}
