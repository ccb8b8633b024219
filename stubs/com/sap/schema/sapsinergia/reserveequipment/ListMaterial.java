package com.sap.schema.sapsinergia.reserveequipment;

/**
 * Outside-code stand-in for {@code ListMaterial} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ListMaterial {

    private Material[] material;

    public Material[] getMaterial() {
        return material;
    }

    public void setMaterial(Material[] value) {
        this.material = value;
    }
}
