package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code GetOpenCasesListServiceGetOpenCasesListInputs} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the input holder of
 * one call of the service, with the request parts the server hands over. A plain holder of the
 * fields the server reads and writes.
 */
public class GetOpenCasesListServiceGetOpenCasesListInputs {

    private Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request value) {
        this.request = value;
    }

    /**
     * Outside-code stand-in for {@code Request} from the CRM services for cases, credit evaluation,
     * allowances, contacts and addresses: the part of {@code
     * GetOpenCasesListServiceGetOpenCasesListInputs} that the server fills or reads under this
     * name. A plain holder of the fields the server reads and writes.
     */
    public static class Request {

        private String cbpId;
        private String caseId;
        private String caseType1;
        private String caseType2;
        private String caseType3;
        private String contactId;
        private String faId;
        private String identifierNumber;
        private String identifierType;
        private String subscriptionId;

        public void setCBPId(String value) {
            this.cbpId = value;
        }

        public void setCaseId(String value) {
            this.caseId = value;
        }

        public void setCaseType1(String value) {
            this.caseType1 = value;
        }

        public void setCaseType2(String value) {
            this.caseType2 = value;
        }

        public void setCaseType3(String value) {
            this.caseType3 = value;
        }

        public void setContactId(String value) {
            this.contactId = value;
        }

        public void setFAId(String value) {
            this.faId = value;
        }

        public void setIdentifierNumber(String value) {
            this.identifierNumber = value;
        }

        public void setIdentifierType(String value) {
            this.identifierType = value;
        }

        public void setSubscriptionId(String value) {
            this.subscriptionId = value;
        }
    }
}
