package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code MaterialRequest} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class MaterialRequest {

    private String equipmentTypeX11;
    private String materialNumberX11;
    private String plantsX11;
    private String serialNumberX11;
    private String storeX11;

    public String getEquipmentTypeX11() {
        return equipmentTypeX11;
    }

    public String getMaterialNumberX11() {
        return materialNumberX11;
    }

    public String getPlantsX11() {
        return plantsX11;
    }

    public String getSerialNumberX11() {
        return serialNumberX11;
    }

    public String getStoreX11() {
        return storeX11;
    }
}
