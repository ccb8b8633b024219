package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code SubscriberIdInfo} from the customer-management services of the
 * billing system: the part of {@code CreditLimitServicesGetCreditLimitServicesStatusInputs} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class SubscriberIdInfo {

    private Integer subscrNumber;

    public void setSubscrNumber(Integer value) {
        this.subscrNumber = value;
    }
}
