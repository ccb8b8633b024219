package com.sap.schema.sapsinergia.getstock;

/**
 * Outside-code stand-in for {@code ReturnType} from the equipment and stock services of the ERP
 * system: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ReturnType {

    private String code;
    private String logMsgNo;
    private String logNo;
    private String message;
    private String messageV1;
    private String messageV2;
    private String messageV3;
    private String messageV4;
    private String type;

    public String getCode() {
        return code;
    }

    public String getLogMsgNo() {
        return logMsgNo;
    }

    public String getLogNo() {
        return logNo;
    }

    public String getMessage() {
        return message;
    }

    public String getMessageV1() {
        return messageV1;
    }

    public String getMessageV2() {
        return messageV2;
    }

    public String getMessageV3() {
        return messageV3;
    }

    public String getMessageV4() {
        return messageV4;
    }

    public String getType() {
        return type;
    }
}
