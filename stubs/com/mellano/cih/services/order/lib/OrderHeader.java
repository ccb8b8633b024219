package com.mellano.cih.services.order.lib;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.oms.rvt.domain.OrderModeRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderStatusRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderHeader} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderHeader {

    private OrderID orderID;
    private Date applicationDate;
    private String externalOrderID;
    private OrderModeRVT orderMode;
    private SalesChannelRVT salesChannel;
    private Date serviceRequiredDate;
    private String orderDescription;
    private Date expiryDate;
    private String customerOrderID;
    private CustomerProfileHeader customerProfileHeader;
    private OrderStatusRVT orderStatus;
    private SalesChannelRVT currentSalesChannel;
    private int daysToExpiration;
    private boolean anonymous;
    private PhysicalAddressHeader installationAddress;
    private boolean locked;
    private String[] availableUserActions;
    private DynamicAttribute[] orderRetrievalCriteria;
    private boolean customerAgreedToPayDeposit;

    public OrderID getOrderID() {
        return orderID;
    }

    public void setOrderID(OrderID value) {
        this.orderID = value;
    }

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public void setExternalOrderID(String value) {
        this.externalOrderID = value;
    }

    public OrderModeRVT getOrderMode() {
        return orderMode;
    }

    public void setOrderMode(OrderModeRVT value) {
        this.orderMode = value;
    }

    public SalesChannelRVT getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannelRVT value) {
        this.salesChannel = value;
    }

    public void setServiceRequiredDate(Date value) {
        this.serviceRequiredDate = value;
    }

    public void setOrderDescription(String value) {
        this.orderDescription = value;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date value) {
        this.expiryDate = value;
    }

    public void setCustomerOrderID(String value) {
        this.customerOrderID = value;
    }

    public CustomerProfileHeader getCustomerProfileHeader() {
        return customerProfileHeader;
    }

    public void setCustomerProfileHeader(CustomerProfileHeader value) {
        this.customerProfileHeader = value;
    }

    public void setOrderStatus(OrderStatusRVT value) {
        this.orderStatus = value;
    }

    public void setCurrentSalesChannel(SalesChannelRVT value) {
        this.currentSalesChannel = value;
    }

    public void setDaysToExpiration(int value) {
        this.daysToExpiration = value;
    }

    public void setAnonymous(boolean value) {
        this.anonymous = value;
    }

    public void setInstallationAddress(PhysicalAddressHeader value) {
        this.installationAddress = value;
    }

    public void setLocked(boolean value) {
        this.locked = value;
    }

    public void setAvailableUserActions(String[] value) {
        this.availableUserActions = value;
    }

    public void setOrderRetrievalCriteria(DynamicAttribute[] value) {
        this.orderRetrievalCriteria = value;
    }

    public void setCustomerAgreedToPayDeposit(boolean value) {
        this.customerAgreedToPayDeposit = value;
    }
}
