/*
 * Maps values between TBSTATUS rows and an order action through apply, which casts its untyped
 * arguments and calls one static mapper per index. Index 1 filters an array of source objects into
 * an order action through OmFilter, and index 4 copies orderUnitId into a row's ORDER_ACTION_ID.
 * Both return null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBSTATUS;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBSTATUStoHistoryOMORDER_ACTION implements ValueMapApplier
{

   public static void filterHistoryStatusToOA__Wrapper_1(Object[] fromObjs, OmOrderActionAugInt toObj)
         throws Exception
   {
      // The array is wrapped as a list and then a UniqueList before filtering. The target is
      // downcast to OmOrderAction, so a target that implements only OmOrderActionAugInt fails with
      // ClassCastException.
      OmFilter.filterHistoryStatusToOA(new UniqueList(Arrays.asList(fromObjs)), (OmOrderAction) toObj);
   }

   public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(OmOrderActionAugInt fromObj, TBSTATUS toObj)
         throws Exception
   {
      String tmpObj = fromObj.getorderUnitId();
      toObj.setORDER_ACTION_ID(tmpObj);
   }

   public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {

      switch(vmIndex)
      {
         case 1:
            /* explicit cast */
            filterHistoryStatusToOA__Wrapper_1(
                  (Object[])((Object[])src),
                  (OmOrderActionAugInt)trg);
            return null;
         case 4:
            /* explicit cast */
            noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(
                  (OmOrderActionAugInt)src,
                  (TBSTATUS)trg);
            return null;
         // Any index other than 1 or 4 throws DataMapException with message 56 from Msg.def.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }
   /**
    * The paging hooks return 0, 0 and true whatever the direction or object.
    */
   public int getPageSize(Direction dir) throws Exception { return 0; }
   public int getPageNumber(Direction dir) throws Exception { return 0; }
   public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
