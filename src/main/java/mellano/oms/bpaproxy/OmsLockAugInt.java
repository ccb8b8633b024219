package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;

/** Internal methods of the augmentation. */
 public interface OmsLockAugInt 
 {
          /** OmsLock_DereferenceOnUnlockAtr_Read **/
     public boolean getDereferenceOnUnlockAtr();
 
      /** OmsLock_DereferenceOnUnlockAtr_Write **/
     public void setDereferenceOnUnlockAtr(          boolean val
         ) ;
     
          /** OmsLock_ObjName_Read **/
     public String getObjName();
 
      /** OmsLock_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  ;
     
 }
