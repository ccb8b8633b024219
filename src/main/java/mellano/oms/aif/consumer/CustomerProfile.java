/*
 * Carries a deposit amount calculation in both directions: AifClfyFilter sends the customer id and
 * credit class to the service inputs and fills depositAmount from its results. depositAmount is a
 * Double that may be null.
 */
package mellano.oms.aif.consumer;

/**
 * The consumer of the deposit amount calculation of a customer.
 */
public class CustomerProfile {

    private String customerId;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String value) {
        this.customerId = value;
    }

    private String creditClass;

    public String getCreditClass() {
        return creditClass;
    }

    public void setCreditClass(String value) {
        this.creditClass = value;
    }

    private Double depositAmount;

    public Double getDepositAmount() {
        return depositAmount;
    }

    public void setDepositAmount(Double value) {
        this.depositAmount = value;
    }
}
