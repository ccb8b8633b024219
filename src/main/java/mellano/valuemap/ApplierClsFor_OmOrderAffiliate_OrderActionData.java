/*
 * Copies order dates and the sales channel into an OrderActionData by delegating each index to the
 * matching static wrapper of ApplierClsFor_OmOrder_OrderActionData. Every case casts the source to
 * OmOrderAugInt and the target to OrderActionData, so a mismatched argument throws
 * ClassCastException before any field is written. apply returns null in every handled case.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.orderaction.lib.OrderActionData;

public class ApplierClsFor_OmOrderAffiliate_OrderActionData implements ValueMapApplier {
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderAugInt fromObj;
      OrderActionData toObj;
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderActionData)trg;
         ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_serviceRequiredDate_To_DATAPATH_2(fromObj, toObj);
         return null;
      case 4:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderActionData)trg;
         ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_salesChannel_To_DATAPATH_4(fromObj, toObj);
         return null;
      case 6:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderActionData)trg;
         ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_DueDate_To_DATAPATH_6(fromObj, toObj);
         return null;
      case 8:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderActionData)trg;
         ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_applicationDate_To_DATAPATH_8(fromObj, toObj);
         return null;
      // Indexes 8 and 10 both call wrappers with applicationDate in their names, but these are
      // distinct methods, so each index keeps its own behaviour.
      case 10:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderActionData)trg;
         ApplierClsFor_OmOrder_OrderActionData.noFilterMethodOrExpr_applicationDate_To_DATAPATH_10(fromObj, toObj);
         return null;
      // Indexes outside 2, 4, 6, 8 and 10 throw a DataMapException carrying message 56.
      default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * The paging answers are constant: 0 for size and number, and true for the condition.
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
