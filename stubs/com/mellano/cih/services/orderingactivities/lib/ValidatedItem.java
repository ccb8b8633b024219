package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ValidatedItem} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ValidatedItem {

    private ImplementedProduct product;
    private ValidationMessage[] validationResult;
    private String[] availableActions;

    public void setProduct(ImplementedProduct value) {
        this.product = value;
    }

    public void setValidationResult(ValidationMessage[] value) {
        this.validationResult = value;
    }

    public void setAvailableActions(String[] value) {
        this.availableActions = value;
    }
}
