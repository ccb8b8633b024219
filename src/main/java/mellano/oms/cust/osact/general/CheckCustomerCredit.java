/*
 * Holds the working data a negotiable credit check activity uses: customer id, order type, a full
 * and a simple credit check result, and a flag for whether the check ran. All five are transient
 * fields with plain accessors. They are skipped by Java serialization, so a deserialized instance
 * holds null and false until callers set them again.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.cust.osmediation.CreditCheckInfo;
import mellano.oms.cust.osmediation.CreditCheckInfoSimple;

/**
 * The check customer credit: the base of CheckCustomerCreditAug, which stores its attributes.
 */
public abstract class CheckCustomerCredit extends NegotiableActivity {

    // attributes the activity holds while it is open; not stored
    private transient CreditCheckInfo _creditCheckInfo;
    private transient CreditCheckInfoSimple _creditCheckInfoSimple;
    /**
     * Starts false and changes only through its setter. Nothing ties it to whether either result
     * object is non-null.
     */
    private transient boolean _creditCheckPerformed;
    private transient String _customerId;
    private transient String _orderType;

    public CreditCheckInfo getCreditCheckInfo() {
        return _creditCheckInfo;
    }

    public void setCreditCheckInfo(CreditCheckInfo val) {
        _creditCheckInfo = val;
    }

    public CreditCheckInfoSimple getCreditCheckInfoSimple() {
        return _creditCheckInfoSimple;
    }

    public void setCreditCheckInfoSimple(CreditCheckInfoSimple val) {
        _creditCheckInfoSimple = val;
    }

    public boolean isCreditCheckPerformed() {
        return _creditCheckPerformed;
    }

    public void setCreditCheckPerformed(boolean val) {
        _creditCheckPerformed = val;
    }

    public String getCustomerId() {
        return _customerId;
    }

    public void setCustomerId(String val) {
        _customerId = val;
    }

    public String getOrderType() {
        return _orderType;
    }

    public void setOrderType(String val) {
        _orderType = val;
    }
}
