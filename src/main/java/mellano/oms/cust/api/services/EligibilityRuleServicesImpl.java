/*
 * An abstract EligibilityRuleServices subtype that adds no members. Only subclasses can construct
 * it, through the protected constructor.
 */
package mellano.oms.cust.api.services;

import mellano.oms.api.services.EligibilityRuleServices;

/**
 * The eligibility rule services: the base of its generated class EligibilityRuleServicesImplAug,
 * which stores its attributes.
 */
public abstract class EligibilityRuleServicesImpl extends EligibilityRuleServices {

  protected EligibilityRuleServicesImpl() {
  }
}
