package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code GetOpenCasesListServiceGetOpenCasesListResults} from the CRM
 * services for cases, credit evaluation, allowances, contacts and addresses: the result holder of
 * one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class GetOpenCasesListServiceGetOpenCasesListResults {

    private Response response;

    public Response getResponse() {
        return response;
    }

    /**
     * Outside-code stand-in for {@code Response} from the CRM services for cases, credit
     * evaluation, allowances, contacts and addresses: the part of {@code
     * GetOpenCasesListServiceGetOpenCasesListResults} that the server fills or reads under this
     * name. A plain holder of the fields the server's mapping filters read and write.
     */
    public static class Response {

        private String[] caseIds;

        public String[] getCaseIds() {
            return caseIds;
        }

        public void setCaseIds(String[] value) {
            this.caseIds = value;
        }
    }
}
