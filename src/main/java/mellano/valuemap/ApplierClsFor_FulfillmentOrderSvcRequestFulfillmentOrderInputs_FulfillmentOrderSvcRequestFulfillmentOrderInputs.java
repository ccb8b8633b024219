/*
 * Hands a whole abstract-interface FulfillmentOrderSvcRequestFulfillmentOrderInputs to
 * AifFulfillmentFilter, which fills the service-domain class of the same simple name. Index 2 is
 * the only one that apply accepts. The paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.aif.mapping.AifFulfillmentFilter;

public class ApplierClsFor_FulfillmentOrderSvcRequestFulfillmentOrderInputs_FulfillmentOrderSvcRequestFulfillmentOrderInputs
        implements ValueMapApplier {

    /**
     * The two parameters share a simple name but come from different packages, hence the fully
     * qualified types. All copying is done inside AifFulfillmentFilter.
     */
    public static void abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder__Wrapper_2(
            com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs fromObj,
            com.mellano.services.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs toObj)
            throws Exception {
        AifFulfillmentFilter.abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder(
                fromObj, toObj);
    }

    /**
     * Casts src to the abstract-interface type and trg to the service-domain type. Reversed or
     * other arguments raise ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 2:
            ApplierClsFor_FulfillmentOrderSvcRequestFulfillmentOrderInputs_FulfillmentOrderSvcRequestFulfillmentOrderInputs
                    .abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder__Wrapper_2(
                    (com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs) src,
                    (com.mellano.services.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs) trg);
            break;

        // Any index other than 2 throws DataMapException.
        default:
            throw new DataMapException(
                    Msg.def
                            .get(56));
        }
        return null;
    }

    /**
     * Returns 0 whatever the direction.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for any object and direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}
