package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code STBnTFIDetails} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class STBnTFIDetails {

    private String apIDX9;
    private String colorX9;
    private String equipmentIDX9;
    private String makeX9;
    private String equipmentTypeX9;
    private String smartCardIDX9;
    private String modelX9;
    private String equipmentNameX9;
    private String isSTBX9;
    private String orderActionIdX9;
    private String locationX11;
    private String skuX11;
    private String apIdDominantX11;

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

    public String getMakeX9() {
        return makeX9;
    }

    public void setMakeX9(String value) {
        this.makeX9 = value;
    }

    public String getEquipmentTypeX9() {
        return equipmentTypeX9;
    }

    public void setEquipmentTypeX9(String value) {
        this.equipmentTypeX9 = value;
    }

    public String getSmartCardIDX9() {
        return smartCardIDX9;
    }

    public void setSmartCardIDX9(String value) {
        this.smartCardIDX9 = value;
    }

    public String getModelX9() {
        return modelX9;
    }

    public void setModelX9(String value) {
        this.modelX9 = value;
    }

    public String getEquipmentNameX9() {
        return equipmentNameX9;
    }

    public void setEquipmentNameX9(String value) {
        this.equipmentNameX9 = value;
    }

    public String getIsSTBX9() {
        return isSTBX9;
    }

    public void setIsSTBX9(String value) {
        this.isSTBX9 = value;
    }

    public String getOrderActionIdX9() {
        return orderActionIdX9;
    }

    public void setOrderActionIdX9(String value) {
        this.orderActionIdX9 = value;
    }

    public String getLocationX11() {
        return locationX11;
    }

    public void setLocationX11(String value) {
        this.locationX11 = value;
    }

    public String getSkuX11() {
        return skuX11;
    }

    public void setSkuX11(String value) {
        this.skuX11 = value;
    }

    public String getApIdDominantX11() {
        return apIdDominantX11;
    }

    public void setApIdDominantX11(String value) {
        this.apIdDominantX11 = value;
    }
}
