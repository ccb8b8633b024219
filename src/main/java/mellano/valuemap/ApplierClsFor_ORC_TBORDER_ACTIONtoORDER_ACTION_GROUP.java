package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.ahsynch.OrderActionGroup;
import mellano.oms.ahi.ahsynch.OrderActionGroupAugInt;
import mellano.oms.ahi.ahsynch.SyncFilter;
import mellano.oms.oem.db.TBORDER_ACTION;

/**
 *
 *  Attach the order actions of TBORDER_ACTION rows to an OrderActionGroup.
 *  Copy the group id of an OrderActionGroup to TBORDER_ACTION rows.
 */
public class ApplierClsFor_ORC_TBORDER_ACTIONtoORDER_ACTION_GROUP implements ValueMapApplier {


  /**
   *  Adds the order action of each given TBORDER_ACTION row to the OrderActionGroup.
   * 
   */
  public static void orderActionIdToSetOfOrderActionObj__Wrapper_1(Object[] fromObjs, OrderActionGroupAugInt toObj) throws Exception {

    // The rows are handled one call per row, in array order, so an empty array adds nothing. Each
    // element must be a TBORDER_ACTION, and a null element throws NullPointerException. The row's
    // ORDER_UNIT_ID is what gets passed as the order action id.
    for (int i = 0; i < fromObjs.length; i++)
      SyncFilter.orderActionIdToSetOfOrderActionObj(
         ((TBORDER_ACTION)fromObjs[i]).getORDER_UNIT_ID(),
         (OrderActionGroup)toObj
      );
  }
  
  /**
   *  Copies the group id of the OrderActionGroup to GROUP_ID.
   * 
   */
  public static void noFilterMethodOrExpr_groupId_To_GROUP_ID_4(OrderActionGroupAugInt fromObj, TBORDER_ACTION toObj) throws Exception {

    String groupId = fromObj.getgroupId();
    toObj.setGROUP_ID(groupId);
  }

  /**
   *
   * Dispatches to the mapping selected by vmIndex.
   *
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      // Only indices 1 and 4 are mapped, and any other index throws DataMapException. Case 1 casts
      // toObj to OrderActionGroup, so the target must be that class and not just any
      // OrderActionGroupAugInt.
      switch (vmIndex) {
          case 1 : orderActionIdToSetOfOrderActionObj__Wrapper_1((Object[])src, (OrderActionGroupAugInt)trg); return null;
          case 4 : noFilterMethodOrExpr_groupId_To_GROUP_ID_4((OrderActionGroupAugInt)src, (TBORDER_ACTION)trg); return null;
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
