/*
 * Copies the move date type from a NotifyBillingAugInt into a BillingInfo as text for value-map
 * index 8, the only index apply accepts. Other indexes raise DataMapException, and the paging
 * methods return fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.BillingInfo;
import mellano.oms.osact.general.NotifyBillingAugInt;

public class ApplierClsFor_xmlNotifyBillingInfo implements ValueMapApplier {

    public static void expr_Wrapper_this_To_moveDateType_8(NotifyBillingAugInt fromObj, BillingInfo toObj) throws Exception {
		NotifyBillingAugInt myObj = fromObj;
		// A null move date type returns early and leaves the target's moveDateType as it was.
		// Without this check, the toString call below would throw NullPointerException.
		if (myObj.getMoveDateType() == null) {
			return;
		}
		String tmpObj = myObj.getMoveDateType().toString();
		toObj.setmoveDateType(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 8:
            expr_Wrapper_this_To_moveDateType_8((NotifyBillingAugInt) src,((BillingInfo) trg));
            break;
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        return null;
    }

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
