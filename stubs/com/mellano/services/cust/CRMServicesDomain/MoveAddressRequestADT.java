package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code MoveAddressRequestADT} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code MoveAddressMoveAddressInputs}
 * that the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class MoveAddressRequestADT {

    private String changedAddressIdX2;
    private RequestAddressEntityX2 requestAddressEntityX2;

    public void setChangedAddressIdX2(String value) {
        this.changedAddressIdX2 = value;
    }

    public RequestAddressEntityX2 getRequestAddressEntityX2() {
        return requestAddressEntityX2;
    }

    public void setRequestAddressEntityX2(RequestAddressEntityX2 value) {
        this.requestAddressEntityX2 = value;
    }
}
