package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code SelectedEntities} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class SelectedEntities {

    private String addressIDX9;
    private String entityIdX9;
    private String entityTypeX9;

    public String getAddressIDX9() {
        return addressIDX9;
    }

    public void setAddressIDX9(String value) {
        this.addressIDX9 = value;
    }

    public String getEntityIdX9() {
        return entityIdX9;
    }

    public void setEntityIdX9(String value) {
        this.entityIdX9 = value;
    }

    public String getEntityTypeX9() {
        return entityTypeX9;
    }

    public void setEntityTypeX9(String value) {
        this.entityTypeX9 = value;
    }
}
