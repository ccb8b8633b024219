/*
 * Maps between TBAP_CHARGE_INFO rows and charge-info domain objects (ApObjChargeInfoAugInt).
 * Indexes 3 and 6 copy the ID string between AP_ID and APId or ObjName. Indexes 1 and 7 walk an
 * array of rows and pass each row's columns to ApFilter, with one shared target. Every mapped
 * branch returns null, and any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApObjChargeInfo;
import mellano.oms.apbiz.ApObjChargeInfoAugInt;
import mellano.oms.apbiz.db.TBAP_CHARGE_INFO;
import mellano.oms.apcore.ApFilter;

public class ApplierClsFor_OracleTBAP_CHARGE_INFOtoAPObjChargeInfo implements ValueMapApplier {




 /**
  * Index 1 makes one ApFilter.allChangedAttributeToValueChanges call per row, in array order. An
  * empty array makes no call, and a null array throws NullPointerException when length is read.
  */
 public static void allChangedAttributeToValueChanges__Wrapper_1 (java.lang.Object[] fromObjs, ApObjChargeInfoAugInt toObj) throws Exception{
for (int i=0; i<fromObjs.length; i++)
 {
 ApFilter.allChangedAttributeToValueChanges(((TBAP_CHARGE_INFO)fromObjs[i]).getAP_ID(), ((TBAP_CHARGE_INFO)fromObjs[i]).getAP_VERSION_ID(), ((TBAP_CHARGE_INFO)fromObjs[i]).getENTITY_TYPE(), ((TBAP_CHARGE_INFO)fromObjs[i]).getALL_CHANGED_ATTR(), (ApObjChargeInfo)toObj);
 }

 }
 public static void noFilterMethodOrExpr_AP_ID_To_APId_3 (mellano.oms.apbiz.db.TBAP_CHARGE_INFO fromObj, ApObjChargeInfoAugInt toObj) throws Exception{
 java.lang.String tmpObj;
tmpObj = fromObj.getAP_ID();
 java.lang.String tmpObj1;
tmpObj1 = tmpObj;
toObj.setAPId(tmpObj1);

 }
 /**
  * Index 6 writes the object name into AP_ID, while index 3 reads AP_ID into APId. A round trip
  * therefore moves the value between two different object fields.
  */
 public static void noFilterMethodOrExpr_ObjName_To_AP_ID_6 (ApObjChargeInfoAugInt fromObj, mellano.oms.apbiz.db.TBAP_CHARGE_INFO toObj) throws Exception{
 java.lang.String tmpObj;
tmpObj = fromObj.getObjName();
 java.lang.String tmpObj1;
tmpObj1 = tmpObj;
toObj.setAP_ID(tmpObj1);

 }
 /**
  * Here AP_ITEM_ID is the last column passed, after STATUS, whereas the attachment mapping passes
  * it sixth. Reordering these getters would hand the wrong columns to ApFilter.idToVersions.
  */
 public static void idToVersions__Wrapper_7 (java.lang.Object[] fromObjs, ApObjChargeInfoAugInt toObj) throws Exception{
for (int i=0; i<fromObjs.length; i++)
 {
 ApFilter.idToVersions(((TBAP_CHARGE_INFO)fromObjs[i]).getAP_ID(), ((TBAP_CHARGE_INFO)fromObjs[i]).getAP_VERSION_ID(), ((TBAP_CHARGE_INFO)fromObjs[i]).getENTITY_TYPE(), ((TBAP_CHARGE_INFO)fromObjs[i]).getORDER_MODE(), ((TBAP_CHARGE_INFO)fromObjs[i]).getSTATE(), ((TBAP_CHARGE_INFO)fromObjs[i]).getEND_DATE(), ((TBAP_CHARGE_INFO)fromObjs[i]).getORDER_ACTION_ID(), ((TBAP_CHARGE_INFO)fromObjs[i]).getSTART_DATE(), ((TBAP_CHARGE_INFO)fromObjs[i]).getSTATUS(), ((TBAP_CHARGE_INFO)fromObjs[i]).getAP_ITEM_ID(), (ApObjChargeInfo)toObj);
 }

 }

  /**
   * The mapped cases are 1, 3, 6 and 7. For the loop branches src must be an Object[], and for the
   * copy branches a single row or object, or the cast throws ClassCastException.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
         switch (vmIndex ) {



            case 1 : allChangedAttributeToValueChanges__Wrapper_1((java.lang.Object[])src, (ApObjChargeInfoAugInt)trg);

                                    return null;

            case 3 : noFilterMethodOrExpr_AP_ID_To_APId_3((mellano.oms.apbiz.db.TBAP_CHARGE_INFO)src, (ApObjChargeInfoAugInt)trg);

                                    return null;

            case 6 : noFilterMethodOrExpr_ObjName_To_AP_ID_6((ApObjChargeInfoAugInt)src, (mellano.oms.apbiz.db.TBAP_CHARGE_INFO)trg);

                                    return null;

            case 7 : idToVersions__Wrapper_7((java.lang.Object[])src, (ApObjChargeInfoAugInt)trg);

                                    return null;

            default:
                  String msg = Msg.def.get(56);
                  throw new DataMapException(msg);


         }

  }

  /**
   * Size and number are fixed at 0 for both directions, and isPageConditionMet returns true for
   * every object.
   */
  public int getPageSize(Direction dir) throws Exception {
      return 0;
  }

  public int getPageNumber(Direction dir) throws Exception {
      return 0;
  }

  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
      return true;
  }
}
