/*
 * Declares, as string accessors that a subclass implements, an entity that relates an activity
 * name, an order action type and an OMS condition to three case type slots, plus the last
 * modifier's id. None of the values are checked here.
 */
package mellano.oms.cust.osmediation;

import mellano.oms.infra.IlEntity;

/**
 * The activity case types: the base of its generated class ActivityCaseTypesAug, which stores its
 * attributes.
 */
public abstract class ActivityCaseTypes extends IlEntity {

  protected ActivityCaseTypes() {
  }

  public abstract String getActivityName();

  public abstract void setActivityName(String val);

  public abstract String getCaseType1();

  public abstract void setCaseType1(String val);

  public abstract String getCaseType2();

  public abstract void setCaseType2(String val);

  public abstract String getCaseType3();

  public abstract void setCaseType3(String val);

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getOMSCondition();

  public abstract void setOMSCondition(String val);

  public abstract String getOrderActionType();

  public abstract void setOrderActionType(String val);
}
