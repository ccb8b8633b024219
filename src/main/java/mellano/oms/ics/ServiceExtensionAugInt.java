/*
 * Declares get and set accessors for a service extension's name, states and last modifier id.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ServiceExtensionAugInt 
{
  String getObjName();
  /**
   * The shown implementation throws unless the transaction is suspended.
   */
  void setObjName(String val)
       throws ReadOnlyAttributeException;
  EntityState getState();
  void setState(EntityState val);
  EntityState getentityState();
  void setentityState(EntityState val);
  String getLastModifierId_();
  void setLastModifierId_(String val);
}
