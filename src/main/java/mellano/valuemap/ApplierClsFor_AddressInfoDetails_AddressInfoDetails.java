/*
 * Implements the value-map applier for AddressInfoDetails with no field mappings at all, so apply
 * accepts no index and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AddressInfoDetails_AddressInfoDetails extends Object implements ValueMapApplier {
   public Object apply(int indx, Object fromObj, Object toObj) throws Exception {
      // The switch has only a default branch, so every indx throws DataMapException and neither
      // object is read or written.
      switch(indx) {
      default:
         throw new DataMapException(Msg.def.get(56));
      }
   }

   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}
