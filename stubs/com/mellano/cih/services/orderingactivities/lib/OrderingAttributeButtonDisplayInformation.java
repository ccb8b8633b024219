package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code OrderingAttributeButtonDisplayInformation} from the CIH
 * (customer interaction hub) service library: a data type of its messages. A plain holder of the
 * fields the server reads and writes.
 */
public class OrderingAttributeButtonDisplayInformation {

    private String buttonFunction;
    private String functionActionType;
    private String functionParameters;
    private String buttonCaption;
    private boolean enabled;

    public void setButtonFunction(String value) {
        this.buttonFunction = value;
    }

    public void setFunctionActionType(String value) {
        this.functionActionType = value;
    }

    public void setFunctionParameters(String value) {
        this.functionParameters = value;
    }

    public void setButtonCaption(String value) {
        this.buttonCaption = value;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }
}
