package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * The interface type for class <code><a href="CancelOrReleaseDepositAug.html">CancelOrReleaseDepositAug</a></code>.
 */
public interface CancelOrReleaseDepositAugInt extends AutomaticActivityAugInt
{
  /**
  * Gets ObjName attribute.  ObjName is part of the primary key value.
  *
  * @return ObjName attribute
  */
  @Override
  public String getObjName();

  /**
  * Sets ObjName attribute. ObjName is part of the primary key value.
  *
  * @param val The value to set the ObjName attribute.
  *
  * @throws ReadOnlyAttributeException if called outside of a suspended transaction.
  */
  @Override
  public void setObjName(String val)
    throws ReadOnlyAttributeException;


  /**
   * Gets State attribute.
   * @return the State of the object.
   */
  @Override
  public EntityState getState();

  /**
   * Sets the State of the object
   * @param val the val of State
   */
  @Override
  public void setState(EntityState val);

  /**
   * Gets entityState attribute for the Activity/Item Entity.
   * @return the entityState of the object
   */
  @Override
  public EntityState getentityState();

  /**
   * Sets the entityState of the object
   * @param val the val of entityState
   */
  @Override
  public void setentityState(EntityState val);

  /**
   * Gets BackPressed attribute.
   * @return the BackPressed of the object
   */
  @Override
  public boolean isBackPressed();

  /**
   * Sets the BackPressed of the object
   * @param val the val of BackPressed
   */
  @Override
  public void setBackPressed(boolean val);

  /**
   * Gets LastModifierId_ attribute.
   * @return the LastModifierId_ of the object
   */
  @Override
  public String getLastModifierId_();

  /**
   * Sets the LastModifierId_ of the object
   * @param val the val of LastModifierId_
   */
  @Override
  public void setLastModifierId_(String val);

  /**
   * Gets QuickActionExecutionStatus attribute.
   * @return the QuickActionExecutionStatus of the object
   */
  @Override
  public ErrorCode getQuickActionExecutionStatus();

  /**
   * Sets the QuickActionExecutionStatus of the object
   * @param val the val of QuickActionExecutionStatus
   */
  @Override
  public void setQuickActionExecutionStatus(ErrorCode val);
}
