/*
 * Declares the shared status and identity accessors for an automatic resource-consuming activity
 * built on AutomaticActivityAugInt. Its members match those of CloseOrderActionOrigAugInt, but it
 * adds nothing of its own.
 */
package mellano.oms.osact.foundation;

import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface ConsumeResourcesAugInt extends AutomaticActivityAugInt
{
  public String getObjName();

  /**
   * Only this setter declares ReadOnlyAttributeException.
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
}
