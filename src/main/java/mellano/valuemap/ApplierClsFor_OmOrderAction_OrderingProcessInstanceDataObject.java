/*
 * Copies an order action into an OrderingProcessInstanceDataObject, one field group per value-map
 * index. apply casts the untyped source and target and sends the index to one of three static
 * wrappers. Two of them build a sub-object through DataMapper.submap, using a named map key and
 * the bizToIntermediateCN direction, and store it on the target. The third stores a quick action
 * ID computed by CihOrderActionFilter. Each wrapper fills a single setter on the target and
 * returns nothing, so apply returns null for every handled index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;
import mellano.oms.cih.mapping.CihOrderActionFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import com.mellano.cih.services.assignedproduct.lib.AssignedProductHeader;
import com.mellano.cih.services.orderaction.lib.OrderActionHeader;
import com.mellano.cih.services.processmanager.lib.OrderingProcessInstanceDataObject;

public class ApplierClsFor_OmOrderAction_OrderingProcessInstanceDataObject implements ValueMapApplier {
   /**
    * Runs the source through the "OmOrderAction_OrderActionHeader" submap and sets the result as
    * the target's order action header. If submap returns another type, the cast throws
    * ClassCastException before the setter runs.
    */
   public static void expr_Wrapper_this_To_OrderActionHeader_2(OmOrderActionAugInt fromObj, OrderingProcessInstanceDataObject toObj) throws Exception {
      OmOrderActionAugInt myObj = fromObj;
      OrderActionHeader tmpObj = (OrderActionHeader)DataMapper.submap("OmOrderAction_OrderActionHeader", myObj, Direction.bizToIntermediateCN);
      toObj.setOrderActionHeader(tmpObj);
   }

   /**
    * Follows the same pattern as the order action header wrapper, using the assigned-product map
    * key and setter.
    */
   public static void expr_Wrapper_this_To_AssignedProductHeader_4(OmOrderActionAugInt fromObj, OrderingProcessInstanceDataObject toObj) throws Exception {
      OmOrderActionAugInt myObj = fromObj;
      AssignedProductHeader tmpObj = (AssignedProductHeader)DataMapper.submap("OmOrderAction_AssignedProductHeader", myObj, Direction.bizToIntermediateCN);
      toObj.setAssignedProductHeader(tmpObj);
   }

   public static void orderActionToQuickActionID__Wrapper_6(OmOrderActionAugInt fromObj, OrderingProcessInstanceDataObject toObj) throws Exception {
      // The source is narrowed from the augmented interface to OmOrderAction. A source that is not
      // one fails with ClassCastException, and the target is left unchanged.
      toObj.setQuickActionID(CihOrderActionFilter.orderActionToQuickActionID((OmOrderAction)fromObj));
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderActionAugInt fromObj;
      OrderingProcessInstanceDataObject toObj;
      // Only indexes 2, 4 and 6 are handled. The casts happen inside each case, so a wrong source
      // or target type throws ClassCastException before any field is written.
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (OrderingProcessInstanceDataObject)trg;
         expr_Wrapper_this_To_OrderActionHeader_2(fromObj, toObj);
         return null;
      case 4:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (OrderingProcessInstanceDataObject)trg;
         expr_Wrapper_this_To_AssignedProductHeader_4(fromObj, toObj);
         return null;
      case 6:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (OrderingProcessInstanceDataObject)trg;
         orderActionToQuickActionID__Wrapper_6(fromObj, toObj);
         return null;
      default:
         // Any other index reads message 56 from Msg.def and throws it as a DataMapException.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * The three paging methods ignore their arguments and return constants: page size and page
    * number are 0, and every object meets the page condition.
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
