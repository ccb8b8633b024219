/*
 * Extends Sync with one abstract boolean accessor pair that a concrete subclass must implement. It
 * also keeps an equipment list and an approval flag in transient fields, which Java serialization
 * skips, so after deserialization they read null and false.
 */
package mellano.oms.cust.osact.foundation;

import java.util.List;
import mellano.oms.ahi.ahsynch.Sync;

/**
 * The handle customer approval: the base of HandleCustomerApprovalImplAug, which stores its attributes.
 */
public abstract class HandleCustomerApprovalImpl extends Sync {

    // attributes stored by HandleCustomerApprovalImplAug
    public abstract boolean getIsChangeInstallationAddressInOrder();
    public abstract void setIsChangeInstallationAddressInOrder(boolean val);

    // attributes the activity holds while it is open; not stored
    private transient List _mEquipmentList;
    private transient boolean _mIsApproved;

    public List getmEquipmentList() {
        // Returns the held list, not a copy.
        return _mEquipmentList;
    }

    public void setmEquipmentList(List val) {
        _mEquipmentList = val;
    }

    public boolean ismIsApproved() {
        return _mIsApproved;
    }

    public void setmIsApproved(boolean val) {
        _mIsApproved = val;
    }
}
