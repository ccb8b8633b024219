package com.sap.schema.sapsinergia.createmovementsmerchandisesap;

/**
 * Outside-code stand-in for {@code RefEwm} from the equipment and stock services of the ERP system:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class RefEwm {

    private String logicalSystemEWM;
    private String materialDocumentNumberEWM;
    private String referenceNumberScrapping;

    public String getLogicalSystemEWM() {
        return logicalSystemEWM;
    }

    public void setLogicalSystemEWM(String value) {
        this.logicalSystemEWM = value;
    }

    public String getMaterialDocumentNumberEWM() {
        return materialDocumentNumberEWM;
    }

    public void setMaterialDocumentNumberEWM(String value) {
        this.materialDocumentNumberEWM = value;
    }

    public String getReferenceNumberScrapping() {
        return referenceNumberScrapping;
    }

    public void setReferenceNumberScrapping(String value) {
        this.referenceNumberScrapping = value;
    }
}
