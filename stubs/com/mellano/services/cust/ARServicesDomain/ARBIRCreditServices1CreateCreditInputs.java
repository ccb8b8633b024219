package com.mellano.services.cust.ARServicesDomain;

/**
 * Outside-code stand-in for {@code ARBIRCreditServices1CreateCreditInputs} from the
 * accounts-receivable services of the billing system: the input holder of one call of the service,
 * with the request parts the server hands over. A plain holder of the fields the server reads and
 * writes.
 */
public class ARBIRCreditServices1CreateCreditInputs {

    private String accountId;

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    private Double amount;

    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    private String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
