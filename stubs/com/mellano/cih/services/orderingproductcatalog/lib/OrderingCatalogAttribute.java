package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogAttribute} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderingCatalogAttribute {

    private String catalogAttributeID;
    private OrderingCatalogAttributeDetails catalogAttributeDetails;

    public void setCatalogAttributeID(String value) {
        this.catalogAttributeID = value;
    }

    public OrderingCatalogAttributeDetails getCatalogAttributeDetails() {
        return catalogAttributeDetails;
    }

    public void setCatalogAttributeDetails(OrderingCatalogAttributeDetails value) {
        this.catalogAttributeDetails = value;
    }
}
