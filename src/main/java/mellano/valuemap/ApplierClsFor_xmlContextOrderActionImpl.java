/*
 * Answers index 2 exactly as ApplierClsFor_xmlContextOrderAction does, by calling that class's
 * static wrapper with the same casts, so both appliers change together when the wrapper changes.
 * Other indices throw DataMapException, and the paging methods return 0 and true as elsewhere.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.oem.OmOrderActionAugInt;
import mellano.oms.omscontext.Context;

public class ApplierClsFor_xmlContextOrderActionImpl implements ValueMapApplier {

public Object apply(int vmIndex,Object src, Object trg) throws Exception {
switch(vmIndex) {
case 2:
mellano.valuemap.ApplierClsFor_xmlContextOrderAction.lastUpdatedUserToUserId__Wrapper_2(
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
