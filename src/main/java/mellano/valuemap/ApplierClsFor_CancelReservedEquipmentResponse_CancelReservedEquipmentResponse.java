/*
 * Maps a CancelReservedEquipmentResponse onto another of the same type. It sends the nested
 * OperationStatus through the submap OperationStatus_OperationStatus_4 and stores the result on
 * the target. apply handles only index 2 and raises DataMapException for any other index.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.mapping.DataMapper;

import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentResponse;
import com.sap.schema.sapsinergia.cancelreservedequipment.OperationStatus;

public class ApplierClsFor_CancelReservedEquipmentResponse_CancelReservedEquipmentResponse implements ValueMapApplier {

    public static void noFilterMethodOrExpr_OperationStatus_To_OperationStatus_2(
        CancelReservedEquipmentResponse fromObj, CancelReservedEquipmentResponse toObj) throws Exception {

        OperationStatus tmpObj = fromObj.getOperationStatus();
        // The stored status is whatever submap returns, cast to OperationStatus, with the fixed
        // direction bizToIntermediateCN. A result of another type raises ClassCastException.
        toObj.setOperationStatus((OperationStatus)DataMapper.submap(
            "OperationStatus_OperationStatus_4", tmpObj, Direction.bizToIntermediateCN));
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Both src and trg must be CancelReservedEquipmentResponse. Index 2 is the only accepted
        // value.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_OperationStatus_To_OperationStatus_2(
                (CancelReservedEquipmentResponse)src,
                (CancelReservedEquipmentResponse)trg);
            return null;
        default:
            // The message is entry 56 of Msg.def.
            String msg = Msg.def.get(56);
            throw new DataMapException (msg);
        }
    }

    /**
     * Returns 0 for any direction, like getPageNumber. isPageConditionMet accepts every object.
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
