package com.mellano.services.cust.ARServicesDomain;

/**
 * Outside-code stand-in for {@code ARBIRCreditServices1CreateCreditResults} from the
 * accounts-receivable services of the billing system: the result holder of one call of the service,
 * with the parts the service answers with. A plain holder of the fields the server reads and
 * writes.
 */
public class ARBIRCreditServices1CreateCreditResults {

    private CreditDetailsScreenDtReturn creditDetailsScreenDtReturn;

    public CreditDetailsScreenDtReturn getCreditDetailsScreenDtReturn() {
        return creditDetailsScreenDtReturn;
    }
}
