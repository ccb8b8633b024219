package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code MoveAddressMoveAddressInputs} from the CRM services for cases,
 * credit evaluation, allowances, contacts and addresses: the input holder of one call of the
 * service, with the request parts the server hands over. A plain holder of the fields the server
 * reads and writes.
 */
public class MoveAddressMoveAddressInputs {

    private MoveAddressRequestADT moveAddressRequestADT;

    public MoveAddressRequestADT getMoveAddressRequestADT() {
        return moveAddressRequestADT;
    }

    public void setMoveAddressRequestADT(MoveAddressRequestADT value) {
        this.moveAddressRequestADT = value;
    }
}
