/*
 * Routes numbered mapping steps between TBAP_CHARGE_INFO rows and an item object to static helpers
 * of ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM. apply chooses the helper by id and casts the
 * untyped arguments for it. The paging methods answer with constants and no fields are kept.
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

public class ApplierClsFor_ApObjPricePlan_TBAP_CHARGE_INFO 
   implements ValueMapApplier {

   /**
    * Ids 1 and 4 both return null after their helper runs; any other id throws.
    */
   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: TBAP_CHARGE_INFOtoAPOBJ_ITEM
         case 1: 
            // Id 1 needs an Object[] source; a different type throws ClassCastException before the
            // helper is reached.
            ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.
               idToChargeInfos__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: TBAP_CHARGE_INFOtoAPOBJ_ITEM
         case 4: 
            // Id 4 takes the item object as source and a single TBAP_CHARGE_INFO row as target.
            ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM.
               noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)fromObj, (TBAP_CHARGE_INFO)toObj);
            return null; 
         
         // Unlisted ids, including 2 and 3, throw DataMapException using entry 56 of Msg.def.
         default:  
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   
   /**
    * Returns 0 for either Direction.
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
