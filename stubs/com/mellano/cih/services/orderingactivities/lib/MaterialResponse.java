package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code MaterialResponse} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class MaterialResponse {

    private String equipmentTypeX11;
    private String makeEqX11;
    private String materialNumberX11;
    private String modeEqX11;
    private String serialNumberX11;
    private String statusServiceX11;

    public void setEquipmentTypeX11(String value) {
        this.equipmentTypeX11 = value;
    }

    public void setMakeEqX11(String value) {
        this.makeEqX11 = value;
    }

    public void setMaterialNumberX11(String value) {
        this.materialNumberX11 = value;
    }

    public void setModeEqX11(String value) {
        this.modeEqX11 = value;
    }

    public void setSerialNumberX11(String value) {
        this.serialNumberX11 = value;
    }

    public void setStatusServiceX11(String value) {
        this.statusServiceX11 = value;
    }
}
