/*
 * Declares the accessors an implementing class adds to UpdateOrderActionAttributesAugInt: the
 * object name, two entity-state pairs, a back-pressed flag, the last modifier id and a
 * quick-action execution status.
 */
package mellano.oms.gndemo;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

public interface UpdateOrderActionAttributesImplAugInt extends mellano.oms.osact.foundation.UpdateOrderActionAttributesAugInt{
   //accessors
   public String getObjName();
   public void setObjName(String objName) throws ReadOnlyAttributeException;
   
   public EntityState getState();
   public void setState(EntityState state);
   
   public EntityState getentityState();
   public void setentityState(EntityState entityState);
   
   public boolean isBackPressed();
   public void setBackPressed(boolean backPressed);
   
   public String getLastModifierId_();
   public void setLastModifierId_(String lastModifierId);
   
   /**
    * Being an object type, the status can be null, unlike the primitive backPressed flag.
    */
   public ErrorCode getQuickActionExecutionStatus();
   public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
}
