/*
 * Setters only, so the stored statistics cannot be read back from this class.
 */
package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code CustomerLineStatistics} from the CIH (customer interaction hub)
 * service library: a data type of its messages. A plain holder of the fields the server reads and
 * writes.
 */
public class CustomerLineStatistics {

    private GamaStatistics[] gamaStatisticsX9;
    private OrderActionAndProductsStatistics orderActionAndProductsStatisticsX9;
    private RetentionCase[] retentionCaseX9;

    public void setGamaStatisticsX9(GamaStatistics[] value) {
        this.gamaStatisticsX9 = value;
    }

    public void setOrderActionAndProductsStatisticsX9(OrderActionAndProductsStatistics value) {
        this.orderActionAndProductsStatisticsX9 = value;
    }

    public void setRetentionCaseX9(RetentionCase[] value) {
        this.retentionCaseX9 = value;
    }
}
