package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code HandleCustomerApprovalSDO} from the CIH (customer interaction
 * hub) service library: the data object that carries an ordering activity across the hub. A plain
 * holder of the fields the server reads and writes.
 */
public class HandleCustomerApprovalSDO {

    private String isApprovedX9;
    private EquipmentDetails[] equipmentDetailsX9;
    private boolean isChangeInstallationAddressInOrderX9;

    public String getIsApprovedX9() {
        return isApprovedX9;
    }

    public void setIsApprovedX9(String value) {
        this.isApprovedX9 = value;
    }

    public EquipmentDetails[] getEquipmentDetailsX9() {
        return equipmentDetailsX9;
    }

    public void setEquipmentDetailsX9(EquipmentDetails[] value) {
        this.equipmentDetailsX9 = value;
    }

    public void setIsChangeInstallationAddressInOrderX9(boolean value) {
        this.isChangeInstallationAddressInOrderX9 = value;
    }
}
