/*
 * Passes two numbered mapping steps between TBREMARK rows and an item object to static helpers of
 * ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM. Id 1 applies an Object[] of rows to an item, and id 4
 * applies an item to one TBREMARK row. Neither returns a value, and the paging methods return
 * constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.oem.db.TBREMARK;

/*
 * ---------------------------------------------------------------------
 *   ValueMapApplier Class...
 *      OracleTBREMARKtoAPOBJ_ITEM
 * ---------------------------------------------------------------------
 */

public class ApplierClsFor_ApObjItemPHD_TBREMARK 
   implements ValueMapApplier {

   public Object apply(int methodId, Object fromObj, Object toObj)
      throws Exception {
      
      switch (methodId) {
      
         // Class: OracleTBREMARKtoAPOBJ_ITEM
         case 1: 
            // fromObj must be an Object[] and toObj an ApObjItemAugInt, or the cast throws
            // ClassCastException.
            ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM.
               RemarkListToRemarks__Wrapper_1((Object[])fromObj, (ApObjItemAugInt)toObj);
            return null; 
         
         // Class: OracleTBREMARKtoAPOBJ_ITEM
         case 4: 
            // The item object is the source here and the TBREMARK row is the target.
            ApplierClsFor_OracleTBREMARKtoAPOBJ_ITEM.
               aPIdtoElementIdandElementType__Wrapper_4((ApObjItemAugInt)fromObj, (TBREMARK)toObj);
            return null; 
         
         // Ids 2, 3 and all others throw DataMapException with message entry 56 from Msg.def.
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
    * Returns true whatever target and direction are given.
    */
   public boolean isPageConditionMet(Object toObj, Direction dir)
      throws Exception {
      return true;
   }
}
