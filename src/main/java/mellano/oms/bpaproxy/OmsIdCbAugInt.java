package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;

/** Internal methods of the augmentation. */
 public interface OmsIdCbAugInt 
 {
          /** OmsIdCb_ObjName_Read **/
     public String getObjName();
 
      /** OmsIdCb_ObjName_Write **/
     /** Internal access to write properties. */
     public void setObjName(          String val
         ) throws   
         ReadOnlyAttributeException  ;
     
 }
