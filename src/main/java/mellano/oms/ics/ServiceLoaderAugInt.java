/*
 * Declares get and set accessors for a service loader's name and states.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ServiceLoaderAugInt 
{
  String getObjName();
  /**
   * Its implementation throws unless the transaction is suspended.
   */
  void setObjName(String val)
       throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
}
