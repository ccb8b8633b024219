/*
 * Pairs a nested Request of case search keys with a response held as a raw List. The response is a
 * top-level field rather than a nested Response class, so results are read straight from
 * getResponse. All keys in Request are Strings stored as given and defaulting to null, and no rule
 * here requires any one of them to be set.
 */
package mellano.oms.cust.aif.consumer;

import java.util.List;

/**
 * A plain holder of the values the value maps copy to and from get open cases list consumer.
 */
public class GetOpenCasesListConsumer {

    /**
     * Raw List: elements come back as Object and readers cast them to whatever type the writer
     * stored. The setter keeps the caller's list, so later changes to it show here.
     */
    private List response;
    private Request request;

    public List getResponse() {
        return response;
    }

    public void setResponse(List value) {
        this.response = value;
    }

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * The request part of GetOpenCasesListConsumer: a plain holder of the values the mappings read
     * and write.
     */
    public static class Request {

        /**
         * The accessor is getCBPId, so JavaBeans introspection names this property CBPId, not
         * cBPId, because a suffix whose first two letters are upper case keeps its case. The same
         * holds for fAId and getFAId. Renaming either the field or its accessor changes what
         * name-based tools see.
         */
        private String cBPId;
        private String caseId;
        /**
         * The three case type levels are independent Strings; nothing here checks that a lower
         * level is set only when a higher one is.
         */
        private String caseType1;
        private String caseType2;
        private String caseType3;
        private String contactId;
        private String fAId;
        private String identifierNumber;
        private String identifierType;
        private String subscriptionId;

        public String getCBPId() {
            return cBPId;
        }

        public void setCBPId(String value) {
            this.cBPId = value;
        }

        public String getCaseId() {
            return caseId;
        }

        public void setCaseId(String value) {
            this.caseId = value;
        }

        public String getCaseType1() {
            return caseType1;
        }

        public void setCaseType1(String value) {
            this.caseType1 = value;
        }

        public String getCaseType2() {
            return caseType2;
        }

        public void setCaseType2(String value) {
            this.caseType2 = value;
        }

        public String getCaseType3() {
            return caseType3;
        }

        public void setCaseType3(String value) {
            this.caseType3 = value;
        }

        public String getContactId() {
            return contactId;
        }

        public void setContactId(String value) {
            this.contactId = value;
        }

        public String getFAId() {
            return fAId;
        }

        public void setFAId(String value) {
            this.fAId = value;
        }

        public String getIdentifierNumber() {
            return identifierNumber;
        }

        public void setIdentifierNumber(String value) {
            this.identifierNumber = value;
        }

        public String getIdentifierType() {
            return identifierType;
        }

        public void setIdentifierType(String value) {
            this.identifierType = value;
        }

        public String getSubscriptionId() {
            return subscriptionId;
        }

        public void setSubscriptionId(String value) {
            this.subscriptionId = value;
        }
    }
}
