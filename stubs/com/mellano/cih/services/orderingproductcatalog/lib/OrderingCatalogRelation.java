package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogRelation} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingCatalogRelation {

    private OrderingCatalogRelationDetails catalogRelationDetails;
    private String catalogRelationID;

    public void setCatalogRelationDetails(OrderingCatalogRelationDetails value) {
        this.catalogRelationDetails = value;
    }

    public void setCatalogRelationID(String value) {
        this.catalogRelationID = value;
    }
}
