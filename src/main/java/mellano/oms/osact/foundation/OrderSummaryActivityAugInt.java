/*
 * Adds accessor pairs to NegotiableActivityAugInt for the name, state, back-press flag, last
 * modifier and quick action status of an activity, with no logic or call order of its own.
 */
package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface OrderSummaryActivityAugInt extends NegotiableActivityAugInt
{
  public String getObjName();
  /**
   * A rename may be rejected with ReadOnlyAttributeException.
   */
  public void setObjName(String aObjName)
  throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState aState);
  public EntityState getentityState();
  public void setentityState(EntityState aentityState);
  public boolean isBackPressed();
  public void setBackPressed(boolean aBackPressed);
  public String getLastModifierId_();
  public void setLastModifierId_(String aLastModifierId_);
  /**
   * The status is returned as an ErrorCode, not as a boolean success flag.
   */
  public ErrorCode getQuickActionExecutionStatus();
  public void setQuickActionExecutionStatus(ErrorCode aQuickActionExecutionStatus);
}
