package com.mellano.services.cust.CMServicesDomain;

/**
 * Outside-code stand-in for {@code CallerIdentifier} from the customer-management services of the
 * billing system: the part of {@code CreditLimitServicesGetCreditLimitServicesStatusInputs} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class CallerIdentifier {

    private String caller;

    public void setCaller(String value) {
        this.caller = value;
    }
}
