package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code OrderActionType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class OrderActionType {

    private AttachmentType[] attachment;
    private OrderContactType[] orderContact;
    private RemarkType[] remark;
    private OAAdditionalStatusType[] oaAdditionalStatus;
    private String infrastructureConflictFreeText;
    private String amendIndicator;
    private String apID;
    private Date appointmentDate;
    private FlagType asapFlag;
    private Date earlyDate;
    private String externalReferenceRemark;
    private String externalReferenceNumber;
    private Date dueDate;
    private String dealerCode;
    private String customerReferenceNumber;
    private String customerID;
    private String id;
    private String infrastructureConflict;
    private String orderActionGroupID;
    private String orderActionStatus;
    private String orderActionType;
    private String orderActionTypeName;
    private String orderID;
    private String orderMode;
    private String orderRef;
    private String ownerID;
    private Integer priority;
    private String productStatus;
    private String productSubStatus;
    private String projectNumber;
    private Integer quantity;
    private String reason;
    private String reasonText;
    private Date receptionDate;
    private String referenceNumber;
    private String referenceOrderAction;
    private String salesChannel;
    private Date serviceRequiredDate;

    public void setAttachment(AttachmentType[] value) {
        this.attachment = value;
    }

    public void setOrderContact(OrderContactType[] value) {
        this.orderContact = value;
    }

    public void setRemark(RemarkType[] value) {
        this.remark = value;
    }

    public void setOAAdditionalStatus(OAAdditionalStatusType[] value) {
        this.oaAdditionalStatus = value;
    }

    public void setInfrastructureConflictFreeText(String value) {
        this.infrastructureConflictFreeText = value;
    }

    public void setAmendIndicator(String value) {
        this.amendIndicator = value;
    }

    public void setApID(String value) {
        this.apID = value;
    }

    public void setAppointmentDate(Date value) {
        this.appointmentDate = value;
    }

    public void setAsapFlag(FlagType value) {
        this.asapFlag = value;
    }

    public void setEarlyDate(Date value) {
        this.earlyDate = value;
    }

    public void setExternalReferenceRemark(String value) {
        this.externalReferenceRemark = value;
    }

    public void setExternalReferenceNumber(String value) {
        this.externalReferenceNumber = value;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public void setDealerCode(String value) {
        this.dealerCode = value;
    }

    public void setCustomerReferenceNumber(String value) {
        this.customerReferenceNumber = value;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public void setID(String value) {
        this.id = value;
    }

    public void setInfrastructureConflict(String value) {
        this.infrastructureConflict = value;
    }

    public void setOrderActionGroupID(String value) {
        this.orderActionGroupID = value;
    }

    public void setOrderActionStatus(String value) {
        this.orderActionStatus = value;
    }

    public void setOrderActionType(String value) {
        this.orderActionType = value;
    }

    public void setOrderActionTypeName(String value) {
        this.orderActionTypeName = value;
    }

    public void setOrderID(String value) {
        this.orderID = value;
    }

    public void setOrderMode(String value) {
        this.orderMode = value;
    }

    public void setOrderRef(String value) {
        this.orderRef = value;
    }

    public void setOwnerID(String value) {
        this.ownerID = value;
    }

    public void setPriority(Integer value) {
        this.priority = value;
    }

    public void setProductStatus(String value) {
        this.productStatus = value;
    }

    public void setProductSubStatus(String value) {
        this.productSubStatus = value;
    }

    public void setProjectNumber(String value) {
        this.projectNumber = value;
    }

    public void setQuantity(Integer value) {
        this.quantity = value;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

    public void setReceptionDate(Date value) {
        this.receptionDate = value;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public void setReferenceOrderAction(String value) {
        this.referenceOrderAction = value;
    }

    public void setSalesChannel(String value) {
        this.salesChannel = value;
    }

    public void setServiceRequiredDate(Date value) {
        this.serviceRequiredDate = value;
    }
}
