package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code CreateMovement} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class CreateMovement {

    private String numberDocMaterial;
    private String yearDocumentMaterial;

    public String getNumberDocMaterial() {
        return numberDocMaterial;
    }

    public void setNumberDocMaterial(String value) {
        this.numberDocMaterial = value;
    }

    public String getYearDocumentMaterial() {
        return yearDocumentMaterial;
    }

    public void setYearDocumentMaterial(String value) {
        this.yearDocumentMaterial = value;
    }
}
