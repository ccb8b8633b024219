/*
 * Plain fields. The array is stored and returned by reference, not copied.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ChangeOwnershipSDO} from the CIH (customer interaction hub)
 * service library: the data object that carries an ordering activity across the hub. A plain holder
 * of the fields the server reads and writes.
 */
public class ChangeOwnershipSDO {

    private String moveRemainingInstallmentsX11;

    public String getMoveRemainingInstallmentsX11() {
        return moveRemainingInstallmentsX11;
    }

    public void setMoveRemainingInstallmentsX11(String value) {
        this.moveRemainingInstallmentsX11 = value;
    }

    private String newCustomerID;

    public String getNewCustomerID() {
        return newCustomerID;
    }

    public void setNewCustomerID(String value) {
        this.newCustomerID = value;
    }

    private String[] assignedProductIDs;

    public String[] getAssignedProductIDs() {
        return assignedProductIDs;
    }

    public void setAssignedProductIDs(String[] value) {
        this.assignedProductIDs = value;
    }
}
