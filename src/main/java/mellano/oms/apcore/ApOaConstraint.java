/*
 * Declares ApOaConstraint as an abstract entity of abstract accessors: a last-modifier id, its own
 * constraint id, two matching sets of milestone, order action and service types, an activity name
 * and a constraint type.
 */
package mellano.oms.apcore;

/**
 * The business object ApOaConstraint: the attributes its generated class ApOaConstraintAug stores.
 */
public abstract class ApOaConstraint extends mellano.oms.infra.IlEntity {

  protected ApOaConstraint() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract String getapoaconstraintId();

  public abstract void setapoaconstraintId(String val);

  /**
   * The depending milestone, order action and service types form one side of the constraint. The
   * enabling types below use the same three domains for the other side.
   */
  public abstract mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getdependingMSType();

  public abstract void setdependingMSType(mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getdependingOAType();

  public abstract void setdependingOAType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getdependingServiceType();

  public abstract void setdependingServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  public abstract mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getenablingMSType();

  public abstract void setenablingMSType(mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType val);

  public abstract mellano.oms.infra.domains.ActionTypeTP.ActionType getenablingOAType();

  public abstract void setenablingOAType(mellano.oms.infra.domains.ActionTypeTP.ActionType val);

  public abstract mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getenablingServiceType();

  public abstract void setenablingServiceType(mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType val);

  /**
   * The activity name and the constraint type come from their own domains and are read and set
   * like the other attributes, with no checks in this class.
   */
  public abstract mellano.oms.infra.domains.ActivityNameForConstraintsTP.ActivityNameForConstraints getm_activityName();

  public abstract void setm_activityName(mellano.oms.infra.domains.ActivityNameForConstraintsTP.ActivityNameForConstraints val);

  public abstract mellano.oms.infra.domains.ConstraintTypeTP.ConstraintType getoaConstraintType();

  public abstract void setoaConstraintType(mellano.oms.infra.domains.ConstraintTypeTP.ConstraintType val);

}
