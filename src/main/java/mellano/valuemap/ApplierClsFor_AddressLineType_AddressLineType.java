/*
 * Copies the address line text from one AddressLineType to another through apply, which accepts
 * only index 2; the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AddressLineType_AddressLineType extends Object implements ValueMapApplier {
   /**
    * Source and target share a class, so a caller passing the same object as both ends just calls
    * its setter with the value its getter returned.
    */
   public static void noFilterMethodOrExpr_AddressLineText_To_AddressLineText_2(com.mellano.ptr.AddressLineType fromObj, com.mellano.ptr.AddressLineType toObj) throws Exception {
      String tmpObj = fromObj.getAddressLineText();
      toObj.setAddressLineText(tmpObj);
   }

   public Object apply(int indx, Object fromObj, Object toObj) throws Exception {
      Object result = null;
      switch(indx) {
      case 2:
         noFilterMethodOrExpr_AddressLineText_To_AddressLineText_2((com.mellano.ptr.AddressLineType)fromObj, (com.mellano.ptr.AddressLineType)toObj);
         break;
      // Index 1 is not accepted here and, like every index other than 2, throws DataMapException
      // with a message from Msg.def.
      default:
         throw new DataMapException(Msg.def.get(56));
      }
      return result;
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
