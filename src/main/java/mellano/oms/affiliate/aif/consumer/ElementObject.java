/*
 * Mutable bean forming a tree: each element points to its children through an array, so
 * serializing one element also writes its whole subtree.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * One element of an HLR query's answer as the server keeps it: an HLR attribute's name and value
 * and the elements nested under it. The value maps copy it to and from the query service's
 * element type, field by field.
 */
public class ElementObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private String hlrAttributeName;
    private String hlrAttributeValue;
    /**
     * Null when the element has no children, since nothing here creates an empty array; the setter
     * keeps the caller's array itself, so later edits to that array show here too.
     */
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

    public void setListOfChildElements(ElementObject[] value) {
        this.listOfChildElements = value;
    }
}
