package com.sap.schema.sapsinergia.getstock;

/**
 * Outside-code stand-in for {@code OperationStatus} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OperationStatus {

    private int code;
    private String description;

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
