/*
 * Fills the request field of a cancel-reserved-equipment inputs object from a
 * CancelReserveEquipmentService. It does not copy the request directly: it converts it through
 * CancelReserveEquipmentFilter. apply accepts only index 2, casts its arguments and delegates to
 * the static wrapper, and any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CancelReserveEquipmentService;
import mellano.oms.affiliate.aif.mapping.CancelReserveEquipmentFilter;

import com.amx.management.cancelreservedequipment.CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentInputs;

public class ApplierClsFor_CancelReserveEquipmentService_CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentInputs implements ValueMapApplier {

    /**
     * Reads the service's request, passes it to cancelReserveEquipmentRequestToEsbRequest, and
     * stores whatever that returns on the inputs object. The conversion rules live in the filter
     * class, not here.
     */
    public static void cancelReserveEquipmentRequestToEsbRequest__Wrapper_2(
        CancelReserveEquipmentService fromObj, CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentInputs toObj) throws Exception {

        toObj.setCancelReservedEquipmentRequest(CancelReserveEquipmentFilter.cancelReserveEquipmentRequestToEsbRequest(
            fromObj.getMCancelReserveEquipmentRequest()));
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Only index 2 is handled. src must be the service and trg the inputs object, or the casts
        // throw ClassCastException.
        switch (vmIndex) {
        case 2:
            cancelReserveEquipmentRequestToEsbRequest__Wrapper_2(
                (CancelReserveEquipmentService)src,
                (CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentInputs)trg);
            return null;
        default:
            // The message is entry 56 of Msg.def and does not include the failing index.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for any direction. getPageNumber also returns 0, and isPageConditionMet accepts
     * every object.
     */
    public int getPageSize (Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber (Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
