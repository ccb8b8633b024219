/*
 * Declares, on top of AutomaticActivityAugInt, the accessors for ObjName, whose setter may throw
 * ReadOnlyAttributeException, the separate State and entityState pairs, a boolean back-pressed
 * flag, a String last modifier id and a quick-action execution status held as an ErrorCode.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;

public interface CreditPrepaidBalanceActivityAugInt extends AutomaticActivityAugInt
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
