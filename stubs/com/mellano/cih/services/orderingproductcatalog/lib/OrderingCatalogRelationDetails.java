package com.mellano.cih.services.orderingproductcatalog.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;

/**
 * Outside-code stand-in for {@code OrderingCatalogRelationDetails} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogRelationDetails {

    private DynamicAttribute[] dynamicAttributes;
    private int defaultQuantity;
    private int maximumQuantity;
    private int minimumQuantity;
    private boolean bulk;
    private boolean mandatory;
    private boolean deleted;

    public void setDynamicAttributes(DynamicAttribute[] value) {
        this.dynamicAttributes = value;
    }

    public void setDefaultQuantity(int value) {
        this.defaultQuantity = value;
    }

    public void setMaximumQuantity(int value) {
        this.maximumQuantity = value;
    }

    public void setMinimumQuantity(int value) {
        this.minimumQuantity = value;
    }

    public void setBulk(boolean value) {
        this.bulk = value;
    }

    public void setMandatory(boolean value) {
        this.mandatory = value;
    }

    public void setDeleted(boolean value) {
        this.deleted = value;
    }
}
