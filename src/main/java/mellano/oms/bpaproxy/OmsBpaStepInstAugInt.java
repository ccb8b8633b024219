package mellano.oms.bpaproxy;

import mellano.epi.reflect.Persistent;
import mellano.ofc.process.BaseStepInstAugInt;

/** Internal methods of the augmentation. */
 public interface OmsBpaStepInstAugInt extends BaseStepInstAugInt 
 {
          /** OmsBpaStepInst_committer_Read **/
     public String getCommitter();
 
      /** OmsBpaStepInst_committer_Write **/
     
     public void setCommitter(          String val                )  ;
     
          /** OmsBpaStepInst_committerThread_Read **/
     public String getCommitterThread();
 
      /** OmsBpaStepInst_committerThread_Write **/
     
     public void setCommitterThread(          String val                )  ;
     
          /** OmsBpaStepInst_lastModifierId__Read **/
     public String getLastModifierId_();
 
      /** OmsBpaStepInst_lastModifierId__Write **/
    
     public void setLastModifierId_(          String val                )  ;
     
          /** OmsBpaStepInst_macroLock_Read **/
     public Persistent getMacroLock();
 
      /** OmsBpaStepInst_macroLock_Write **/
    
     public void setMacroLock(          Persistent val                )  ;
     
 }
