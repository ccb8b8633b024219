package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code AddressLineType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AddressLineType {

    private String addressLineText;

    public String getAddressLineText() {
        return addressLineText;
    }

    public void setAddressLineText(String value) {
        this.addressLineText = value;
    }
}
