/*
 * Declares accessors for the key name, entity state and last modifier of a notify error-handler
 * object, extending the inherited error-handler interface.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface EhalgNotifyAugInt extends ErrorHandlerAugInt {
   //BizObject_
   public String getObjName();
   /**
    * The shown implementation throws unless the current transaction is suspended.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;

   //BOTimeStamped   
   public EntityState getState();
   public void setState(EntityState val);
   public EntityState getentityState();
   public void setentityState(EntityState val);
   public String getLastModifierId_();
   public void setLastModifierId_(String val);
}
