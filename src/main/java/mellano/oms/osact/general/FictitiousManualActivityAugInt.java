/*
 * Lists paired getters and setters for a manual activity that extends AutomaticActivityAugInt,
 * covering object name, two entity states, the back-press flag, last modifier, quick-action status
 * and an external remark string.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface FictitiousManualActivityAugInt extends AutomaticActivityAugInt {
	public String getObjName();

	/**
	 * Only this setter declares ReadOnlyAttributeException, so callers must handle it.
	 */
	public void setObjName(String val)
		throws ReadOnlyAttributeException;

	public EntityState getState();

	public void setState(EntityState val);

	public EntityState getentityState();

	public void setentityState(EntityState val);

	public boolean isBackPressed();

	public void setBackPressed(boolean val);

	public String getLastModifierId_();

	public void setLastModifierId_(String val);

	public ErrorCode getQuickActionExecutionStatus();

	public void setQuickActionExecutionStatus(ErrorCode val);

	public String getm_externalRemark();

	public void setm_externalRemark(String val);
}
