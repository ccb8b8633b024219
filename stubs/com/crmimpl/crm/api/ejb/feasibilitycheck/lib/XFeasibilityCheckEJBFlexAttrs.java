package com.crmimpl.crm.api.ejb.feasibilitycheck.lib;

/**
 * Outside-code stand-in for {@code XFeasibilityCheckEJBFlexAttrs} from the CRM system's
 * order-management API: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class XFeasibilityCheckEJBFlexAttrs {

    private String attributeX2;
    private String valueX2;

    public String getAttributeX2() {
        return attributeX2;
    }

    public void setAttributeX2(String value) {
        this.attributeX2 = value;
    }

    public String getValueX2() {
        return valueX2;
    }

    public void setValueX2(String value) {
        this.valueX2 = value;
    }
}
