package com.amx.portability.cancelportin;

/**
 * Outside-code stand-in for {@code CancelPortIn} from the services on the enterprise service bus:
 * the part of {@code CancelPortInRequest} that the server fills or reads under this name. A plain
 * holder of the fields the server reads and writes.
 */
public class CancelPortIn {

    private String orderActionId;
    private String portingRequestId;

    public void setOrderActionId(String value) {
        this.orderActionId = value;
    }

    public void setPortingRequestId(String value) {
        this.portingRequestId = value;
    }
}
