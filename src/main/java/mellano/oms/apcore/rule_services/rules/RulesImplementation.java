/*
 * Pairs two transient, unchecked fields, an interface name and a RuleInfoGeneral, with the object
 * name that every BusinessObject here leaves to a subclass. Java serialization skips both fields,
 * and they start as null.
 */
package mellano.oms.apcore.rule_services.rules;

/**
 * The business object RulesImplementation: the attributes its generated class
 * RulesImplementationAug stores.
 */
public abstract class RulesImplementation implements mellano.epi.reflect.BusinessObject {

  private transient String interfaceName;
  private transient mellano.oms.apcore.rule_services.rules.RuleInfoGeneral ruleInfoGeneral;

  protected RulesImplementation() {
  }

  /**
   * The interface name: held by this object while it is in use, and not stored.
   */
  public String getInterfaceName() {
    return interfaceName;
  }

  /**
   * Sets the interface name.
   */
  public void setInterfaceName(String val) {
    this.interfaceName = val;
  }

  public abstract String getObjName();

  /**
   * Left to the subclass, and it may throw ReadOnlyAttributeException, so a caller that renames
   * the object must handle that exception.
   */
  public abstract void setObjName(String val) throws mellano.epi.error.ReadOnlyAttributeException;

  /**
   * The rule info general: held by this object while it is in use, and not stored.
   */
  public mellano.oms.apcore.rule_services.rules.RuleInfoGeneral getRuleInfoGeneral() {
    return ruleInfoGeneral;
  }

  /**
   * Sets the rule info general.
   */
  public void setRuleInfoGeneral(mellano.oms.apcore.rule_services.rules.RuleInfoGeneral val) {
    this.ruleInfoGeneral = val;
  }

}
