/*
 * Declares the accessors for the mass-operation object: its ObjName key, state, entity state and
 * last modifier id.
 */
package mellano.oms.cust.massrequest;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface HandleMassOperationAugInt{

  public String getObjName();

  /**
   * HandleMassOperationAug throws here unless the current transaction is suspended.
   */
  public void setObjName(String val)
  throws ReadOnlyAttributeException;

  public EntityState getState();

  public void setState(EntityState val);

  public EntityState getentityState();

  public void setentityState(EntityState val);

  public String getLastModifierId_();

  public void setLastModifierId_(String val);

}
