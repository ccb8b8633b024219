/*
 * Dispatches two mapping steps between tracking data and an ApItemAugInt to static methods of
 * ApplierClsFor_APITEM_ORC_TBTRACKING_APP, with fixed paging values and no state.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_ApTechImpl_TBTRACKING_APP implements ValueMapApplier
{
  public Object apply(int p_vmIndex, Object p_src, Object p_trg) throws Exception
  {
    switch (p_vmIndex)
    {
      case 1:
        // Index 1 expects p_src to be an Object[] rather than a single row, while index 4 writes
        // an ApItemAugInt into a TBTRACKING_APP. Indices 2 and 3, like any other unmatched index,
        // throw DataMapException.
        ApplierClsFor_APITEM_ORC_TBTRACKING_APP.OMTtrackingToOrderAction__Wrapper_1(((Object[])p_src), ((ApItemAugInt)p_trg));
        return null;
      case 4:
        ApplierClsFor_APITEM_ORC_TBTRACKING_APP.apItemToTBTracking_app__Wrapper_4(((ApItemAugInt)p_src), ((TBTRACKING_APP)p_trg));
        return null;
      default:
        throw new DataMapException(Msg.def.get(56));
    }
  }

  public int getPageSize(Direction p_dir) throws Exception
  {
    return 0;
  }

  public int getPageNumber(Direction p_dir) throws Exception
  {
    return 0;
  }

  public boolean isPageConditionMet(Object ignored, Direction p_dir) throws Exception
  {
    return true;
  }
}
