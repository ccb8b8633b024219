/*
 * Maps between an OmOrderActionAugInt and assignment-log data. Index 1 wraps an array of source
 * objects as the order action's mAssignmentLogs list. Index 4 copies orderUnitId onto a
 * TBASSIGNMENT_LOG row as ORDER_UNIT_ID, and any other index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_LOG;
import mellano.oms.oem.OmOrderActionAugInt;

import java.util.Arrays;

public class ApplierClsFor_OmOrderActionToTBASSIGNMENT_LOG implements ValueMapApplier
{
  public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mAssignmentLogs_1(Object[] fromObjs, OmOrderActionAugInt toObj) throws Exception
  {
      // For index 1, src must be an Object[], not a single row. Arrays.asList gives a fixed-size
      // view over fromObjs, and a null array throws NullPointerException here.
      toObj.setmAssignmentLogs (new UniqueList(Arrays.asList(fromObjs)));
  }

  public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4(OmOrderActionAugInt fromObj, TBASSIGNMENT_LOG toObj) throws Exception
  {
      String tmpObj =  fromObj.getorderUnitId();
      toObj.setORDER_UNIT_ID (tmpObj);
  }


  /**
   * Indices 2 and 3 are not handled and reach the default branch, as does any other index besides
   * 1 and 4.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch (vmIndex)
      {
        case 1: {
          noFilterMethodOrExpr_STEP_INSTANCE_ID_To_mAssignmentLogs_1((Object[])src,(OmOrderActionAugInt)trg);
          return null;
        }
        case 4: {
          noFilterMethodOrExpr_orderUnitId_To_ORDER_UNIT_ID_4((OmOrderActionAugInt)src,(TBASSIGNMENT_LOG)trg);
          return null;
        }
        default:
          throw new DataMapException(Msg.def.get(56));
      }
  }

  public int getPageSize(Direction dir) throws Exception
  {
    return 0;
  }
  
  public int getPageNumber(Direction dir) throws Exception
  {
    return 0;
  }
  
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }
}
