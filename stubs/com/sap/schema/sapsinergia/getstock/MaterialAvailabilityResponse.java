package com.sap.schema.sapsinergia.getstock;

/**
 * Outside-code stand-in for {@code MaterialAvailabilityResponse} from the equipment and stock
 * services of the ERP system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class MaterialAvailabilityResponse {

    private ListStock listStock;
    private ReturnType statusService;

    public ListStock getListStock() {
        return listStock;
    }

    public ReturnType getStatusService() {
        return statusService;
    }
}
