/*
 * Adds to the ApOfferOrig attributes a way to list an offer version's products, found from the
 * sub-items of its OBJ.
 */
package mellano.oms.apbiz;

import mellano.epi.util.ListSet;
import mellano.oms.apcore.ApItem;
import mellano.oms.apcore.ApObj;
import mellano.oms.apcore.ApObjItemBO;

/**
 * A version of an assigned offer: the products in it.
 */
public abstract class ApOffer extends mellano.oms.apbiz.ApOfferOrig {

  protected ApOffer() {
  }

  /**
   * The products of the offer: the versions of its SUB_ITEMs, as this version's order action sees
   * them.
   */
  public ListSet getProducts() {
    // If OBJ is not an ApObjItemBO, no sub-items are passed. The order action is passed only while
    // this version is PENDING; in any other state null goes in its place.
    return ApObj.versionsFor((getOBJ() instanceof ApObjItemBO) ? ((ApObjItemBO) getOBJ()).getSUB_ITEMs() : null,
        isInState(PENDING) ? getOrderAction() : null, ApItem.class);
  }

}
