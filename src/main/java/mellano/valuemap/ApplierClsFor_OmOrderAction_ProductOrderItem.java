/*
 * Fills a ProductOrderItem from an order action through a single value-map index. apply casts the
 * source and target, and index 2 passes both to
 * AifFulfillmentFilter.orderActionToProductOrderItem, which receives the target to fill in place;
 * nothing is returned.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.mapping.AifFulfillmentFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.informationmodel.customerdomain.customerorder.ProductOrderItem;

public class ApplierClsFor_OmOrderAction_ProductOrderItem implements ValueMapApplier {
   public static void orderActionToProductOrderItem__Wrapper_2(OmOrderActionAugInt fromObj, ProductOrderItem toObj) throws Exception {
      // The source is cast to OmOrderAction, so an augmented order action of another class fails
      // here with ClassCastException.
      AifFulfillmentFilter.orderActionToProductOrderItem((OmOrderAction)fromObj, toObj);
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderActionAugInt fromObj;
      ProductOrderItem toObj;
      // Index 2 is the only mapping; every other index throws a DataMapException with message 56
      // from Msg.def.
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (ProductOrderItem)trg;
         orderActionToProductOrderItem__Wrapper_2(fromObj, toObj);
         return null;
      default:
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging answers are fixed: size and number are 0, and the page condition always holds.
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
