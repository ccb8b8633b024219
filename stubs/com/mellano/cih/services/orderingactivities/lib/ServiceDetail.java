package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ServiceDetail} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ServiceDetail {

    private String fieldX11;
    private String logMessageNumberX11;
    private String logNumberX11;
    private String messageX11;
    private String messageFourX11;
    private String messageIdX11;
    private String messageNumberX11;
    private String messageOneX11;
    private String messageThreeX11;
    private String messageTwoX11;
    private String parameterX11;
    private String rowX11;
    private String systemMessageX11;
    private String typeX11;

    public void setFieldX11(String value) {
        this.fieldX11 = value;
    }

    public void setLogMessageNumberX11(String value) {
        this.logMessageNumberX11 = value;
    }

    public void setLogNumberX11(String value) {
        this.logNumberX11 = value;
    }

    public void setMessageX11(String value) {
        this.messageX11 = value;
    }

    public void setMessageFourX11(String value) {
        this.messageFourX11 = value;
    }

    public void setMessageIdX11(String value) {
        this.messageIdX11 = value;
    }

    public void setMessageNumberX11(String value) {
        this.messageNumberX11 = value;
    }

    public void setMessageOneX11(String value) {
        this.messageOneX11 = value;
    }

    public void setMessageThreeX11(String value) {
        this.messageThreeX11 = value;
    }

    public void setMessageTwoX11(String value) {
        this.messageTwoX11 = value;
    }

    public void setParameterX11(String value) {
        this.parameterX11 = value;
    }

    public void setRowX11(String value) {
        this.rowX11 = value;
    }

    public void setSystemMessageX11(String value) {
        this.systemMessageX11 = value;
    }

    public void setTypeX11(String value) {
        this.typeX11 = value;
    }
}
