/*
 * Maps one value from an order action into a Context. apply accepts only index 2, which passes
 * lastUpdatedUser and the target Context to InterfaceFilter.lastUpdatedUserToUserId. Any other
 * index throws DataMapException, and paging returns 0 with every object passing.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omscontext.Context;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlContextOrderAction implements ValueMapApplier {

/**
 * The helper receives the Context itself, so the field it sets is chosen inside InterfaceFilter.
 * The method is public and static so that ApplierClsFor_xmlContextOrderActionImpl can reuse it.
 */
public static void lastUpdatedUserToUserId__Wrapper_2(OmOrderActionAugInt fromObj,Context toObj)throws Exception {
// lastUpdatedUser -> context user id
InterfaceFilter.lastUpdatedUserToUserId(fromObj.getlastUpdatedUser(),toObj);
}

public Object apply(int vmIndex,Object src, Object trg) throws Exception {
switch(vmIndex) {
case 2:
lastUpdatedUserToUserId__Wrapper_2(
(OmOrderActionAugInt)src,
(Context)trg);
return null;
default:
throw new DataMapException(Msg.def.get(56));
}
}

public int getPageSize(Direction dir) throws Exception {return 0;}

public int getPageNumber(Direction dir) throws Exception {return 0;}

public boolean isPageConditionMet(Object obj,Direction dir) throws Exception {return true;}

}
