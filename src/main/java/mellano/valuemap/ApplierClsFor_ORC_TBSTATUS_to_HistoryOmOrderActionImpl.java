/*
 * Serves indexes 1 and 4 by calling the static methods of
 * ApplierClsFor_ORC_TBSTATUStoHistoryOMORDER_ACTION. Index 1 passes an array of TBSTATUS rows with
 * an OmOrderActionAugInt, and index 4 maps an OmOrderActionAugInt into one TBSTATUS row. Any other
 * index throws DataMapException, and paging is off, with both page values 0.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.oem.db.TBSTATUS;

public class ApplierClsFor_ORC_TBSTATUS_to_HistoryOmOrderActionImpl implements ValueMapApplier
{


  public Object apply(int vmIndex, Object src, Object trg) throws Exception
  {
    switch(vmIndex)
    {
    case 1:
      ApplierClsFor_ORC_TBSTATUStoHistoryOMORDER_ACTION.filterHistoryStatusToOA__Wrapper_1((Object[])src,(OmOrderActionAugInt)trg);
      return null;
    case 4:
      ApplierClsFor_ORC_TBSTATUStoHistoryOMORDER_ACTION.noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src,(TBSTATUS)trg);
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

  /**
   * Every object meets the page condition in either direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception
  {
    return true;
  }

}
