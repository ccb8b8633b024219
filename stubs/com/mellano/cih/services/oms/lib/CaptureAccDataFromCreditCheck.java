package com.mellano.cih.services.oms.lib;

/**
 * Outside-code stand-in for {@code CaptureAccDataFromCreditCheck} from the CIH (customer
 * interaction hub) service library: a data type of its messages. A plain holder of the fields the
 * server reads and writes.
 */
public class CaptureAccDataFromCreditCheck {

    private String acquisitionTypeX9;
    private String creditGamaX9;
    private String creditPlanTypeX9;
    private String creditPurchaseLimitX9;
    private String creditScoreX9;
    private String totalNumberOfLinesX9;

    public void setAcquisitionTypeX9(String value) {
        this.acquisitionTypeX9 = value;
    }

    public void setCreditGamaX9(String value) {
        this.creditGamaX9 = value;
    }

    public void setCreditPlanTypeX9(String value) {
        this.creditPlanTypeX9 = value;
    }

    public void setCreditPurchaseLimitX9(String value) {
        this.creditPurchaseLimitX9 = value;
    }

    public void setCreditScoreX9(String value) {
        this.creditScoreX9 = value;
    }

    public void setTotalNumberOfLinesX9(String value) {
        this.totalNumberOfLinesX9 = value;
    }
}
