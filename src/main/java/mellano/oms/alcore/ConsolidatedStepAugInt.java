/*
 * Declares the accessor contract that ConsolidatedStepAug implements: the name key, entity state,
 * last-modifier id, form id and step implementation function. Of these methods, only setObjName
 * declares ReadOnlyAttributeException, for a refused write.
 */
package mellano.oms.alcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public abstract interface ConsolidatedStepAugInt
{
  public abstract String getObjName() ;

  public abstract void setObjName(String obj)
    throws ReadOnlyAttributeException;

  public abstract EntityState getState() ;

  public abstract void setState(EntityState obj);

  public abstract EntityState getentityState() ;

  public abstract void setentityState(EntityState obj);

  public abstract String getLastModifierId_() ;

  public abstract void setLastModifierId_(String obj);

  public abstract String getformId() ;

  public abstract void setformId(String obj);

  public abstract String getstepImplementationFunction() ;

  public abstract void setstepImplementationFunction(String obj);
}
