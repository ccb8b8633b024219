/*
 * Copies fields from an OqsSearchOrderService onto an OrderActionHeader, in one direction only,
 * with each value-map index handled by its own static method. apply casts the source and target
 * and calls the matching method. Dates and external or customer IDs are copied directly. The order
 * action ID, sales channel, type and status pass through CihOrderActionFilter or
 * CihOmsIntermediateFilter. The two reason values are written at DataPathHelper paths on the
 * header. Unknown indices throw DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.core.CoreSession;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.epi.mapping.DataPathHelper;
import mellano.oms.cih.mapping.CihOmsIntermediateFilter;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.oqs.OqsSearchOrderService;

import com.mellano.cih.services.orderaction.lib.OrderActionHeader;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The class has no fields. Every index copies from an OqsSearchOrderService source to an
 * OrderActionHeader target, and no method writes the other way.
 */
public class ApplierClsFor_OrderActionHeader_OqsSearchOrderService implements ValueMapApplier {
   /**
    * Copies the Date reference unchanged, so a null due date stays null.
    */
   public static void noFilterMethodOrExpr_OADueDate_To_DueDate_1(OqsSearchOrderService fromObj, OrderActionHeader toObj)
      throws Exception {
      Date tmpObj = fromObj.getOADueDate();
      toObj.setDueDate(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_CustomerOrderActionID_To_CustomerOrderActionID_3(
         OqsSearchOrderService fromObj,
         OrderActionHeader toObj)
         throws Exception {
      String tmpObj = fromObj.getCustomerOrderActionID();
      toObj.setCustomerOrderActionID(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_ExternalOrderActionID_To_ExternalOrderActionID_5(
         OqsSearchOrderService fromObj,
         OrderActionHeader toObj)
         throws Exception {
      String tmpObj = fromObj.getExternalOrderActionID();
      toObj.setExternalOrderActionID(tmpObj);
   }

   public static void
      noFilterMethodOrExpr_OAServiceRequiredDate_To_ServiceRequiredDate_7(
         OqsSearchOrderService fromObj,
         OrderActionHeader toObj)
         throws Exception {
      Date tmpObj = fromObj.getOAServiceRequiredDate();
      toObj.setServiceRequiredDate(tmpObj);
   }

   public static void
      filterFunctionGetOrderActionID__Wrapper_9(OqsSearchOrderService fromObj, OrderActionHeader toObj)
         throws Exception {
      // The target ID is derived from two source values, OAUnitId and OAReferenceNumber. Both are
      // read before CihOrderActionFilter.filterFunctionGetOrderActionID combines them, and its
      // result goes straight to setOrderActionID.
      toObj.setOrderActionID(
         CihOrderActionFilter.filterFunctionGetOrderActionID(fromObj.getOAUnitId(), fromObj.getOAReferenceNumber()));
   }

   public static void
      strSalesChannelToSalesChannelRVT__Wrapper_11(OqsSearchOrderService fromObj, OrderActionHeader toObj)
         throws Exception {
      // Converts the sales channel string through CihOmsIntermediateFilter instead of copying it,
      // so the header receives whatever value that filter returns.
      toObj.setSalesChannel(
         CihOmsIntermediateFilter.strSalesChannelToSalesChannelRVT(fromObj.getOASalesChannel()));
   }

   public static void
      orderActionTypeStr2OrderActionTypeRVT__Wrapper_13(OqsSearchOrderService fromObj, OrderActionHeader toObj)
         throws Exception {
      // The order action type uses the same filter approach; index 15 does the same for status.
      toObj.setOrderActionType(
         CihOmsIntermediateFilter.orderActionTypeStr2OrderActionTypeRVT(fromObj.getOrderActionType()));
   }

   public static void
      orderActionStatusStr2OrderActionStatusRVT__Wrapper_15(OqsSearchOrderService fromObj, OrderActionHeader toObj)
         throws Exception {
      toObj.setOrderActionStatus(
         CihOmsIntermediateFilter.orderActionStatusStr2OrderActionStatusRVT(fromObj.getOrderActionStatus()));
   }

   public static void
      noFilterMethodOrExpr_ReasonText_To_DATAPATH_17(OqsSearchOrderService fromObj, OrderActionHeader toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getReasonText();
      // Writes ReasonText into the header at path ReasonText:OrderActionReasonFreeText rather than
      // through a direct setter. Each call fetches the session and creates an empty context map.
      DataPathHelper
         .writeItem(coreSession, contextMap, "contextObj", toObj, "ReasonText:OrderActionReasonFreeText", tmpObj);
   }

   public static void
      noFilterMethodOrExpr_Reason_To_DATAPATH_19(OqsSearchOrderService fromObj, OrderActionHeader toObj)
         throws Exception {
      CoreSession coreSession = DataMapper.getCoreSession();
      Map contextMap = new HashMap();
      String tmpObj = fromObj.getReason();
      // Writes Reason at path Reason:ValueAsString in the same way.
      DataPathHelper.writeItem(coreSession, contextMap, "contextObj", toObj, "Reason:ValueAsString", tmpObj);
   }

   /**
    * Handles only the odd indices 1 to 19, casting src to OqsSearchOrderService and trg to
    * OrderActionHeader for each. Every handled index returns null. An even or out-of-range index
    * falls through to the exception below.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch (vmIndex) {
         case 1:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .noFilterMethodOrExpr_OADueDate_To_DueDate_1((OqsSearchOrderService) src, (OrderActionHeader) trg);
            return null;
         case 3:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .noFilterMethodOrExpr_CustomerOrderActionID_To_CustomerOrderActionID_3(
                  (OqsSearchOrderService) src,
                  (OrderActionHeader) trg);
            return null;
         case 5:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .noFilterMethodOrExpr_ExternalOrderActionID_To_ExternalOrderActionID_5(
                  (OqsSearchOrderService) src,
                  (OrderActionHeader) trg);
            return null;
         case 7:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .noFilterMethodOrExpr_OAServiceRequiredDate_To_ServiceRequiredDate_7(
                  (OqsSearchOrderService) src,
                  (OrderActionHeader) trg);
            return null;
         case 9:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .filterFunctionGetOrderActionID__Wrapper_9((OqsSearchOrderService) src, (OrderActionHeader) trg);
            return null;
         case 11:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .strSalesChannelToSalesChannelRVT__Wrapper_11((OqsSearchOrderService) src, (OrderActionHeader) trg);
            return null;
         case 13:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .orderActionTypeStr2OrderActionTypeRVT__Wrapper_13((OqsSearchOrderService) src, (OrderActionHeader) trg);
            return null;
         case 15:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .orderActionStatusStr2OrderActionStatusRVT__Wrapper_15(
                  (OqsSearchOrderService) src,
                  (OrderActionHeader) trg);
            return null;
         case 17:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .noFilterMethodOrExpr_ReasonText_To_DATAPATH_17((OqsSearchOrderService) src, (OrderActionHeader) trg);
            return null;
         case 19:
            ApplierClsFor_OrderActionHeader_OqsSearchOrderService
               .noFilterMethodOrExpr_Reason_To_DATAPATH_19((OqsSearchOrderService) src, (OrderActionHeader) trg);
            return null;
      }
      // The message comes from Msg.def entry 56 and is raised as a DataMapException.
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
   }

   /**
    * Page size and page number are both 0 for any direction.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Every object meets the page condition, whatever the direction.
    */
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
   }
}
