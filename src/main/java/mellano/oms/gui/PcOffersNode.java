/*
 * Top node of a customer's offers. fill sets it up as a root, with no parent and its own key as
 * root id, and builds one offer subtree for each offer given. sellableOffers supplies such a list
 * from the catalog.
 */
package mellano.oms.gui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.pc.ProductOfferDefinition;

/**
 * The node that holds the offers of the product catalog a customer may take.
 */
public abstract class PcOffersNode extends PcAbstractNode {

  protected PcOffersNode() {
  }

  public abstract String getcustID();

  public abstract void setcustID(String val);

  /**
   * Fills the offers node of a customer: a node for each offer given.
   */
  void fill(String custId, List offers) throws DataManagerException {
    setcustID(custId);
    setparentID(null);
    // The root id is set before any offer is built, so it is in place while the offers are added.
    setrootID(getkey());
    for (Iterator it = offers.iterator(); it.hasNext();) {
      PcOfferNode.build((ProductOfferDefinition) it.next(), custId, this);
    }
  }

  /**
   * @return the offers of the catalog that may be sold (sellable and not deleted), by id, but
   *         the one left out
   */
  static List sellableOffers(String leftOut) throws DataManagerException {
    List offers = new ArrayList();
    // Offers come sorted by cId, so the result, and the children fill makes from it, follow id
    // order.
    for (Iterator it = GuiRows.sortedBy(GuiRows.all(ProductOfferDefinition.class), "cId").iterator(); it.hasNext();) {
      ProductOfferDefinition offer = (ProductOfferDefinition) it.next();
      // An offer is kept only if it is sellable, not marked deleted and not the one left out. A
      // null leftOut keeps every offer that passes the first two tests.
      if (offer.getsellableInd() && offer.getisDeleted() != BooleanValTP.TRUE
          && (leftOut == null || !leftOut.equals(offer.getcId()))) {
        offers.add(offer);
      }
    }
    return offers;
  }
}
