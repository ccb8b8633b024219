/*
 * Declares the key, state and last-modifier accessors that CleanUpAlgAug offers beyond
 * ErrorHandlerAugInt; writing ObjName may be refused with ReadOnlyAttributeException.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface CleanUpAlgAugInt extends ErrorHandlerAugInt
{
  public String getObjName();
  public void setObjName(String val) throws ReadOnlyAttributeException;
  public EntityState getState();
  public void setState(EntityState val);
  public EntityState getentityState();
  public void setentityState(EntityState val);
  public String getLastModifierId_();
  public void setLastModifierId_(String val);
  }
