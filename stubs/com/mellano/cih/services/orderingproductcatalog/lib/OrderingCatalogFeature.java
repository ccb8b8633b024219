package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code OrderingCatalogFeature} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class OrderingCatalogFeature {

    private String catalogFeatureID;
    private CatalogFeatureDetails catalogFeatureDetails;

    public void setCatalogFeatureID(String value) {
        this.catalogFeatureID = value;
    }

    public CatalogFeatureDetails getCatalogFeatureDetails() {
        return catalogFeatureDetails;
    }

    public void setCatalogFeatureDetails(CatalogFeatureDetails value) {
        this.catalogFeatureDetails = value;
    }
}
