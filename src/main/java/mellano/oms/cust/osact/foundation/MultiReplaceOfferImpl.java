/*
 * Adds an abstract coupon code accessor pair to MultiReplaceOffer; only a subclass that implements
 * both methods can be instantiated.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.MultiReplaceOffer;

/**
 * The multi replace offer: the base of MultiReplaceOfferImplAug, which stores its attributes.
 */
public abstract class MultiReplaceOfferImpl extends MultiReplaceOffer {

    // attributes stored by MultiReplaceOfferImplAug
    public abstract String getm_couponCode();
    public abstract void setm_couponCode(String val);
}
