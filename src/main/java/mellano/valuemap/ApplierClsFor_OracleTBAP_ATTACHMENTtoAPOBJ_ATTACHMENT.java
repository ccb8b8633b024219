/*
 * Maps values between TBAP_ATTACHMENT rows and attachment domain objects (ApObjAttachmentAugInt),
 * and apply picks one mapping by index. Indexes 2 and 3 copy a single ID string in one direction
 * or the other. Indexes 5 and 7 take an array of rows and pass each row's columns to ApFilter,
 * with the same target object for every row. Every mapped branch returns null, and any other index
 * throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjAttachment;
import mellano.oms.apcore.ApObjAttachmentAugInt;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;

public class ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ATTACHMENT implements ValueMapApplier {




 /**
  * Index 2, object to row: the object name becomes the row's AP_ID as is, so a null name is set as
  * null.
  */
 public static void noFilterMethodOrExpr_ObjName_To_AP_ID_2 (ApObjAttachmentAugInt fromObj, mellano.oms.apcore.db.TBAP_ATTACHMENT toObj) throws Exception{
 java.lang.String tmpObj;
tmpObj = fromObj.getObjName();
 java.lang.String tmpObj1;
tmpObj1 = tmpObj;
toObj.setAP_ID(tmpObj1);

 }
 /**
  * Index 3, row to object: the reverse copy, AP_ID into APId, with no conversion.
  */
 public static void noFilterMethodOrExpr_AP_ID_To_APId_3 (mellano.oms.apcore.db.TBAP_ATTACHMENT fromObj, ApObjAttachmentAugInt toObj) throws Exception{
 java.lang.String tmpObj;
tmpObj = fromObj.getAP_ID();
 java.lang.String tmpObj1;
tmpObj1 = tmpObj;
toObj.setAPId(tmpObj1);

 }
 /**
  * Index 5 calls ApFilter.idToVersions once per row, in array order, always against the one
  * target. An empty array makes no call, and an element that is not a TBAP_ATTACHMENT throws
  * ClassCastException at the cast.
  */
 public static void idToVersions__Wrapper_5 (java.lang.Object[] fromObjs, ApObjAttachmentAugInt toObj) throws Exception{
for (int i=0; i<fromObjs.length; i++)
 {
 ApFilter.idToVersions(((TBAP_ATTACHMENT)fromObjs[i]).getAP_ID(), ((TBAP_ATTACHMENT)fromObjs[i]).getAP_VERSION_ID(), ((TBAP_ATTACHMENT)fromObjs[i]).getENTITY_TYPE(), ((TBAP_ATTACHMENT)fromObjs[i]).getORDER_MODE(), ((TBAP_ATTACHMENT)fromObjs[i]).getSTATE(), ((TBAP_ATTACHMENT)fromObjs[i]).getAP_ITEM_ID(), ((TBAP_ATTACHMENT)fromObjs[i]).getEND_DATE(), ((TBAP_ATTACHMENT)fromObjs[i]).getORDER_ACTION_ID(), ((TBAP_ATTACHMENT)fromObjs[i]).getSTART_DATE(), ((TBAP_ATTACHMENT)fromObjs[i]).getSTATUS(), (ApObjAttachment)toObj);
 }

 }
 /**
  * Index 7 runs the same per-row loop but passes only the ID, version, entity type and
  * changed-attribute columns.
  */
 public static void allChangedAttributeToValueChanges__Wrapper_7 (java.lang.Object[] fromObjs, ApObjAttachmentAugInt toObj) throws Exception{
for (int i=0; i<fromObjs.length; i++)
 {
 ApFilter.allChangedAttributeToValueChanges(((TBAP_ATTACHMENT)fromObjs[i]).getAP_ID(), ((TBAP_ATTACHMENT)fromObjs[i]).getAP_VERSION_ID(), ((TBAP_ATTACHMENT)fromObjs[i]).getENTITY_TYPE(), ((TBAP_ATTACHMENT)fromObjs[i]).getALL_CHANGED_ATTR(), (ApObjAttachment)toObj);
 }

 }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
         switch (vmIndex ) {



            case 2 : noFilterMethodOrExpr_ObjName_To_AP_ID_2((ApObjAttachmentAugInt)src, (mellano.oms.apcore.db.TBAP_ATTACHMENT)trg);

                                    return null;

            case 3 : noFilterMethodOrExpr_AP_ID_To_APId_3((mellano.oms.apcore.db.TBAP_ATTACHMENT)src, (ApObjAttachmentAugInt)trg);

                                    return null;

            case 5 : idToVersions__Wrapper_5((java.lang.Object[])src, (ApObjAttachmentAugInt)trg);

                                    return null;

            case 7 : allChangedAttributeToValueChanges__Wrapper_7((java.lang.Object[])src, (ApObjAttachmentAugInt)trg);

                                    return null;

            // Any index other than 2, 3, 5 or 7 lands here, and the exception message is entry 56
            // of Msg.def.
            default:
                  String msg = Msg.def.get(56);
                  throw new DataMapException(msg);


         }

  }

  /**
   * The three paging methods ignore their arguments: size and number are fixed at 0, and the page
   * condition is reported met for every object.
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
