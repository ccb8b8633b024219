/*
 * An abstract RulesImplementationPHD subtype with no members of its own. Its protected constructor
 * leaves creation to subclasses.
 */
package mellano.oms.cust.apcore.rule_services.rules;

import mellano.oms.phd.apcore.rule_services.rules.RulesImplementationPHD;

/**
 * The rules implementation: the base of its generated class RulesImplementationImplAug, which
 * stores its attributes.
 */
public abstract class RulesImplementationImpl extends RulesImplementationPHD {

  protected RulesImplementationImpl() {
  }
}
