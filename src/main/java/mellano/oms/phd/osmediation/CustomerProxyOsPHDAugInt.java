/*
 * Declares accessors for a customer proxy's object name and entity state, which is exposed through
 * two getter and setter pairs.
 */
package mellano.oms.phd.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osmediation.CustomerProxyOsAugInt;

public interface CustomerProxyOsPHDAugInt
extends CustomerProxyOsAugInt
{
   public String getObjName();
   /**
    * In the class shown, this throws unless the current transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
}
