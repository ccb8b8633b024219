/*
 * An ApPricePlan subtype that declares nothing of its own beyond a protected constructor.
 */
package mellano.oms.apbiz;

/**
 * The business object ApPricePlanConstant, a kind of ApPricePlan: the attributes its generated
 * class ApPricePlanConstantAug stores.
 */
public abstract class ApPricePlanConstant extends mellano.oms.apbiz.ApPricePlan {

  protected ApPricePlanConstant() {
  }

}
