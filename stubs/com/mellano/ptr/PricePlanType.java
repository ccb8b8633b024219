package com.mellano.ptr;

import java.util.Date;

/**
 * Outside-code stand-in for {@code PricePlanType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class PricePlanType {

    private String substatus;
    private String status;
    private String relationVersion;
    private String relationId;
    private String pricePlanType;
    private String pricePlanCode;
    private String parentSgID;
    private String parentId;
    private Integer originalQuantity;
    private String offerCode;
    private Integer occurenceNumber;
    private Integer newQuantity;
    private String name;
    private String migratedTo;
    private String migratedFrom;
    private Boolean isVisible;
    private FlagType isStatusChanged;
    private Boolean isPayable;
    private Integer isMandatory;
    private Boolean isEnabledForSelection;
    private Boolean isDefault;
    private String externalId;
    private Date expirationDate;
    private Date effectiveDate;
    private String description;
    private FlagType chargeForSuspend;
    private String changeType;
    private String catalogID;
    private String billingID;
    private Integer assigned;
    private String apID;
    private String action;
    private AttributeType[] attribute;
    private CatalogItemType catalogItem;
    private ChargeInfoType[] chargeInfo;
    private EventGroupType[] eventGroup;
    private PayerType[] payer;
    private PayerType[] payerInfo;

    public void setSubstatus(String value) {
        this.substatus = value;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public void setRelationVersion(String value) {
        this.relationVersion = value;
    }

    public void setRelationId(String value) {
        this.relationId = value;
    }

    public void setPricePlanType(String value) {
        this.pricePlanType = value;
    }

    public void setPricePlanCode(String value) {
        this.pricePlanCode = value;
    }

    public void setParentSgID(String value) {
        this.parentSgID = value;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public void setOriginalQuantity(Integer value) {
        this.originalQuantity = value;
    }

    public void setOfferCode(String value) {
        this.offerCode = value;
    }

    public void setOccurenceNumber(Integer value) {
        this.occurenceNumber = value;
    }

    public void setNewQuantity(Integer value) {
        this.newQuantity = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setMigratedTo(String value) {
        this.migratedTo = value;
    }

    public void setMigratedFrom(String value) {
        this.migratedFrom = value;
    }

    public void setIsVisible(Boolean value) {
        this.isVisible = value;
    }

    public void setIsStatusChanged(FlagType value) {
        this.isStatusChanged = value;
    }

    public void setIsPayable(Boolean value) {
        this.isPayable = value;
    }

    public void setIsMandatory(Integer value) {
        this.isMandatory = value;
    }

    public void setIsEnabledForSelection(Boolean value) {
        this.isEnabledForSelection = value;
    }

    public void setIsDefault(Boolean value) {
        this.isDefault = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public void setExpirationDate(Date value) {
        this.expirationDate = value;
    }

    public void setEffectiveDate(Date value) {
        this.effectiveDate = value;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public void setChargeForSuspend(FlagType value) {
        this.chargeForSuspend = value;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

    public void setCatalogID(String value) {
        this.catalogID = value;
    }

    public void setBillingID(String value) {
        this.billingID = value;
    }

    public void setAssigned(Integer value) {
        this.assigned = value;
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

    public void setChargeInfo(ChargeInfoType[] value) {
        this.chargeInfo = value;
    }

    public void setEventGroup(EventGroupType[] value) {
        this.eventGroup = value;
    }

    public void setPayer(PayerType[] value) {
        this.payer = value;
    }

    public void setPayerInfo(PayerType[] value) {
        this.payerInfo = value;
    }
}
