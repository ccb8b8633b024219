/*
 * Extends NegotiateMoveAttributes with seven abstract accessor pairs that a concrete subclass must
 * implement, plus four values kept in transient fields with plain get/set pairs. The accessor
 * names match those that NegotiateMoveAttributesImplAugInt lists. A subclass that also implements
 * that interface therefore inherits four of its pairs from here and must supply the other seven.
 */
package mellano.oms.cust.osact.foundation;

import mellano.oms.osact.foundation.NegotiateMoveAttributes;

/**
 * The negotiate move attributes activity of the customer layer: the base of
 * NegotiateMoveAttributesImplAug, which stores its attributes.
 * <p>
 * ConnectedDateInd, DisconnectedDateInd and MapDates are named by the value map of the activity;
 * the attribute at rank 159 is not named anywhere in the code, and mMassOAID (the id of the mass
 * order action the order action belongs to, as UpdateOrderActionAttributesImpl holds it) stands
 * there, so that the ranks of NegotiateMoveAttributesImplAug hold.
 */
public abstract class NegotiateMoveAttributesImpl extends NegotiateMoveAttributes {

    // attributes stored by NegotiateMoveAttributesImplAug
    public abstract String getAddressTypeInd();
    public abstract void setAddressTypeInd(String val);
    public abstract String getBillingArrangementInd();
    public abstract void setBillingArrangementInd(String val);
    public abstract String getHhid();
    public abstract void setHhid(String val);
    public abstract String getOrderUnitId();
    public abstract void setOrderUnitId(String val);
    public abstract String getSamKey();
    public abstract void setSamKey(String val);
    /**
     * Returns a primitive double, so an absent amount cannot be reported as null.
     */
    public abstract double getTotalPastDueAmount();
    public abstract void setTotalPastDueAmount(double val);
    public abstract String getm_commisionId();
    public abstract void setm_commisionId(String val);

    // attributes the activity holds while it is open; not stored
    private transient boolean _connectedDateInd;
    /**
     * Transient, like the fields beside it: Java serialization skips them, so a deserialized
     * activity reads false and null until they are set again.
     */
    private transient boolean _disconnectedDateInd;
    private transient boolean _mapDates;
    private transient String _mMassOAID;

    /** Whether the connection date may be changed (the value map calls it IsToEnableConnectionDueDate). */
    public boolean isConnectedDateInd() {
        return _connectedDateInd;
    }

    public void setConnectedDateInd(boolean val) {
        _connectedDateInd = val;
    }

    /** Whether the disconnection date may be changed. */
    public boolean isDisconnectedDateInd() {
        return _disconnectedDateInd;
    }

    public void setDisconnectedDateInd(boolean val) {
        _disconnectedDateInd = val;
    }

    /**
     * Whether the connected and disconnected dates of the order attributes data are mapped out
     * with the activity (the value map leaves them alone otherwise).
     */
    public boolean getMapDates() {
        // Named get rather than is; NegotiateMoveAttributesImplAugInt declares getMapDates, so
        // renaming it would stop this method matching that interface.
        return _mapDates;
    }

    public void setMapDates(boolean val) {
        _mapDates = val;
    }

    public String getmMassOAID() {
        // Null until setmMassOAID is called; nothing in this class derives it.
        return _mMassOAID;
    }

    public void setmMassOAID(String val) {
        _mMassOAID = val;
    }
}
