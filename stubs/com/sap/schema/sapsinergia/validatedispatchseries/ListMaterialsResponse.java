package com.sap.schema.sapsinergia.validatedispatchseries;

/**
 * Outside-code stand-in for {@code ListMaterialsResponse} from the equipment and stock services of
 * the ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListMaterialsResponse {

    private MaterialResponse[] material;

    public MaterialResponse[] getMaterial() {
        return material;
    }
}
