package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.AHModeTP;

import java.util.List;

// This interface is augmented
public interface SelectOfferBaseAugInt extends
		NegotiableActivityAugInt {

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

	// Gets attribute activityMode
	public AHModeTP.AHMode getActivityMode();

	// Sets attribute activityMode
	public void setActivityMode(AHModeTP.AHMode val)
			throws ReadOnlyAttributeException;

	// Gets attribute resourceListForRelease
	public List getResourceListForRelease();

	// Sets attribute resourceListForRelease
	public void setResourceListForRelease(List val);

}
