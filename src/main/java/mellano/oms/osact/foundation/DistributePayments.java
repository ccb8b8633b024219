/*
 * Adds to the automatic activity a flag telling whether billing failed; it lives in a transient
 * field, not a stored attribute, so it is held in memory only, starts false and is skipped by Java
 * serialization.
 */
package mellano.oms.osact.foundation;

/**
 * The activity that distributes the charges of an order among the pay channels of the customer.
 */
public abstract class DistributePayments extends mellano.oms.ahi.AutomaticActivity {

    // attributes stored by DistributePaymentsAug

    private transient boolean _billingExecutionFailed;

    public boolean isBillingExecutionFailed() {
        return _billingExecutionFailed;
    }

    public void setBillingExecutionFailed(boolean val) {
        _billingExecutionFailed = val;
    }
}
