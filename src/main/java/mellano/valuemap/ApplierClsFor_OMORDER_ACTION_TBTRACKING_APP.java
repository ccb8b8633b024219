/*
 * Maps between an order action object and its TBTRACKING_APP rows. Index 1 collects an array of
 * tracking source objects into a UniqueList and stores it as the object's m_trackingApp. Index 4
 * lets OmFilter fill a tracking row from the object's orderUnitId. The apply method casts the
 * arguments for each index, returns null, and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

import java.util.Arrays;
import java.util.List;

public class ApplierClsFor_OMORDER_ACTION_TBTRACKING_APP implements ValueMapApplier
{
   /**
    * Arrays.asList presents the array as a fixed-size list backed by it; passing a null array
    * throws NullPointerException.
    */
   public static void noFilterMethodOrExpr_TRACKING_ID_To_m_trackingApp_1(Object[] FromObjs, OmOrderActionAugInt toObj) throws Exception
   {
      mellano.epi.util.ListSet tmpObj = new UniqueList(Arrays.asList(FromObjs));
      toObj.setm_trackingApp(tmpObj);
   }

   /**
    * Only the order unit id is passed in, so whatever OmFilter writes into the row must be derived
    * from that id alone.
    */
   public static void orderActionToTBTracking_app__Wrapper_4(OmOrderActionAugInt fromObj, TBTRACKING_APP toObj) throws Exception
   {
      OmFilter.orderActionToTBTracking_app(fromObj.getorderUnitId(), toObj);
   }

   public Object apply(int index, Object from, Object to) throws Exception
   {
      switch (index)
      {
       case 1: noFilterMethodOrExpr_TRACKING_ID_To_m_trackingApp_1((Object[])from, (OmOrderActionAugInt) to); return null; // return value is ignored
       case 4: orderActionToTBTracking_app__Wrapper_4((OmOrderActionAugInt) from, (TBTRACKING_APP) to); return null; // return value is ignored

      }
      String tmp = Msg.def.get(56);
      throw new DataMapException(tmp);
   }

   public int getPageSize(Direction direction) throws Exception {return 0;}
   public int getPageNumber(Direction direction) throws Exception {return 0;}
   public boolean isPageConditionMet(Object target, Direction direction) throws Exception {return true;}
}
