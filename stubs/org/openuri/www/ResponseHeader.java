/*
 * Nothing assigns these fields, so every getter always returns null.
 */
package org.openuri.www;

import java.util.Date;

/**
 * Outside-code stand-in for {@code ResponseHeader} from the customer subscription service of the
 * billing front end: the part of {@code RetType} that the server fills or reads under this name. A
 * plain holder of the fields the server reads and writes.
 */
public class ResponseHeader {

    private Date responseTimestamp;
    private String status;
    private String transactionID;
    private MessageList messageList;

    public Date getResponseTimestamp() {
        return responseTimestamp;
    }

    public String getStatus() {
        return status;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public MessageList getMessageList() {
        return messageList;
    }
}
