package com.mellano.informationmodel.customerdomain.customerorder;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ProductOrderItem} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductOrderItem {

    private String id;
    private String type;
    private Date applicationDate;
    private String customerOrderItemID;
    private Date dueDate;
    private String reasonText;
    private String reason;
    private Date serviceRequiredDate;
    private String status;
    private String externalID;
    private String orderItemReferenceNumber;
    private String description;

    public void setID(String value) {
        this.id = value;
    }

    public void setType(String value) {
        this.type = value;
    }

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public void setCustomerOrderItemID(String value) {
        this.customerOrderItemID = value;
    }

    public void setDueDate(Date value) {
        this.dueDate = value;
    }

    public void setReasonText(String value) {
        this.reasonText = value;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    public void setServiceRequiredDate(Date value) {
        this.serviceRequiredDate = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public void setOrderItemReferenceNumber(String value) {
        this.orderItemReferenceNumber = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
