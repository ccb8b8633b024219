package com.mellano.cih.services.orderingactivities.lib;

/**
 * Outside-code stand-in for {@code OrderActionAndProductsStatistics} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class OrderActionAndProductsStatistics {

    private DisactiveProductsInfo[] disactiveProductsInfoX9;
    private String totalActiveLinesNoCreditStudyX9;
    private String totalPendingCeaseLinesX9;

    public void setDisactiveProductsInfoX9(DisactiveProductsInfo[] value) {
        this.disactiveProductsInfoX9 = value;
    }

    public void setTotalActiveLinesNoCreditStudyX9(String value) {
        this.totalActiveLinesNoCreditStudyX9 = value;
    }

    public void setTotalPendingCeaseLinesX9(String value) {
        this.totalPendingCeaseLinesX9 = value;
    }
}
