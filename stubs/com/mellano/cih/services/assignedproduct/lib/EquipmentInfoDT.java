package com.mellano.cih.services.assignedproduct.lib;

/**
 * Outside-code stand-in for {@code EquipmentInfoDT} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class EquipmentInfoDT {

    private String equipementIdentifierX9;
    private String equipmentNameX9;

    public String getEquipementIdentifierX9() {
        return equipementIdentifierX9;
    }

    public void setEquipementIdentifierX9(String value) {
        this.equipementIdentifierX9 = value;
    }

    public String getEquipmentNameX9() {
        return equipmentNameX9;
    }

    public void setEquipmentNameX9(String value) {
        this.equipmentNameX9 = value;
    }
}
