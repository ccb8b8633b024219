/*
 * Maps an order into a CustomerProfileHeader without any mapping code of its own. apply casts the
 * source to OmOrderAugInt and the target to CustomerProfileHeader. Indexes 2 and 4 then call the
 * static wrappers of ApplierClsFor_OmOrder_CustomerProfileHeader that carry the same numbers in
 * their names, so changing those wrappers changes this mapping too.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

public class ApplierClsFor_OmOrderAffiliate_CustomerProfileHeader implements ValueMapApplier {
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderAugInt fromObj;
      CustomerProfileHeader toObj;
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderAugInt)src;
         toObj = (CustomerProfileHeader)trg;
         ApplierClsFor_OmOrder_CustomerProfileHeader.noFilterMethodOrExpr_rootCustomerId_To_DATAPATH_2(fromObj, toObj);
         return null;
      case 4:
         fromObj = (OmOrderAugInt)src;
         toObj = (CustomerProfileHeader)trg;
         ApplierClsFor_OmOrder_CustomerProfileHeader.getCustomerNameById__Wrapper_4(fromObj, toObj);
         return null;
      // Any index other than 2 or 4 throws a DataMapException built from message 56 of Msg.def.
      default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * The paging methods return 0, 0 and true for any input.
    */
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
