package com.sap.schema.sapsinergia.getstockbystatus;

/**
 * Outside-code stand-in for {@code ServiceDetail} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ServiceDetail {

    private String field;
    private String logMessageNumber;
    private String logNumber;
    private String message;
    private String messageFour;
    private String messageId;
    private String messageNumber;
    private String messageOne;
    private String messageThree;
    private String messageTwo;
    private String parameter;
    private int row;
    private String systemMessage;
    private String type;

    public String getField() {
        return field;
    }

    public String getLogMessageNumber() {
        return logMessageNumber;
    }

    public String getLogNumber() {
        return logNumber;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageFour() {
        return messageFour;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getMessageNumber() {
        return messageNumber;
    }

    public String getMessageOne() {
        return messageOne;
    }

    public String getMessageThree() {
        return messageThree;
    }

    public String getMessageTwo() {
        return messageTwo;
    }

    public String getParameter() {
        return parameter;
    }

    public int getRow() {
        return row;
    }

    public String getSystemMessage() {
        return systemMessage;
    }

    public String getType() {
        return type;
    }
}
