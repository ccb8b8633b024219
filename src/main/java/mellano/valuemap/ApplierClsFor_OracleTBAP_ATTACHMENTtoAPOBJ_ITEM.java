/*
 * Maps between TBAP_ATTACHMENT rows and item domain objects (ApObjItemAugInt). Index 2 writes the
 * item's APId into a row's AP_ITEM_ID. Index 3 passes the AP_ID of each row in an array to
 * ApFilter.idToAttachments, with one shared item as the target. Any other index throws
 * DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;

public class ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM implements ValueMapApplier {




 /**
  * The item's APId goes into AP_ITEM_ID, not AP_ID, so the row's own ID is left as it was.
  */
 public static void noFilterMethodOrExpr_APId_To_AP_ITEM_ID_2 (ApObjItemAugInt fromObj, mellano.oms.apcore.db.TBAP_ATTACHMENT toObj) throws Exception{
 java.lang.String tmpObj;
tmpObj = fromObj.getAPId();
 java.lang.String tmpObj1;
tmpObj1 = tmpObj;
toObj.setAP_ITEM_ID(tmpObj1);

 }
 /**
  * Only AP_ID is read from each row, and rows are handled in array order. An empty array makes no
  * ApFilter call.
  */
 public static void idToAttachments__Wrapper_3 (java.lang.Object[] fromObjs, ApObjItemAugInt toObj) throws Exception{
for (int i=0; i<fromObjs.length; i++)
 {
 ApFilter.idToAttachments(((TBAP_ATTACHMENT)fromObjs[i]).getAP_ID(), (ApObjItem)toObj);
 }

 }

  public Object apply(int vmIndex, Object src, Object trg) throws Exception {
         switch (vmIndex ) {



            case 2 : noFilterMethodOrExpr_APId_To_AP_ITEM_ID_2((ApObjItemAugInt)src, (mellano.oms.apcore.db.TBAP_ATTACHMENT)trg);

                                    return null;

            case 3 : idToAttachments__Wrapper_3((java.lang.Object[])src, (ApObjItemAugInt)trg);

                                    return null;

            default:
                  String msg = Msg.def.get(56);
                  throw new DataMapException(msg);


         }

  }

  /**
   * Size and number are fixed at 0 whatever the direction, and isPageConditionMet accepts every
   * object.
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
