/*
 * Holds order-action header fields as set, with no checks; the ID and the amend and cancel flags,
 * among others, have setters only, and primitive flags default to false.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.assignedproduct.lib.SubscriptionGroupID;
import com.mellano.cih.services.oms.rvt.domain.OrderActionStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderActionHeader} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderActionHeader {

    private OrderActionID orderActionID;
    private OrderActionStatusRVT orderActionStatus;
    private OrderActionTypeRVT orderActionType;
    private Date dueDate;
    private Date serviceRequiredDate;
    private SalesChannelRVT salesChannel;
    /**
     * Primitive here, so an unset value reads as false, unlike the nullable Boolean amendProcess
     * in OrderActionDetails.
     */
    private boolean amendProcess;
    private boolean cancelProcess;
    private Date applicationDate;
    private String originator;
    private String customerOrderActionID;
    private String externalOrderActionID;
    private OrderActionReason reason;
    private String[] availableUserActions;
    private String processID;
    private ReplaceOfferOrderActionDetails replaceOfferOrderActionDetails;
    private boolean addProductInd;
    private String orderActionGroupID;
    private SubscriptionGroupID subscriptionGroupID;
    private ReasonText reasonText;

    public void setOrderActionID(OrderActionID value) {
        this.orderActionID = value;
    }

    public OrderActionStatusRVT getOrderActionStatus() {
        return orderActionStatus;
    }

    public void setOrderActionStatus(OrderActionStatusRVT value) {
        this.orderActionStatus = value;
    }

    public OrderActionTypeRVT getOrderActionType() {
        return orderActionType;
    }

    public void setOrderActionType(OrderActionTypeRVT value) {
        this.orderActionType = value;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public Date getServiceRequiredDate() {
        return serviceRequiredDate;
    }

    public void setServiceRequiredDate(Date value) {
        this.serviceRequiredDate = value;
    }

    public SalesChannelRVT getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannelRVT value) {
        this.salesChannel = value;
    }

    public void setAmendProcess(boolean value) {
        this.amendProcess = value;
    }

    public void setCancelProcess(boolean value) {
        this.cancelProcess = value;
    }

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public void setCustomerOrderActionID(String value) {
        this.customerOrderActionID = value;
    }

    public void setExternalOrderActionID(String value) {
        this.externalOrderActionID = value;
    }

    public OrderActionReason getReason() {
        return reason;
    }

    public void setReason(OrderActionReason value) {
        this.reason = value;
    }

    public void setAvailableUserActions(String[] value) {
        this.availableUserActions = value;
    }

    public void setProcessID(String value) {
        this.processID = value;
    }

    public void setReplaceOfferOrderActionDetails(ReplaceOfferOrderActionDetails value) {
        this.replaceOfferOrderActionDetails = value;
    }

    public boolean isAddProductInd() {
        return addProductInd;
    }

    public void setAddProductInd(boolean value) {
        this.addProductInd = value;
    }

    public void setOrderActionGroupID(String value) {
        this.orderActionGroupID = value;
    }

    public SubscriptionGroupID getSubscriptionGroupID() {
        return subscriptionGroupID;
    }

    public void setSubscriptionGroupID(SubscriptionGroupID value) {
        this.subscriptionGroupID = value;
    }

    public ReasonText getReasonText() {
        return reasonText;
    }

    public void setReasonText(ReasonText value) {
        this.reasonText = value;
    }
}
