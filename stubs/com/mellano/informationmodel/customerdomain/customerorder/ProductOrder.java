package com.mellano.informationmodel.customerdomain.customerorder;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ProductOrder} from the shared product and order information
 * model: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ProductOrder {

    private Date applicationDate;
    private Date creationDate;
    private String currentSalesChannel;
    private String customerOrderID;
    private Date expiryDate;
    private String externalID;
    private String id;
    private String orderReferenceNumber;
    private String status;
    private String mode;

    public void setApplicationDate(Date value) {
        this.applicationDate = value;
    }

    public void setCreationDate(Date value) {
        this.creationDate = value;
    }

    public void setCurrentSalesChannel(String value) {
        this.currentSalesChannel = value;
    }

    public void setCustomerOrderID(String value) {
        this.customerOrderID = value;
    }

    public void setExpiryDate(Date value) {
        this.expiryDate = value;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public void setID(String value) {
        this.id = value;
    }

    public void setOrderReferenceNumber(String value) {
        this.orderReferenceNumber = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setMode(String value) {
        this.mode = value;
    }
}
