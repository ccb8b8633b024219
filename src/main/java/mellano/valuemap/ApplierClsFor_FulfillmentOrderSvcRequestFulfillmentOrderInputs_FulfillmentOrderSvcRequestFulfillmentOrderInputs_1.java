/*
 * Same conversion as the applier without the _1 suffix, but the work goes to
 * AifFulfillmentFilterImpl in the cust mapping package, and apply accepts only index 4. The source
 * is the abstract-interface FulfillmentOrderSvcRequestFulfillmentOrderInputs and the target is the
 * service-domain one.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.aif.mapping.AifFulfillmentFilterImpl;

public class ApplierClsFor_FulfillmentOrderSvcRequestFulfillmentOrderInputs_FulfillmentOrderSvcRequestFulfillmentOrderInputs_1
        implements ValueMapApplier {

    /**
     * A thin pass-through. Whatever AifFulfillmentFilterImpl throws propagates unchanged out of
     * apply.
     */
    public static void abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder__Wrapper_4(
            com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs fromObj,
            com.mellano.services.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs toObj)
            throws Exception {
        AifFulfillmentFilterImpl
                .abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder(
                        fromObj, toObj);
    }

    /**
     * Casts src and trg to the two package variants of the inputs type. Objects of any other class
     * raise ClassCastException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        case 4:
            ApplierClsFor_FulfillmentOrderSvcRequestFulfillmentOrderInputs_FulfillmentOrderSvcRequestFulfillmentOrderInputs_1
                    .abstractRequestFulfillmentOrderToASMSRequestFulfillmentOrder__Wrapper_4(
                    (com.mellano.abstractinterfaces.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs) src,
                    (com.mellano.services.servicedomain.FulfillmentOrderSvcRequestFulfillmentOrderInputs) trg);
            break;

        // Indexes other than 4, including the 2 used by the sibling applier, throw
        // DataMapException.
        default:
            throw new DataMapException(
                    Msg.def
                            .get(56));
        }
        return null;
    }

    /**
     * Returns 0 for both directions.
     */
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /**
     * Accepts every object for either direction.
     */
    public boolean isPageConditionMet(Object obj, Direction dir)
            throws Exception {
        return true;
    }
}
