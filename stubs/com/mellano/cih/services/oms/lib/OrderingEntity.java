package com.mellano.cih.services.oms.lib;

import com.mellano.cih.services.oms.rvt.domain.ElementTypeRVT;

/**
 * Outside-code stand-in for {@code OrderingEntity} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderingEntity {

    private String elementID;
    private ElementTypeRVT elementType;

    public String getElementID() {
        return elementID;
    }

    public void setElementID(String value) {
        this.elementID = value;
    }

    public ElementTypeRVT getElementType() {
        return elementType;
    }

    public void setElementType(ElementTypeRVT value) {
        this.elementType = value;
    }
}
