package com.sap.schema.sapsinergia.validatedispatchseries;

/**
 * Outside-code stand-in for {@code ValidateDispatchSeriesResponse} from the equipment and stock
 * services of the ERP system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class ValidateDispatchSeriesResponse {

    private ListMaterialsResponse listMaterials;
    private OperationStatus operationStatus;

    public ListMaterialsResponse getListMaterials() {
        return listMaterials;
    }

    public OperationStatus getOperationStatus() {
        return operationStatus;
    }
}
