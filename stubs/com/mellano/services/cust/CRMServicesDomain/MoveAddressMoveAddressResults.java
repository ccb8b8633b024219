package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code MoveAddressMoveAddressResults} from the CRM services for cases,
 * credit evaluation, allowances, contacts and addresses: the result holder of one call of the
 * service, with the parts the service answers with. A plain holder of the fields the server reads
 * and writes.
 */
public class MoveAddressMoveAddressResults {

    private AddressResponseADT addressResponseADT;

    public AddressResponseADT getAddressResponseADT() {
        return addressResponseADT;
    }
}
