package com.mellano.cih.services.orderpool.lib;

import java.util.Date;

/**
 * Outside-code stand-in for {@code TeamAssignment} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class TeamAssignment {

    private String languageX1;
    private String assignmentState;
    private String customerID;
    private String description;
    private String eventType;
    private String orderActionType;
    private String orderMode;
    private String xmlID;
    private Date assCTDBCreDateTime;
    private String assignmentId;
    private Date creationDate;
    private String creator;
    private String custOrderRef;
    private String customer;
    private Date dueDate;
    private String extOrderActionRefNum;
    private String extOrderRefNum;
    private String itemCaption;
    private String name;
    private String oaStatus;
    private Date orderActionDueDate;
    private String parentRelation;
    private String salesChannel;
    private String serviceId;
    private String team;
    private String teamName;
    private String creatorName;
    private String oaOwnerTeam;
    private String oaOwnerTeamName;
    private String performer;
    private String performerName;
    private String deliveryGroup;
    private String fulfillmentStatus;
    private UserInstruction userInstruction;
    private boolean manualExceptionIndicator;
    private String parentOrderActionReferenceNumber;
    private String reason;
    private OrderActionReferenceNumber orderActionReferenceNumber;
    private OrderReferenceNumber orderReferenceNumber;

    public void setLanguageX1(String value) {
        this.languageX1 = value;
    }

    public void setAssignmentState(String value) {
        this.assignmentState = value;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setEventType(String value) {
        this.eventType = value;
    }

    public void setOrderActionType(String value) {
        this.orderActionType = value;
    }

    public void setOrderMode(String value) {
        this.orderMode = value;
    }

    public void setXmlID(String value) {
        this.xmlID = value;
    }

    public void setAssCTDBCreDateTime(Date value) {
        this.assCTDBCreDateTime = value;
    }

    public void setAssignmentId(String value) {
        this.assignmentId = value;
    }

    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    public void setCreator(String value) {
        this.creator = value;
    }

    public void setCustOrderRef(String value) {
        this.custOrderRef = value;
    }

    public void setCustomer(String value) {
        this.customer = value;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public void setExtOrderActionRefNum(String value) {
        this.extOrderActionRefNum = value;
    }

    public void setExtOrderRefNum(String value) {
        this.extOrderRefNum = value;
    }

    public void setItemCaption(String value) {
        this.itemCaption = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setOaStatus(String value) {
        this.oaStatus = value;
    }

    public void setOrderActionDueDate(Date value) {
        this.orderActionDueDate = value;
    }

    public void setParentRelation(String value) {
        this.parentRelation = value;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public void setTeam(String value) {
        this.team = value;
    }

    public void setTeamName(String value) {
        this.teamName = value;
    }

    public void setCreatorName(String value) {
        this.creatorName = value;
    }

    public void setOaOwnerTeam(String value) {
        this.oaOwnerTeam = value;
    }

    public void setOaOwnerTeamName(String value) {
        this.oaOwnerTeamName = value;
    }

    public void setPerformer(String value) {
        this.performer = value;
    }

    public void setPerformerName(String value) {
        this.performerName = value;
    }

    public void setDeliveryGroup(String value) {
        this.deliveryGroup = value;
    }

    public void setFulfillmentStatus(String value) {
        this.fulfillmentStatus = value;
    }

    public void setUserInstruction(UserInstruction value) {
        this.userInstruction = value;
    }

    public void setManualExceptionIndicator(boolean value) {
        this.manualExceptionIndicator = value;
    }

    public void setParentOrderActionReferenceNumber(String value) {
        this.parentOrderActionReferenceNumber = value;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public OrderActionReferenceNumber getOrderActionReferenceNumber() {
        return orderActionReferenceNumber;
    }

    public void setOrderActionReferenceNumber(OrderActionReferenceNumber value) {
        this.orderActionReferenceNumber = value;
    }

    public OrderReferenceNumber getOrderReferenceNumber() {
        return orderReferenceNumber;
    }

    public void setOrderReferenceNumber(OrderReferenceNumber value) {
        this.orderReferenceNumber = value;
    }
}
