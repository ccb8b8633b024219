package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogOffer} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingCatalogOffer {

    private OrderingCatalogOfferDetails catalogOfferDetails;
    private String catalogOfferID;

    public OrderingCatalogOfferDetails getCatalogOfferDetails() {
        return catalogOfferDetails;
    }

    public void setCatalogOfferDetails(OrderingCatalogOfferDetails value) {
        this.catalogOfferDetails = value;
    }

    public void setCatalogOfferID(String value) {
        this.catalogOfferID = value;
    }
}
