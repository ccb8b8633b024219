/*
 * Maps between an order and an OrderAction by calling the static wrappers of
 * ApplierClsFor_xmlOrderActionOrder. The index decides the direction. Odd indexes 1 and 3 read an
 * OrderAction into the order, and even indexes 2, 4 and 6 write the order's fields into an
 * OrderAction. Two pairs of locals hold the casts, one pair for each direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.OrderAction;

public class ApplierClsFor_OmOrderAffiliate_OrderAction implements ValueMapApplier {
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OrderAction fromObj;
      OmOrderAugInt toObj;
      OmOrderAugInt fromObj1;
      OrderAction toObj1;
      switch(vmIndex) {
      // Indexes 1 and 2 form a pair for the reference number, and 3 and 4 form a pair for the
      // order ID. Index 6 only goes from the order to the OrderAction, and index 5 is not handled.
      case 1:
         fromObj = (OrderAction)src;
         toObj = (OmOrderAugInt)trg;
         ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_orderRef_To_referenceNumber_1(fromObj, toObj);
         return null;
      case 2:
         fromObj1 = (OmOrderAugInt)src;
         toObj1 = (OrderAction)trg;
         ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_referenceNumber_To_orderRef_2(fromObj1, toObj1);
         return null;
      case 3:
         fromObj = (OrderAction)src;
         toObj = (OmOrderAugInt)trg;
         ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_orderID_To_orderUnitId_3(fromObj, toObj);
         return null;
      case 4:
         fromObj1 = (OmOrderAugInt)src;
         toObj1 = (OrderAction)trg;
         ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_orderUnitId_To_orderID_4(fromObj1, toObj1);
         return null;
      case 6:
         fromObj1 = (OmOrderAugInt)src;
         toObj1 = (OrderAction)trg;
         ApplierClsFor_xmlOrderActionOrder.noFilterMethodOrExpr_groupId_To_projectNumber_6(fromObj1, toObj1);
         return null;
      // Any other index, including 5, throws a DataMapException with message 56.
      default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging is fixed at 0 for size and number, and every object meets the page condition.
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
