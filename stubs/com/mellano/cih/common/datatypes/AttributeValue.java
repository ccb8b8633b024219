package com.mellano.cih.common.datatypes;

import java.util.Date;

/**
 * Outside-code stand-in for {@code AttributeValue} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AttributeValue {

    private Date dateValue;
    private String stringValue;

    public void setDateValue(Date value) {
        this.dateValue = value;
    }

    public void setStringValue(String value) {
        this.stringValue = value;
    }
}
