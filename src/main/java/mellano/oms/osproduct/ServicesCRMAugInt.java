/*
 * Declares the accessors for a name and an entity state, extending ServicesAugInt; entity state is
 * reachable through two separate getter and setter pairs.
 */
package mellano.oms.osproduct;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 <p>This interface is derived from "ServicesCRM".</p>
*/
public interface ServicesCRMAugInt extends ServicesAugInt {

   public java.lang.String getObjName();

   /**
    * ServicesCRMAug assigns the name only while Transaction.isSuspended() is true and throws
    * ReadOnlyAttributeException otherwise.
    */
   public void setObjName(java.lang.String val) throws ReadOnlyAttributeException;


   public EntityState getState();

   public void setState(EntityState val);


   public EntityState getentityState();

   public void setentityState(EntityState val);


}
