/*
 * Maps between an order action and a TBORDER_ACTION_OPERATION row in both directions. Index 2
 * copies the order unit ID into the row's ORDER_ACTION_ID. Index 3 runs the other way: it takes an
 * array of source values and stores them on the order action as a UniqueList. apply chooses the
 * casts per index because the two cases use different source and target types.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION_OPERATION;

import java.util.Arrays;

public class ApplierClsFor_OmOrderAction_TBORDER_ACTION_OPERATION implements ValueMapApplier {
   public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_2(OmOrderActionAugInt fromObj, TBORDER_ACTION_OPERATION toObj) throws Exception {
      String tmpObj = fromObj.getorderUnitId();
      toObj.setORDER_ACTION_ID(tmpObj);
   }

   public static void noFilterMethodOrExpr_OPERATION_ID_To_mOrderActionOperation_3(Object[] fromObjs, OmOrderActionAugInt toObj) throws Exception {
      // Arrays.asList wraps the array as a fixed-size list view. A null array throws
      // NullPointerException, and an empty array gives an empty list.
      UniqueList valUniqueList = new UniqueList(Arrays.asList(fromObjs));
      toObj.setmOrderActionOperation(valUniqueList);
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      OmOrderActionAugInt fromObj;
      TBORDER_ACTION_OPERATION toObj;
      Object[] srcArr;
      switch(vmIndex) {
      case 2:
         fromObj = (OmOrderActionAugInt)src;
         toObj = (TBORDER_ACTION_OPERATION)trg;
         noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_2(fromObj, toObj);
         return null;
      case 3:
         // Here the source is an Object array and the target is the order action, the reverse of
         // index 2, so the array cast fails if a single object is passed.
         srcArr = ((Object[])src);
         OmOrderActionAugInt orderActionTrg = (OmOrderActionAugInt)trg;
         noFilterMethodOrExpr_OPERATION_ID_To_mOrderActionOperation_3(srcArr, orderActionTrg);
         return null;
      default:
         // Other indexes throw a DataMapException with message 56 from Msg.def.
         String msg = Msg.def.get(56);
         throw new DataMapException(msg);
      }
   }

   /**
    * Paging is constant: size 0, page number 0, and every object meets the condition.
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
