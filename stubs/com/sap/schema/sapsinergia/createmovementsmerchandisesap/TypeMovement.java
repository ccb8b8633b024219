package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code TypeMovement} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class TypeMovement {

    private String movementCode;

    public String getMovementCode() {
        return movementCode;
    }

    public void setMovementCode(String value) {
        this.movementCode = value;
    }
}
