/*
 * Declares the six attribute getter/setter pairs of the NotifyOrderStatus activity implementation,
 * extending AutomaticActivityAugInt. It contains only signatures, with no shared state or required
 * call order.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * NotifyOrderStatus Activity Implementation interface
 */

public interface NotifyOrderStatusAugInt extends AutomaticActivityAugInt {
  public abstract String getObjName();
  public abstract void setObjName(String stParam_) throws ReadOnlyAttributeException;
  public abstract EntityState getState();
  public abstract void setState(EntityState stateParam);
  public abstract EntityState getentityState();
  public abstract void setentityState(EntityState stateParam);
  public abstract boolean isBackPressed();
  public abstract void setBackPressed(boolean paramBackPressed_);
  public abstract java.lang.String getLastModifierId_();
  /**
   * Accepts any String, null included; the interface fixes no format for the last modifier id.
   */
  public abstract void setLastModifierId_( java.lang.String par_);
  public abstract ErrorCode getQuickActionExecutionStatus();
  public abstract void setQuickActionExecutionStatus(ErrorCode par_);
}
