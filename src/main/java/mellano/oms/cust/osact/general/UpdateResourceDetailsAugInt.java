/*
 * Declares the accessors an augmented automatic activity adds to AutomaticActivityAugInt: the
 * object name, whose setter may throw ReadOnlyAttributeException, two entity states, a
 * back-pressed flag, the last modifier id and a quick action status.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface UpdateResourceDetailsAugInt extends AutomaticActivityAugInt 
{

	 public String getObjName();

	 public void setObjName(String ObjName) throws ReadOnlyAttributeException;

	 public EntityState getState();

	 public void setState(EntityState state);

	 public EntityState getentityState();

	 public void setentityState(EntityState entityState);

	 public boolean isBackPressed();

	 public void setBackPressed(boolean backPressed);

	 public String getLastModifierId_();

	 public void setLastModifierId_(String LastModifierId_);

	 public ErrorCode getQuickActionExecutionStatus();

	 public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

	}
