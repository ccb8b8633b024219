package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code ColombiaCEDataX2} from the CRM services for cases, credit
 * evaluation, allowances, contacts and addresses: the part of {@code Arg0} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class ColombiaCEDataX2 {

    private String approximateAgeX2;
    private String creditBureauLastFetchDateX2;
    private String creditExceptionsX2;
    private String customerAgeingX2;
    private String pastDueAmountX2;
    private String paymentBehaviourX2;
    private String retentionCasesX2;
    private String scoreExpirationDateX2;
    private String totalFundedLinesX2;
    private InactiveSubscriptionX2[] inactiveSubscriptionX2;
    private String totalActiveLinesWithoutCreditStudyX2;
    private String totalPendingCeaseX2;

    public void setApproximateAgeX2(String value) {
        this.approximateAgeX2 = value;
    }

    public void setCreditBureauLastFetchDateX2(String value) {
        this.creditBureauLastFetchDateX2 = value;
    }

    public void setCreditExceptionsX2(String value) {
        this.creditExceptionsX2 = value;
    }

    public void setCustomerAgeingX2(String value) {
        this.customerAgeingX2 = value;
    }

    public void setPastDueAmountX2(String value) {
        this.pastDueAmountX2 = value;
    }

    public void setPaymentBehaviourX2(String value) {
        this.paymentBehaviourX2 = value;
    }

    public void setRetentionCasesX2(String value) {
        this.retentionCasesX2 = value;
    }

    public void setScoreExpirationDateX2(String value) {
        this.scoreExpirationDateX2 = value;
    }

    public void setTotalFundedLinesX2(String value) {
        this.totalFundedLinesX2 = value;
    }

    public void setInactiveSubscriptionX2(InactiveSubscriptionX2[] value) {
        this.inactiveSubscriptionX2 = value;
    }

    public void setTotalActiveLinesWithoutCreditStudyX2(String value) {
        this.totalActiveLinesWithoutCreditStudyX2 = value;
    }

    public void setTotalPendingCeaseX2(String value) {
        this.totalPendingCeaseX2 = value;
    }
}
