package com.sap.schema.sapsinergia.validatedispatchseries;

/**
 * Outside-code stand-in for {@code MaterialResponse} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class MaterialResponse {

    private String equipmentType;
    private String makeEq;
    private String materialNumber;
    private String modeEq;
    private String serialNumber;
    private String statusService;

    public String getEquipmentType() {
        return equipmentType;
    }

    public String getMakeEq() {
        return makeEq;
    }

    public String getMaterialNumber() {
        return materialNumber;
    }

    public String getModeEq() {
        return modeEq;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getStatusService() {
        return statusService;
    }
}
