/*
 * Declares the accessor contract for an augmented notify-assigned-product object by restating,
 * with @Override, getter and setter pairs already declared in NotifyAssignedProductAugInt. It adds
 * no methods of its own, so an implementing class takes on no duties beyond the parent's.
 */
package mellano.oms.cust.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.general.NotifyAssignedProductAugInt;

public interface NotifyAssignedProductImplAugInt
    extends NotifyAssignedProductAugInt {


  @Override
  public java.lang.String getObjName();


  /**
   * This is the only setter here that declares the checked ReadOnlyAttributeException, so callers
   * of setObjName must catch it or declare it.
   */
  @Override
  public void setObjName(java.lang.String val)
      throws ReadOnlyAttributeException;


  @Override
  public EntityState getState();


  @Override
  public void setState(EntityState val);


  @Override
  public EntityState getentityState();


  @Override
  public void setentityState(EntityState val);


  @Override
  public boolean isBackPressed();


  @Override
  public void setBackPressed(boolean val);


  @Override
  public java.lang.String getLastModifierId_();


  @Override
  public void setLastModifierId_(java.lang.String val);


  @Override
  public ErrorCode getQuickActionExecutionStatus();


  @Override
  public void setQuickActionExecutionStatus(ErrorCode val);
}
