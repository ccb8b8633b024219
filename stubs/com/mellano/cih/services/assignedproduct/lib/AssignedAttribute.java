package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.AttributeValue;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogAttributeNameRVT;

/**
 * Outside-code stand-in for {@code AssignedAttribute} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AssignedAttribute {

    private OrderingCatalogAttributeNameRVT name;
    private String catalogAttributeID;
    private AttributeValue value;

    public void setName(OrderingCatalogAttributeNameRVT value) {
        this.name = value;
    }

    public void setCatalogAttributeID(String value) {
        this.catalogAttributeID = value;
    }

    public void setValue(AttributeValue value) {
        this.value = value;
    }
}
