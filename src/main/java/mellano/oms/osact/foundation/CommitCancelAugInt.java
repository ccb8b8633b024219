/*
 * Extends CommitCancelOrderActionAugInt and repeats all twelve of its accessors with matching
 * signatures, so it adds no new contract to the type it extends.
 */
package mellano.oms.osact.foundation;

import mellano.oms.infra.EntityState;

/**
 * This interface describe all methods required from denotation class in foundation Layer.
 */
public interface CommitCancelAugInt extends CommitCancelOrderActionAugInt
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

  /**
   * ErrorCode is written fully qualified because it is not imported here. It is the same type that
   * the parent interface imports, so the signatures still match.
   */
  public mellano.oms.infra.ErrorCode getQuickActionExecutionStatus();

  public void setQuickActionExecutionStatus(mellano.oms.infra.ErrorCode status);
}
