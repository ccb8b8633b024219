package com.mellano.cih.services.assignedproduct.lib;

import com.mellano.cih.common.datatypes.OrderActionReason;
import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.oms.rvt.catalog.description.OrderingCatalogProductDescriptionRVT;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStateRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.ProductTypeRVT;
import com.mellano.cih.services.orderingproductcatalog.lib.OrderingCatalogProductID;
import java.util.Date;

/**
 * Outside-code stand-in for {@code AssignedProductDetails} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class AssignedProductDetails {

    private AssignedProductStateRVT productState;
    private AssignedProductStatusRVT productStatus;
    private String serviceID;
    private boolean topLevel;
    private String productCode;
    private Date initialProvisioningDate;
    private OrderingCatalogProductDescriptionRVT description;
    private Date effectiveSinceDate;
    private Date effectiveUntilDate;
    private AssignedOfferID assignedOfferID;
    private OrderingCatalogProductID catalogOfferID;
    private OrderingCatalogProductID catalogTopLevelProductID;
    private OrderingCatalogProductNameRVT offerName;
    private ProductTypeRVT productType;
    private PhysicalAddressHeader installationAddress;
    private SiteID siteID;
    private AssignedProductHeader topLevelAssignedProductHeader;
    private OrderingCatalogProductID catalogProductID;
    private ProductTypeRVT productLevel;
    private OrderingCatalogProductNameRVT name;
    private AssignedProductSubStatusRVT productSubstatus;
    private String derivedFrom;
    private AssignedProductStatusRVT derivedStatus;
    private String timeZoneIDX2;
    private OrderActionReason orderActionReason;
    private AssignedProductDisplayInformation assignedProductDisplayInformation;

    public void setProductState(AssignedProductStateRVT value) {
        this.productState = value;
    }

    public void setProductStatus(AssignedProductStatusRVT value) {
        this.productStatus = value;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public void setTopLevel(boolean value) {
        this.topLevel = value;
    }

    public void setProductCode(String value) {
        this.productCode = value;
    }

    public void setInitialProvisioningDate(Date value) {
        this.initialProvisioningDate = value;
    }

    public void setDescription(OrderingCatalogProductDescriptionRVT value) {
        this.description = value;
    }

    public void setEffectiveSinceDate(Date value) {
        this.effectiveSinceDate = value;
    }

    public void setEffectiveUntilDate(Date value) {
        this.effectiveUntilDate = value;
    }

    public void setAssignedOfferID(AssignedOfferID value) {
        this.assignedOfferID = value;
    }

    public void setCatalogOfferID(OrderingCatalogProductID value) {
        this.catalogOfferID = value;
    }

    public void setCatalogTopLevelProductID(OrderingCatalogProductID value) {
        this.catalogTopLevelProductID = value;
    }

    public void setOfferName(OrderingCatalogProductNameRVT value) {
        this.offerName = value;
    }

    public void setProductType(ProductTypeRVT value) {
        this.productType = value;
    }

    public void setInstallationAddress(PhysicalAddressHeader value) {
        this.installationAddress = value;
    }

    public void setSiteID(SiteID value) {
        this.siteID = value;
    }

    public void setTopLevelAssignedProductHeader(AssignedProductHeader value) {
        this.topLevelAssignedProductHeader = value;
    }

    public void setCatalogProductID(OrderingCatalogProductID value) {
        this.catalogProductID = value;
    }

    public void setProductLevel(ProductTypeRVT value) {
        this.productLevel = value;
    }

    public void setName(OrderingCatalogProductNameRVT value) {
        this.name = value;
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

    public void setTimeZoneIDX2(String value) {
        this.timeZoneIDX2 = value;
    }

    public OrderActionReason getOrderActionReason() {
        return orderActionReason;
    }

    public void setOrderActionReason(OrderActionReason value) {
        this.orderActionReason = value;
    }

    public void setAssignedProductDisplayInformation(AssignedProductDisplayInformation value) {
        this.assignedProductDisplayInformation = value;
    }
}
