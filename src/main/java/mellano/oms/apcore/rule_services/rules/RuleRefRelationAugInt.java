/*
 * Extends the rule-base accessors with dominant and subordinate RuleTreeNode references and a
 * PcExpression value for the not-compliant rule.
 */
package mellano.oms.apcore.rule_services.rules;

import mellano.oms.pc.PcExpression;

public interface RuleRefRelationAugInt extends RuleBaseAugInt
  {
    public RuleTreeNode getDominant ();

    public void setDominant (RuleTreeNode val);

    public PcExpression getNotCompliantRuleVal ();

    public void setNotCompliantRuleVal (PcExpression val);

    public RuleTreeNode getSubordinate ();

    public void setSubordinate (RuleTreeNode val);
  }
