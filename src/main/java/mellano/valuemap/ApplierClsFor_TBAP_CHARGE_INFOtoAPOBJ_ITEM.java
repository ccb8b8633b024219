/*
 * Links TBAP_CHARGE_INFO rows and an ApObjItemAugInt in both directions. Index 1 feeds an array of
 * rows, one by one, to ApFilter.idToChargeInfos against a single target item. Index 4 copies the
 * item's APId into a row's AP_ITEM_ID. apply returns null for both and raises a DataMapException
 * for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAugInt;

public class ApplierClsFor_TBAP_CHARGE_INFOtoAPOBJ_ITEM implements ValueMapApplier {

  /**
   * Every element must be a TBAP_CHARGE_INFO and toObj must also be an ApObjItem, or a
   * ClassCastException is thrown. An empty array makes no calls and leaves toObj untouched.
   */
  public static void idToChargeInfos__Wrapper_1(Object[] fromObjs, ApObjItemAugInt toObj) throws Exception {
    int i;
    for(i = 0; i < fromObjs.length; i++) {
      // AP_ID, AP_VERSION_ID and ENTITY_TYPE of each row go to the same toObj. Three rows, for
      // example, mean three calls on one item.
      ApFilter.idToChargeInfos(((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)fromObjs[i]).getAP_ID(), ((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)fromObjs[i]).getAP_VERSION_ID(), ((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)fromObjs[i]).getENTITY_TYPE(), (ApObjItem)toObj);
    }
  }

  public static void noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4(ApObjItemAugInt fromObj, TBAP_CHARGE_INFO toObj) throws Exception {
    String tmpObj;
    tmpObj = fromObj.getAPId();
    toObj.setAP_ITEM_ID(tmpObj);
    return;
  }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
    Exception Ex;
    try {
      switch (vmIndex) {
        case 1:
          // Here src is the row array and trg the item. Index 4 reverses the roles.
          idToChargeInfos__Wrapper_1((Object[])src, (ApObjItemAugInt)trg);
          return null;
        case 4:
          noFilterMethodOrExpr_APId_To_AP_ITEM_ID_4((ApObjItemAugInt)src, (TBAP_CHARGE_INFO)trg);
          return null;
        default:
          Ex = new DataMapException(Msg.def.get(56));
          throw Ex;
      } /* switch */
    } /* try */
    catch (Exception el) {
      throw el;
    }
  }

  public int getPageSize(Direction d) throws Exception {

    return 0;
  }

  public int getPageNumber(Direction d) throws Exception {
    return 0;
  }

  public boolean isPageConditionMet(Object o, Direction d)  throws Exception {
    return true;
  }

}
