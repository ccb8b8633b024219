package com.mellano.cih.services.orderingproductcatalog.lib;

/**
 * Outside-code stand-in for {@code CatalogFeatureDetails} from the CIH (customer interaction hub)
 * service library: the part of {@code OrderingCatalogFeature} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class CatalogFeatureDetails {

    private String catalogFeatureCode;
    private String catalogFeatureName;

    public void setCatalogFeatureCode(String value) {
        this.catalogFeatureCode = value;
    }

    public void setCatalogFeatureName(String value) {
        this.catalogFeatureName = value;
    }
}
