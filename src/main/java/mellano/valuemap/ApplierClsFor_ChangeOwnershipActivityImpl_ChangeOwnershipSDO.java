/*
 * Maps a ChangeOwnershipSDO to and from a ChangeOwnershipActivityAugInt through apply, which has
 * no mapping code of its own. Index 1 fills the activity from the SDO, and index 2 fills the SDO
 * from the activity. Both call the static wrappers of
 * ApplierClsFor_ChangeOwnershipActivity_ChangeOwnershipSDO, so any change to those wrappers
 * changes this class too.
 */
package mellano.valuemap;

public class ApplierClsFor_ChangeOwnershipActivityImpl_ChangeOwnershipSDO implements mellano.epi.datamanager.ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
    
    switch (vmIndex) {
    
      
    case 1: 
      ApplierClsFor_ChangeOwnershipActivity_ChangeOwnershipSDO.ChangeOwnershipSDO2ChangeOwnershipActivity__Wrapper_1((com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)src, (mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt)trg);
      
      return null;
      
    case 2: 
      ApplierClsFor_ChangeOwnershipActivity_ChangeOwnershipSDO.ChangeOwnershipActivity2ChangeOwnershipSDO__Wrapper_2((mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)trg);
      
      return null;
      
    // Any index other than 1 or 2 throws DataMapException.
    default:
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  /**
   * All three paging methods ignore their arguments and return constants.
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
