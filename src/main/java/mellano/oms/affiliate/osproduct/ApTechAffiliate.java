/*
 * An abstract subclass of ApTechImpl that adds no state or behaviour, so only concrete subclasses
 * are ever instantiated.
 */
package mellano.oms.affiliate.osproduct;

import mellano.oms.cust.osproduct.ApTechImpl;

/**
 * The affiliate layer's ap tech: the business object ApTechAffiliateAugInt describes. It adds no
 * attribute of its own to the customer layer's ApTechImpl; the value maps of the affiliate layer
 * (ApTechAffiliate_DynamicProduct) read its plan type, service type and additional indicator
 * through the filters of ApTechImpl.
 */
public abstract class ApTechAffiliate extends ApTechImpl {

  protected ApTechAffiliate() {
  }
}
