package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code NegotiateBillingAddressSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class NegotiateBillingAddressSDO {

    private String[] targetAddressIdX9;
    private String customerIdX9;
    private String[] newBarListX9;
    private String[] serviceIdX9;
    private SelectedEntities[] selectedEntitiesX9;

    public void setTargetAddressIdX9(String[] value) {
        this.targetAddressIdX9 = value;
    }

    public void setCustomerIdX9(String value) {
        this.customerIdX9 = value;
    }

    public void setNewBarListX9(String[] value) {
        this.newBarListX9 = value;
    }

    public void setServiceIdX9(String[] value) {
        this.serviceIdX9 = value;
    }

    public SelectedEntities[] getSelectedEntitiesX9() {
        return selectedEntitiesX9;
    }

    public void setSelectedEntitiesX9(SelectedEntities[] value) {
        this.selectedEntitiesX9 = value;
    }
}
