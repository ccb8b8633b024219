package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code TraceabilityDetailResponse} from the equipment and stock
 * services of the ERP system: a data type of its messages. A plain holder of the fields the server
 * reads and writes.
 */
public class TraceabilityDetailResponse {

    private String code;
    private String message;
    private String operationStatus;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public void setOperationStatus(String value) {
        this.operationStatus = value;
    }
}
