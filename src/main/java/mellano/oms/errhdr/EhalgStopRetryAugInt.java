/*
 * Declares accessors for the object's name, entity state and last modifier on top of
 * ErrorHandlerAugInt. setObjName may refuse the change by throwing ReadOnlyAttributeException.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface EhalgStopRetryAugInt   extends ErrorHandlerAugInt

{
   
   public String getObjName ();

   public void setObjName(String val)
       throws ReadOnlyAttributeException;

   public EntityState getState ();

   public void setState(EntityState val);

   public EntityState getentityState ();

   public void setentityState(EntityState val);

   public java.lang.String getLastModifierId_();

   public void setLastModifierId_(java.lang.String val);


}
