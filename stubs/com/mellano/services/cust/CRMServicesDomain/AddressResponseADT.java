package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code AddressResponseADT} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code MoveAddressMoveAddressResults}
 * that the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class AddressResponseADT {

    private String erorrReasonX2;
    private String statusCodeX2;

    public String getErorrReasonX2() {
        return erorrReasonX2;
    }

    public String getStatusCodeX2() {
        return statusCodeX2;
    }
}
