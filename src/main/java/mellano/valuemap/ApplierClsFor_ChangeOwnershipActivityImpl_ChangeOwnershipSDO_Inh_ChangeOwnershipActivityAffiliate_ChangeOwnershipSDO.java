/*
 * Maps a ChangeOwnershipSDO to and from an affiliate change-ownership activity. Indices 1 and 2
 * reuse the shared SDO and activity wrappers. Indices 3 and 4 convert MoveRemainingInstallments
 * between the SDO's String form and the affiliate activity's boolean. Each index casts trg (or
 * src) to its own type: ChangeOwnershipActivityAugInt for 1 and 2, and
 * ChangeOwnershipActivityAffiliateAugInt for 3 and 4. An object given at every index must
 * therefore pass both casts.
 */
package mellano.valuemap;

public class ApplierClsFor_ChangeOwnershipActivityImpl_ChangeOwnershipSDO_Inh_ChangeOwnershipActivityAffiliate_ChangeOwnershipSDO implements mellano.epi.datamanager.ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
    
    switch (vmIndex) {
    
      
    case 1: 
      ApplierClsFor_ChangeOwnershipActivity_ChangeOwnershipSDO.ChangeOwnershipSDO2ChangeOwnershipActivity__Wrapper_1((com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)src, (mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt)trg);
      
      return null;
      
    case 2: 
      ApplierClsFor_ChangeOwnershipActivity_ChangeOwnershipSDO.ChangeOwnershipActivity2ChangeOwnershipSDO__Wrapper_2((mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)trg);
      
      return null;
      
    case 3: 
      noFilterMethodOrExpr_MoveRemainingInstallmentsX11_To_MoveRemainingInstallments_3((com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)src, (mellano.oms.affiliate.osact.foundation.ChangeOwnershipActivityAffiliateAugInt)trg);
      
      return null;
      
    case 4: 
      noFilterMethodOrExpr_MoveRemainingInstallments_To_MoveRemainingInstallmentsX11_4((mellano.oms.affiliate.osact.foundation.ChangeOwnershipActivityAffiliateAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)trg);
      
      return null;
      
    default:
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  /**
   * Index 3. Boolean.valueOf gives true only for a string equal to "true" in any letter case, so
   * "TRUE" gives true while "yes" or "1" give false. A null string also sets false rather than
   * leaving the target as it was.
   */
  public static void noFilterMethodOrExpr_MoveRemainingInstallmentsX11_To_MoveRemainingInstallments_3(com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO fromObj, mellano.oms.affiliate.osact.foundation.ChangeOwnershipActivityAffiliateAugInt toObj) throws Exception {
     
    String tmpObj;
    tmpObj = fromObj.getMoveRemainingInstallmentsX11();
        
    
  if (tmpObj != null) {
    toObj.setMoveRemainingInstallments(Boolean.valueOf(tmpObj));
  }
  
   else 
    toObj.setMoveRemainingInstallments(false);
    
  }
  

  /**
   * Index 4. The boolean is written as "true" or "false", so index 3 then index 4 turns "TRUE"
   * into "true" and "yes" into "false".
   */
  public static void noFilterMethodOrExpr_MoveRemainingInstallments_To_MoveRemainingInstallmentsX11_4(mellano.oms.affiliate.osact.foundation.ChangeOwnershipActivityAffiliateAugInt fromObj, com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO toObj) throws Exception {
     
    boolean tmpObj;
    tmpObj = fromObj.isMoveRemainingInstallments();
        
    
    
        
    toObj.setMoveRemainingInstallmentsX11(String.valueOf(tmpObj));
    
  }
  

  
  
  
  /**
   * The paging answers are fixed and do not depend on dir.
   */
  public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0; 
    
  }
  
  public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
      return 0; 
    
  }
  
  public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception { 
      return true; 
      
  }
  
}
