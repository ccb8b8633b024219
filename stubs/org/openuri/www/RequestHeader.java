/*
 * Setters only store their values; nothing in this stub reads them back.
 */
package org.openuri.www;

import java.util.Date;

/**
 * Outside-code stand-in for {@code RequestHeader} from the customer subscription service of the
 * billing front end: the part of {@code AddUpdateCustomerSubscriptionRequest} that the server fills
 * or reads under this name. A plain holder of the fields the server reads and writes.
 */
public class RequestHeader {

    private String instance;
    private String language;
    private Date requestTimestamp;
    private String system;
    private String transactionID;
    private String userID;

    public void setInstance(String value) {
        this.instance = value;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public void setRequestTimestamp(Date value) {
        this.requestTimestamp = value;
    }

    public void setSystem(String value) {
        this.system = value;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public void setUserID(String value) {
        this.userID = value;
    }
}
