package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code PayerType} from the product transformation request (PTR) schema:
 * a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class PayerType {

    private String previousExternalID;
    private String paymentCategory;
    private String payingPurpose;
    private String parentId;
    private String name;
    private FlagType invalidIndicator;
    private String externalID;
    private String description;
    private SubscriptionGroupType subscriptionGroup;

    public String getPreviousExternalID() {
        return previousExternalID;
    }

    public void setPreviousExternalID(String value) {
        this.previousExternalID = value;
    }

    public String getPaymentCategory() {
        return paymentCategory;
    }

    public void setPaymentCategory(String value) {
        this.paymentCategory = value;
    }

    public String getPayingPurpose() {
        return payingPurpose;
    }

    public void setPayingPurpose(String value) {
        this.payingPurpose = value;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String value) {
        this.parentId = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public FlagType getInvalidIndicator() {
        return invalidIndicator;
    }

    public void setInvalidIndicator(FlagType value) {
        this.invalidIndicator = value;
    }

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public SubscriptionGroupType getSubscriptionGroup() {
        return subscriptionGroup;
    }

    public void setSubscriptionGroup(SubscriptionGroupType value) {
        this.subscriptionGroup = value;
    }
}
