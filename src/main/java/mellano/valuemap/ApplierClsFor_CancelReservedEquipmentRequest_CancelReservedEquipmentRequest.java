/*
 * Copies the cancel-reserved-equipment string from one CancelReservedEquipmentRequest to another
 * of the same type. apply handles only index 2, and any other index raises DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

import com.sap.schema.sapsinergia.cancelreservedequipment.CancelReservedEquipmentRequest;

public class ApplierClsFor_CancelReservedEquipmentRequest_CancelReservedEquipmentRequest implements ValueMapApplier {

    /**
     * Because source and target share a type, the value moves unchanged, null included. If both
     * arguments are the same object, the call writes the field back with its own value.
     */
    public static void noFilterMethodOrExpr_CancelReservedEquipment_To_CancelReservedEquipment_2(
        CancelReservedEquipmentRequest fromObj,
        CancelReservedEquipmentRequest toObj) throws Exception {

        String tmpObj = fromObj.getCancelReservedEquipment();
        toObj.setCancelReservedEquipment(tmpObj);
    }

    /**
     * Apply value mapping tables to an object
     * 
     * @param vmIndex index of the value mapping table to apply
     */
    public Object apply(int vmIndex, Object src, Object trg)
        throws Exception
    {
        // Both casts go to the same class, so passing any other type as either argument raises
        // ClassCastException.
        switch (vmIndex) {
        case 2:
            noFilterMethodOrExpr_CancelReservedEquipment_To_CancelReservedEquipment_2(
                (CancelReservedEquipmentRequest)src,
                (CancelReservedEquipmentRequest)trg);
            return null;
        default:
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
