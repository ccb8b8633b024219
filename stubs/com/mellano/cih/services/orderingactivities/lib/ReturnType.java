package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ReturnType} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ReturnType {

    private String codeX11;
    private String log_msg_noX11;
    private String log_noX11;
    private String messageX11;
    private String message_v1X11;
    private String message_v2X11;
    private String message_v3X11;
    private String message_v4X11;
    private String typeX11;

    public void setCodeX11(String value) {
        this.codeX11 = value;
    }

    public void setLog_msg_noX11(String value) {
        this.log_msg_noX11 = value;
    }

    public void setLog_noX11(String value) {
        this.log_noX11 = value;
    }

    public void setMessageX11(String value) {
        this.messageX11 = value;
    }

    public void setMessage_v1X11(String value) {
        this.message_v1X11 = value;
    }

    public void setMessage_v2X11(String value) {
        this.message_v2X11 = value;
    }

    public void setMessage_v3X11(String value) {
        this.message_v3X11 = value;
    }

    public void setMessage_v4X11(String value) {
        this.message_v4X11 = value;
    }

    public void setTypeX11(String value) {
        this.typeX11 = value;
    }
}
