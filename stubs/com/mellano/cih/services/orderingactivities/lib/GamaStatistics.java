package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code GamaStatistics} from the CIH (customer interaction hub) service
 * library: a data type of its messages. A plain holder of the fields the server reads and writes.
 */
public class GamaStatistics {

    private String gamaTypeX9;
    private PlanCategoryLine[] planCategoryLinesX9;
    private String totalActiveLinesX9;
    private String totalAssignedLinesX9;
    private String totalPendingProvideX9;

    public void setGAMATypeX9(String value) {
        this.gamaTypeX9 = value;
    }

    public void setPlanCategoryLinesX9(PlanCategoryLine[] value) {
        this.planCategoryLinesX9 = value;
    }

    public void setTotalActiveLinesX9(String value) {
        this.totalActiveLinesX9 = value;
    }

    public void setTotalAssignedLinesX9(String value) {
        this.totalAssignedLinesX9 = value;
    }

    public void setTotalPendingProvideX9(String value) {
        this.totalPendingProvideX9 = value;
    }
}
