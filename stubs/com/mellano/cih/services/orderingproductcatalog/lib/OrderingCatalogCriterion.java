package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogCriterion} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class OrderingCatalogCriterion {

    private String catalogCriterionID;
    private CatalogCriterionDetails catalogCriterionDetails;

    public void setCatalogCriterionID(String value) {
        this.catalogCriterionID = value;
    }

    public CatalogCriterionDetails getCatalogCriterionDetails() {
        return catalogCriterionDetails;
    }

    public void setCatalogCriterionDetails(CatalogCriterionDetails value) {
        this.catalogCriterionDetails = value;
    }
}
