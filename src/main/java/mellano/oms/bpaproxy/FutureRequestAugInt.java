package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.RequestStatusTP;

import java.util.Date;

/** Internal methods of the augmentation. */
 public interface FutureRequestAugInt 
 {
          /** FutureRequest_ObjName_Read **/
     public String getObjName();
 
      /** FutureRequest_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  ;
     
          /** FutureRequest_State_Read **/
     public EntityState getState();
 
      /** FutureRequest_State_Write **/
    
     public void setState(         mellano.oms.infra.EntityState val                                  );
     
          /** FutureRequest_entityState_Read **/
     public EntityState getentityState();
 
      /** FutureRequest_entityState_Write **/
     /** Internal access to write properties. */
     public void setentityState(          EntityState val
         ) ;
     
          /** FutureRequest_lastModifierId__Read **/
     public String getLastModifierId_();
 
      /** FutureRequest_lastModifierId__Write **/
     
     public void setLastModifierId_(          String val                )  ;
     
          /** FutureRequest_RequestSetID_Read **/
     public String getRequestSetID();
 
      /** FutureRequest_RequestSetID_Write **/
    
     public void setRequestSetID(          String val                )  ;
     
          /** FutureRequest_RetryAttemptsLeft_Read **/
     public Integer getRetryAttemptsLeft();
 
      /** FutureRequest_RetryAttemptsLeft_Write **/
    
     public void setRetryAttemptsLeft(          Integer val                )  ;
     
          /** FutureRequest_m_interfaceName_Read **/
     public String getm_interfaceName();
 
      /** FutureRequest_m_interfaceName_Write **/
    
     public void setm_interfaceName(          String val                )  ;
     
          /** FutureRequest_m_operationCode_Read **/
     public String getm_operationCode();
 
      /** FutureRequest_m_operationCode_Write **/
    
     public void setm_operationCode(          String val                )  ;
     
          /** FutureRequest_m_operationInput_Read **/
     public String getm_operationInput();
 
      /** FutureRequest_m_operationInput_Write **/
    
     public void setm_operationInput(          String val                )  ;
     
          /** FutureRequest_m_requestId_Read **/
     public String getm_requestId();
 
      /** FutureRequest_m_requestId_Write **/
    
     public void setm_requestId(          String val                )  ;
     
          /** FutureRequest_m_requestSetID_Read **/
     public String getm_requestSetID();
 
      /** FutureRequest_m_requestSetID_Write **/
    
     public void setm_requestSetID(          String val                )  ;
     
          /** FutureRequest_m_requestStatus_Read **/
     public RequestStatusTP.RequestStatus getm_requestStatus();
 
      /** FutureRequest_m_requestStatus_Write **/
    
     public void setm_requestStatus(          RequestStatusTP.RequestStatus val                )  ;
     
          /** FutureRequest_m_retryAttemptsLeft_Read **/
     public Integer getm_retryAttemptsLeft();
 
      /** FutureRequest_m_retryAttemptsLeft_Write **/
    
     public void setm_retryAttemptsLeft(          Integer val                )  ;
     
          /** FutureRequest_m_startDate_Read **/
     public Date getm_startDate();
 
      /** FutureRequest_m_startDate_Write **/
    
     public void setm_startDate(          Date val                )  ;
     
          /** FutureRequest_m_stepInstanceid_Read **/
     public String getm_stepInstanceid();
 
      /** FutureRequest_m_stepInstanceid_Write **/
    
     public void setm_stepInstanceid(          String val                )  ;
     
 }
