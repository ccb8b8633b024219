/*
 * Sets the offer ID value of a CancelOfferInfo from an AssignedOfferRef, reached through apply
 * with value-map index 2. Any other index raises a DataMapException with message 56 from Msg.
 */
package mellano.valuemap;

import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ocs.lib.CancelOfferInfo;

import com.mellano.cih.common.core.EntityIDBaseAssist;
import com.mellano.cih.services.assignedproduct.lib.AssignedOfferRef;

public class ApplierClsFor_AssignedOfferRef_CancelOfferInfo implements ValueMapApplier {


    public static void expr_Wrapper_AssignedOfferID_To_OfferApIDVal_2(AssignedOfferRef fromObj, CancelOfferInfo toObj) throws Exception {
        AssignedOfferRef myObj = fromObj;
        String tmpObj = null;
        // The assigned offer ID is not copied directly: it goes through
        // EntityIDBaseAssist.getOMSMasterId, and the result of that call is what the target
        // stores.
        tmpObj = EntityIDBaseAssist.getOMSMasterId(myObj.getAssignedOfferID());
        toObj.setOfferApIDVal(tmpObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                expr_Wrapper_AssignedOfferID_To_OfferApIDVal_2((AssignedOfferRef) src, (CancelOfferInfo) trg);
                return null;
            default:
                {
                    String msg = Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
                }
        }
    }

    /**
     * As in the other appliers, the paging methods ignore their arguments: size and number are 0,
     * and every object meets the page condition.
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
