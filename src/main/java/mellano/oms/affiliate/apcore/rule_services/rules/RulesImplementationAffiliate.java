/*
 * Adds nothing to RulesImplementationImpl, and being abstract it is created only through a
 * subclass such as the generated one.
 */
package mellano.oms.affiliate.apcore.rule_services.rules;

import mellano.oms.cust.apcore.rule_services.rules.RulesImplementationImpl;

/**
 * The rules implementation affiliate: the base of its generated class
 * RulesImplementationAffiliateAug, which stores its attributes.
 */
public abstract class RulesImplementationAffiliate extends RulesImplementationImpl {

  protected RulesImplementationAffiliate() {
  }
}
