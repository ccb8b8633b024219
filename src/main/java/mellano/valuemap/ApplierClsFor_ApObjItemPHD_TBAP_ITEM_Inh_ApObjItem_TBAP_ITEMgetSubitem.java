/*
 * Sends numbered mapping steps for an item's sub-items to static helpers of
 * ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems. Id 1 applies an array of source rows to an
 * item object. Id 4 applies an item object to a TBAP_UNION row. The paging methods return
 * constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_UNION;

/*
 * ---------------------------------------------------------------------
 *   ValueMapApplier Class...
 *      ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems
 * ---------------------------------------------------------------------
 */

public class ApplierClsFor_ApObjItemPHD_TBAP_ITEM_Inh_ApObjItem_TBAP_ITEMgetSubitem 
   implements ValueMapApplier {

   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems
         case 1: 
            // fromObj must be an Object[]. Anything else fails the cast with ClassCastException
            // before the helper is called.
            ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.
               idToItems__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems
         case 4: 
            // The target here is a TBAP_UNION rather than a TBAP_ITEM, so the caller must supply
            // that row type.
            ApplierClsFor_ORC_TBAP_ITEMtoAPOBJ_ITEMgetSubItems.
               apIdAndElementPartitionKey2SubItems__Wrapper_4((ApObjItemAugInt)fromObj, (TBAP_UNION)toObj);
            return null; 
         
         // Any id other than 1 or 4 throws DataMapException with message entry 56 from Msg.def.
         default:  
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   
   public int getPageSize(Direction dir)
      throws Exception {
      return 0;
   }
   
   public int getPageNumber(Direction dir)
      throws Exception {
      return 0;
   }
   
   /**
    * Returns true for any target and direction, so the condition is reported as met on every call.
    */
   public boolean isPageConditionMet(Object toObj, Direction dir)
      throws Exception {
      return true;
   }
}
