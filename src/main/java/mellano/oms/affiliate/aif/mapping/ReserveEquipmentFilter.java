/*
 * Converts reserve equipment messages for two back ends. The EIF request goes to its own type or
 * to the ESB equipment management request, and the ESB response keeps its type, all through
 * AifBeanSupport.convert. The SAP response gets its material list through the
 * ListMaterial_ListMaterial value map.
 */
package mellano.oms.affiliate.aif.mapping;

import com.sap.schema.sapsinergia.reserveequipment.ListMaterial;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.mapping.DataMapper;

/**
 * Converts the reserve equipment service's messages between the form the consumer keeps and the
 * forms the services take or give.
 */
public final class ReserveEquipmentFilter {

    /** The map that copies a reserved material list. */
    static final String LIST_MATERIAL_MAP = "ListMaterial_ListMaterial";

    private ReserveEquipmentFilter() {
    }

    /** The request as the EIF reserve service takes it; null for null. */
    public static com.amx.www.eif.services.ReserveEquipmentRequest reserveEquipmentRequest2ReserveEquipmentRequestInfo(
        com.amx.www.eif.services.ReserveEquipmentRequest request) {
        // Same EIF class in and out.
        return AifBeanSupport.convert(request, com.amx.www.eif.services.ReserveEquipmentRequest.class);
    }

    /** The request as the ESB reserve service takes it; null for null. */
    public static com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentRequest reserveEquipmentRequestToEsbRequest(
        com.amx.www.eif.services.ReserveEquipmentRequest request) {
        // The one request conversion across types: EIF in, ESB equipment management out.
        return AifBeanSupport.convert(request, com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentRequest.class);
    }

    /** The ESB reserve service's answer as the consumer keeps it; null for null. */
    public static com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentResponse esbReserveEquipmentResponseToresponse(
        com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentResponse response) {
        // Same ESB class in and out.
        return AifBeanSupport.convert(response, com.amx.equipmentmanagement.reserveequipment.ReserveEquipmentResponse.class);
    }

    /** Gives the response a copy of the reserved material list; no list gives none. */
    public static void mapListMaterialFromSDOToResponse(ListMaterial list,
        com.sap.schema.sapsinergia.reserveequipment.ReserveEquipmentResponse response) throws DataMapException {
        // The cast expects the map to yield a ListMaterial; a DataMapException leaves the
        // response's list as it was.
        response.setListMaterial((ListMaterial) DataMapper.submap(LIST_MATERIAL_MAP, list, Direction.bizToIntermediateCN));
    }
}
