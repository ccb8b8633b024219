/*
 * An abstract BxMilestoneRs subtype with no members of its own; only subclasses can construct it.
 */
package mellano.oms.cust.bpaproxy;

import mellano.oms.bpaproxy.BxMilestoneRs;

/**
 * The bx milestone RS: the base of its generated class BxMilestoneRSImplAug, which stores its
 * attributes.
 */
public abstract class BxMilestoneRSImpl extends BxMilestoneRs {

  protected BxMilestoneRSImpl() {
  }
}
