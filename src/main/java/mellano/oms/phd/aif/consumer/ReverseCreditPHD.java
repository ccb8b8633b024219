/*
 * Serializable request holder for reversing a credit. AifBillingAccountsReceiveFilterPHD copies
 * its account, credit id and reason into the service's reverse inputs; there is no field for an
 * answer.
 */
package mellano.oms.phd.aif.consumer;

import java.io.Serializable;

/**
 * The reversal of a credit the PHD layer gave a billing account, as the accounts receivable
 * service takes it.
 */
public class ReverseCreditPHD implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountId;
    /**
     * A boxed Long, the same type as CreateInvoiceLevelCreditPHD's credit id; null until set.
     */
    private Long creditId;
    private String reason;

    /** The billing account the credit was given to. */
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    /** The credit reversed. */
    public Long getCreditId() {
        return creditId;
    }

    public void setCreditId(Long value) {
        this.creditId = value;
    }

    /** Why the credit is reversed. */
    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }
}
