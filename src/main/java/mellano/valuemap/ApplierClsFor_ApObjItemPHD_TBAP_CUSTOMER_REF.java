/*
 * Dispatches numbered mapping steps between TBAP_CUSTOMER_REF rows and an item object. Ids 1 and 4
 * go to static helpers of ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM. Id 5 uses this class's
 * own wrapper, which feeds each row's key fields to ApFilterPHD.idToCustomerRefs. The paging
 * methods return constants and the class has no fields.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_CUSTOMER_REF;
import mellano.oms.phd.apcore.ApFilterPHD;
import mellano.oms.phd.apcore.ApObjItemPHD;
import mellano.oms.phd.apcore.ApObjItemPHDAugInt;

/*
 * ---------------------------------------------------------------------
 *   ValueMapApplier Class...
 *      ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
 * ---------------------------------------------------------------------
 */

public class ApplierClsFor_ApObjItemPHD_TBAP_CUSTOMER_REF 
   implements ValueMapApplier {
   
   /**
    * Calls ApFilterPHD.idToCustomerRefs once per element, in array order, with that row's AP_ID,
    * ENTITY_TYPE and AP_VERSION_ID and the same target each time. For example, with a two-row
    * array, row 0's values go first and then row 1's. An empty array makes no calls. A null array
    * or null element throws NullPointerException. An element that is not a TBAP_CUSTOMER_REF
    * throws ClassCastException after the earlier rows were already passed on.
    */
   public static void idToCustomerRefs__Wrapper_5
   (  
       Object[] fromArray, 
       ApObjItemPHDAugInt toObj
   )
   throws Exception
   {
      for (int i = 0; i < fromArray.length; i++)
      {
         // The target is cast to ApObjItemPHD on every call, so it must be that class as well as
         // an ApObjItemPHDAugInt. Otherwise the first element's call throws ClassCastException.
         ApFilterPHD.idToCustomerRefs
         (
            ((TBAP_CUSTOMER_REF) fromArray[i]).getAP_ID(), 
            ((TBAP_CUSTOMER_REF) fromArray[i]).getENTITY_TYPE(),
            ((TBAP_CUSTOMER_REF) fromArray[i]).getAP_VERSION_ID(),
            (ApObjItemPHD) toObj
         );
      }
   }
   
   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
         case 1: 
            ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.
               idToCustomerRefs__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM
         case 4: 
            ApplierClsFor_ORC_TBAP_CUSTOMER_REFtoAPOBJ_ITEM.
               noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)fromObj, (TBAP_CUSTOMER_REF)toObj);
            return null; 
         
         // Unlike ids 1 and 4, id 5 is handled in this class. fromObj must be an Object[] whose
         // elements are TBAP_CUSTOMER_REF rows.
         case 5: 
            idToCustomerRefs__Wrapper_5((Object[])fromObj, (ApObjItemPHDAugInt)toObj);
            return null; 
         
         // Ids 2, 3 and any other id not listed throw DataMapException, using message entry 56 of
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
