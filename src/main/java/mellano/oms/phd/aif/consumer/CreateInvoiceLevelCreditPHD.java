/*
 * Serializable request-and-answer holder for one invoice-level credit. The caller fills in the
 * account, invoice, amount and reason; AifBillingAccountsReceiveFilterPHD copies them into the
 * service inputs and later writes the credit id the service returned back here.
 */
package mellano.oms.phd.aif.consumer;

import java.io.Serializable;

/**
 * A credit the PHD layer gives a billing account against one of its invoices, as the accounts
 * receivable service takes it, and the id of the credit the service made.
 */
public class CreateInvoiceLevelCreditPHD implements Serializable {

    /**
     * Fixed, so the serialized form keeps matching across builds as long as the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String accountId;
    private String invoiceId;
    /**
     * Boxed, so an amount that was never set is null rather than zero.
     */
    private Double amount;
    private String reason;
    private Long creditId;

    /** The billing account credited. */
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    /** The invoice the credit is given against. */
    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }

    /** The amount credited. */
    public Double getAmount() {
        return amount;
    }

    public void setAmount(Double value) {
        this.amount = value;
    }

    /** Why the credit is given. */
    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

    /** The credit the service made; null until it answered. */
    public Long getCreditId() {
        return creditId;
    }

    public void setCreditId(Long value) {
        this.creditId = value;
    }
}
