/*
 * Holds the two static wrappers that other change-ownership appliers also call, and exposes them
 * through apply as indices 1 and 2. Each wrapper casts its AugInt argument to
 * ChangeOwnershipActivity and passes both objects to CihOrderingActivitiesFilter, which does the
 * field mapping. Index 1 fills the activity from the SDO, and index 2 fills the SDO from the
 * activity.
 */
package mellano.valuemap;

public class ApplierClsFor_ChangeOwnershipActivity_ChangeOwnershipSDO implements mellano.epi.datamanager.ValueMapApplier {

  public Object apply(int vmIndex, Object src, Object trg) throws Exception { 
    
    switch (vmIndex) {
    
      
    case 1: 
      ChangeOwnershipSDO2ChangeOwnershipActivity__Wrapper_1((com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)src, (mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt)trg);
      
      return null;
      
    case 2: 
      ChangeOwnershipActivity2ChangeOwnershipSDO__Wrapper_2((mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt)src, (com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)trg);
      
      return null;
      
    // Any index other than 1 or 2 throws DataMapException.
    default:
      throw new mellano.epi.datamanager.DataMapException(mellano.epi.datamanager.Msg.def.get(56));
    }
  }
  
  /**
   * The cast of obTrg to ChangeOwnershipActivity means a target that implements
   * ChangeOwnershipActivityAugInt but is not also a ChangeOwnershipActivity throws
   * ClassCastException here. The cast of obSrc repeats its declared type.
   */
  public static void ChangeOwnershipSDO2ChangeOwnershipActivity__Wrapper_1(com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO obSrc, mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt obTrg) throws Exception {
    
    
    
    
    
    mellano.oms.cih.mapping.CihOrderingActivitiesFilter.ChangeOwnershipSDO2ChangeOwnershipActivity((com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)obSrc, (mellano.oms.osact.foundation.ChangeOwnershipActivity)obTrg);
    }
    
  
  
  
  /**
   * The same cast rule as the other wrapper, applied here to the source object instead of the
   * target.
   */
  public static void ChangeOwnershipActivity2ChangeOwnershipSDO__Wrapper_2(mellano.oms.osact.foundation.ChangeOwnershipActivityAugInt obSrc, com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO obTrg) throws Exception {
    
    
    
    
    
    mellano.oms.cih.mapping.CihOrderingActivitiesFilter.ChangeOwnershipActivity2ChangeOwnershipSDO((mellano.oms.osact.foundation.ChangeOwnershipActivity)obSrc, (com.mellano.cih.services.orderingactivities.lib.ChangeOwnershipSDO)obTrg);
    }
    
  
  
  
  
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
