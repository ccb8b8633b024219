/*
 * Serializable holder of the two text parts of an activation order's answer, the status and its
 * message; nothing here checks or interprets either, so both may be null.
 */
package mellano.oms.phd.aif.consumer;

import java.io.Serializable;

/**
 * The answer of the activation system to an activation order: its status and the message that
 * goes with it.
 */
public class ProcessActivationOrderConsumerOutput implements Serializable {

    private static final long serialVersionUID = 1L;

    private String status;
    private String statusMessage;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String value) {
        this.statusMessage = value;
    }
}
