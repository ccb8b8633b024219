/*
 * Several fields have setters but no getters, so only addressIDX1 and billingExecutionFailed can
 * be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.orderaction.lib.OADataInfo;

/**
 * Outside-code stand-in for {@code DistributionSDO} from the CIH (customer interaction hub) service
 * library: the data object that carries an ordering activity across the hub. A plain holder of the
 * fields the server reads and writes.
 */
public class DistributionSDO {

    private boolean isActiveAccountX11;
    private String addressIDX1;
    private OADataInfo[] oasDataInfoX9;
    private String customerLOBX11;

    public void setIsActiveAccountX11(boolean value) {
        this.isActiveAccountX11 = value;
    }

    public String getAddressIDX1() {
        return addressIDX1;
    }

    public void setAddressIDX1(String value) {
        this.addressIDX1 = value;
    }

    public void setOasDataInfoX9(OADataInfo[] value) {
        this.oasDataInfoX9 = value;
    }

    public void setCustomerLOBX11(String value) {
        this.customerLOBX11 = value;
    }

    private boolean billingExecutionFailed;

    public boolean isBillingExecutionFailed() {
        return billingExecutionFailed;
    }

    public void setBillingExecutionFailed(boolean value) {
        this.billingExecutionFailed = value;
    }
}
