package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.oms.rvt.domain.OrderModeRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderStatusRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderDetails} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderDetails {

    private Date applicationDate;
    private Date creationDate;
    private SalesChannelRVT currentSalesChannel;
    private String customerOrderID;
    private String externalOrderID;
    private String orderDescription;
    private Date expiryDate;
    private OrderModeRVT orderMode;
    private OrderStatusRVT orderStatus;
    private SalesChannelRVT salesChannel;
    private Date serviceRequiredDate;
    private DynamicAttribute[] orderRetrievalCriteria;

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    public void setCurrentSalesChannel(SalesChannelRVT value) {
        this.currentSalesChannel = value;
    }

    public void setCustomerOrderID(String value) {
        this.customerOrderID = value;
    }

    public void setExternalOrderID(String value) {
        this.externalOrderID = value;
    }

    public void setOrderDescription(String value) {
        this.orderDescription = value;
    }

    public void setExpiryDate(Date value) {
        this.expiryDate = value;
    }

    public void setOrderMode(OrderModeRVT value) {
        this.orderMode = value;
    }

    public void setOrderStatus(OrderStatusRVT value) {
        this.orderStatus = value;
    }

    public void setSalesChannel(SalesChannelRVT value) {
        this.salesChannel = value;
    }

    public void setServiceRequiredDate(Date value) {
        this.serviceRequiredDate = value;
    }

    public void setOrderRetrievalCriteria(DynamicAttribute[] value) {
        this.orderRetrievalCriteria = value;
    }
}
