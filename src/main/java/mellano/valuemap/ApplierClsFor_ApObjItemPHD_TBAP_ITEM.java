/*
 * Forwards two numbered mapping steps between TBAP_ITEM rows and an item object to static helpers
 * of ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM. Before each call it casts the untyped arguments to
 * the types that helper takes. Paging queries get constant answers and no state is kept.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

/*
 * ---------------------------------------------------------------------
 *   ValueMapApplier Class...
 *      OracleTBAP_ITEMtoAPOBJ_ITEM
 * ---------------------------------------------------------------------
 */

public class ApplierClsFor_ApObjItemPHD_TBAP_ITEM 
   implements ValueMapApplier {

   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: OracleTBAP_ITEMtoAPOBJ_ITEM
         case 1: 
            // Id 1 needs an Object[] as source and an item as target. A wrong type throws
            // ClassCastException here.
            ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM.
               allChangedAttributeToValueChanges__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: OracleTBAP_ITEMtoAPOBJ_ITEM
         case 4: 
            // Id 4 reverses the roles: the item object is the source and a single TBAP_ITEM is the
            // target. Like id 1, it returns null.
            ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM.
               noFilterMethodOrExpr_ObjName_To_AP_ID_4((ApObjItemAugInt)fromObj, (TBAP_ITEM)toObj);
            return null; 
         
         // Ids 2, 3 and all others throw DataMapException carrying message entry 56 of Msg.def.
         default:  
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   
   /**
    * Always 0, whichever Direction is passed.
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
