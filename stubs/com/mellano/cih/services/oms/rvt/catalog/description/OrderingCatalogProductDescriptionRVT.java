package com.mellano.cih.services.oms.rvt.catalog.description;

/**
 * Outside-code stand-in for {@code OrderingCatalogProductDescriptionRVT} from the CIH (customer
 * interaction hub) service library: a reference value, the code the systems exchange with its
 * display text where one is given.
 */
public class OrderingCatalogProductDescriptionRVT {

    private String valueAsString;
    private String decode;

    public OrderingCatalogProductDescriptionRVT() {
    }

    public OrderingCatalogProductDescriptionRVT(String valueAsString, String decode) {
        this.valueAsString = valueAsString;
        this.decode = decode;
    }

    public String getValueAsString() {
        return valueAsString;
    }

    public void setValueAsString(String valueAsString) {
        this.valueAsString = valueAsString;
    }

    public String getDecode() {
        return decode;
    }
}
