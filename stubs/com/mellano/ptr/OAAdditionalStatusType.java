package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code OAAdditionalStatusType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OAAdditionalStatusType {

    private Date startDate;
    private String orderActionID;
    private String oaStatusName;
    private String oaStatus;
    private Date endDate;

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }

    public void setOaStatusName(String value) {
        this.oaStatusName = value;
    }

    public void setOaStatus(String value) {
        this.oaStatus = value;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }
}
