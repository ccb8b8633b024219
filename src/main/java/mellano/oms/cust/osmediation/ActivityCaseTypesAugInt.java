/*
 * Accessor contract for the ActivityCaseTypes business object, with a getter and setter pair for
 * each attribute. setObjName may refuse the change with ReadOnlyAttributeException, and a
 * getState/setState pair sits alongside getentityState/setentityState with the same EntityState
 * type.
 */
package mellano.oms.cust.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ActivityCaseTypesAugInt
{
	public String getObjName();
	public void setObjName(String val) throws ReadOnlyAttributeException;
	public EntityState getState();
	public void setState(EntityState val);
	public EntityState getentityState();
	public void setentityState(EntityState val);
	public String getActivityName();
	public void setActivityName(String val);
	public String getCaseType1();
	public void setCaseType1(String val);
	public String getCaseType2();
	public void setCaseType2(String val);
	public String getCaseType3();
	public void setCaseType3(String val);
	public String getLastModifierId_();
	public void setLastModifierId_(String val);
	public String getOMSCondition();
	public void setOMSCondition(String val);
	public String getOrderActionType();
	public void setOrderActionType(String val);
}
