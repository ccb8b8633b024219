/*
 * An abstract ApSubscriptionNumber subclass with no members of its own; only subclasses construct
 * it, through the protected constructor.
 */
package mellano.oms.osproduct;

/**
 * The business object ApSubscriptionNumberConstant, a kind of ApSubscriptionNumber: the attributes
 * its generated class ApSubscriptionNumberConstantAug stores.
 */
public abstract class ApSubscriptionNumberConstant extends mellano.oms.osproduct.ApSubscriptionNumber {

  protected ApSubscriptionNumberConstant() {
  }

}
