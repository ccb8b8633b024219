/*
 * Adds nothing to RuleTreeNode; it is an abstract PHD-level type that its generated subclass
 * extends.
 */
package mellano.oms.phd.apcore.rule_services.rules;

import mellano.oms.apcore.rule_services.rules.RuleTreeNode;

/**
 * The rule tree node PHD: the base of its generated class RuleTreeNodePHDAug, which stores its
 * attributes.
 */
public abstract class RuleTreeNodePHD extends RuleTreeNode {

  protected RuleTreeNodePHD() {
  }
}
