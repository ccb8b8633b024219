package com.mellano.cih.services.order.lib;

/**
 * Outside-code stand-in for {@code CreditEvaluationCRMX9} from the CIH (customer interaction hub)
 * service library: the part of {@code CreditEvaluationInfo} that the server fills or reads under
 * this name. A plain holder of the fields the server reads and writes.
 */
public class CreditEvaluationCRMX9 {

    private String creditScoreX9;

    public String getCreditScoreX9() {
        return creditScoreX9;
    }
}
