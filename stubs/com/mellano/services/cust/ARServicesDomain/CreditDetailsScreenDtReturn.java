package com.mellano.services.cust.ARServicesDomain;

/**
 * Outside-code stand-in for {@code CreditDetailsScreenDtReturn} from the accounts-receivable
 * services of the billing system: the part of {@code ARBIRCreditServices1CreateCreditResults} that
 * the server fills or reads under this name. A plain holder of the fields the server reads and
 * writes.
 */
public class CreditDetailsScreenDtReturn {

    private Long creditId;

    public Long getCreditId() {
        return creditId;
    }
}
