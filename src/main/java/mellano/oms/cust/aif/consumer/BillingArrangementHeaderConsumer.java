/*
 * Keeps four string values, each declared next to its getter and setter, which store and return it
 * unchanged. All four start null.
 */
package mellano.oms.cust.aif.consumer;

/**
 * The consumer of the billing arrangement header query: the arrangement asked for and the header
 * the service answers with.
 */
public class BillingArrangementHeaderConsumer {

    private String billingArrangementId;

    public String getBillingArrangementId() {
        return billingArrangementId;
    }

    public void setBillingArrangementId(String value) {
        this.billingArrangementId = value;
    }

    /**
     * Name and status are plain strings with no validation, so status values are not limited to
     * any set here.
     */
    private String billingArrangementName;

    public String getBillingArrangementName() {
        return billingArrangementName;
    }

    public void setBillingArrangementName(String value) {
        this.billingArrangementName = value;
    }

    private String billingArrangementStatus;

    public String getBillingArrangementStatus() {
        return billingArrangementStatus;
    }

    public void setBillingArrangementStatus(String value) {
        this.billingArrangementStatus = value;
    }

    /**
     * The customer id is a string, so a numeric id keeps its leading zeros and is never parsed.
     */
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }
}
