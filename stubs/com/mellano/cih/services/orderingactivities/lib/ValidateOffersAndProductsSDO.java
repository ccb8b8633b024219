package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ValidateOffersAndProductsSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class ValidateOffersAndProductsSDO {

    private ValidatedItem[] validatedItems;
    private String[] availableActions;
    private String selectedAction;

    public void setValidatedItems(ValidatedItem[] value) {
        this.validatedItems = value;
    }

    public void setAvailableActions(String[] value) {
        this.availableActions = value;
    }

    public String getSelectedAction() {
        return selectedAction;
    }

    public void setSelectedAction(String value) {
        this.selectedAction = value;
    }
}
