/*
 * Extends RuleBase with two in-memory links, a dominant and a subordinate RuleTreeNode, and a
 * NotCompliantRuleVal pair that reads and writes the notCompliantRule field of RuleBase. All its
 * state is transient, so none of it survives Java serialization.
 */
package mellano.oms.apcore.rule_services.rules;

/**
 * The business object RuleRefRelation, a kind of RuleBase: the attributes its generated class
 * RuleRefRelationAug stores.
 */
public abstract class RuleRefRelation extends mellano.oms.apcore.rule_services.rules.RuleBase {

  /**
   * The two ends are set independently; nothing stops the same node from being both dominant and
   * subordinate, or either from being null.
   */
  private transient mellano.oms.apcore.rule_services.rules.RuleTreeNode dominant;
  private transient mellano.oms.apcore.rule_services.rules.RuleTreeNode subordinate;

  protected RuleRefRelation() {
  }

  /**
   * The dominant: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.rule_services.rules.RuleTreeNode getDominant() {
    return dominant;
  }

  /**
   * Sets the dominant.
   */
  public void setDominant(mellano.oms.apcore.rule_services.rules.RuleTreeNode val) {
    this.dominant = val;
  }

  /**
   * The not compliant rule val: the value of notCompliantRule.
   */
  public mellano.oms.pc.PcExpression getNotCompliantRuleVal() {
    // Forwards to RuleBase, so this and getnotCompliantRule always return the same value unless a
    // subclass overrides one of them.
    return getnotCompliantRule();
  }

  /**
   * Sets the not compliant rule val, which is notCompliantRule.
   */
  public void setNotCompliantRuleVal(mellano.oms.pc.PcExpression val) {
    setnotCompliantRule(val);
  }

  /**
   * The subordinate: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.rule_services.rules.RuleTreeNode getSubordinate() {
    return subordinate;
  }

  /**
   * Sets the subordinate.
   */
  public void setSubordinate(mellano.oms.apcore.rule_services.rules.RuleTreeNode val) {
    this.subordinate = val;
  }

}
