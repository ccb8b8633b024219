/*
 * Bundles the data of a full credit evaluation: a text response next to a Request. The Request
 * holds customer, order, country and score values, a retrieved response object, and three nested
 * holders: one for Chile data, one for Colombia data and one for the contact's names and ID issue
 * date. Nothing here computes or validates, and each getter returns exactly what its setter
 * stored. A nested holder reads as null until a filled instance is set on its parent, so callers
 * must build and attach the inner objects before reading through them.
 */
package mellano.oms.cust.aif.consumer;

import com.crmimpl.crm.api.ejb.creditevaluation.lib.RetrieveCreditEvaluationResponse;
import com.mellano.cih.services.oms.lib.AccreditationData;
import com.mellano.cih.services.oms.lib.CreditAdditionalInfo;
import com.mellano.cih.services.oms.lib.XInactiveSubscription;
import com.mellano.cih.services.orderingactivities.lib.OAConditions;
import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from full credit evaluation cosumer.
 */
public class FullCreditEvaluationCosumer {

    /**
     * The response is kept as one String beside the request, and nothing here ties its content to
     * any field of the request.
     */
    private String response;
    /**
     * This stays null until setRequest runs, so reading through getRequest() without a check
     * throws NullPointerException.
     */
    private Request request;

    public String getResponse() {
        return response;
    }

    public void setResponse(String value) {
        this.response = value;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * The request part of FullCreditEvaluationCosumer: a plain holder of the values the mappings
     * read and write.
     */
    public static class Request {

        /**
         * Two separate CreditAdditionalInfo arrays are held, and setting one never touches the
         * other. Either may be null, empty or filled on its own.
         */
        private CreditAdditionalInfo[] additionalInfoAllowedLinesArrayX9;
        private CreditAdditionalInfo[] additionalInfoArrayX9;
        private String affiliateIDX9;
        /**
         * The Chile and Colombia holders are independent optional fields. Both can be set at once,
         * because nothing here picks one by the value of countryX9.
         */
        private ChileCEDataX9 chileCEDataX9;
        private ColombiaCEDataX9 colombiaCEDataX9;
        /**
         * Country, result, score and the ids are all plain Strings, so a score or id is never
         * parsed or range-checked here. A value such as 0750 keeps its leading zero.
         */
        private String countryX9;
        private String creditEvaluationResultX9;
        private String creditScoreX9;
        private String customerIdX9;
        private String evaluationTypeX9;
        private String orderIdX9;
        private String retrievalDataX9;
        private CreditEvalContactInfoX9 creditEvalContactInfoX9;
        /**
         * Holds a whole RetrieveCreditEvaluationResponse by reference, alongside the text fields
         * rather than in place of them, so the two can disagree unless callers keep them in step.
         */
        private RetrieveCreditEvaluationResponse creditEvaluationForLightCEEX2X11;

        public CreditAdditionalInfo[] getAdditionalInfoAllowedLinesArrayX9() {
            return additionalInfoAllowedLinesArrayX9;
        }

        /**
         * Stores the caller's array itself, not a copy. Later changes to its elements by the
         * caller are visible through the getter, and passing null clears the field.
         */
        public void setAdditionalInfoAllowedLinesArrayX9(CreditAdditionalInfo[] value) {
            this.additionalInfoAllowedLinesArrayX9 = value;
        }

        /**
         * Returns the stored array itself, so a caller that changes an element also changes this
         * request.
         */
        public CreditAdditionalInfo[] getAdditionalInfoArrayX9() {
            return additionalInfoArrayX9;
        }

        public void setAdditionalInfoArrayX9(CreditAdditionalInfo[] value) {
            this.additionalInfoArrayX9 = value;
        }

        public String getAffiliateIDX9() {
            return affiliateIDX9;
        }

        public void setAffiliateIDX9(String value) {
            this.affiliateIDX9 = value;
        }

        /**
         * Returns null unless setChileCEDataX9 was called with an instance, so reads of nested
         * values must check first.
         */
        public ChileCEDataX9 getChileCEDataX9() {
            return chileCEDataX9;
        }

        public void setChileCEDataX9(ChileCEDataX9 value) {
            this.chileCEDataX9 = value;
        }

        public ColombiaCEDataX9 getColombiaCEDataX9() {
            return colombiaCEDataX9;
        }

        public void setColombiaCEDataX9(ColombiaCEDataX9 value) {
            this.colombiaCEDataX9 = value;
        }

        public String getCountryX9() {
            return countryX9;
        }

        public void setCountryX9(String value) {
            this.countryX9 = value;
        }

        public String getCreditEvaluationResultX9() {
            return creditEvaluationResultX9;
        }

        public void setCreditEvaluationResultX9(String value) {
            this.creditEvaluationResultX9 = value;
        }

        public String getCreditScoreX9() {
            return creditScoreX9;
        }

        public void setCreditScoreX9(String value) {
            this.creditScoreX9 = value;
        }

        public String getCustomerIdX9() {
            return customerIdX9;
        }

        public void setCustomerIdX9(String value) {
            this.customerIdX9 = value;
        }

        public String getEvaluationTypeX9() {
            return evaluationTypeX9;
        }

        public void setEvaluationTypeX9(String value) {
            this.evaluationTypeX9 = value;
        }

        public String getOrderIdX9() {
            return orderIdX9;
        }

        public void setOrderIdX9(String value) {
            this.orderIdX9 = value;
        }

        public String getRetrievalDataX9() {
            return retrievalDataX9;
        }

        public void setRetrievalDataX9(String value) {
            this.retrievalDataX9 = value;
        }

        /**
         * Null until a contact holder is set. It is the only place in the request that carries a
         * Date field.
         */
        public CreditEvalContactInfoX9 getCreditEvalContactInfoX9() {
            return creditEvalContactInfoX9;
        }

        public void setCreditEvalContactInfoX9(CreditEvalContactInfoX9 value) {
            this.creditEvalContactInfoX9 = value;
        }

        public RetrieveCreditEvaluationResponse getCreditEvaluationForLightCEEX2X11() {
            return creditEvaluationForLightCEEX2X11;
        }

        /**
         * Replaces the stored response object outright, and passing null clears it.
         */
        public void setCreditEvaluationForLightCEEX2X11(RetrieveCreditEvaluationResponse value) {
            this.creditEvaluationForLightCEEX2X11 = value;
        }

        /**
         * The chile CE data part of Request: a plain holder of the values the mappings read and
         * write.
         */
        public static class ChileCEDataX9 {

            /**
             * Every scalar here is a String, including linesNumberX9, purchaseLimitX9 and the two
             * payment-in-advance values. No number is parsed, checked or rounded on the way in or
             * out.
             */
            private String acquisitionTypeX9;
            /**
             * The fields cEReasonX9, rCPaymentInAdvanceX9 and sIISAURLX9 begin lowercase, while
             * their accessors are spelled getCEReasonX9, getRCPaymentInAdvanceX9 and
             * getSIISAURLX9. Callers and searches must use the accessor spelling.
             */
            private String cEReasonX9;
            private String documentsInfoX9;
            private String equipmentPaymentInAdvanceX9;
            private String linesNumberX9;
            private String onBehalfOfX9;
            private String payMeansX9;
            private String planTypeX9;
            private String purchaseLimitX9;
            private String rCPaymentInAdvanceX9;
            /**
             * The conditions and accreditation arrays are kept by reference like the arrays in
             * Request. Each may independently be null, empty or filled.
             */
            private OAConditions[] conditionsX9;
            private AccreditationData[] accreditationInfoArrayX9;
            /**
             * Stored as plain text with no check of its form.
             */
            private String sIISAURLX9;
            private String referenceNumberX9;

            public String getAcquisitionTypeX9() {
                return acquisitionTypeX9;
            }

            public void setAcquisitionTypeX9(String value) {
                this.acquisitionTypeX9 = value;
            }

            public String getCEReasonX9() {
                return cEReasonX9;
            }

            public void setCEReasonX9(String value) {
                this.cEReasonX9 = value;
            }

            public String getDocumentsInfoX9() {
                return documentsInfoX9;
            }

            public void setDocumentsInfoX9(String value) {
                this.documentsInfoX9 = value;
            }

            public String getEquipmentPaymentInAdvanceX9() {
                return equipmentPaymentInAdvanceX9;
            }

            public void setEquipmentPaymentInAdvanceX9(String value) {
                this.equipmentPaymentInAdvanceX9 = value;
            }

            public String getLinesNumberX9() {
                return linesNumberX9;
            }

            public void setLinesNumberX9(String value) {
                this.linesNumberX9 = value;
            }

            public String getOnBehalfOfX9() {
                return onBehalfOfX9;
            }

            public void setOnBehalfOfX9(String value) {
                this.onBehalfOfX9 = value;
            }

            public String getPayMeansX9() {
                return payMeansX9;
            }

            public void setPayMeansX9(String value) {
                this.payMeansX9 = value;
            }

            public String getPlanTypeX9() {
                return planTypeX9;
            }

            public void setPlanTypeX9(String value) {
                this.planTypeX9 = value;
            }

            public String getPurchaseLimitX9() {
                return purchaseLimitX9;
            }

            public void setPurchaseLimitX9(String value) {
                this.purchaseLimitX9 = value;
            }

            public String getRCPaymentInAdvanceX9() {
                return rCPaymentInAdvanceX9;
            }

            public void setRCPaymentInAdvanceX9(String value) {
                this.rCPaymentInAdvanceX9 = value;
            }

            /**
             * Returns the stored array itself, so changing an element through it changes this
             * holder too.
             */
            public OAConditions[] getConditionsX9() {
                return conditionsX9;
            }

            /**
             * Replaces the whole array, since no method here adds a single condition. Callers
             * build the complete array before setting it.
             */
            public void setConditionsX9(OAConditions[] value) {
                this.conditionsX9 = value;
            }

            public AccreditationData[] getAccreditationInfoArrayX9() {
                return accreditationInfoArrayX9;
            }

            /**
             * Same replace-whole-array rule as the conditions: the given array becomes the field,
             * and null clears it.
             */
            public void setAccreditationInfoArrayX9(AccreditationData[] value) {
                this.accreditationInfoArrayX9 = value;
            }

            public String getSIISAURLX9() {
                return sIISAURLX9;
            }

            public void setSIISAURLX9(String value) {
                this.sIISAURLX9 = value;
            }

            public String getReferenceNumberX9() {
                return referenceNumberX9;
            }

            public void setReferenceNumberX9(String value) {
                this.referenceNumberX9 = value;
            }
        }

        /**
         * The colombia CE data part of Request: a plain holder of the values the mappings read and
         * write.
         */
        public static class ColombiaCEDataX9 {

            /**
             * All values except the inactive-subscription array are Strings, including
             * scoreExpirationDateX9 and creditBureauLastFetchDataX9. Their format is whatever the
             * caller supplies, unlike issueDateOfIDX9 in the contact holder, which is a Date.
             */
            private String approximateAgeX9;
            private String creditBureauLastFetchDataX9;
            private String creditExceptionsX9;
            private String customerAgeingX9;
            private String pastDueAmountX9;
            private String paymentBehaviourX9;
            private String retentionCasesX9;
            private String scoreExpirationDateX9;
            private String totalFundedLinesX9;
            /**
             * Kept by reference like the other arrays. Its accessors are spelled
             * getXInactiveSubscriptionArrayX9 and setXInactiveSubscriptionArrayX9, with an
             * uppercase X.
             */
            private XInactiveSubscription[] xInactiveSubscriptionArrayX9;
            /**
             * Both line totals are text, so a value such as 2 arrives as "2" and callers convert
             * it before any arithmetic.
             */
            private String totalActiveLinesWithoutCreditStudyX9;
            private String totalPendingCeaseX9;

            public String getApproximateAgeX9() {
                return approximateAgeX9;
            }

            public void setApproximateAgeX9(String value) {
                this.approximateAgeX9 = value;
            }

            public String getCreditBureauLastFetchDataX9() {
                return creditBureauLastFetchDataX9;
            }

            public void setCreditBureauLastFetchDataX9(String value) {
                this.creditBureauLastFetchDataX9 = value;
            }

            public String getCreditExceptionsX9() {
                return creditExceptionsX9;
            }

            public void setCreditExceptionsX9(String value) {
                this.creditExceptionsX9 = value;
            }

            public String getCustomerAgeingX9() {
                return customerAgeingX9;
            }

            public void setCustomerAgeingX9(String value) {
                this.customerAgeingX9 = value;
            }

            public String getPastDueAmountX9() {
                return pastDueAmountX9;
            }

            public void setPastDueAmountX9(String value) {
                this.pastDueAmountX9 = value;
            }

            public String getPaymentBehaviourX9() {
                return paymentBehaviourX9;
            }

            public void setPaymentBehaviourX9(String value) {
                this.paymentBehaviourX9 = value;
            }

            public String getRetentionCasesX9() {
                return retentionCasesX9;
            }

            public void setRetentionCasesX9(String value) {
                this.retentionCasesX9 = value;
            }

            public String getScoreExpirationDateX9() {
                return scoreExpirationDateX9;
            }

            public void setScoreExpirationDateX9(String value) {
                this.scoreExpirationDateX9 = value;
            }

            public String getTotalFundedLinesX9() {
                return totalFundedLinesX9;
            }

            public void setTotalFundedLinesX9(String value) {
                this.totalFundedLinesX9 = value;
            }

            /**
             * Returns the stored array itself, or null when it was never set. Callers that loop
             * over it check for null first.
             */
            public XInactiveSubscription[] getXInactiveSubscriptionArrayX9() {
                return xInactiveSubscriptionArrayX9;
            }

            public void setXInactiveSubscriptionArrayX9(XInactiveSubscription[] value) {
                this.xInactiveSubscriptionArrayX9 = value;
            }

            public String getTotalActiveLinesWithoutCreditStudyX9() {
                return totalActiveLinesWithoutCreditStudyX9;
            }

            public void setTotalActiveLinesWithoutCreditStudyX9(String value) {
                this.totalActiveLinesWithoutCreditStudyX9 = value;
            }

            public String getTotalPendingCeaseX9() {
                return totalPendingCeaseX9;
            }

            public void setTotalPendingCeaseX9(String value) {
                this.totalPendingCeaseX9 = value;
            }
        }

        /**
         * The credit eval contact info part of Request: a plain holder of the values the mappings
         * read and write.
         */
        public static class CreditEvalContactInfoX9 {

            /**
             * The four name parts are separate Strings with no joining or trimming, so an empty
             * second name stays empty and a null stays null.
             */
            private String firstNameX9;
            /**
             * The only Date in the request. It is stored by reference, so later changes to the
             * same Date object by the caller show through getIssueDateOfIDX9.
             */
            private Date issueDateOfIDX9;
            private String lastNameX9;
            private String secondLastNameX9;
            private String secondNameX9;

            public String getFirstNameX9() {
                return firstNameX9;
            }

            public void setFirstNameX9(String value) {
                this.firstNameX9 = value;
            }

            public Date getIssueDateOfIDX9() {
                return issueDateOfIDX9;
            }

            /**
             * Stores the given Date as is, and passing null clears the value.
             */
            public void setIssueDateOfIDX9(Date value) {
                this.issueDateOfIDX9 = value;
            }

            public String getLastNameX9() {
                return lastNameX9;
            }

            public void setLastNameX9(String value) {
                this.lastNameX9 = value;
            }

            public String getSecondLastNameX9() {
                return secondLastNameX9;
            }

            public void setSecondLastNameX9(String value) {
                this.secondLastNameX9 = value;
            }

            public String getSecondNameX9() {
                return secondNameX9;
            }

            public void setSecondNameX9(String value) {
                this.secondNameX9 = value;
            }
        }
    }
}
