/*
 * Declares get/set pairs on top of CUGDetailsInfoPHDAugInt for the object name, the last modifier
 * id, and two EntityState values reached through getState/setState and
 * getentityState/setentityState.
 */
package mellano.oms.cust.services.datatypes.assignedproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.services.datatypes.assignedproduct.CUGDetailsInfoPHDAugInt;

public abstract interface CUGDetailsInfoImplAugInt
  extends CUGDetailsInfoPHDAugInt
{
  public abstract String getObjName();
  
  /**
   * This is the only setter here that declares ReadOnlyAttributeException, so callers must handle
   * the object name being refused.
   */
  public abstract void setObjName(String paramString)
    throws ReadOnlyAttributeException;
  
  public abstract EntityState getState();
  
  public abstract void setState(EntityState paramEntityState);
  
  public abstract EntityState getentityState();
  
  public abstract void setentityState(EntityState paramEntityState);
  
  public abstract String getLastModifierId_();
  
  public abstract void setLastModifierId_(String paramString);
}
