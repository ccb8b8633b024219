package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code PlanCategoryLine} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class PlanCategoryLine {

    private String planCategoryX9;
    private String totalLinesX9;

    public void setPlanCategoryX9(String value) {
        this.planCategoryX9 = value;
    }

    public void setTotalLinesX9(String value) {
        this.totalLinesX9 = value;
    }
}
