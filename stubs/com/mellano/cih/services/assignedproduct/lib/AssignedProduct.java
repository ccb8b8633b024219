package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.AssignedOfferUserAction;
import com.mellano.cih.common.datatypes.AssignedProductUserAction;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;

/**
 * Outside-code stand-in for {@code AssignedProduct} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class AssignedProduct {

    private AssignedPricingReference[] pricings;
    private AssignedProduct[] includedAssignedProducts;
    private AssignedProductUserAction[] availableUserActions;
    private AssignedProductDetails assignedProductDetails;
    private AssignedProductID assignedProductID;
    private CustomerProfileHeader customerProfileHeader;
    private boolean hasPendingOrders;
    private AssignedOfferUserAction[] availableOfferUserActions;
    private String referenceRelationExists;
    private boolean currentVersion;
    private String[] depositID;
    private String catalogRelationID;
    private boolean commitmentValidX2;
    private SubscriptionGroupID subscriptionGroupID;
    private SubscriptionHeader subscriptionHeader;

    public void setPricings(AssignedPricingReference[] value) {
        this.pricings = value;
    }

    public void setIncludedAssignedProducts(AssignedProduct[] value) {
        this.includedAssignedProducts = value;
    }

    public void setAvailableUserActions(AssignedProductUserAction[] value) {
        this.availableUserActions = value;
    }

    public AssignedProductDetails getAssignedProductDetails() {
        return assignedProductDetails;
    }

    public void setAssignedProductDetails(AssignedProductDetails value) {
        this.assignedProductDetails = value;
    }

    public void setAssignedProductID(AssignedProductID value) {
        this.assignedProductID = value;
    }

    public void setCustomerProfileHeader(CustomerProfileHeader value) {
        this.customerProfileHeader = value;
    }

    public void setHasPendingOrders(boolean value) {
        this.hasPendingOrders = value;
    }

    public void setAvailableOfferUserActions(AssignedOfferUserAction[] value) {
        this.availableOfferUserActions = value;
    }

    public void setReferenceRelationExists(String value) {
        this.referenceRelationExists = value;
    }

    public void setCurrentVersion(boolean value) {
        this.currentVersion = value;
    }

    public void setDepositID(String[] value) {
        this.depositID = value;
    }

    public void setCatalogRelationID(String value) {
        this.catalogRelationID = value;
    }

    public void setCommitmentValidX2(boolean value) {
        this.commitmentValidX2 = value;
    }

    public SubscriptionGroupID getSubscriptionGroupID() {
        return subscriptionGroupID;
    }

    public void setSubscriptionGroupID(SubscriptionGroupID value) {
        this.subscriptionGroupID = value;
    }

    public SubscriptionHeader getSubscriptionHeader() {
        return subscriptionHeader;
    }

    public void setSubscriptionHeader(SubscriptionHeader value) {
        this.subscriptionHeader = value;
    }
}
