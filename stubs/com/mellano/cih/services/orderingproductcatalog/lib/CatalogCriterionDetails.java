package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code CatalogCriterionDetails} from the CIH (customer interaction hub)
 * service library: the part of {@code OrderingCatalogCriterion} that the server fills or reads
 * under this name. A plain holder of the fields the server reads and writes.
 */
public class CatalogCriterionDetails {

    private String catalogCriterionDomain;
    private String catalogCriterionCode;
    private String catalogCriterionName;

    public void setCatalogCriterionDomain(String value) {
        this.catalogCriterionDomain = value;
    }

    public void setCatalogCriterionCode(String value) {
        this.catalogCriterionCode = value;
    }

    public void setCatalogCriterionName(String value) {
        this.catalogCriterionName = value;
    }
}
