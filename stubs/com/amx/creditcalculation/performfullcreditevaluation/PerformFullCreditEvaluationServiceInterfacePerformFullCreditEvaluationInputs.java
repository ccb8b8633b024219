package com.amx.creditcalculation.performfullcreditevaluation;

import com.amx.schema.creditcalculation.performfullcreditevaluation.PerformFullCreditEvaluationRequest;

/**
 * Outside-code stand-in for {@code
 * PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs} from the services
 * on the enterprise service bus: the input holder of one call of the service, with the request
 * parts the server hands over. A plain holder of the fields the server reads and writes.
 */
public class PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationInputs {

    private PerformFullCreditEvaluationRequest performFullCreditEvaluationRequest;

    public PerformFullCreditEvaluationRequest getPerformFullCreditEvaluationRequest() {
        return performFullCreditEvaluationRequest;
    }

    public void setPerformFullCreditEvaluationRequest(PerformFullCreditEvaluationRequest value) {
        this.performFullCreditEvaluationRequest = value;
    }
}
