/*
 * Holds the fields of one product on an order in private fields behind getters and setters that
 * store and return values with no checks. Name, installation address, service ID, bulk quantity,
 * contact name and total prices can be set but have no getter in this class.
 */
package com.mellano.cih.services.orderingactivities.lib;

import com.mellano.cih.services.address.lib.PhysicalAddressHeader;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductID;
import com.mellano.cih.services.oms.rvt.catalog.name.OrderingCatalogProductNameRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductStatusRVT;
import com.mellano.cih.services.oms.rvt.domain.AssignedProductSubStatusRVT;

/**
 * Outside-code stand-in for {@code ImplementedProduct} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class ImplementedProduct {

    private AssignedProductID assignedProductID;
    private int actualBulkQuantity;
    private AssignedProductStatusRVT productStatus;
    private OrderingCatalogProductNameRVT name;
    private PhysicalAddressHeader installationAddress;
    private String serviceID;
    private AssignedProductSubStatusRVT productSubStatus;
    private String derivedFrom;
    private AssignedProductStatusRVT derivedStatus;
    private String temporaryID;
    private ImplementedTopLevelProductDetails implementedTopLevelProductDetails;
    private String contactNameX1;
    private TotalPrices totalPrices;

    public void setAssignedProductID(AssignedProductID value) {
        this.assignedProductID = value;
    }

    public void setActualBulkQuantity(int value) {
        this.actualBulkQuantity = value;
    }

    public AssignedProductStatusRVT getProductStatus() {
        return productStatus;
    }

    public void setProductStatus(AssignedProductStatusRVT value) {
        this.productStatus = value;
    }

    public void setName(OrderingCatalogProductNameRVT value) {
        this.name = value;
    }

    public void setInstallationAddress(PhysicalAddressHeader value) {
        this.installationAddress = value;
    }

    public void setServiceID(String value) {
        this.serviceID = value;
    }

    public AssignedProductSubStatusRVT getProductSubStatus() {
        return productSubStatus;
    }

    public void setProductSubStatus(AssignedProductSubStatusRVT value) {
        this.productSubStatus = value;
    }

    public String getDerivedFrom() {
        return derivedFrom;
    }

    public void setDerivedFrom(String value) {
        this.derivedFrom = value;
    }

    public AssignedProductStatusRVT getDerivedStatus() {
        return derivedStatus;
    }

    public void setDerivedStatus(AssignedProductStatusRVT value) {
        this.derivedStatus = value;
    }

    public void setTemporaryID(String value) {
        this.temporaryID = value;
    }

    public ImplementedTopLevelProductDetails getImplementedTopLevelProductDetails() {
        return implementedTopLevelProductDetails;
    }

    public void setImplementedTopLevelProductDetails(ImplementedTopLevelProductDetails value) {
        this.implementedTopLevelProductDetails = value;
    }

    public void setContactNameX1(String value) {
        this.contactNameX1 = value;
    }

    public void setTotalPrices(TotalPrices value) {
        this.totalPrices = value;
    }

    public AssignedProductID getAssignedProductID() {
        return assignedProductID;
    }

    public String getTemporaryID() {
        return temporaryID;
    }
}
