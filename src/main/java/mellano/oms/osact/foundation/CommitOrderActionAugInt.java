/*
 * Declares the same twelve accessors as CommitCancelOrderActionAugInt and, like it, extends
 * SubmitOrderActivityAugInt. Neither of the two interfaces extends the other, so an implementation
 * must declare each one separately.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * This interface describe all methods required from denotation class in foundation Layer.
 */
public interface CommitOrderActionAugInt extends SubmitOrderActivityAugInt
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
