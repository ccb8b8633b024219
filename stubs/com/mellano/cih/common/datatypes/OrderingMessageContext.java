package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;

/**
 * Outside-code stand-in for {@code OrderingMessageContext} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingMessageContext {

    private OrderActionTypeRVT orderActionType;
    private OrderingCatalogProductNameRVT productName;
    private String serviceID;

    public void setOrderActionType(OrderActionTypeRVT value) {
        this.orderActionType = value;
    }

    public void setProductName(OrderingCatalogProductNameRVT value) {
        this.productName = value;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }
}
