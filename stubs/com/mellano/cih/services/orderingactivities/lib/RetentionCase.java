package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code RetentionCase} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class RetentionCase {

    private String retentionCaseIDX9;
    private String retentionMSISDNX9;

    public void setRetentionCaseIDX9(String value) {
        this.retentionCaseIDX9 = value;
    }

    public void setRetentionMSISDNX9(String value) {
        this.retentionMSISDNX9 = value;
    }
}
