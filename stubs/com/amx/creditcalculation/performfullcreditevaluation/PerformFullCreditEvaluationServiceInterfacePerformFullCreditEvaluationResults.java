package com.amx.creditcalculation.performfullcreditevaluation;

/**
 * Outside-code stand-in for {@code
 * PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults} from the services
 * on the enterprise service bus: the result holder of one call of the service, with the parts the
 * service answers with. A plain holder of the fields the server reads and writes.
 */
public class PerformFullCreditEvaluationServiceInterfacePerformFullCreditEvaluationResults {
}
