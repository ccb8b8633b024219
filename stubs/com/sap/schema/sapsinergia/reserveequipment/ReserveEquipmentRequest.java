package com.sap.schema.sapsinergia.reserveequipment;

/**
 * Outside-code stand-in for {@code ReserveEquipmentRequest} from the equipment and stock services
 * of the ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ReserveEquipmentRequest {

    private String classMovement;
    private ListMaterials listMaterials;
    private String plant;

    public String getClassMovement() {
        return classMovement;
    }

    public void setClassMovement(String value) {
        this.classMovement = value;
    }

    public ListMaterials getListMaterials() {
        return listMaterials;
    }

    public void setListMaterials(ListMaterials value) {
        this.listMaterials = value;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String value) {
        this.plant = value;
    }
}
