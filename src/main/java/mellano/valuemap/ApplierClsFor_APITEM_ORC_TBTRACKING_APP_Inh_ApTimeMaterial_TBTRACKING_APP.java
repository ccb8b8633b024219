/*
 * Hands value-map index 1 (Object[] into ApItemAugInt) and index 4 (ApItemAugInt into
 * TBTRACKING_APP) to static wrappers on ApplierClsFor_APITEM_ORC_TBTRACKING_APP, after casting src
 * and trg to the types each wrapper takes.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApItemAugInt;
import mellano.oms.oem.db.TBTRACKING_APP;

public class ApplierClsFor_APITEM_ORC_TBTRACKING_APP_Inh_ApTimeMaterial_TBTRACKING_APP implements ValueMapApplier
{

  public Object apply(int vmIndex, Object src, Object trg) throws Exception{
   switch( vmIndex ){
     case 1: ApplierClsFor_APITEM_ORC_TBTRACKING_APP.OMTtrackingToOrderAction__Wrapper_1((Object[])src, (ApItemAugInt)trg);
       break;
     case 4: ApplierClsFor_APITEM_ORC_TBTRACKING_APP.apItemToTBTracking_app__Wrapper_4((ApItemAugInt)src, (TBTRACKING_APP)trg);
       break;
     // Any other index throws DataMapException with a message taken from Msg.def.
     default: String msg=Msg.def.get(56); throw new DataMapException(msg);
   }
   return null;
  }

  /**
   * Paging hooks return constants whatever dir is: 0 for size and number, and true for the
   * condition.
   */
  public int getPageSize(Direction dir) throws Exception{
    return 0;
  }

  public int getPageNumber(Direction dir) throws Exception{
    return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception{
    return true;
  }
}
