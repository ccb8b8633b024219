/*
 * Extends NotifyBillingAugInt with get/set pairs for State and entityState, a back-pressed flag,
 * the last modifier id, ObjName, an ErrorCode quick-action execution status, and two separate
 * ListSet properties, UserGroupReferenceListVal and userGroupReferenceList. setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.phd.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.NotifyBillingAugInt;

public interface NotifyBillingPHDAugInt extends NotifyBillingAugInt {
	void setState(EntityState val);

	EntityState getState();

	void setentityState(EntityState val);

	EntityState getentityState();

	void setBackPressed(boolean val);

	boolean isBackPressed();

	void setLastModifierId_(String val);

	String getLastModifierId_();

	void setObjName(String val) throws ReadOnlyAttributeException;

	String getObjName();

	void setQuickActionExecutionStatus(ErrorCode val);

	ErrorCode getQuickActionExecutionStatus();

	ListSet getUserGroupReferenceListVal();

	void setUserGroupReferenceListVal(ListSet val);

	ListSet getuserGroupReferenceList();

	void setuserGroupReferenceList(ListSet val);
}
