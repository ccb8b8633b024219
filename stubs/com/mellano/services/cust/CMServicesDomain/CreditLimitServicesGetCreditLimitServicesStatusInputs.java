package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code CreditLimitServicesGetCreditLimitServicesStatusInputs} from the
 * customer-management services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class CreditLimitServicesGetCreditLimitServicesStatusInputs {

    private CallerIdentifier callerIdentifier;
    private CustomerIdInfo customerIdInfo;
    private SubscriberIdInfo subscriberIdInfo;

    public CallerIdentifier getCallerIdentifier() {
        return callerIdentifier;
    }

    public void setCallerIdentifier(CallerIdentifier value) {
        this.callerIdentifier = value;
    }

    public CustomerIdInfo getCustomerIdInfo() {
        return customerIdInfo;
    }

    public void setCustomerIdInfo(CustomerIdInfo value) {
        this.customerIdInfo = value;
    }

    public SubscriberIdInfo getSubscriberIdInfo() {
        return subscriberIdInfo;
    }

    public void setSubscriberIdInfo(SubscriberIdInfo value) {
        this.subscriberIdInfo = value;
    }
}
