package com.amx.schema.informationmanagement.queryhlr;

/**
 * Outside-code stand-in for {@code ElementObject} from the services on the enterprise service bus:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ElementObject {

    private String hlrAttributeName;
    private String hlrAttributeValue;
    private ElementObject[] listOfChildElements;

    public String getHlrAttributeName() {
        return hlrAttributeName;
    }

    public void setHlrAttributeName(String value) {
        this.hlrAttributeName = value;
    }

    public String getHlrAttributeValue() {
        return hlrAttributeValue;
    }

    public void setHlrAttributeValue(String value) {
        this.hlrAttributeValue = value;
    }

    public ElementObject[] getListOfChildElements() {
        return listOfChildElements;
    }
}
