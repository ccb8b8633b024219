/*
 * Keeps five working values of the activity in transient fields with plain accessors. Java
 * serialization skips them, so after deserialization the flags read false and the objects read
 * null.
 */
package mellano.oms.cust.activities;

import java.util.Date;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.cust.osmediation.ShipmentDetails;

/**
 * The negotiate shipping address: the base of NegotiateShippingAddressAug, which stores its attributes.
 */
public abstract class NegotiateShippingAddress extends NegotiableActivity {

    // attributes the activity holds while it is open; not stored
    private transient boolean _handSet;
    private transient boolean _multiLineOffer;
    private transient boolean _sim;
    /**
     * The Date is stored and returned by reference, so changing the object a caller holds changes
     * this value too.
     */
    private transient Date _mSRD;
    /**
     * Null until setmShipmentDetailsObj is called.
     */
    private transient ShipmentDetails _mShipmentDetailsObj;

    /**
     * The flags default to false, so a flag that was never set reads the same as one set to false.
     */
    public boolean isHandSet() {
        return _handSet;
    }

    public void setHandSet(boolean val) {
        _handSet = val;
    }

    public boolean isMultiLineOffer() {
        return _multiLineOffer;
    }

    public void setMultiLineOffer(boolean val) {
        _multiLineOffer = val;
    }

    public boolean isSim() {
        return _sim;
    }

    public void setSim(boolean val) {
        _sim = val;
    }

    public Date getmSRD() {
        return _mSRD;
    }

    public void setmSRD(Date val) {
        _mSRD = val;
    }

    public ShipmentDetails getmShipmentDetailsObj() {
        return _mShipmentDetailsObj;
    }

    public void setmShipmentDetailsObj(ShipmentDetails val) {
        _mShipmentDetailsObj = val;
    }
}
