/*
 * Declares one stored attribute, a notification message. It also keeps a second message string in
 * a transient field, which lives only in memory and is skipped by Java serialization.
 */
package mellano.oms.cust.osact.general;

import mellano.oms.ahi.ahsynch.Sync;

/**
 * The handle AR payments: the base of HandleARPaymentsAug, which stores its attributes.
 */
public abstract class HandleARPayments extends Sync {

    // attributes stored by HandleARPaymentsAug
    public abstract String getm_notificationMessage();
    public abstract void setm_notificationMessage(String val);

    // attributes the activity holds while it is open; not stored
    private transient String _mHARPManCompMsg;

    public String getmHARPManCompMsg() {
        return _mHARPManCompMsg;
    }

    public void setmHARPManCompMsg(String val) {
        _mHARPManCompMsg = val;
    }
}
