/*
 * Subclasses NegotiateFulfillmentOptionsAndReturnMethodsActivity without adding members. Being
 * abstract, it is created only through a subclass such as the generated one.
 */
package mellano.oms.affiliate.nform;

import mellano.oms.cust.nform.NegotiateFulfillmentOptionsAndReturnMethodsActivity;

/**
 * The negotiate fulfillment options and return methods activity affiliate: the base of its
 * generated class NegotiateFulfillmentOptionsAndReturnMethodsActivityAffiliateAug, which stores
 * its attributes.
 */
public abstract class NegotiateFulfillmentOptionsAndReturnMethodsActivityAffiliate extends NegotiateFulfillmentOptionsAndReturnMethodsActivity {

  protected NegotiateFulfillmentOptionsAndReturnMethodsActivityAffiliate() {
  }
}
