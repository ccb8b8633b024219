package com.mellano.ptr;

import java.math.BigInteger;

/**
 * Outside-code stand-in for {@code DynamicProductType} from the product transformation request
 * (PTR) schema: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DynamicProductType {

    private String versionID;
    private String subscriberID;
    private String siteID;
    private String serviceID;
    private String relationID;
    private String primaryIdentifier;
    private String parentSgID;
    private String parentId;
    private String orderActionID;
    private String migratedTo;
    private String migratedFrom;
    private String instanceId;
    private String externalID;
    private String customerID;
    private String caption;
    private Integer bulkQuantity;
    private FlagType bulkIndicator;
    private BigInteger availableQuantity;
    private Integer assigned;
    private String action;
    private String apid;
    private AddressType address;
    private AttachmentType[] attachment;
    private CatalogItemType catalogItem;
    private ChargeInfoType[] chargeInfo;
    private ComponentType[] component;
    private DepositType[] deposit;
    private ItemDetailsType itemDetails;
    private ItemPropertyType[] itemProperty;
    private LocationType location;
    private PayerType[] payer;
    private PricePlanType[] pricePlan;
    private ProductRefType[] productRef;
    private RelationDefinitionType relationDefinition;
    private RemarkType[] remark;
    private TotalChargesType totalCharges;
    private ValidActionsForStatusType[] validActionsForStatus;
    private ContactType contact;
    private String additionalInd;
    private String serviceType;
    private String planType;
    private AdOnOfferDefinition adOnOfferDefinition;
    private OfferDefinition offerDefinition;
    private ProductDefinition productDefinition;

    public void setVersionID(String value) {
        this.versionID = value;
    }

    public void setSubscriberID(String value) {
        this.subscriberID = value;
    }

    public void setSiteID(String value) {
        this.siteID = value;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public void setRelationID(String value) {
        this.relationID = value;
    }

    public void setPrimaryIdentifier(String value) {
        this.primaryIdentifier = value;
    }

    public void setParentSgID(String value) {
        this.parentSgID = value;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public void setOrderActionID(String value) {
        this.orderActionID = value;
    }

    public void setMigratedTo(String value) {
        this.migratedTo = value;
    }

    public void setMigratedFrom(String value) {
        this.migratedFrom = value;
    }

    public void setInstanceId(String value) {
        this.instanceId = value;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public void setCustomerID(String value) {
        this.customerID = value;
    }

    public void setCaption(String value) {
        this.caption = value;
    }

    public void setBulkQuantity(Integer value) {
        this.bulkQuantity = value;
    }

    public void setBulkIndicator(FlagType value) {
        this.bulkIndicator = value;
    }

    public void setAvailableQuantity(BigInteger value) {
        this.availableQuantity = value;
    }

    public void setAssigned(Integer value) {
        this.assigned = value;
    }

    public void setAction(String value) {
        this.action = value;
    }

    public void setAPID(String value) {
        this.apid = value;
    }

    public void setAddress(AddressType value) {
        this.address = value;
    }

    public void setAttachment(AttachmentType[] value) {
        this.attachment = value;
    }

    public void setCatalogItem(CatalogItemType value) {
        this.catalogItem = value;
    }

    public void setChargeInfo(ChargeInfoType[] value) {
        this.chargeInfo = value;
    }

    public void setComponent(ComponentType[] value) {
        this.component = value;
    }

    public void setDeposit(DepositType[] value) {
        this.deposit = value;
    }

    public void setItemDetails(ItemDetailsType value) {
        this.itemDetails = value;
    }

    public void setItemProperty(ItemPropertyType[] value) {
        this.itemProperty = value;
    }

    public void setLocation(LocationType value) {
        this.location = value;
    }

    public void setPayer(PayerType[] value) {
        this.payer = value;
    }

    public void setPricePlan(PricePlanType[] value) {
        this.pricePlan = value;
    }

    public void setProductRef(ProductRefType[] value) {
        this.productRef = value;
    }

    public void setRelationDefinition(RelationDefinitionType value) {
        this.relationDefinition = value;
    }

    public void setRemark(RemarkType[] value) {
        this.remark = value;
    }

    public void setTotalCharges(TotalChargesType value) {
        this.totalCharges = value;
    }

    public void setValidActionsForStatus(ValidActionsForStatusType[] value) {
        this.validActionsForStatus = value;
    }

    public void setContact(ContactType value) {
        this.contact = value;
    }

    public void setAdditionalInd(String value) {
        this.additionalInd = value;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public void setPlanType(String value) {
        this.planType = value;
    }

    public AdOnOfferDefinition getAdOnOfferDefinition() {
        return adOnOfferDefinition;
    }

    public void setAdOnOfferDefinition(AdOnOfferDefinition value) {
        this.adOnOfferDefinition = value;
    }

    public OfferDefinition getOfferDefinition() {
        return offerDefinition;
    }

    public void setOfferDefinition(OfferDefinition value) {
        this.offerDefinition = value;
    }

    public ProductDefinition getProductDefinition() {
        return productDefinition;
    }

    public void setProductDefinition(ProductDefinition value) {
        this.productDefinition = value;
    }
}
