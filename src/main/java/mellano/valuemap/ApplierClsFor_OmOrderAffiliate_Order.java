/*
 * Maps between an order and an Order by delegating each index to a static wrapper of another
 * applier. Indexes 2, 4 and 6 copy from OmOrderAugInt into Order through
 * ApplierClsFor_OmOrder_Order. Indexes 7 and 8 use ApplierClsFor_OmOrderImpl_Order and move the
 * reference order ID in opposite directions between Order and OmOrderImplAugInt.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.Order;

public class ApplierClsFor_OmOrderAffiliate_Order implements ValueMapApplier {
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderAugInt fromObj;
      Order toObj;
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderAugInt)src;
         toObj = (Order)trg;
         ApplierClsFor_OmOrder_Order.expr_Wrapper_this_To_OrderDetails_2(fromObj, toObj);
         return null;
      case 4:
         fromObj = (OmOrderAugInt)src;
         toObj = (Order)trg;
         ApplierClsFor_OmOrder_Order.expr_Wrapper_this_To_OrderID_4(fromObj, toObj);
         return null;
      case 6:
         fromObj = (OmOrderAugInt)src;
         toObj = (Order)trg;
         ApplierClsFor_OmOrder_Order.noFilterMethodOrExpr_customerId_To_DATAPATH_6(fromObj, toObj);
         return null;
      case 7:
         // Case 7 reverses the direction: the source must be an Order and the target an
         // OmOrderImplAugInt, so it declares its own locals instead of reusing fromObj and toObj.
         Order fromObj1 = (Order)src;
         OmOrderImplAugInt toObj1 = (OmOrderImplAugInt)trg;
         ApplierClsFor_OmOrderImpl_Order.noFilterMethodOrExpr_RefOrderIDX9_To_m_refOrderID_7(fromObj1, toObj1);
         return null;
      case 8:
         // Case 8 needs the source to be an OmOrderImplAugInt, not just an OmOrderAugInt; a source
         // that is not one fails the cast before anything is written.
         OmOrderImplAugInt fromObj2 = (OmOrderImplAugInt)src;
         Order toObj2 = (Order)trg;
         ApplierClsFor_OmOrderImpl_Order.noFilterMethodOrExpr_m_refOrderID_To_RefOrderIDX9_8(fromObj2, toObj2);
         return null;
      default:
         // Unlisted indexes throw a DataMapException with message 56 from Msg.def.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging returns 0, 0 and true regardless of direction.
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
