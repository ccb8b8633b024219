/*
 * Maps between TBAP_ATTACHMENT rows and attachment header objects (ApAttachmentHeaderAugInt).
 * Indexes 1 and 5 return a value computed by ApFilter instead of writing to a target: an object
 * name from AP_ID plus AP_VERSION_ID, and a header class from ENTITY_TYPE. Index 2 passes a
 * header's object name and the row to ApFilter. Index 3 sets the header's attachment object, and
 * index 7 copies the modifier ID. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApAttachmentHeaderAugInt;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjAttachment;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;

public class ApplierClsFor_OracleTBAP_ATTACHMENTtoApAttachmentHeader implements ValueMapApplier {




 /**
  * Reads a single row, not an array, and apply hands the result straight back to its caller.
  */
 public static java.lang.Object twoKeysToObjName__Wrapper_1 (TBAP_ATTACHMENT fromObj) throws Exception{
return ApFilter.twoKeysToObjName(fromObj.getAP_ID(), fromObj.getAP_VERSION_ID());

 }
 /**
  * The whole row is passed to ApFilter as the target; this method sets no column itself.
  */
 public static void objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2 (ApAttachmentHeaderAugInt fromObj, TBAP_ATTACHMENT toObj) throws Exception{
 ApFilter.objNameToAP_ID_n_AP_VERSION_ID(fromObj.getObjName(), toObj);

 }
 /**
  * The ApFilter result is cast to ApObjAttachment before setobj, so any other returned type throws
  * ClassCastException.
  */
 public static void apIDtoApObjAndToVersions__Wrapper_3 (TBAP_ATTACHMENT fromObj, ApAttachmentHeaderAugInt toObj) throws Exception{
toObj.setobj((ApObjAttachment)ApFilter.apIDtoApObjAndToVersions(fromObj.getAP_ID(), fromObj.getENTITY_TYPE()));

 }
 public static java.lang.Object strToApHeaderCls__Wrapper_5 (TBAP_ATTACHMENT fromObj) throws Exception{
return ApFilter.strToApHeaderCls(fromObj.getENTITY_TYPE());

 }
 /**
  * APM_MODIFIER_ID is copied unchanged into the header's last-modifier ID.
  */
 public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7 (TBAP_ATTACHMENT fromObj, ApAttachmentHeaderAugInt toObj) throws Exception{
 java.lang.String tmpObj;
tmpObj = fromObj.getAPM_MODIFIER_ID();
 java.lang.String tmpObj1;
tmpObj1 = tmpObj;
toObj.setLastModifierId_(tmpObj1);

 }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
         switch (vmIndex ) {



            case 1 : return twoKeysToObjName__Wrapper_1((TBAP_ATTACHMENT)src);

            case 2 : objNameToAP_ID_n_AP_VERSION_ID__Wrapper_2((ApAttachmentHeaderAugInt)src, (TBAP_ATTACHMENT)trg);

                                    return null;

            case 3 : apIDtoApObjAndToVersions__Wrapper_3((TBAP_ATTACHMENT)src, (ApAttachmentHeaderAugInt)trg);

                                    return null;

            case 5 : return strToApHeaderCls__Wrapper_5((TBAP_ATTACHMENT)src);

            case 7 : noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__7((TBAP_ATTACHMENT)src, (ApAttachmentHeaderAugInt)trg);

                                    return null;

            default:
                  String msg = Msg.def.get(56);
                  throw new DataMapException(msg);


         }

  }

  /**
   * Paging is fixed: size and number are 0, and every object meets the page condition.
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
