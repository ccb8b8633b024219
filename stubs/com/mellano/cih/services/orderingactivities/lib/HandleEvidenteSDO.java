package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code HandleEvidenteSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class HandleEvidenteSDO {

    private HandleEvidenteOutputX9 handleEvidenteOutputX9;

    public void setHandleEvidenteOutputX9(HandleEvidenteOutputX9 value) {
        this.handleEvidenteOutputX9 = value;
    }
}
