/*
 * A second ApPricePlan subtype, also adding nothing but its protected constructor.
 */
package mellano.oms.apbiz;

/**
 * The business object ApPricePlanExtended, a kind of ApPricePlan: the attributes its generated
 * class ApPricePlanExtendedAug stores.
 */
public abstract class ApPricePlanExtended extends mellano.oms.apbiz.ApPricePlan {

  protected ApPricePlanExtended() {
  }

}
