/*
 * Setters only, so the values cannot be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code DisactivationInfo} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DisactivationInfo {

    private String mSISDNX9;
    private String reasonX9;

    public void setMSISDNX9(String value) {
        this.mSISDNX9 = value;
    }

    public void setReasonX9(String value) {
        this.reasonX9 = value;
    }
}
