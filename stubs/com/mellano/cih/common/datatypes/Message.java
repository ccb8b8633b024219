package com.mellano.cih.common.datatypes;

import com.mellano.cih.services.oms.lib.OrderingEntity;
import com.mellano.cih.services.oms.rvt.domain.MessageSeverityRVT;

/**
 * Outside-code stand-in for {@code Message} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class Message {

    private MessageSeverityRVT messageSeverity;
    private String messageID;
    private String messageText;
    private MessageParameter[] messageParameters;
    private OrderingMessageContext messageContext;
    private OrderingEntity[] invalidEntities;

    public void setMessageSeverity(MessageSeverityRVT value) {
        this.messageSeverity = value;
    }

    public void setMessageID(String value) {
        this.messageID = value;
    }

    public void setMessageText(String value) {
        this.messageText = value;
    }

    public void setMessageParameters(MessageParameter[] value) {
        this.messageParameters = value;
    }

    public void setMessageContext(OrderingMessageContext value) {
        this.messageContext = value;
    }

    public void setInvalidEntities(OrderingEntity[] value) {
        this.invalidEntities = value;
    }
}
