package com.amx.schema.portability.handleporting;

/**
 * Outside-code stand-in for {@code PortingStatus} from the services on the enterprise service bus:
 * a data type of its messages. A plain holder of the fields the server reads and writes: the
 * porting request the status is of, the order action that asked for it, and the status's code
 * and text.
 */
public class PortingStatus {

    private String portingRequestID;
    private String orderActionId;
    private String code;
    private String status;

    public String getPortingRequestID() {
        return portingRequestID;
    }

    public void setPortingRequestID(String value) {
        this.portingRequestID = value;
    }

    public String getOrderActionId() {
        return orderActionId;
    }

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }
}
