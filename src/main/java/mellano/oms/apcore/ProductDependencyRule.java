/*
 * Holds one product dependency rule as abstract get/set pairs with no logic: a numeric rule id, a
 * relation id and role, a sales channel, a product status, a message text and a set of boolean
 * switches. The rule stores a single order action type and, separately, a ListSet of order action
 * types, and nothing in this class keeps the two consistent.
 */
package mellano.oms.apcore;

/**
 * The business object ProductDependencyRule: the attributes its generated class
 * ProductDependencyRuleAug stores.
 */
public abstract class ProductDependencyRule extends mellano.oms.infra.IlEntity {

  protected ProductDependencyRule() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  /**
   * All ten switches are primitive booleans, so each one reads as true or false and can never be
   * unset or null.
   */
  public abstract boolean getautomaticManual();

  public abstract void setautomaticManual(boolean val);

  public abstract boolean getchangedAddress();

  public abstract void setchangedAddress(boolean val);

  public abstract boolean getchangedOwner();

  public abstract void setchangedOwner(boolean val);

  public abstract boolean getchangedStatus();

  public abstract void setchangedStatus(boolean val);

  /**
   * A primitive long cannot be null, so the rule id always has a numeric value.
   */
  public abstract long getdepRuleID();

  public abstract void setdepRuleID(long val);

  public abstract boolean getinformUser();

  public abstract void setinformUser(boolean val);

  public abstract boolean getmandatory();

  public abstract void setmandatory(boolean val);

  public abstract boolean getmandatoryForRef();

  public abstract void setmandatoryForRef(boolean val);

  public abstract String getmessage();

  public abstract void setmessage(String val);

  public abstract boolean getmode();

  public abstract void setmode(boolean val);

  public abstract boolean getmustResolve();

  public abstract void setmustResolve(boolean val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.epi.util.ListSet getorderActionTypes();

  public abstract void setorderActionTypes(mellano.epi.util.ListSet val);

  /**
   * productStatus uses the OrderActionStatus domain type, not the APStatus type that ItemView uses
   * for item status.
   */
  public abstract mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus getproductStatus();

  public abstract void setproductStatus(mellano.oms.infra.domains.OrderActionStatusTP.OrderActionStatus val);

  public abstract String getrelationID();

  public abstract void setrelationID(String val);

  public abstract mellano.oms.infra.domains.RoleTP.Role getrole();

  public abstract void setrole(mellano.oms.infra.domains.RoleTP.Role val);

  public abstract mellano.oms.infra.domains.SalesChannelTP.SalesChannel getsalesChannel();

  public abstract void setsalesChannel(mellano.oms.infra.domains.SalesChannelTP.SalesChannel val);

}
