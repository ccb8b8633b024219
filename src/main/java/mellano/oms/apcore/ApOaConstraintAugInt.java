/*
 * Declares the getter and setter pairs for a constraint record. The record holds a name, two
 * entity-state values, a last-modifier id and its own id. It has a depending side and an enabling
 * side, each described by a milestone type, an action type and a service type, plus an activity
 * name and a constraint type. Each setter takes the same type its getter returns.
 */
package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;

public interface ApOaConstraintAugInt {
	String getObjName();

	/**
	 * Only this setter is declared to throw ReadOnlyAttributeException, so callers must handle the
	 * case where the name write is refused instead of assuming it was stored.
	 */
	void setObjName(String value) throws ReadOnlyAttributeException;

	mellano.oms.infra.EntityState getState();

	void setState(mellano.oms.infra.EntityState value);

	mellano.oms.infra.EntityState getentityState();

	void setentityState(mellano.oms.infra.EntityState value);

	String getLastModifierId_();

	void setLastModifierId_(String value);

	String getapoaconstraintId();

	void setapoaconstraintId(String value);

	mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getdependingMSType();

	void setdependingMSType(
			mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType value);

	mellano.oms.infra.domains.ActionTypeTP.ActionType getdependingOAType();

	void setdependingOAType(
			mellano.oms.infra.domains.ActionTypeTP.ActionType value);

	mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getdependingServiceType();

	void setdependingServiceType(
			mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType value);

	mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType getenablingMSType();

	void setenablingMSType(
			mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType value);

	mellano.oms.infra.domains.ActionTypeTP.ActionType getenablingOAType();

	void setenablingOAType(
			mellano.oms.infra.domains.ActionTypeTP.ActionType value);

	mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType getenablingServiceType();

	void setenablingServiceType(
			mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType value);

	mellano.oms.infra.domains.ActivityNameForConstraintsTP.ActivityNameForConstraints getm_activityName();

	void setm_activityName(
			mellano.oms.infra.domains.ActivityNameForConstraintsTP.ActivityNameForConstraints value);

	mellano.oms.infra.domains.ConstraintTypeTP.ConstraintType getoaConstraintType();

	void setoaConstraintType(
			mellano.oms.infra.domains.ConstraintTypeTP.ConstraintType value);
}
