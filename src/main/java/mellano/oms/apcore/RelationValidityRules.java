/*
 * Declares one relation validity rule as abstract accessors: a relation id and role, a status for
 * the sub-product and a status for the referenced sub-product, plus the last modifier id. It has
 * no logic, and subclasses supply the storage.
 */
package mellano.oms.apcore;

/**
 * The business object RelationValidityRules: the attributes its generated class
 * RelationValidityRulesAug stores.
 */
public abstract class RelationValidityRules extends mellano.oms.infra.IlEntity {

  protected RelationValidityRules() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getrefSubProductStatus();

  public abstract void setrefSubProductStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  public abstract String getrelationID();

  public abstract void setrelationID(String val);

  public abstract mellano.oms.infra.domains.RoleTP.Role getrelationRole();

  public abstract void setrelationRole(mellano.oms.infra.domains.RoleTP.Role val);

  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getsubProductStatus();

  public abstract void setsubProductStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  /**
   * The rule id is a primitive long, so it always holds a number and never null.
   */
  public abstract long getvalRuleID();

  public abstract void setvalRuleID(long val);

}
