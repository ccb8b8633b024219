/*
 * Declares get/set pairs on top of HoldResumePriorityRequestAugInt for the object name and two
 * EntityState values. HoldResumePriorityRequestImplAug implements it, and there setObjName throws
 * ReadOnlyAttributeException unless the current transaction is suspended.
 */
package mellano.oms.cust.services.orderaction;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.services.orderaction.HoldResumePriorityRequestAugInt;

public abstract interface HoldResumePriorityRequestImplAugInt
  extends HoldResumePriorityRequestAugInt
{
  public abstract String getObjName();
  
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;
  
  public abstract EntityState getState();
  
  public abstract void setState(EntityState paramEntityState);
  
  public abstract EntityState getentityState();
  
  public abstract void setentityState(EntityState paramEntityState);
}
