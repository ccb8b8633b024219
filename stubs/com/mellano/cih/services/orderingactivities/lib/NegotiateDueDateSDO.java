package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NegotiateDueDateSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class NegotiateDueDateSDO {

    private Boolean backPressed;

    public Boolean getBackPressed() {
        return backPressed;
    }

    public void setBackPressed(Boolean value) {
        this.backPressed = value;
    }
}
