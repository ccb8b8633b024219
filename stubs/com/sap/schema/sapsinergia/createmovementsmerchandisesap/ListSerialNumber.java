package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code ListSerialNumber} from the equipment and stock services of the
 * ERP system: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ListSerialNumber {

    private String positionNumberPurchaseOrder;
    private String serialNumber;
    private String univocalPieceIdentifier;

    public String getPositionNumberPurchaseOrder() {
        return positionNumberPurchaseOrder;
    }

    public void setPositionNumberPurchaseOrder(String value) {
        this.positionNumberPurchaseOrder = value;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    public String getUnivocalPieceIdentifier() {
        return univocalPieceIdentifier;
    }

    public void setUnivocalPieceIdentifier(String value) {
        this.univocalPieceIdentifier = value;
    }
}
