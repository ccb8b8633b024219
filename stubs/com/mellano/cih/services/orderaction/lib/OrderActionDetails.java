/*
 * Holds an order action's status, dates, channel, IDs, situations and priority as set, without
 * checks; several fields, such as status, actionType and the situation arrays, have setters only.
 */
package com.mellano.cih.services.orderaction.lib;

import com.mellano.cih.services.assignedproduct.lib.SubscriptionGroupID;
import com.mellano.cih.services.oms.rvt.domain.OAFulfillmentPriorityRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.OrderActionTypeRVT;
import com.mellano.cih.services.oms.rvt.referencetable.SalesChannelRVT;
import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderActionDetails} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderActionDetails {

    private OrderActionStatusRVT status;
    private OrderActionTypeRVT actionType;
    private String originator;
    private String currentOwner;
    private Date applicationDate;
    private Date serviceRequireDate;
    private SalesChannelRVT salesChannel;
    private String externalOrderActionID;
    private String customerOrderActionID;
    private SubscriptionGroupID subscriptionGroupID;
    private OrderActionSituation[] currentSituations;
    private OrderActionSituation[] situationsHistory;
    /**
     * Boxed, unlike cancelProcess, so it stays null until set, while cancelProcess reads as false.
     */
    private Boolean amendProcess;
    private boolean cancelProcess;
    private Date dueDate;
    private OrderActionOperation[] orderActionReasonList;
    private OrderActionFulfillmentStatus orderActionFulfillmentStatus;
    private RetroactiveInfo retroactiveInfo;
    private String commisionIdX1;
    private OAFulfillmentPriorityRVT fulfillmentPriorityX1;
    private String originatorNameX1;

    public void setStatus(OrderActionStatusRVT value) {
        this.status = value;
    }

    public void setActionType(OrderActionTypeRVT value) {
        this.actionType = value;
    }

    public void setOriginator(String value) {
        this.originator = value;
    }

    public void setCurrentOwner(String value) {
        this.currentOwner = value;
    }

    public Date getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public Date getServiceRequireDate() {
        return serviceRequireDate;
    }

    public void setServiceRequireDate(Date value) {
        this.serviceRequireDate = value;
    }

    public SalesChannelRVT getSalesChannel() {
        return salesChannel;
    }

    public void setSalesChannel(SalesChannelRVT value) {
        this.salesChannel = value;
    }

    public String getExternalOrderActionID() {
        return externalOrderActionID;
    }

    public void setExternalOrderActionID(String value) {
        this.externalOrderActionID = value;
    }

    public String getCustomerOrderActionID() {
        return customerOrderActionID;
    }

    public void setCustomerOrderActionID(String value) {
        this.customerOrderActionID = value;
    }

    public void setSubscriptionGroupID(SubscriptionGroupID value) {
        this.subscriptionGroupID = value;
    }

    public void setCurrentSituations(OrderActionSituation[] value) {
        this.currentSituations = value;
    }

    public void setSituationsHistory(OrderActionSituation[] value) {
        this.situationsHistory = value;
    }

    public void setAmendProcess(Boolean value) {
        this.amendProcess = value;
    }

    public void setCancelProcess(boolean value) {
        this.cancelProcess = value;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public void setOrderActionReasonList(OrderActionOperation[] value) {
        this.orderActionReasonList = value;
    }

    public void setOrderActionFulfillmentStatus(OrderActionFulfillmentStatus value) {
        this.orderActionFulfillmentStatus = value;
    }

    public RetroactiveInfo getRetroactiveInfo() {
        return retroactiveInfo;
    }

    public void setRetroactiveInfo(RetroactiveInfo value) {
        this.retroactiveInfo = value;
    }

    public String getCommisionIdX1() {
        return commisionIdX1;
    }

    public void setCommisionIdX1(String value) {
        this.commisionIdX1 = value;
    }

    public OAFulfillmentPriorityRVT getFulfillmentPriorityX1() {
        return fulfillmentPriorityX1;
    }

    public void setFulfillmentPriorityX1(OAFulfillmentPriorityRVT value) {
        this.fulfillmentPriorityX1 = value;
    }

    public String getOriginatorNameX1() {
        return originatorNameX1;
    }

    public void setOriginatorNameX1(String value) {
        this.originatorNameX1 = value;
    }
}
