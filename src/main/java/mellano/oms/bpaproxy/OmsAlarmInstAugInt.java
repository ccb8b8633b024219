package mellano.oms.bpaproxy;

import mellano.bpm.AlarmInstAugInt;
import mellano.epi.reflect.Persistent;

/** Internal methods of the augmentation. */
 public interface OmsAlarmInstAugInt extends AlarmInstAugInt 
 {
          /** OmsAlarmInst_lastModifierId__Read **/
     public String getLastModifierId_();
 
      /** OmsAlarmInst_lastModifierId__Write **/
    
     public void setLastModifierId_(          String val                )  ;
     
          /** OmsAlarmInst_macroLock_Read **/
     public Persistent getMacroLock();
 
      /** OmsAlarmInst_macroLock_Write **/
    
     public void setMacroLock(          Persistent val                )  ;
     
          /** OmsAlarmInst_durationType_Read **/

     public String getdurationType();
 
      /** OmsAlarmInst_durationType_Write **/
    
     public void setdurationType(          String val                )  ;
 }
