/*
 * Adds no members to IVRServices, and being abstract it is created only through a subclass.
 */
package mellano.oms.affiliate.api.services;

import mellano.oms.cust.api.services.IVRServices;

/**
 * The IVR services affiliate: the base of its generated class IVRServicesAffiliateAug, which
 * stores its attributes.
 */
public abstract class IVRServicesAffiliate extends IVRServices {

  protected IVRServicesAffiliate() {
  }
}
