/*
 * Declares the accessors that SetPONRAlgAug exposes beyond ErrorHandlerAugInt: the object name, a
 * state, the entity state and the last modifier id.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface SetPONRAlgAugInt extends ErrorHandlerAugInt
{
	
   public String getObjName();	
   /**
    * SetPONRAlgAug throws ReadOnlyAttributeException unless the transaction is suspended, because
    * the name is the primary key.
    */
   public void setObjName(String val) throws ReadOnlyAttributeException;	
   EntityState getState();
   void setState(EntityState val);
	
   public EntityState getentityState();	
   public void setentityState(EntityState val);	
   public String getLastModifierId_();	
   public void setLastModifierId_(String val);	
}
