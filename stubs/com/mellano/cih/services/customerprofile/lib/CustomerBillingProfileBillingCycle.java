package com.mellano.cih.services.customerprofile.lib;

/**
 * Outside-code stand-in for {@code CustomerBillingProfileBillingCycle} from the CIH (customer
 * interaction hub) service library: the part of {@code CustomerBillingProfileDetails} that the
 * server fills or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class CustomerBillingProfileBillingCycle {

    private Integer billCycleNo;

    public void setBillCycleNo(Integer value) {
        this.billCycleNo = value;
    }
}
