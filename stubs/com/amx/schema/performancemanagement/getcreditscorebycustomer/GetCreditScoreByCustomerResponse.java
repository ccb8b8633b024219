package com.amx.schema.performancemanagement.getcreditscorebycustomer;

/**
 * Outside-code stand-in for {@code GetCreditScoreByCustomerResponse} from the services on the
 * enterprise service bus: the part of {@code
 * GetCreditScoreByCustomerServiceInterfaceGetCreditScoreByCustomerResults} that the server fills or
 * reads under this name. A plain holder of the fields the server reads and writes.
 */
public class GetCreditScoreByCustomerResponse {

    private String numberOfFinancedActiveLines;
    private String reglasAplicadas;
    private NumberOfLinesAllowedPerGamaAndProductType[] numberOfLinesAllowedPerGamaAndProductType;
    private PurchaseLimitAndCreditScorePerOrderType[] purchaseLimitAndCreditScorePerOrderType;
    private GetCreditScoreResponseInfo getCreditScoreResponseInfo;

    public String getNumberOfFinancedActiveLines() {
        return numberOfFinancedActiveLines;
    }

    public String getReglasAplicadas() {
        return reglasAplicadas;
    }

    public NumberOfLinesAllowedPerGamaAndProductType[] getNumberOfLinesAllowedPerGamaAndProductType() {
        return numberOfLinesAllowedPerGamaAndProductType;
    }

    public PurchaseLimitAndCreditScorePerOrderType[] getPurchaseLimitAndCreditScorePerOrderType() {
        return purchaseLimitAndCreditScorePerOrderType;
    }

    public GetCreditScoreResponseInfo getGetCreditScoreResponseInfo() {
        return getCreditScoreResponseInfo;
    }
}
