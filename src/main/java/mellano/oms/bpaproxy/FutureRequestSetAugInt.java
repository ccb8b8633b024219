package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RequestStatusTP;

/** Internal methods of the augmentation. */
 public interface FutureRequestSetAugInt 
 {
          /** FutureRequestSet_ObjName_Read **/
     public String getObjName();
 
      /** FutureRequestSet_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  ;
     
          /** FutureRequestSet_State_Read **/
     public EntityState getState();
 
      /** FutureRequestSet_State_Write **/
    
     public void setState(         mellano.oms.infra.EntityState val                                  );
     
          /** FutureRequestSet_entityState_Read **/
     public EntityState getentityState();
 
      /** FutureRequestSet_entityState_Write **/
     /** Internal access to write properties. */
     public void setentityState(          EntityState val
         ) ;
     
          /** FutureRequestSet_id_Read **/
     public String getID();
 
      /** FutureRequestSet_id_Write **/
    
     public void setID(          String val                )  ;
     
          /** FutureRequestSet_lastModifierId__Read **/
     public String getLastModifierId_();
 
      /** FutureRequestSet_lastModifierId__Write **/
     
     public void setLastModifierId_(          String val                )  ;
     
          /** FutureRequestSet_status_Read **/
     public RequestStatusTP.RequestStatus getStatus();
 
      /** FutureRequestSet_status_Write **/
    
     public void setStatus(          RequestStatusTP.RequestStatus val                )  ;
     
 }
