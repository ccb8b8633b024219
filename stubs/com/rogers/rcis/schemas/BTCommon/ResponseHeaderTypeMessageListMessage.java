package com.rogers.rcis.schemas.BTCommon;

import org.apache.axis.types.Time;

/**
 * Outside-code stand-in for {@code ResponseHeaderTypeMessageListMessage} from the enterprise
 * integration services for courier orders, CPE and notifications: a data type of its messages. A
 * plain holder of the fields the server reads and writes.
 */
public class ResponseHeaderTypeMessageListMessage {

    private String code;
    private String description;
    private String instance;
    private Time messageTimestamp;
    private String operation;
    private String service;
    private String severity;
    private String system;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getInstance() {
        return instance;
    }

    public void setInstance(String value) {
        this.instance = value;
    }

    public Time getMessageTimestamp() {
        return messageTimestamp;
    }

    public void setMessageTimestamp(Time value) {
        this.messageTimestamp = value;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String value) {
        this.system = value;
    }
}
