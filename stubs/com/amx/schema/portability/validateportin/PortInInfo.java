/*
 * Port-in values, set one by one. Msisdn and externalProviderCategory are primitives, so if they
 * are never set they hold 0, not null.
 */
package com.amx.schema.portability.validateportin;

/**
 * Outside-code stand-in for {@code PortInInfo} from the services on the enterprise service bus: a
 * data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class PortInInfo {

    private String equipmentId;
    private String externalProvider;
    private String identificationNumber;
    private long msisdn;
    private String nip;
    private String numberOriginalType;
    private String typeOfId;
    private int externalProviderCategory;
    private String traceabilityCode;
    private String validationType;
    private OnBehalfDetails[] onBehalfDetails;

    public void setEquipmentId(String value) {
        this.equipmentId = value;
    }

    public void setExternalProvider(String value) {
        this.externalProvider = value;
    }

    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    public void setMsisdn(long value) {
        this.msisdn = value;
    }

    public void setNip(String value) {
        this.nip = value;
    }

    public void setNumberOriginalType(String value) {
        this.numberOriginalType = value;
    }

    public void setTypeOfId(String value) {
        this.typeOfId = value;
    }

    public void setExternalProviderCategory(int value) {
        this.externalProviderCategory = value;
    }

    public void setTraceabilityCode(String value) {
        this.traceabilityCode = value;
    }

    public void setValidationType(String value) {
        this.validationType = value;
    }

    public void setOnBehalfDetails(OnBehalfDetails[] value) {
        this.onBehalfDetails = value;
    }
}
