package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code SelectedRejectReasonX1} from the CIH (customer interaction hub)
 * service library: the part of {@code TaskDetailsX1} that the server fills or reads under this
 * name. A plain holder of the fields the server reads and writes.
 */
public class SelectedRejectReasonX1 {

    private String reasonTextX1;
    private String reasonIDX1;

    public String getReasonTextX1() {
        return reasonTextX1;
    }

    public void setReasonTextX1(String value) {
        this.reasonTextX1 = value;
    }

    public String getReasonIDX1() {
        return reasonIDX1;
    }

    public void setReasonIDX1(String value) {
        this.reasonIDX1 = value;
    }
}
