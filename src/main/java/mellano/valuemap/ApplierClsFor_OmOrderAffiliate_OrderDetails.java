/*
 * Fills an OrderDetails from an order by delegating all twelve handled indexes, the even numbers 2
 * to 24, to the same-numbered static wrappers of ApplierClsFor_OmOrder_OrderDetails. apply itself
 * only casts the source to OmOrderAugInt and the target to OrderDetails and picks the wrapper. The
 * work on each field happens inside those wrappers. Each handled call returns null, so results
 * reach the caller only through the target object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;

import com.mellano.cih.services.order.lib.OrderDetails;

public class ApplierClsFor_OmOrderAffiliate_OrderDetails implements ValueMapApplier {
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderAugInt fromObj;
      OrderDetails toObj;
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_applicationDate_To_ApplicationDate_2(fromObj, toObj);
         return null;
      case 4:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_creationDate_To_CreationDate_4(fromObj, toObj);
         return null;
      case 6:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         // Indexes 6 and 20 call two different wrappers that share the salesChannel name. They are
         // separate methods, so changing the wrapper for one index leaves the other as it is.
         ApplierClsFor_OmOrder_OrderDetails.strSalesChannelToSalesChannelRVT__Wrapper_6(fromObj, toObj);
         return null;
      case 8:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_custOrderReference_To_CustomerOrderID_8(fromObj, toObj);
         return null;
      case 10:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_extReferenceNum_To_ExternalOrderID_10(fromObj, toObj);
         return null;
      case 12:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_proposalName_To_OrderDescription_12(fromObj, toObj);
         return null;
      case 14:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_proposalExpiryDate_To_ExpiryDate_14(fromObj, toObj);
         return null;
      case 16:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         // Indexes 16, 18 and 24 go through wrappers named after a conversion rather than a direct
         // field copy; their behaviour is defined in ApplierClsFor_OmOrder_OrderDetails, not here.
         ApplierClsFor_OmOrder_OrderDetails.dynOrderModeToOrderModeRVT__Wrapper_16(fromObj, toObj);
         return null;
      case 18:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.orderStatusTPToOrderStatusRVT__Wrapper_18(fromObj, toObj);
         return null;
      case 20:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.strSalesChannelToSalesChannelRVT__Wrapper_20(fromObj, toObj);
         return null;
      case 22:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         ApplierClsFor_OmOrder_OrderDetails.noFilterMethodOrExpr_serviceRequiredDate_To_ServiceRequiredDate_22(fromObj, toObj);
         return null;
      case 24:
         fromObj = (OmOrderAugInt)src;
         toObj = (OrderDetails)trg;
         // Index 24 is the highest index handled. A new index needs both a case here and a wrapper
         // to call, or it falls through to the default branch.
         ApplierClsFor_OmOrder_OrderDetails.orderRetrievalCriteriaList2DynamicAttrbs__Wrapper_24(fromObj, toObj);
         return null;
      default:
         // Any index outside the twelve handled ones throws a DataMapException with message 56
         // from Msg.def.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging is constant: 0, 0 and true for any input.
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
