package com.amx.schema.notification.notifyesb;

import java.util.Date;

/**
 * Outside-code stand-in for {@code CrossProductDiscountBO} from the services on the enterprise
 * service bus: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CrossProductDiscountBO {

    private String cpdBoDescription;
    private String cpdBoID;
    private String cpdBoName;
    private Double cpdDiscountAmount;
    private Double cpdDiscountTaxAmount;
    private String action;
    private String discountConceptInd;
    private Double duration;
    private Date endDate;
    private String promoteInterval;
    private Date startDate;
    private String allowanceId;

    public void setCpdBoDescription(String value) {
        this.cpdBoDescription = value;
    }

    public void setCpdBoID(String value) {
        this.cpdBoID = value;
    }

    public void setCpdBoName(String value) {
        this.cpdBoName = value;
    }

    public void setCpdDiscountAmount(Double value) {
        this.cpdDiscountAmount = value;
    }

    public void setCpdDiscountTaxAmount(Double value) {
        this.cpdDiscountTaxAmount = value;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setDiscountConceptInd(String value) {
        this.discountConceptInd = value;
    }

    public void setDuration(Double value) {
        this.duration = value;
    }

    public void setEndDate(Date value) {
        this.endDate = value;
    }

    public void setPromoteInterval(String value) {
        this.promoteInterval = value;
    }

    public void setStartDate(Date value) {
        this.startDate = value;
    }

    public void setAllowanceId(String value) {
        this.allowanceId = value;
    }
}
