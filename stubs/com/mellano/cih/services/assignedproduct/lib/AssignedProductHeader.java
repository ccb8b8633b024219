package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.customerprofile.lib.CustomerProfileHeader;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;
import java.util.Date;

/**
 * Outside-code stand-in for {@code AssignedProductHeader} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AssignedProductHeader {

    private String externalID;
    private String serviceID;
    private boolean topLevel;
    private Date effectiveSinceDate;
    private Date effectiveUntilDate;
    private OrderingCatalogProductNameRVT catalogOfferName;
    private OrderingCatalogProductNameRVT name;
    private AssignedOfferID assignedOfferID;
    private OrderingCatalogProductID catalogOfferID;
    private OrderingCatalogProductID topLevelCatalogID;
    private ProductTypeRVT productType;
    private AssignedProductStatusRVT productStatus;
    private AssignedProductStateRVT productState;
    private Date initialProvisioningDate;
    private AssignedProductID assignedProductID;
    private PhysicalAddressHeader installationAddress;
    private CustomerProfileHeader customerProfileHeader;
    private String partyName;
    private boolean currentVersion;
    private AssignedProductID migratedToProductID;
    private AssignedProductID movedToProductID;
    private AssignedProductSubStatusRVT productSubstatus;
    private String derivedFrom;
    private AssignedProductStatusRVT derivedStatus;
    private String[] catalogOfferHierarchyNames;
    private String timeZoneIDX2;
    private String productCode;
    private SubscriptionHeader subscriptionHeader;
    private SubscriptionGroupID subscriptionGroupID;
    private SiteID siteID;
    private OrderingCatalogProductID catalogProductID;
    private AssignedProductDisplayInformation assignedProductDisplayInformation;

    public String getExternalID() {
        return externalID;
    }

    public void setExternalID(String value) {
        this.externalID = value;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public boolean isTopLevel() {
        return topLevel;
    }

    public void setTopLevel(boolean value) {
        this.topLevel = value;
    }

    public Date getEffectiveSinceDate() {
        return effectiveSinceDate;
    }

    public void setEffectiveSinceDate(Date value) {
        this.effectiveSinceDate = value;
    }

    public Date getEffectiveUntilDate() {
        return effectiveUntilDate;
    }

    public void setEffectiveUntilDate(Date value) {
        this.effectiveUntilDate = value;
    }

    public void setCatalogOfferName(OrderingCatalogProductNameRVT value) {
        this.catalogOfferName = value;
    }

    public void setName(OrderingCatalogProductNameRVT value) {
        this.name = value;
    }

    public void setAssignedOfferID(AssignedOfferID value) {
        this.assignedOfferID = value;
    }

    public void setCatalogOfferID(OrderingCatalogProductID value) {
        this.catalogOfferID = value;
    }

    public void setTopLevelCatalogID(OrderingCatalogProductID value) {
        this.topLevelCatalogID = value;
    }

    public void setProductType(ProductTypeRVT value) {
        this.productType = value;
    }

    public void setProductStatus(AssignedProductStatusRVT value) {
        this.productStatus = value;
    }

    public void setProductState(AssignedProductStateRVT value) {
        this.productState = value;
    }

    public void setInitialProvisioningDate(Date value) {
        this.initialProvisioningDate = value;
    }

    public void setAssignedProductID(AssignedProductID value) {
        this.assignedProductID = value;
    }

    public void setInstallationAddress(PhysicalAddressHeader value) {
        this.installationAddress = value;
    }

    public void setCustomerProfileHeader(CustomerProfileHeader value) {
        this.customerProfileHeader = value;
    }

    public void setPartyName(String value) {
        this.partyName = value;
    }

    public void setCurrentVersion(boolean value) {
        this.currentVersion = value;
    }

    public void setMigratedToProductID(AssignedProductID value) {
        this.migratedToProductID = value;
    }

    public void setMovedToProductID(AssignedProductID value) {
        this.movedToProductID = value;
    }

    public void setProductSubstatus(AssignedProductSubStatusRVT value) {
        this.productSubstatus = value;
    }

    public void setDerivedFrom(String value) {
        this.derivedFrom = value;
    }

    public void setDerivedStatus(AssignedProductStatusRVT value) {
        this.derivedStatus = value;
    }

    public void setCatalogOfferHierarchyNames(String[] value) {
        this.catalogOfferHierarchyNames = value;
    }

    public void setTimeZoneIDX2(String value) {
        this.timeZoneIDX2 = value;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public SubscriptionHeader getSubscriptionHeader() {
        return subscriptionHeader;
    }

    public void setSubscriptionHeader(SubscriptionHeader value) {
        this.subscriptionHeader = value;
    }

    public SubscriptionGroupID getSubscriptionGroupID() {
        return subscriptionGroupID;
    }

    public void setSubscriptionGroupID(SubscriptionGroupID value) {
        this.subscriptionGroupID = value;
    }

    public SiteID getSiteID() {
        return siteID;
    }

    public void setSiteID(SiteID value) {
        this.siteID = value;
    }

    public void setCatalogProductID(OrderingCatalogProductID value) {
        this.catalogProductID = value;
    }

    public AssignedProductDisplayInformation getAssignedProductDisplayInformation() {
        return assignedProductDisplayInformation;
    }

    public void setAssignedProductDisplayInformation(AssignedProductDisplayInformation value) {
        this.assignedProductDisplayInformation = value;
    }
}
