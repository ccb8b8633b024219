package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code OperationStatus} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OperationStatus {

    private Integer codeX11;
    private String descriptionX11;

    public void setCodeX11(Integer value) {
        this.codeX11 = value;
    }

    public void setDescriptionX11(String value) {
        this.descriptionX11 = value;
    }
}
