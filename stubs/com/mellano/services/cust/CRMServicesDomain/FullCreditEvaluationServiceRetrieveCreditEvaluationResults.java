package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType;

/**
 * Outside-code stand-in for {@code FullCreditEvaluationServiceRetrieveCreditEvaluationResults} from
 * the CRM services for cases, credit evaluation, allowances, contacts and addresses: the result
 * holder of one call of the service, with the parts the service answers with. A plain holder of the
 * fields the server reads and writes.
 */
public class FullCreditEvaluationServiceRetrieveCreditEvaluationResults {

    private Response response;

    public Response getResponse() {
        return response;
    }

    /**
     * Outside-code stand-in for {@code Response} from the CRM services for cases, credit
     * evaluation, allowances, contacts and addresses: the part of {@code
     * FullCreditEvaluationServiceRetrieveCreditEvaluationResults} that the server fills or reads
     * under this name. A plain holder of the fields the server reads and writes.
     */
    public static class Response {

        private String accreditationTypeX2;
        private String creditRegionX2;
        private GetCreditScoreResponseInfo getCreditScoreResponseInfoX2;
        private String numberOfFinancedActiveLinesX2;
        private NumberOfLinesAllowedPerGAMAandProductType[] numberOfLinesAllowedPerGAMAandProductTypeX2;
        private PurchaseLimitAndCreditScorePerOrderType[] purchaseLimitAndCreditScorePerOrderTypeX2;

        public String getAccreditationTypeX2() {
            return accreditationTypeX2;
        }

        public String getCreditRegionX2() {
            return creditRegionX2;
        }

        public GetCreditScoreResponseInfo getGetCreditScoreResponseInfoX2() {
            return getCreditScoreResponseInfoX2;
        }

        public String getNumberOfFinancedActiveLinesX2() {
            return numberOfFinancedActiveLinesX2;
        }

        public NumberOfLinesAllowedPerGAMAandProductType[] getNumberOfLinesAllowedPerGAMAandProductTypeX2() {
            return numberOfLinesAllowedPerGAMAandProductTypeX2;
        }

        public PurchaseLimitAndCreditScorePerOrderType[] getPurchaseLimitAndCreditScorePerOrderTypeX2() {
            return purchaseLimitAndCreditScorePerOrderTypeX2;
        }
    }
}
