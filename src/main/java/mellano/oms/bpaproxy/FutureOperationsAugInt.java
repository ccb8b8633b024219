package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/** Internal methods of the augmentation. */
 public interface FutureOperationsAugInt 
 {
          /** FutureOperations_ObjName_Read **/
     public String getObjName();
 
      /** FutureOperations_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  ;
     
          /** FutureOperations_State_Read **/
     public EntityState getState();
 
      /** FutureOperations_State_Write **/
    
     public void setState(         mellano.oms.infra.EntityState val                                  );
     
          /** FutureOperations_entityState_Read **/
     public EntityState getentityState();
 
      /** FutureOperations_entityState_Write **/
     /** Internal access to write properties. */
     public void setentityState(          EntityState val
         ) ;
     
     
 }
