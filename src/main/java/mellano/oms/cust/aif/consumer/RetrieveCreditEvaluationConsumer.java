/*
 * Carries one credit evaluation through the value maps: a request text goes in, and the nested
 * Response collects what the evaluation returned as texts, a score info object and two arrays of
 * per-type limits. Response is null until setResponse is called, so a mapping that fills the
 * answer must create and set it first. Setters store their arguments as given, so the arrays are
 * shared with whoever passed them in.
 */
package mellano.oms.cust.aif.consumer;

import com.crmimpl.crm.api.ejb.creditevaluation.lib.GetCreditScoreResponseInfo;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.NumberOfLinesAllowedPerGAMAandProductType;
import com.crmimpl.crm.api.ejb.creditevaluation.lib.PurchaseLimitAndCreditScorePerOrderType;

/**
 * A plain holder of the values the value maps copy to and from retrieve credit evaluation
 * consumer.
 */
public class RetrieveCreditEvaluationConsumer {

    /**
     * The whole request is one text; nothing here parses or checks it.
     */
    private String request;
    private Response response;

    public String getRequest() {
        return request;
    }

    public void setRequest(String value) {
        this.request = value;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * The response part of RetrieveCreditEvaluationConsumer: a plain holder of the values the
     * mappings read and write.
     */
    public static class Response {

        private String accreditationTypeX2;
        private String creditRegionX2;
        private GetCreditScoreResponseInfo getCreditScoreResponseInfoX2;
        /**
         * A count kept as text, so it is not checked as a number here and may hold any string or
         * null.
         */
        private String numberOfFinancedActiveLinesX2;
        /**
         * The array is stored and returned as the same object, so an element changed through the
         * getter changes the held response; null and empty arrays are both kept as given.
         */
        private NumberOfLinesAllowedPerGAMAandProductType[] numberOfLinesAllowedPerGAMAandProductTypeX2;
        /**
         * Like the previous array, shared and not copied.
         */
        private PurchaseLimitAndCreditScorePerOrderType[] purchaseLimitAndCreditScorePerOrderTypeX2;

        public String getAccreditationTypeX2() {
            return accreditationTypeX2;
        }

        public void setAccreditationTypeX2(String value) {
            this.accreditationTypeX2 = value;
        }

        public String getCreditRegionX2() {
            return creditRegionX2;
        }

        public void setCreditRegionX2(String value) {
            this.creditRegionX2 = value;
        }

        public GetCreditScoreResponseInfo getGetCreditScoreResponseInfoX2() {
            return getCreditScoreResponseInfoX2;
        }

        public void setGetCreditScoreResponseInfoX2(GetCreditScoreResponseInfo value) {
            this.getCreditScoreResponseInfoX2 = value;
        }

        public String getNumberOfFinancedActiveLinesX2() {
            return numberOfFinancedActiveLinesX2;
        }

        public void setNumberOfFinancedActiveLinesX2(String value) {
            this.numberOfFinancedActiveLinesX2 = value;
        }

        public NumberOfLinesAllowedPerGAMAandProductType[] getNumberOfLinesAllowedPerGAMAandProductTypeX2() {
            return numberOfLinesAllowedPerGAMAandProductTypeX2;
        }

        public void setNumberOfLinesAllowedPerGAMAandProductTypeX2(NumberOfLinesAllowedPerGAMAandProductType[] value) {
            this.numberOfLinesAllowedPerGAMAandProductTypeX2 = value;
        }

        public PurchaseLimitAndCreditScorePerOrderType[] getPurchaseLimitAndCreditScorePerOrderTypeX2() {
            return purchaseLimitAndCreditScorePerOrderTypeX2;
        }

        public void setPurchaseLimitAndCreditScorePerOrderTypeX2(PurchaseLimitAndCreditScorePerOrderType[] value) {
            this.purchaseLimitAndCreditScorePerOrderTypeX2 = value;
        }
    }
}
