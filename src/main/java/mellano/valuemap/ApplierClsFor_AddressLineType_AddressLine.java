/*
 * Maps one field from an AddressLine to an AddressLineType: apply accepts only index 1, which
 * copies the address line text across, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_AddressLineType_AddressLine extends Object implements ValueMapApplier {
   /**
    * The getter and setter differ only in case (getaddressLineText versus setAddressLineText); the
    * String is handed on unchanged, null included.
    */
   public static void noFilterMethodOrExpr_addressLineText_To_AddressLineText_1(mellano.oms.omsinterface.AddressLine fromObj, com.mellano.ptr.AddressLineType toObj) throws Exception {
      String tmpObj = fromObj.getaddressLineText();
      toObj.setAddressLineText(tmpObj);
   }

   public Object apply(int indx, Object fromObj, Object toObj) throws Exception {
      Object result = null;
      switch(indx) {
      case 1:
         noFilterMethodOrExpr_addressLineText_To_AddressLineText_1((mellano.oms.omsinterface.AddressLine)fromObj, (com.mellano.ptr.AddressLineType)toObj);
         break;
      // Any index other than 1 throws DataMapException before either object is cast or read.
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
