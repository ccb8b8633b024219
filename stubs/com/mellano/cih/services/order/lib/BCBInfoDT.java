package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code BCBInfoDT} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class BCBInfoDT {

    private String reasonIDX1;
    private String bcbExistX1;
    private String offerIdX1;
    private String orderActionIDX1;
    private String actionX1;
    private String addressIdX1;
    private String messageX1;
    private String actionNameX1;

    public String getReasonIDX1() {
        return reasonIDX1;
    }

    public void setReasonIDX1(String value) {
        this.reasonIDX1 = value;
    }

    public String getBCBExistX1() {
        return bcbExistX1;
    }

    public void setBCBExistX1(String value) {
        this.bcbExistX1 = value;
    }

    public String getOfferIdX1() {
        return offerIdX1;
    }

    public void setOfferIdX1(String value) {
        this.offerIdX1 = value;
    }

    public String getOrderActionIDX1() {
        return orderActionIDX1;
    }

    public void setOrderActionIDX1(String value) {
        this.orderActionIDX1 = value;
    }

    public String getActionX1() {
        return actionX1;
    }

    public void setActionX1(String value) {
        this.actionX1 = value;
    }

    public String getAddressIdX1() {
        return addressIdX1;
    }

    public void setAddressIdX1(String value) {
        this.addressIdX1 = value;
    }

    public String getMessageX1() {
        return messageX1;
    }

    public void setMessageX1(String value) {
        this.messageX1 = value;
    }

    public String getActionNameX1() {
        return actionNameX1;
    }

    public void setActionNameX1(String value) {
        this.actionNameX1 = value;
    }
}
