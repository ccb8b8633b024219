/*
 * The array is stored and returned by reference, not copied.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code FeasibilityCheckResponse} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class FeasibilityCheckResponse {

    private ProductFeasibilityResponse[] productFeasibilityResponseX11;

    public ProductFeasibilityResponse[] getProductFeasibilityResponseX11() {
        return productFeasibilityResponseX11;
    }

    public void setProductFeasibilityResponseX11(ProductFeasibilityResponse[] value) {
        this.productFeasibilityResponseX11 = value;
    }
}
