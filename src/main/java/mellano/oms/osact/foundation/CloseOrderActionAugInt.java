/*
 * Extends CloseOrderActionOrigAugInt and repeats its twelve accessors with identical signatures,
 * so one implementation of each satisfies both interfaces. Its only new members are the
 * message-parameter list pair.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.List;

public interface CloseOrderActionAugInt extends CloseOrderActionOrigAugInt
{
  public String getObjName();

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
   * A raw List, so the type of each message parameter is not fixed by the signature.
   */
  public List getm_msgParams();

  public void setm_msgParams(List val);
}
