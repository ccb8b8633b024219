package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code DepositType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class DepositType {

    private String relationId;
    private String offerCode;
    private String externalId;
    private String depositReference;
    private String catalogID;
    private String billingID;
    private String associateItemID;
    private String apID;
    private String action;
    private AttributeType[] attribute;
    private CatalogItemType catalogItem;
    private ChargeInfoType chargeInfo;
    private PayerType[] payer;

    public void setRelationId(String value) {
        this.relationId = value;
    }

    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public void setDepositReference(String value) {
        this.depositReference = value;
    }

    public void setCatalogID(String value) {
        this.catalogID = value;
    }

    public void setBillingID(String value) {
        this.billingID = value;
    }

    public void setAssociateItemID(String value) {
        this.associateItemID = value;
    }

    public void setApID(String value) {
        this.apID = value;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setAttribute(AttributeType[] value) {
        this.attribute = value;
    }

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }

    public void setChargeInfo(ChargeInfoType value) {
        this.chargeInfo = value;
    }

    public void setPayer(PayerType[] value) {
        this.payer = value;
    }
}
