package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code HandleGenericManualCompletionSDO} from the CIH (customer
 * interaction hub) service library: the data object that carries an ordering activity across the
 * hub. A plain holder of the fields the server reads and writes.
 */
public class HandleGenericManualCompletionSDO {

    private String manualCompletionMessageX9;
    private String manualCompletionTitleX9;

    public void setManualCompletionMessageX9(String value) {
        this.manualCompletionMessageX9 = value;
    }

    public void setManualCompletionTitleX9(String value) {
        this.manualCompletionTitleX9 = value;
    }
}
