package com.mellano.cih.services.order.lib;

import com.mellano.cih.services.customerprofile.lib.CustomerProfileRef;
import com.mellano.cih.services.oms.lib.AccreditationInfo;
import com.mellano.cih.services.oms.rvt.domain.CustomerBusinessTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerSubTypeRVT;
import com.mellano.cih.services.oms.rvt.domain.CustomerTypeRVT;
import com.mellano.cih.services.orderaction.lib.OADataInfo;

/**
 * Outside-code stand-in for {@code SignInSDO} from the CIH (customer interaction hub) service
 * library: the data object that carries an ordering activity across the hub. A plain holder of the
 * fields the server reads and writes.
 */
public class SignInSDO {

    private AccreditationInfo accreditationInfoX9;
    private String addressIDX1;
    private CustomerTypeRVT customerTypeX9;
    private CustomerSubTypeRVT customerSubTypeX9;
    private CustomerBusinessTypeRVT customerBusTypeX9;
    private OADataInfo[] oasDataInfoX9;
    private CustomerProfileRef customerProfileRef;
    private SubscriptionGroupRef subscriptionGroupRef;
    private ContactRef contactRef;
    private OrganizationRef organizationRef;

    public AccreditationInfo getAccreditationInfoX9() {
        return accreditationInfoX9;
    }

    public void setAccreditationInfoX9(AccreditationInfo value) {
        this.accreditationInfoX9 = value;
    }

    public void setAddressIDX1(String value) {
        this.addressIDX1 = value;
    }

    public void setCustomerTypeX9(CustomerTypeRVT value) {
        this.customerTypeX9 = value;
    }

    public void setCustomerSubTypeX9(CustomerSubTypeRVT value) {
        this.customerSubTypeX9 = value;
    }

    public void setCustomerBusTypeX9(CustomerBusinessTypeRVT value) {
        this.customerBusTypeX9 = value;
    }

    public void setOasDataInfoX9(OADataInfo[] value) {
        this.oasDataInfoX9 = value;
    }

    public CustomerProfileRef getCustomerProfileRef() {
        return customerProfileRef;
    }

    public SubscriptionGroupRef getSubscriptionGroupRef() {
        return subscriptionGroupRef;
    }

    public ContactRef getContactRef() {
        return contactRef;
    }

    public OrganizationRef getOrganizationRef() {
        return organizationRef;
    }
}
