package com.mellano.ptr;

/**
 * Outside-code stand-in for {@code TotalChargesType} from the product transformation request (PTR)
 * schema: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class TotalChargesType {

    private Double totalRC;
    private Double totalOC;
    private Double totalOverridedOC;
    private Double totalIC;
    private Double taxTotalOC;
    private Double proratedTaxTotalRC;
    private Double proratedTotalRC;
    private Double proratedDiscountTotalRC;
    private Boolean hasRC;
    private Boolean hasOverrideOC;
    private Boolean hasOC;
    private Boolean hasIC;
    private Double discountTotalRC;
    private Double discountTotalOC;
    private Double taxTotalRC;

    public void setTotalRC(Double value) {
        this.totalRC = value;
    }

    public void setTotalOC(Double value) {
        this.totalOC = value;
    }

    public void setTotalOverridedOC(Double value) {
        this.totalOverridedOC = value;
    }

    public void setTotalIC(Double value) {
        this.totalIC = value;
    }

    public void setTaxTotalOC(Double value) {
        this.taxTotalOC = value;
    }

    public void setProratedTaxTotalRC(Double value) {
        this.proratedTaxTotalRC = value;
    }

    public void setProratedTotalRC(Double value) {
        this.proratedTotalRC = value;
    }

    public void setProratedDiscountTotalRC(Double value) {
        this.proratedDiscountTotalRC = value;
    }

    public void setHasRC(Boolean value) {
        this.hasRC = value;
    }

    public void setHasOverrideOC(Boolean value) {
        this.hasOverrideOC = value;
    }

    public void setHasOC(Boolean value) {
        this.hasOC = value;
    }

    public void setHasIC(Boolean value) {
        this.hasIC = value;
    }

    public void setDiscountTotalRC(Double value) {
        this.discountTotalRC = value;
    }

    public void setDiscountTotalOC(Double value) {
        this.discountTotalOC = value;
    }

    public void setTaxTotalRC(Double value) {
        this.taxTotalRC = value;
    }
}
