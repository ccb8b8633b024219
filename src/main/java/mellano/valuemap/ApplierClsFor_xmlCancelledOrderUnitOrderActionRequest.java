/*
 * Maps one field from an OrderActionRequest onto a CancelledOrderUnitAugInt. The
 * ignoreReplaceOffer flag becomes a boolean through InterfaceFilter.flagToboolean. apply runs this
 * for index 1 only and throws DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ics.CancelledOrderUnitAugInt;
import mellano.oms.omsinterface.OrderActionRequest;
import mellano.oms.osmediation.InterfaceFilter;

public class ApplierClsFor_xmlCancelledOrderUnitOrderActionRequest implements ValueMapApplier {
    /**
     * The request's flag value goes to flagToboolean as read, and that method's result is passed
     * straight to the cancelled unit's setter.
     */
    public static void flagToboolean__Wrapper_1(OrderActionRequest src, CancelledOrderUnitAugInt trg) throws Exception {
        trg.setignoreReplaceOffer(InterfaceFilter.flagToboolean(src.getignoreReplaceOffer()));
    }

    /**
     * Mapping runs one way only, so src must be the OrderActionRequest and trg the
     * CancelledOrderUnitAugInt, or the cast throws ClassCastException.
     */
    public Object apply(int ind, Object src, Object trg) throws Exception {
        switch (ind) {
            case 1:  flagToboolean__Wrapper_1((OrderActionRequest) src, (CancelledOrderUnitAugInt) trg); return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }


    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object conditionObj, Direction dir) throws Exception {
        return true;
    }
}
