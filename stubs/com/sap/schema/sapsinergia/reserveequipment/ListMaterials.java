package com.sap.schema.sapsinergia.reserveequipment;

/**
 * Outside-code stand-in for {@code ListMaterials} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ListMaterials {

    private Materials[] materials;

    public Materials[] getMaterials() {
        return materials;
    }

    public void setMaterials(Materials[] value) {
        this.materials = value;
    }
}
