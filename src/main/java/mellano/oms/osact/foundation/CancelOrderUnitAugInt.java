package mellano.oms.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.util.ListSet;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.ocs.CancelOrderAction;
import mellano.oms.oem.OmOrderUnit;

/**
 * The interface type for class <code><a href="CancelOrderUnitAug.html">CancelOrderUnitAug</a></code>.
 */
public interface CancelOrderUnitAugInt extends AutomaticActivityAugInt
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

  /**
   * Gets cancelOABuilders_val attribute for the Activity/Item Entity.
   * @return the cancelOABuilders_val of the object
   */
  public ListSet getCancelOABuildersVal();

  /**
   * Sets the cancelOABuilders_val of the object
   * @param val the val of cancelOABuilders_val
   */
  public void setCancelOABuildersVal(ListSet val);

  /**
   * Gets cancelService_val attribute for the Activity/Item Entity.
   * @return the cancelService_val of the object
   */
  public CancelOrderAction getCancelServiceVal();

  /**
   * Sets the cancelService_val of the object
   * @param val the val of cancelService_val
   */
  public void setCancelServiceVal(CancelOrderAction val);

  /**
   * Gets orderUnit_val attribute for the Activity/Item Entity.
   * @return the orderUnit_val of the object
   */
  public OmOrderUnit getOrderUnitVal();

  /**
   * Sets the orderUnit_val of the object
   * @param val the val of orderUnit_val
   */
  public void setOrderUnitVal(OmOrderUnit val);

  /**
   * Gets cancelOABuilders attribute.
   * @return the cancelOABuilders of the object
   */
  public ListSet getcancelOABuilders();

  /**
   * Sets the cancelOABuilders of the object
   * @param val the val of cancelOABuilders
   */
  public void setcancelOABuilders(ListSet val);

  /**
   * Gets cancelService attribute.
   * @return the cancelService of the object
   */
  public CancelOrderAction getcancelService();

  /**
   * Sets the cancelService of the object
   * @param val the val of cancelService
   */
  public void setcancelService(CancelOrderAction val);

  /**
   * Gets orderUnit attribute.
   * @return the orderUnit of the object
   */
  public OmOrderUnit getorderUnit();

  /**
   * Sets the orderUnit of the object
   * @param val the val of orderUnit
   */
  public void setorderUnit(OmOrderUnit val);
}
