package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NegotiateFileActivitySDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class NegotiateFileActivitySDO {

    private int processingModeX1;
    private String processingStartDateX1;
    private String rejectReasonX1;
    private String selectedFileNameX1;
    private boolean isFileValidX1;
    private String[] massOrderFilesX1;

    public int getProcessingModeX1() {
        return processingModeX1;
    }

    public void setProcessingModeX1(int value) {
        this.processingModeX1 = value;
    }

    public String getProcessingStartDateX1() {
        return processingStartDateX1;
    }

    public void setProcessingStartDateX1(String value) {
        this.processingStartDateX1 = value;
    }

    public String getRejectReasonX1() {
        return rejectReasonX1;
    }

    public void setRejectReasonX1(String value) {
        this.rejectReasonX1 = value;
    }

    public String getSelectedFileNameX1() {
        return selectedFileNameX1;
    }

    public void setSelectedFileNameX1(String value) {
        this.selectedFileNameX1 = value;
    }

    public boolean isIsFileValidX1() {
        return isFileValidX1;
    }

    public void setIsFileValidX1(boolean value) {
        this.isFileValidX1 = value;
    }

    public void setMassOrderFilesX1(String[] value) {
        this.massOrderFilesX1 = value;
    }
}
