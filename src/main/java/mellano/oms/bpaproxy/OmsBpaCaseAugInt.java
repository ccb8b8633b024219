package mellano.oms.bpaproxy;

import mellano.ofc.process.BaseProcInstAugInt;

/** Internal methods of the augmentation. */
 public interface OmsBpaCaseAugInt extends BaseProcInstAugInt 
 {
          /** OmsBpaCase_committer_Read **/
     public String getCommitter();
 
      /** OmsBpaCase_committer_Write **/
     public void setCommitter(          String val                )  ;
     
          /** OmsBpaCase_committerThread_Read **/
     public String getCommitterThread();
 
      /** OmsBpaCase_committerThread_Write **/
     public void setCommitterThread(          String val                )  ;
     
          /** OmsBpaCase_lastModifierId__Read **/
     public String getLastModifierId_();
 
      /** OmsBpaCase_lastModifierId__Write **/
    
     public void setLastModifierId_(          String val                )  ;
     
          /** OmsBpaCase_lastUpdatedBy_Read **/
     public String getLastUpdatedBy();
 
      /** OmsBpaCase_lastUpdatedBy_Write **/
    
     public void setLastUpdatedBy(          String val                )  ;
     
          /** OmsBpaCase_lastUpdatedByAtr_Read **/
     public String getLastUpdatedByAtr();
 
      /** OmsBpaCase_lastUpdatedByAtr_Write **/
    
     public void setLastUpdatedByAtr(          String val                )  ;
     
          /** OmsBpaCase_lastUpdatedStamp_Read **/
     public String getLastUpdatedStamp();
 
      /** OmsBpaCase_lastUpdatedStamp_Write **/
    
     public void setLastUpdatedStamp(          String val                )  ;
     
          /** OmsBpaCase_lastUpdatedStampAtr_Read **/
     public String getLastUpdatedStampAtr();
 
      /** OmsBpaCase_lastUpdatedStampAtr_Write **/
    
     public void setLastUpdatedStampAtr(          String val                )  ;
     
 }
