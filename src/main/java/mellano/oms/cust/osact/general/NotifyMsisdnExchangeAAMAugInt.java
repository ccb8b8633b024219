/*
 * Declares the attributes of the NotifyMsisdnExchangeAAM activity implementation on top of
 * AbstractExternalInterfaceActivityAugInt, the only notify interface here built on that
 * external-interface base. Its six accessor pairs match those of the other notify activities.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.AbstractExternalInterfaceActivityAugInt;

/**
 * NotifyMsisdnExchangeAAM Activity Implementation interface
 */

public interface NotifyMsisdnExchangeAAMAugInt extends AbstractExternalInterfaceActivityAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String stParam_) throws ReadOnlyAttributeException;
  public abstract EntityState getState();
  public abstract void setState(EntityState stateParam);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState stateParam);
  public abstract boolean isBackPressed();
  public abstract void setBackPressed(boolean paramBackPressed_);
  public abstract java.lang.String getLastModifierId_();
  public abstract void setLastModifierId_( java.lang.String par_);
  /**
   * The quick-action execution status is typed as ErrorCode, not boolean, so its outcome is
   * carried as an error code value.
   */
  public abstract ErrorCode getQuickActionExecutionStatus();
  public abstract void setQuickActionExecutionStatus(ErrorCode par_);
}
