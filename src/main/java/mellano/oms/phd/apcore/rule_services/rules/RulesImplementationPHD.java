/*
 * Empty abstract subclass of RulesImplementation; it gives the generated subclass a PHD-level
 * parent and nothing more.
 */
package mellano.oms.phd.apcore.rule_services.rules;

import mellano.oms.apcore.rule_services.rules.RulesImplementation;

/**
 * The rules implementation PHD: the base of its generated class RulesImplementationPHDAug, which
 * stores its attributes.
 */
public abstract class RulesImplementationPHD extends RulesImplementation {

  protected RulesImplementationPHD() {
  }
}
