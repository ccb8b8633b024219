package com.mellano.services.cust.CRMServicesDomain;

/**
 * Outside-code stand-in for {@code FullCreditEvaluationServiceAddCreditEvaluationResults} from the
 * CRM services for cases, credit evaluation, allowances, contacts and addresses: the result holder
 * of one call of the service, with the parts the service answers with. A plain holder of the fields
 * the server reads and writes.
 */
public class FullCreditEvaluationServiceAddCreditEvaluationResults {

    private String ceHistoryId;

    public String getCEHistoryId() {
        return ceHistoryId;
    }

    public void setCEHistoryId(String value) {
        this.ceHistoryId = value;
    }
}
