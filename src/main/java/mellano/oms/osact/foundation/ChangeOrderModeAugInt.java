/*
 * Lists the accessors that an order-mode change implementation exposes beyond those of
 * CreateNewOrderAugInt. It holds no logic, and every member is an abstract get/set pair.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ChangeOrderModeAugInt extends CreateNewOrderAugInt
{
  public String getObjName();

  /**
   * Only this setter names ReadOnlyAttributeException in its throws clause, so a caller of
   * setObjName must deal with that exception.
   */
  public void setObjName(String objName) throws mellano.epi.error.ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState state);

  public EntityState getentityState();

  public void setentityState(EntityState state);

  public boolean isBackPressed();

  public void setBackPressed(boolean back);

  public String getLastModifierId_();

  public void setLastModifierId_(String modId);

  public ErrorCode getQuickActionExecutionStatus();

  public void setQuickActionExecutionStatus(ErrorCode status);
  /**
   * Typed with the nested DynOrderMode of DynOrderModeTP, written fully qualified because neither
   * type is imported.
   */
  public mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode getpreviousOrderMode();

  public void setpreviousOrderMode(mellano.oms.infra.domains.dynamic.DynOrderModeTP.DynOrderMode val);
}
