/*
 * Maps between an order action object and its TBMILESTONE rows. Index 1 turns an array of
 * milestone source objects into a UniqueList stored as the object's OA_MILESTONEs. Index 4 copies
 * the object's orderUnitId into a row's ORDER_ACTION_ID. The apply method casts its arguments to
 * fit each method and rejects any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.bpaproxy.db.TBMILESTONE;
import mellano.oms.oem.OmOrderActionAugInt;

import java.util.Arrays;
import java.util.List;

public class ApplierClsFor_OMORDER_ACTION_TBMILESTONE implements ValueMapApplier
{
   /**
    * Arrays.asList wraps FromObjs as a fixed-size list backed by the array; a null array throws
    * NullPointerException before the setter runs.
    */
   public static void noFilterMethodOrExpr_MILESTONE_ID_To_OA_MILESTONEs_1(Object[] FromObjs, OmOrderActionAugInt toObj) throws Exception
   {
      mellano.epi.util.ListSet tmpObj = new UniqueList(Arrays.asList(FromObjs));
      toObj.setOA_MILESTONEs(tmpObj);
   }

   /**
    * The value of orderUnitId lands in ORDER_ACTION_ID unchanged, null included, even though the
    * names differ.
    */
   public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(OmOrderActionAugInt fromObj, TBMILESTONE toObj) throws Exception
   {
      String tmpObj = fromObj.getorderUnitId();
      toObj.setORDER_ACTION_ID(tmpObj);
   }

   /**
    * Only indexes 1 and 4 are handled, and both return null. Any other index raises
    * DataMapException.
    */
   public Object apply(int index, Object from, Object to) throws Exception
   {
      switch (index)
      {
       case 1: noFilterMethodOrExpr_MILESTONE_ID_To_OA_MILESTONEs_1((Object[])from, (OmOrderActionAugInt) to); return null; // return value is ignored
       case 4: noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt) from, (TBMILESTONE) to); return null; // return value is ignored

      }
      String tmp = Msg.def.get(56);
      throw new DataMapException(tmp);
   }

   public int getPageSize(Direction direction) throws Exception {return 0;}
   public int getPageNumber(Direction direction) throws Exception {return 0;}
   public boolean isPageConditionMet(Object target, Direction direction) throws Exception {return true;}
}
