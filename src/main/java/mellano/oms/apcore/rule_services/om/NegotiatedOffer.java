/*
 * Carries one offer through the product rules: an assigned AP id or a temporary id, and its
 * products. The product list is never null: it starts empty and setProducts turns null into a new
 * empty list.
 */
package mellano.oms.apcore.rule_services.om;

import java.util.ArrayList;
import java.util.List;

/**
 * An offer as it is being negotiated, seen by the product rules: the assigned offer it is (none
 * while it is new), the temporary id it goes by until then, and the products negotiated in it.
 */
public class NegotiatedOffer {

  private String offerApID;

  private String temporaryID;

  /**
   * Raw List: element types are not enforced, so readers cast each element themselves.
   */
  private List products = new ArrayList();

  /** @return the AP id of the assigned offer; null for an offer not assigned yet */
  public String getOfferApID() {
    return offerApID;
  }

  public void setOfferApID(String offerApID) {
    this.offerApID = offerApID;
  }

  /** @return the id the offer goes by while it is not assigned */
  public String getTemporaryID() {
    return temporaryID;
  }

  public void setTemporaryID(String temporaryID) {
    this.temporaryID = temporaryID;
  }

  /** @return the products negotiated in the offer (NegotiatedProduct) */
  public List getProducts() {
    // The live list, not a copy; changes to it change this offer.
    return products;
  }

  public void setProducts(List products) {
    this.products = (products == null) ? new ArrayList() : products;
  }
}
