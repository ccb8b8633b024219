/*
 * Declares the accessors of the mass-propagation activity on top of the hold-activity contract:
 * its name, state, entity state, back-pressed flag, last modifier and quick-action execution
 * status.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.HoldActivityBaseAugInt;

public interface MassPropagationAugInt extends HoldActivityBaseAugInt{

  public String getObjName();

  /**
   * The declared ReadOnlyAttributeException lets implementations refuse this write.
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

}
