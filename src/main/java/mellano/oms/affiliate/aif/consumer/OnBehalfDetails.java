/*
 * Holds a type and a value as two unchecked strings.
 */
package mellano.oms.affiliate.aif.consumer;

import java.io.Serializable;

/**
 * One on-behalf detail of a port-in as the server keeps it: its type and value. The value maps
 * copy it to and from the porting service's on-behalf detail, field by field.
 */
public class OnBehalfDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    private String mType;
    private String mValue;

    /**
     * Introspection reads getmType as property mType but setType as property type, so copying by
     * name sees two separate properties; getmValue and setValue split the same way.
     */
    public String getmType() {
        return mType;
    }

    public void setType(String value) {
        this.mType = value;
    }

    public String getmValue() {
        return mValue;
    }

    public void setValue(String value) {
        this.mValue = value;
    }
}
