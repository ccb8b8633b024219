/*
 * Maps TBAP_ASSOCIATION rows into an ApObjItem and back. Index 1 passes each row to
 * ApFilter.idToAssociations_SUB_ASSOCIATIONs, and index 4 writes the item's APId into a row's
 * AP_ID_DOMINANT, the column opposite to the one the dom-associations mapping fills.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApObjItem;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ASSOCIATION;

public class ApplierClsFor_ORC_TBAP_ASSOCIATIONtoAPOBJ_ITEMgetSubAssociations implements ValueMapApplier {


/**
 * Each row's AP_ID, AP_VERSION_ID and ENTITY_TYPE go to ApFilter in array order. Zero rows means
 * no call, and a target that is not an ApObjItem fails the cast.
 */
public static void idToAssociations_SUB_ASSOCIATIONs__Wrapper_1(Object[] fromObjs, ApObjItemAugInt toObj) throws Exception {for (int i = 0; i < fromObjs.length; i++)
{ ApFilter.idToAssociations_SUB_ASSOCIATIONs(((TBAP_ASSOCIATION)fromObjs[i]).getAP_ID(),((TBAP_ASSOCIATION)fromObjs[i]).getAP_VERSION_ID(),((TBAP_ASSOCIATION)fromObjs[i]).getENTITY_TYPE(), (ApObjItem)toObj);
}
}


public static void noFilterMethodOrExpr_APId_To_AP_ID_DOMINANT_4(ApObjItemAugInt fromObj, TBAP_ASSOCIATION toObj) throws Exception {String value = fromObj.getAPId();
toObj.setAP_ID_DOMINANT(value);}


public Object apply(
    int vmIndex, 
    Object src, 
    Object trg
    )  throws Exception 
 { switch(vmIndex){
// Indexes other than 1 and 4 throw DataMapException.
case 1: idToAssociations_SUB_ASSOCIATIONs__Wrapper_1((Object[])src, (ApObjItemAugInt)trg); break;
case 4: noFilterMethodOrExpr_APId_To_AP_ID_DOMINANT_4((ApObjItemAugInt)src, (TBAP_ASSOCIATION)trg); break;
default: String msg = Msg.def.get(56);
throw new DataMapException(msg);
 } ;
  return null;
 } 
 


public int getPageSize(Direction dir) throws Exception { return 0 ; } 


public int getPageNumber(Direction dir) throws Exception { return 0 ; } 


public boolean isPageConditionMet(
    Object obj, 
    Direction dir
    )  throws Exception 
 { return true;
 } 
  
 
}
