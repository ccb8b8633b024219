/*
 * Dispatches numbered mapping steps between TBAP_CUSTOMER_REF rows and an item object to static
 * helpers of ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM. apply casts the untyped arguments to
 * the helper's types. Only ids 1 and 4 are accepted, and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;

/*
 * ---------------------------------------------------------------------
 *   ValueMapApplier Class...
 *      ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
 * ---------------------------------------------------------------------
 */

public class ApplierClsFor_ApObjPricePlan_TBAP_CUSTOMER_REF 
   implements ValueMapApplier {

   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
         case 1: 
            // fromObj must be an Object[] and toObj an ApObjItemAugInt, or the cast throws
            // ClassCastException.
            ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.
               idToCustomerRefs__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
         case 4: 
            // The roles reverse: the item object is the source and one TBAP_CUSTOMER_REF row is
            // the target.
            ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.
               noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)fromObj, (TBAP_CUSTOMER_REF)toObj);
            return null; 
         
         // Any id other than 1 or 4, including 5, throws DataMapException with message entry 56 of
         // Msg.def.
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
    * Returns true for any target and direction.
    */
   public boolean isPageConditionMet(Object toObj, Direction dir)
      throws Exception {
      return true;
   }
}
