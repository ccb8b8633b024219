package com.sap.schema.sapsinergia.validatedispatchseries;

/**
 * Outside-code stand-in for {@code ValidateDispatchSeriesRequest} from the equipment and stock
 * services of the ERP system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class ValidateDispatchSeriesRequest {

    private String debtorNumber;
    private ListMaterials listMaterials;

    public void setDebtorNumber(String value) {
        this.debtorNumber = value;
    }

    public void setListMaterials(ListMaterials value) {
        this.listMaterials = value;
    }
}
