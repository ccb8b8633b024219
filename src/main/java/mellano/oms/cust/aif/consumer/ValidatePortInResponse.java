/*
 * Holds the answer of a port-in validation: a status, a reason code, a due date, a pending invoice
 * id and the donor's customer type, all null until set.
 */
package mellano.oms.cust.aif.consumer;

import java.util.Date;

/**
 * A plain holder of the values the value maps copy to and from validate port in response.
 */
public class ValidatePortInResponse {

    private String mStatus;
    private String mReasonCode;
    /**
     * Stored and returned as the same Date object, so changes made through the getter reach the
     * held date.
     */
    private Date mDueDate;
    private String mPendingInvoiceId;
    private String mDonorCustomerType;

    /**
     * These first two accessors use a capital M after get and set, while the others keep a
     * lower-case m.
     */
    public String getMStatus() {
        return mStatus;
    }

    public void setMStatus(String value) {
        this.mStatus = value;
    }

    public String getMReasonCode() {
        return mReasonCode;
    }

    public void setMReasonCode(String value) {
        this.mReasonCode = value;
    }

    public Date getmDueDate() {
        return mDueDate;
    }

    public void setmDueDate(Date value) {
        this.mDueDate = value;
    }

    public String getmPendingInvoiceId() {
        return mPendingInvoiceId;
    }

    public void setmPendingInvoiceId(String value) {
        this.mPendingInvoiceId = value;
    }

    public String getmDonorCustomerType() {
        return mDonorCustomerType;
    }

    public void setmDonorCustomerType(String value) {
        this.mDonorCustomerType = value;
    }
}
