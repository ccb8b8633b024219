/*
 * Copies fields from a NotifyOrderResponseInfo onto an order by reusing the static wrappers of
 * ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo. The source here is the response info and the
 * target is the OmOrderAugInt, the reverse of the order-to-header appliers. The handled indexes
 * are the odd values 1 and 3.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAugInt;
import mellano.oms.omsinterface.NotifyOrderResponseInfo;

public class ApplierClsFor_OmOrderAffiliate_NotifyOrderResponseInfo implements ValueMapApplier {
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      NotifyOrderResponseInfo fromObj;
      OmOrderAugInt toObj;
      switch(vmIndex) {
      case 1:
         fromObj = (NotifyOrderResponseInfo)src;
         toObj = (OmOrderAugInt)trg;
         ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo.noFilterMethodOrExpr_crmOrderId_To_clfyOrderId_1(fromObj, toObj);
         return null;
      case 3:
         fromObj = (NotifyOrderResponseInfo)src;
         toObj = (OmOrderAugInt)trg;
         ApplierClsFor_xmlOmOrder_NotifyOrderResponseInfo.noFilterMethodOrExpr_orderId_To_referenceNumber_3(fromObj, toObj);
         return null;
      // Even or otherwise unlisted indexes throw a DataMapException with message 56.
      default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging is constant: size and number are 0, and the condition is met for every object.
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
