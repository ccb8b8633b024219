package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogCategory} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingCatalogCategory {

    private OrderingCatalogCategoryDetails catalogCategoryDetails;
    private String catalogCategoryID;

    public void setCatalogCategoryDetails(OrderingCatalogCategoryDetails value) {
        this.catalogCategoryDetails = value;
    }

    public void setCatalogCategoryID(String value) {
        this.catalogCategoryID = value;
    }
}
