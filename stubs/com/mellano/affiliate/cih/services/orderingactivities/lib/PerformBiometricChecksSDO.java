package com.mellano.affiliate.cih.services.orderingactivities.lib;

import com.mellano.affiliate.cih.services.oms.lib.BiometricCustomerInfo;

/**
 * Outside-code stand-in for {@code PerformBiometricChecksSDO} from the affiliate extension of the
 * CIH (customer interaction hub) service library: the data object that carries an ordering activity
 * across the hub. A plain holder of the fields the server reads and writes.
 */
public class PerformBiometricChecksSDO {

    private BiometricCustomerInfo[] customersInfoListX11;

    public BiometricCustomerInfo[] getCustomersInfoListX11() {
        return customersInfoListX11;
    }

    public void setCustomersInfoListX11(BiometricCustomerInfo[] value) {
        this.customersInfoListX11 = value;
    }
}
