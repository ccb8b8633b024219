/*
 * Pairs one stored value with three transient ones. The stored value is an array of order action
 * data infos, implemented by a subclass. The transient values are used while the activity is live:
 * a map of attributes, the customer LOB and a payment detail.
 */
package mellano.oms.cust.osact.foundation;

import java.util.Map;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.cust.osmediation.PaymentDetail;
import mellano.oms.phd.osact.foundation.DistributePaymentsPHD;

/**
 * The distribute payments: the base of DistributePaymentsImplAug, which stores its attributes.
 */
public abstract class DistributePaymentsImpl extends DistributePaymentsPHD {

    // attributes stored by DistributePaymentsImplAug
    public abstract OrderActionDataInfo[] getmOADataInfo();
    /**
     * The array accessors are abstract, so whether the array is copied on set or get is decided by
     * the implementing subclass, not by this class.
     */
    public abstract void setmOADataInfo(OrderActionDataInfo[] val);

    // attributes the activity holds while it is open; not stored
    private transient Map _attrbutesToSave;
    private transient String _customerLOB;
    private transient PaymentDetail _paymentDetailObj;

    /**
     * Returns the raw Map as stored, without copying, so callers that add entries to it change
     * this activity's map directly.
     */
    public Map getAttrbutesToSave() {
        return _attrbutesToSave;
    }

    public void setAttrbutesToSave(Map val) {
        _attrbutesToSave = val;
    }

    public String getCustomerLOB() {
        return _customerLOB;
    }

    public void setCustomerLOB(String val) {
        _customerLOB = val;
    }

    public PaymentDetail getPaymentDetailObj() {
        return _paymentDetailObj;
    }

    public void setPaymentDetailObj(PaymentDetail val) {
        _paymentDetailObj = val;
    }
}
