package com.mellano.cih.common.datatypes;

/**
 * Outside-code stand-in for {@code OrderActionReason} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderActionReason {

    private boolean defaultValue;
    private boolean reasonTextRequired;
    private OrderActionReason reason;
    private String valueAsString;

    public void setDefault(boolean value) {
        this.defaultValue = value;
    }

    public void setReasonTextRequired(boolean value) {
        this.reasonTextRequired = value;
    }

    public OrderActionReason getReason() {
        return reason;
    }

    public void setReason(OrderActionReason value) {
        this.reason = value;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    public void setValueAsString(String value) {
        this.valueAsString = value;
    }
}
