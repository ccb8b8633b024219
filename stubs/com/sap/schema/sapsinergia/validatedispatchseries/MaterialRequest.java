package com.sap.schema.sapsinergia.validatedispatchseries;

/**
 * Outside-code stand-in for {@code MaterialRequest} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class MaterialRequest {

    private String equipmentType;
    private String materialNumber;
    private String plants;
    private String serialNumber;
    private String store;

    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    public void setMaterialNumber(String value) {
        this.materialNumber = value;
    }

    public void setPlants(String value) {
        this.plants = value;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public void setStore(String value) {
        this.store = value;
    }
}
