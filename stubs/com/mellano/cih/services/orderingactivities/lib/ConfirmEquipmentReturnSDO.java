/*
 * Plain holder of a date and an id. The date is kept as a string and never parsed.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ConfirmEquipmentReturnSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class ConfirmEquipmentReturnSDO {

    private String equipmentReturnDate;
    private String equipmentApId;

    public String getEquipmentReturnDate() {
        return equipmentReturnDate;
    }

    public void setEquipmentReturnDate(String value) {
        this.equipmentReturnDate = value;
    }

    public String getEquipmentApId() {
        return equipmentApId;
    }

    public void setEquipmentApId(String value) {
        this.equipmentApId = value;
    }
}
