package com.mellano.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code AccreditationData} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AccreditationData {

    private String accreditationNameX9;
    private String accreditationValueX9;

    public String getAccreditationNameX9() {
        return accreditationNameX9;
    }

    public void setAccreditationNameX9(String value) {
        this.accreditationNameX9 = value;
    }

    public String getAccreditationValueX9() {
        return accreditationValueX9;
    }

    public void setAccreditationValueX9(String value) {
        this.accreditationValueX9 = value;
    }
}
