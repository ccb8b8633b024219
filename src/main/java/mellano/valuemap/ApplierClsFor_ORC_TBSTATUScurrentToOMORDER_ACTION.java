/*
 * Links TBSTATUS rows with an OmOrderActionAugInt. Index 1 hands the whole array of rows to
 * OmFilter.filterCurrentStatusToOA along with the order action, and index 4 copies the action's
 * orderUnitId into the row's ORDER_ACTION_ID. ApplierClsFor_ORC_TBSTATUS_to_OmOrderActionImpl
 * reuses both static methods.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBSTATUS;

public class ApplierClsFor_ORC_TBSTATUScurrentToOMORDER_ACTION implements ValueMapApplier
{


  // Wrapper on a static method that returns void.
  public static void filterCurrentStatusToOA__Wrapper_1(
    Object[]       fromObjs,
    OmOrderActionAugInt toObj )
    throws Exception
  {
    // Arrays.asList gives a fixed-size list view over the array, which is then wrapped in a
    // UniqueList; an empty array yields an empty list. The target must be an OmOrderAction or the
    // cast fails.
    mellano.oms.oem.OmFilter.filterCurrentStatusToOA(new mellano.epi.util.UniqueList(java.util.Arrays.asList(fromObjs)), ((OmOrderAction)toObj));
  }

  public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(
    OmOrderActionAugInt  fromObj, 
    TBSTATUS  toObj)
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
      filterCurrentStatusToOA__Wrapper_1((Object[])src,(OmOrderActionAugInt)trg);
      return null;
    case 4:
      noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src,(TBSTATUS)trg);
      return null;

    default:
      String msg = Msg.def.get(56);
      throw new DataMapException(msg);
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
