/*
 * Maps a reserve-equipment results object onto a consumer ReserveEquipmentService through a single
 * value map, index 1. apply casts the source and target and hands them to the static wrapper,
 * which writes the converted response onto the target. The page methods return fixed values, so no
 * paging takes place.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ReserveEquipmentService_ReserveEquipmentServiceInterfaceReserveEquipmentResults implements ValueMapApplier{
    /**
     * Reads the reserve-equipment response from fromObj, converts it with
     * ReserveEquipmentFilter.esbReserveEquipmentResponseToresponse, and stores the result on toObj
     * through setMOutput. A null fromObj or toObj ends in a NullPointerException.
     */
    static public void esbReserveEquipmentResponseToresponse__Wrapper_1(com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentServiceInterfaceReserveEquipmentResults fromObj,
                                                                        mellano.oms.affiliate.aif.consumer.ReserveEquipmentService toObj) throws Exception {		toObj.setMOutput(mellano.oms.affiliate.aif.mapping.ReserveEquipmentFilter.esbReserveEquipmentResponseToresponse(fromObj.getReserveEquipmentResponse()));
    }
    

          
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Index 1 is the only accepted map. A src or trg of another type fails its cast with
        // ClassCastException. The case returns null because the result is written into trg.
        case 1:

            esbReserveEquipmentResponseToresponse__Wrapper_1((com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentServiceInterfaceReserveEquipmentResults)src,
                                                             (mellano.oms.affiliate.aif.consumer.ReserveEquipmentService)trg);
            return null;

        // Any other index throws DataMapException with the text Msg.def holds under key 56.
        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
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
