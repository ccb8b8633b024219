package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code BiometricValidation} from the services on the enterprise service
 * bus: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class BiometricValidation {

    private String auditNumber;
    private String errorCode;
    private String errorDesc;
    private String isPreviredAllowed;
    private String type;

    public void setAuditNumber(String value) {
        this.auditNumber = value;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public void setErrorDesc(String value) {
        this.errorDesc = value;
    }

    public void setIsPreviredAllowed(String value) {
        this.isPreviredAllowed = value;
    }

    public void setType(String value) {
        this.type = value;
    }
}
