package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code XCloseCaseAPI1CloseCaseResults} from the CRM services for cases,
 * credit evaluation, allowances, contacts and addresses: the result holder of one call of the
 * service, with the parts the service answers with. A plain holder of the fields the server reads
 * and writes.
 */
public class XCloseCaseAPI1CloseCaseResults {

    private String stringReturn;

    public String getStringReturn() {
        return stringReturn;
    }
}
