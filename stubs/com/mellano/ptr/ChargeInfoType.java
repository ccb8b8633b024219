package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code ChargeInfoType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class ChargeInfoType {

    private String relationId;
    private Double proratedPrice;
    private String parentId;
    private String overrideReasonFreeText;
    private String overrideReason;
    private String overrideAmountType;
    private Double overrideAmount;
    private Double originalPrice;
    private String name;
    private Boolean isRemovedByQuotation;
    private Integer isMandatory;
    private String immediatePaymentRequired;
    private String externalId;
    private String currency;
    private String chargePaymentType;
    private String chargeFrequencyUnit;
    private Integer chargeFrequency;
    private String chargeEvent;
    private String chargeDescription;
    private String chargeCodeType;
    private String catalogID;
    private String billingID;
    private String associateItemId;
    private String apId;
    private String alternativeChargeDesc;
    private String allowedOverrideType;
    private Double actualPrice;
    private String action;
    private AttributeType[] attribute;
    private CatalogItemType catalogItem;
    private DiscountInfoType[] discountInfo;
    private PayerType[] payer;
    private TaxInfoType[] taxInfo;
    private String chargeCodeReference;

    public void setRelationId(String value) {
        this.relationId = value;
    }

    public void setProratedPrice(Double value) {
        this.proratedPrice = value;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public void setOverrideReasonFreeText(String value) {
        this.overrideReasonFreeText = value;
    }

    public void setOverrideReason(String value) {
        this.overrideReason = value;
    }

    public void setOverrideAmountType(String value) {
        this.overrideAmountType = value;
    }

    public void setOverrideAmount(Double value) {
        this.overrideAmount = value;
    }

    public void setOriginalPrice(Double value) {
        this.originalPrice = value;
    }

    public void setName(String value) {
        this.name = value;
    }

    public void setIsRemovedByQuotation(Boolean value) {
        this.isRemovedByQuotation = value;
    }

    public void setIsMandatory(Integer value) {
        this.isMandatory = value;
    }

    public void setImmediatePaymentRequired(String value) {
        this.immediatePaymentRequired = value;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public void setChargePaymentType(String value) {
        this.chargePaymentType = value;
    }

    public void setChargeFrequencyUnit(String value) {
        this.chargeFrequencyUnit = value;
    }

    public void setChargeFrequency(Integer value) {
        this.chargeFrequency = value;
    }

    public void setChargeEvent(String value) {
        this.chargeEvent = value;
    }

    public void setChargeDescription(String value) {
        this.chargeDescription = value;
    }

    public void setChargeCodeType(String value) {
        this.chargeCodeType = value;
    }

    public void setCatalogID(String value) {
        this.catalogID = value;
    }

    public void setBillingID(String value) {
        this.billingID = value;
    }

    public void setAssociateItemId(String value) {
        this.associateItemId = value;
    }

    public void setApId(String value) {
        this.apId = value;
    }

    public void setAlternativeChargeDesc(String value) {
        this.alternativeChargeDesc = value;
    }

    public void setAllowedOverrideType(String value) {
        this.allowedOverrideType = value;
    }

    public void setActualPrice(Double value) {
        this.actualPrice = value;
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

    public void setDiscountInfo(DiscountInfoType[] value) {
        this.discountInfo = value;
    }

    public void setPayer(PayerType[] value) {
        this.payer = value;
    }

    public void setTaxInfo(TaxInfoType[] value) {
        this.taxInfo = value;
    }

    public void setChargeCodeReference(String value) {
        this.chargeCodeReference = value;
    }
}
