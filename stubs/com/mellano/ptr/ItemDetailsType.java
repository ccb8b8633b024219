package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ItemDetailsType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ItemDetailsType {

    private Date startDate;
    private String siteId;
    private String derivedFrom;
    private String derivedStatusCode;
    private Date endDate;
    private Date firstInstallationDate;
    private String itemStatus;
    private String itemStatusCode;
    private String itemSubStatus;
    private String itemSubStatusCode;
    private String installationAddressId;

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public void setDerivedFrom(String value) {
        this.derivedFrom = value;
    }

    public void setDerivedStatusCode(String value) {
        this.derivedStatusCode = value;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public void setFirstInstallationDate(Date value) {
        this.firstInstallationDate = value;
    }

    public void setItemStatus(String value) {
        this.itemStatus = value;
    }

    public void setItemStatusCode(String value) {
        this.itemStatusCode = value;
    }

    public void setItemSubStatus(String value) {
        this.itemSubStatus = value;
    }

    public void setItemSubStatusCode(String value) {
        this.itemSubStatusCode = value;
    }

    public void setInstallationAddressId(String value) {
        this.installationAddressId = value;
    }
}
