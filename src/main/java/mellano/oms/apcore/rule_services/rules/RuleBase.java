/*
 * Gives every rule object three working values held only in memory: a most severe ErrorCode, one
 * not compliant PcExpression and a ListSet of all not compliant rules. The fields are transient,
 * so Java serialization leaves them out and a deserialized object has them null. The capitalised
 * Val accessors forward to the lower-case ones, so both names read and write the same field.
 * Subclasses must supply getObjName and setObjName.
 */
package mellano.oms.apcore.rule_services.rules;

/**
 * The business object RuleBase: the attributes its generated class RuleBaseAug stores.
 */
public abstract class RuleBase implements mellano.epi.reflect.BusinessObject {

  private transient mellano.oms.infra.ErrorCode mostSevereSeverity;
  private transient mellano.oms.pc.PcExpression notCompliantRule;
  private transient mellano.epi.util.ListSet allNotCompliantRules;

  protected RuleBase() {
  }

  /**
   * The all not compliant rules val: the value of allNotCompliantRules.
   */
  public mellano.epi.util.ListSet getAllNotCompliantRulesVal() {
    // Delegates, so a subclass that overrides getallNotCompliantRules changes what this returns as
    // well.
    return getallNotCompliantRules();
  }

  /**
   * Sets the all not compliant rules val, which is allNotCompliantRules.
   */
  public void setAllNotCompliantRulesVal(mellano.epi.util.ListSet val) {
    setallNotCompliantRules(val);
  }

  public abstract String getObjName();

  /**
   * Declared to throw ReadOnlyAttributeException, so callers of a subclass's setter must handle a
   * refused change.
   */
  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * The rules the node does not comply with: AllNotCompliantRulesVal.
   */
  public mellano.epi.util.ListSet getallNotCompliantRules() {
    return allNotCompliantRules;
  }

  /**
   * Sets the rules the node does not comply with, AllNotCompliantRulesVal.
   */
  public void setallNotCompliantRules(mellano.epi.util.ListSet val) {
    // Keeps the caller's ListSet by reference, so later changes to it show here.
    this.allNotCompliantRules = val;
  }

  /**
   * The most severe severity: held by this object while it is in use, and not stored.
   */
  public mellano.oms.infra.ErrorCode getm_mostSevereSeverity() {
    return mostSevereSeverity;
  }

  /**
   * Sets the most severe severity.
   */
  public void setm_mostSevereSeverity(mellano.oms.infra.ErrorCode val) {
    this.mostSevereSeverity = val;
  }

  /**
   * The not compliant rule: held by this object while it is in use, and not stored.
   */
  public mellano.oms.pc.PcExpression getnotCompliantRule() {
    return notCompliantRule;
  }

  /**
   * Sets the not compliant rule.
   */
  public void setnotCompliantRule(mellano.oms.pc.PcExpression val) {
    this.notCompliantRule = val;
  }

}
