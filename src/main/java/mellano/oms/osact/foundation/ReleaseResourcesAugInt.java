/*
 * Declares accessor pairs for a release-resources activity on top of AutomaticActivityAugInt: the
 * key, two states, a back-pressed flag, the last modifier id and a quick-action execution status
 * held as an ErrorCode.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ReleaseResourcesAugInt extends AutomaticActivityAugInt
{
	
	String getObjName();
	void setObjName(String val) throws ReadOnlyAttributeException;
	
	EntityState getState();
	void setState(EntityState val);
	

	EntityState getentityState();
	void setentityState(EntityState val);
	
	boolean isBackPressed();
	void setBackPressed(boolean val);
	
	String getLastModifierId_();
	void setLastModifierId_(String val);
	
	ErrorCode getQuickActionExecutionStatus();
	void setQuickActionExecutionStatus(ErrorCode val);

}
