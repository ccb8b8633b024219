/*
 * Declares the shared status and identity accessors for a cancel-commit activity built on
 * SubmitOrderActivityAugInt. CommitCancelAugInt extends this interface and repeats the same
 * members.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface CommitCancelOrderActionAugInt extends SubmitOrderActivityAugInt
{
  public String getObjName();

  /**
   * The only member here that declares a checked-style throws clause.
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
