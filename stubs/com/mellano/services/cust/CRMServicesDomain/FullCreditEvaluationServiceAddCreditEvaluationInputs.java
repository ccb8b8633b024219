package com.mellano.services.cust.CRMServicesDomain;

import com.crmimpl.crm.api.ejb.creditevaluation.lib.RetrieveCreditEvaluationResponse;

/**
 * Outside-code stand-in for {@code FullCreditEvaluationServiceAddCreditEvaluationInputs} from the
 * CRM services for cases, credit evaluation, allowances, contacts and addresses: the input holder
 * of one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class FullCreditEvaluationServiceAddCreditEvaluationInputs {

    private Arg0 arg0;

    public Arg0 getArg0() {
        return arg0;
    }

    public void setArg0(Arg0 value) {
        this.arg0 = value;
    }

    /**
     * Outside-code stand-in for {@code Arg0} from the CRM services for cases, credit evaluation,
     * allowances, contacts and addresses: the part of {@code
     * FullCreditEvaluationServiceAddCreditEvaluationInputs} that the server fills or reads under
     * this name. A plain holder of the fields the server reads and writes.
     */
    public static class Arg0 {

        private String additionalInfoAllowedLinesX2;
        private String additionalInfoX2;
        private String affiliateIdX2;
        private String countryX2;
        private String creditEvaluationResultX2;
        private String creditScoreX2;
        private String customerIdX2;
        private String evaluationTypeX2;
        private String orderIdX2;
        private String retrievalDateX2;
        private RetrieveCreditEvaluationResponse creditEvaluationForLightCEEX2;
        private ChileCEDataX2 chileCEDataX2;
        private ColombiaCEDataX2 colombiaCEDataX2;
        private CreditEvalContactInfoX2 creditEvalContactInfoX2;

        public void setAdditionalInfoAllowedLinesX2(String value) {
            this.additionalInfoAllowedLinesX2 = value;
        }

        public void setAdditionalInfoX2(String value) {
            this.additionalInfoX2 = value;
        }

        public void setAffiliateIdX2(String value) {
            this.affiliateIdX2 = value;
        }

        public void setCountryX2(String value) {
            this.countryX2 = value;
        }

        public void setCreditEvaluationResultX2(String value) {
            this.creditEvaluationResultX2 = value;
        }

        public void setCreditScoreX2(String value) {
            this.creditScoreX2 = value;
        }

        public void setCustomerIdX2(String value) {
            this.customerIdX2 = value;
        }

        public void setEvaluationTypeX2(String value) {
            this.evaluationTypeX2 = value;
        }

        public void setOrderIdX2(String value) {
            this.orderIdX2 = value;
        }

        public void setRetrievalDateX2(String value) {
            this.retrievalDateX2 = value;
        }

        public void setCreditEvaluationForLightCEEX2(RetrieveCreditEvaluationResponse value) {
            this.creditEvaluationForLightCEEX2 = value;
        }

        public ChileCEDataX2 getChileCEDataX2() {
            return chileCEDataX2;
        }

        public void setChileCEDataX2(ChileCEDataX2 value) {
            this.chileCEDataX2 = value;
        }

        public ColombiaCEDataX2 getColombiaCEDataX2() {
            return colombiaCEDataX2;
        }

        public void setColombiaCEDataX2(ColombiaCEDataX2 value) {
            this.colombiaCEDataX2 = value;
        }

        public CreditEvalContactInfoX2 getCreditEvalContactInfoX2() {
            return creditEvalContactInfoX2;
        }

        public void setCreditEvalContactInfoX2(CreditEvalContactInfoX2 value) {
            this.creditEvalContactInfoX2 = value;
        }
    }
}
