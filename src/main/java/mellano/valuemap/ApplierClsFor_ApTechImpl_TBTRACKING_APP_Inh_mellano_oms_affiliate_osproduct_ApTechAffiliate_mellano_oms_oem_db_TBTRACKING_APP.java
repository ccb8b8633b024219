/*
 * Carries the same two-case dispatch as ApplierClsFor_ApTechImpl_TBTRACKING_APP, calling the same
 * ApplierClsFor_APITEM_ORC_TBTRACKING_APP methods with the same casts and the same fixed paging
 * values. As a result, the two classes behave the same for every index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_ApTechImpl_TBTRACKING_APP_Inh_mellano_oms_affiliate_osproduct_ApTechAffiliate_mellano_oms_oem_db_TBTRACKING_APP implements ValueMapApplier
{
  /**
   * Only indices 1 and 4 are mapped, and index 1 casts p_src to Object[]. Every other index,
   * including 2 and 3, throws DataMapException.
   */
  public Object apply(int p_vmIndex, Object p_src, Object p_trg) throws Exception
  {
    switch (p_vmIndex)
    {
      case 1:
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
