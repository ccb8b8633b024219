package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code PortInInfoType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class PortInInfoType {

    private String identificationNumber;
    private String typeofID;

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String value) {
        this.identificationNumber = value;
    }

    public String getTypeofID() {
        return typeofID;
    }

    public void setTypeofID(String value) {
        this.typeofID = value;
    }
}
