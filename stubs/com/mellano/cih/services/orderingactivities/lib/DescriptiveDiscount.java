/*
 * Setters only, so the descriptions cannot be read back.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code DescriptiveDiscount} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class DescriptiveDiscount {

    private String discountComponentDescription;
    private String discountPlanDescription;

    public void setDiscountComponentDescription(String value) {
        this.discountComponentDescription = value;
    }

    public void setDiscountPlanDescription(String value) {
        this.discountPlanDescription = value;
    }
}
