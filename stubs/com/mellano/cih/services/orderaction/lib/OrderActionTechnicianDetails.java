/*
 * Keeps four technician strings through setters only; none can be read back.
 */
package com.mellano.cih.services.orderaction.lib;

/**
 * Outside-code stand-in for {@code OrderActionTechnicianDetails} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderActionTechnicianDetails {

    private String technicianCompletionCodeX1;
    private String technicianCompletionDescriptionX1;
    private String technicianIDX1;
    private String technicianNotesX1;

    public void setTechnicianCompletionCodeX1(String value) {
        this.technicianCompletionCodeX1 = value;
    }

    public void setTechnicianCompletionDescriptionX1(String value) {
        this.technicianCompletionDescriptionX1 = value;
    }

    public void setTechnicianIDX1(String value) {
        this.technicianIDX1 = value;
    }

    public void setTechnicianNotesX1(String value) {
        this.technicianNotesX1 = value;
    }
}
