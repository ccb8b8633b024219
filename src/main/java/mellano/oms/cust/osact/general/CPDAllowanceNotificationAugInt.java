/*
 * Declares the attribute accessors of an object built on SyncAugInt: ObjName, whose setter may
 * refuse a write with ReadOnlyAttributeException, the separate State and entityState pairs, a
 * boolean back-pressed flag, a last modifier id and a quick-action execution status typed as
 * ErrorCode.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;

public interface CPDAllowanceNotificationAugInt extends SyncAugInt
{

  public String getObjName();

  public void setObjName(String val)
     throws mellano.epi.error.ReadOnlyAttributeException;
  
  public EntityState getState();

  public void setState(EntityState val);
  
  public mellano.oms.infra.EntityState getentityState();

  public void setentityState(mellano.oms.infra.EntityState val);
  
  public boolean isBackPressed();

  public void setBackPressed(boolean val);

  public java.lang.String getLastModifierId_();

  public void setLastModifierId_(java.lang.String val);

  public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

  public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode val);

}
