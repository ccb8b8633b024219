package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;

/**
 * Outside-code stand-in for {@code OrderingProductDisplayInformation} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingProductDisplayInformation {

    private boolean enabled;
    private boolean visible;
    private boolean mandatory;
    private DynamicAttribute[] dynamicAttributes;

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }
}
