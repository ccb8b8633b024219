package com.sap.schema.sapsinergia.validatedispatchseries;

/**
 * Outside-code stand-in for {@code ListMaterials} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ListMaterials {

    private MaterialRequest[] material;

    public void setMaterial(MaterialRequest[] value) {
        this.material = value;
    }
}
