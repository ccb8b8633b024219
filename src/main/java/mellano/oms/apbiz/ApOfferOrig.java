/*
 * An abstract ApItem subtype with no attributes or behaviour of its own; ApOffer extends it.
 */
package mellano.oms.apbiz;

/**
 * The business object ApOfferOrig, a kind of ApItem: the attributes its generated class
 * ApOfferOrigAug stores.
 */
public abstract class ApOfferOrig extends mellano.oms.apcore.ApItem {

  protected ApOfferOrig() {
  }

}
