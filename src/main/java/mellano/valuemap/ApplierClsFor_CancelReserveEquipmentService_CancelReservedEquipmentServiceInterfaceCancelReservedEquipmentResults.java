/*
 * Moves a response from a cancel-reserved-equipment results object back into a
 * CancelReserveEquipmentService, converting it with
 * CancelReserveEquipmentFilter.esbCancelReserveEquipmentResponseToresponse. Here the source is the
 * results object and the target is the service, the reverse of the inputs applier. apply handles
 * only index 1 and raises DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.aif.consumer.CancelReserveEquipmentService;
import mellano.oms.affiliate.aif.mapping.CancelReserveEquipmentFilter;

import com.amx.management.cancelreservedequipment.CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentResults;

public class ApplierClsFor_CancelReserveEquipmentService_CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentResults implements ValueMapApplier {

    /**
     * The converted value replaces the service's response. A null fromObj raises
     * NullPointerException at the getter before the filter runs.
     */
    public static void esbCancelReserveEquipmentResponseToresponse__Wrapper_1(
        CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentResults fromObj, CancelReserveEquipmentService toObj)
        throws Exception {

        toObj.setMCancelReserveEquipmentResponse(CancelReserveEquipmentFilter.esbCancelReserveEquipmentResponseToresponse(
            fromObj.getCancelReservedEquipmentResponse()));
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // The argument order matters: src is the results object and trg the service. Swapping them
        // raises ClassCastException.
        switch (vmIndex) {
        case 1:
            esbCancelReserveEquipmentResponseToresponse__Wrapper_1(
                (CancelReservedEquipmentServiceInterfaceCancelReservedEquipmentResults)src,
                (CancelReserveEquipmentService)trg);
            return null;
        default:
            // The message comes from entry 56 of Msg.def.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 in every direction, as getPageNumber does. isPageConditionMet accepts every
     * object.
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
