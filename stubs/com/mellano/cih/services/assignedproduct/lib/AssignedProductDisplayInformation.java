package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;

/**
 * Outside-code stand-in for {@code AssignedProductDisplayInformation} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class AssignedProductDisplayInformation {

    private DynamicAttribute[] dynamicAttributes;
    private boolean visible;

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }

    public void setVisible(boolean value) {
        this.visible = value;
    }
}
