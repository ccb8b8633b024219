/*
 * Declares the same six attribute getter/setter pairs as the other notify activities. It inherits
 * from SyncAugInt instead of an automatic-activity base, so the activity is typed through that
 * synchronous contract.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * NotifyESB Activity Implementation interface
 */

public interface NotifyESBAugInt extends SyncAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String stParam_) throws ReadOnlyAttributeException;
  /**
   * Two separate EntityState pairs are declared, state and entityState; nothing here links them,
   * so writing one gives no guarantee about the other.
   */
  public abstract EntityState getState();
  public abstract void setState(EntityState stateParam);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState stateParam);
  public abstract boolean isBackPressed();
  public abstract void setBackPressed(boolean paramBackPressed_);
  public abstract java.lang.String getLastModifierId_();
  public abstract void setLastModifierId_( java.lang.String par_);
  public abstract ErrorCode getQuickActionExecutionStatus();
  public abstract void setQuickActionExecutionStatus(ErrorCode par_);
}
