package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code XICrmOmsApiExtPortOutCheckInputs} from the CRM services for
 * cases, credit evaluation, allowances, contacts and addresses: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class XICrmOmsApiExtPortOutCheckInputs {

    private String[] serviceID;

    public void setServiceID(String[] value) {
        this.serviceID = value;
    }
}
