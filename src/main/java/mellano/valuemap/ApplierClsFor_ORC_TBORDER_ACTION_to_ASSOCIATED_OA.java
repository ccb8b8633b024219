package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBORDER_ACTION;

import java.util.Arrays;

/**
 *
 *  Attach OrderUnits to ASSOCIATED_OAs.
 */
public class ApplierClsFor_ORC_TBORDER_ACTION_to_ASSOCIATED_OA implements ValueMapApplier {


  /**
   *  Wraps the given objects in a UniqueList and sets them as the ASSOCIATED_OAs of the order action.
   * 
   */
  public static void noFilterMethodOrExpr_ORDER_UNIT_ID_To_ASSOCIATED_OAs_1(Object[] fromObjs, OmOrderActionAugInt toObj) throws Exception {

    // Arrays.asList throws NullPointerException on a null array. An empty array still sets an
    // empty list on the order action.
    UniqueList list = new UniqueList(Arrays.asList(fromObjs));
    toObj.setASSOCIATED_OAs(list);    
  }
  
  /**
   *  Copies the order unit id of the order action to PARENT_ASSOCIATED_ID.
   * 
   */
  public static void noFilterMethodOrExpr_orderUnitId_To_PARENT_ASSOCIATED_ID_4(OmOrderActionAugInt fromObj, TBORDER_ACTION toObj) throws Exception {

    String orderUnitId = fromObj.getorderUnitId();
    toObj.setPARENT_ASSOCIATED_ID(orderUnitId);
  }

  /**
   *
   * Dispatches to the mapping selected by vmIndex.
   *
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // Only indices 1 and 4 are mapped. Any other index throws DataMapException with message 56.
      // Both cases write into trg and return null. A src or trg of the wrong type fails with
      // ClassCastException at the cast.
      switch (vmIndex) {
          case 1 : noFilterMethodOrExpr_ORDER_UNIT_ID_To_ASSOCIATED_OAs_1((Object[])src, (OmOrderActionAugInt)trg); return null;
          case 4 : noFilterMethodOrExpr_orderUnitId_To_PARENT_ASSOCIATED_ID_4((OmOrderActionAugInt)src, (TBORDER_ACTION)trg); return null;
          default:{
              String msg = Msg.def.get(56);
              throw new DataMapException(msg);
          }
      }
  }

   /**
    * The paging methods return 0 for every direction, and isPageConditionMet always returns true.
    */
   public int getPageSize(final Direction direction) throws Exception {
      return 0;
   }

   public int getPageNumber(final Direction direction) throws Exception {
      return 0;
   }

   public boolean isPageConditionMet(final Object obj, Direction vmName) throws Exception {
      return true;
   }

}
