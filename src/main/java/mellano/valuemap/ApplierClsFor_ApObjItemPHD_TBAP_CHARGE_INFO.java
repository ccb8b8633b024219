/*
 * Routes numbered mapping steps between TBAP_CHARGE_INFO rows and an item object to static helpers
 * of ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM. The caller passes a method id with source and
 * target objects to apply, which casts both to the types that helper takes. The paging methods
 * return fixed values and the class keeps no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;
import mellano.oms.apcore.ApObjItemAugInt;

/*
 * ---------------------------------------------------------------------
 *   ValueMapApplier Class...
 *      TBAP_CHARGE_INFOtoAPOBJ_ITEM
 * ---------------------------------------------------------------------
 */

public class ApplierClsFor_ApObjItemPHD_TBAP_CHARGE_INFO 
   implements ValueMapApplier {
   
   /**
    * Only ids 1 and 4 are handled. Each runs its helper for its effect on the target and returns
    * null, so callers get no value back.
    */
   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: TBAP_CHARGE_INFOtoAPOBJ_ITEM
         case 1: 
            // fromObj must be an Object[] and toObj an ApObjItemAugInt, or the cast throws
            // ClassCastException before the helper runs.
            ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.
               idToChargeInfos__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: TBAP_CHARGE_INFOtoAPOBJ_ITEM
         case 4: 
            // The roles reverse here: the item object is the source and a single TBAP_CHARGE_INFO
            // row is the target.
            ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.
               noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)fromObj, (TBAP_CHARGE_INFO)toObj);
            return null; 
         
         // Ids 2, 3 and any other id not listed throw DataMapException, using entry 56 of Msg.def
         // as the message.
         default:  
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   
   /**
    * Returns 0 for either Direction; the three paging methods never depend on their arguments.
    */
   public int getPageSize(Direction dir)
      throws Exception {
      return 0;
   }
   
   public int getPageNumber(Direction dir)
      throws Exception {
      return 0;
   }
   
   public boolean isPageConditionMet(Object toObj, Direction dir)
      throws Exception {
      return true;
   }
}
