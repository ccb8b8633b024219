package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code AttachmentType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AttachmentType {

    private String reference;
    private String purpose;
    private String name;

    public void setReference(String value) {
        this.reference = value;
    }

    public void setPurpose(String value) {
        this.purpose = value;
    }

    public void setName(String value) {
        this.name = value;
    }
}
