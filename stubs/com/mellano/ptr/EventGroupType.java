package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code EventGroupType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class EventGroupType {

    private PayerType payerInfo;
    private PayerType[] payer;
    private String eventGroupItem;
    private String catalogID;
    private String apID;

    public void setPayerInfo(PayerType value) {
        this.payerInfo = value;
    }

    public void setPayer(PayerType[] value) {
        this.payer = value;
    }

    public void setEventGroupItem(String value) {
        this.eventGroupItem = value;
    }

    public void setCatalogID(String value) {
        this.catalogID = value;
    }

    public void setApID(String value) {
        this.apID = value;
    }
}
