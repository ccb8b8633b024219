/*
 * Plain holder of equipment strings. Setters store values as given, without checks.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code EquipmentDetails} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class EquipmentDetails {

    private String apIDX9;
    private String colorX9;
    private String equipmentIDX9;
    private String makeX1;
    private String modelX1;
    private String equipmentTypeX9;
    private String equipmentNameX1;
    private String serialIDX1;

    public String getApIDX9() {
        return apIDX9;
    }

    public void setApIDX9(String value) {
        this.apIDX9 = value;
    }

    public String getColorX9() {
        return colorX9;
    }

    public void setColorX9(String value) {
        this.colorX9 = value;
    }

    public String getEquipmentIDX9() {
        return equipmentIDX9;
    }

    public void setEquipmentIDX9(String value) {
        this.equipmentIDX9 = value;
    }

    public String getMakeX1() {
        return makeX1;
    }

    public void setMakeX1(String value) {
        this.makeX1 = value;
    }

    public String getModelX1() {
        return modelX1;
    }

    public void setModelX1(String value) {
        this.modelX1 = value;
    }

    public String getEquipmentTypeX9() {
        return equipmentTypeX9;
    }

    public void setEquipmentTypeX9(String value) {
        this.equipmentTypeX9 = value;
    }

    public String getEquipmentNameX1() {
        return equipmentNameX1;
    }

    public void setEquipmentNameX1(String value) {
        this.equipmentNameX1 = value;
    }

    public String getSerialIDX1() {
        return serialIDX1;
    }

    public void setSerialIDX1(String value) {
        this.serialIDX1 = value;
    }
}
