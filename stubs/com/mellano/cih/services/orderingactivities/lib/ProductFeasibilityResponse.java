package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code ProductFeasibilityResponse} from the CIH (customer interaction
 * hub) service library: a data type of its messages. A plain holder of the fields the server reads
 * and writes.
 */
public class ProductFeasibilityResponse {

    private FeasibilityAdditionalAttributes[] feasibilityAdditionalAttributesX11;
    private String priorityX11;
    private String productX11;
    private String technologyX11;

    public FeasibilityAdditionalAttributes[] getFeasibilityAdditionalAttributesX11() {
        return feasibilityAdditionalAttributesX11;
    }

    public void setFeasibilityAdditionalAttributesX11(FeasibilityAdditionalAttributes[] value) {
        this.feasibilityAdditionalAttributesX11 = value;
    }

    public String getPriorityX11() {
        return priorityX11;
    }

    public void setPriorityX11(String value) {
        this.priorityX11 = value;
    }

    public String getProductX11() {
        return productX11;
    }

    public void setProductX11(String value) {
        this.productX11 = value;
    }

    public String getTechnologyX11() {
        return technologyX11;
    }

    public void setTechnologyX11(String value) {
        this.technologyX11 = value;
    }
}
