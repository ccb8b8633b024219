package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogReferenceRelation} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderingCatalogReferenceRelation {

    private OrderingCatalogReferenceRelationDetails catalogReferenceRelationDetails;
    private String catalogReferenceRelationID;

    public void setCatalogReferenceRelationDetails(OrderingCatalogReferenceRelationDetails value) {
        this.catalogReferenceRelationDetails = value;
    }

    public void setCatalogReferenceRelationID(String value) {
        this.catalogReferenceRelationID = value;
    }
}
