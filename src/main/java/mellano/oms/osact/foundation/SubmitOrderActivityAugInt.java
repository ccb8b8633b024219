package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

// This interface is augmented
public interface SubmitOrderActivityAugInt extends
		AutomaticActivityAugInt {

	// Get ObjName
	public String getObjName();

	// Set ObjName
	public void setObjName(String val) throws ReadOnlyAttributeException;

	// Gets attribute state
	public EntityState getState();

	// Sets attribute state
	public void setState(EntityState val);

	// Gets attribute entityState
	public EntityState getentityState();

	// Sets attribute entityState
	public void setentityState(EntityState val);

	// Gets attribute isBackPressed
	public boolean isBackPressed();

	// Sets attribute isBackPressed
	public void setBackPressed(boolean val);

	// Gets attribute lastModifierId_
	public String getLastModifierId_();

	// Sets attribute lastModifierId_
	public void setLastModifierId_(String val);

	// Gets attribute quickActionExecutionStatus
	public ErrorCode getQuickActionExecutionStatus();

	// Sets attribute quickActionExecutionStatus
	public void setQuickActionExecutionStatus(ErrorCode val);

}
