/*
 * Maps between TBALQT_GROUP rows and an order action. Index 1 hands the whole array of rows to
 * OmFilter.QtGroupListToOA with the order action as target, and index 4 copies the order action's
 * orderUnitId into a row's ORDER_ACTION_ID.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.alcore.db.TBALQT_GROUP;
import mellano.oms.oem.OmFilter;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderActionAugInt;

import java.util.Arrays;

public class ApplierClsFor_ORC_TBALQT_GROUP_to_OMORDER_ACTION implements ValueMapApplier {


/**
 * The rows are wrapped in a UniqueList built from the array, and the target must be an
 * OmOrderAction, not just an OmOrderActionAugInt, or the cast throws.
 */
public static void QtGroupListToOA__Wrapper_1(Object[] fromObjs, OmOrderActionAugInt toObj) throws Exception {OmFilter.QtGroupListToOA(
        new UniqueList(Arrays.asList(fromObjs)) , (OmOrderAction)toObj);
}


public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4(OmOrderActionAugInt fromObj, TBALQT_GROUP toObj) throws Exception {String value = fromObj.getorderUnitId();
toObj.setORDER_ACTION_ID(value);}


public Object apply(
    int vmIndex, 
    Object src, 
    Object trg
    )  throws Exception 
 { switch(vmIndex){
// Indexes 2 and 3 have no case, so like any other unlisted index they reach the default throw.
case 1: QtGroupListToOA__Wrapper_1((Object[])src, (OmOrderActionAugInt)trg); break;
case 4: noFilterMethodOrExpr_orderUnitId_To_ORDER_ACTION_ID_4((OmOrderActionAugInt)src, (TBALQT_GROUP)trg); break;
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
