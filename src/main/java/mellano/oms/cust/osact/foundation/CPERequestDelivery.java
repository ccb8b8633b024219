/*
 * Combines two kinds of state for a CPE delivery activity built on Sync. The one-time charges,
 * recurring charges and payment infos are abstract accessors that a subclass implements and
 * stores. The recipient, address, arrival, equipment and flag values are kept in transient fields
 * on this object. Because those fields are transient, default Java serialization leaves them out,
 * so a copy rebuilt from serialized form starts them at null or false and they must be set again.
 * Every concrete accessor stores or returns the reference unchanged, without checks, so the caller
 * owns the Lists, Date and ShipmentDetails it passes in.
 */
package mellano.oms.cust.osact.foundation;

import java.util.Date;
import java.util.List;
import mellano.oms.ahi.ahsynch.Sync;
import mellano.oms.cust.osmediation.ShipmentDetails;

/**
 * The CPE request delivery: the base of CPERequestDeliveryAug, which stores its attributes.
 */
public abstract class CPERequestDelivery extends Sync {

    // attributes stored by CPERequestDeliveryAug
    public abstract List getm_oneTimeCharges();
    /**
     * The three list pairs have no body here, so a concrete subclass must implement all six before
     * it can be instantiated, and these raw Lists do not fix their element types.
     */
    public abstract void setm_oneTimeCharges(List val);
    public abstract List getm_paymentInfos();
    public abstract void setm_paymentInfos(List val);
    public abstract List getm_recurringCharges();
    public abstract void setm_recurringCharges(List val);

    // attributes the activity holds while it is open; not stored
    private transient String _activityName;
    private transient String _barId;
    private transient String _courierFulfillment;
    /**
     * This flag and the next two are primitives, as are _multiLineOffer and _sim below, so each
     * reads false until set and has no separate not-yet-known state.
     */
    private transient boolean _documentDelivered;
    private transient boolean _handSet;
    private transient boolean _immediatePaymentButtonVisible;
    /**
     * The actual arrival is a Date, while the estimated arrival below is kept as a String, so the
     * two are not directly comparable and no format for the estimate is enforced here.
     */
    private transient Date _mActualArrivalDate;
    private transient String _mActualRecipientFirstName;
    private transient String _mActualRecipientLasName;
    private transient String _mActualRecipientTelephoneNumber;
    private transient String _mCountry;
    /**
     * A raw List that is stored as given, so later changes the caller makes to it show through
     * getMEquipmentList.
     */
    private transient List _mEquipmentList;
    private transient String _mEstimatedArrivalDate;
    private transient String _mFulfillmentOption;
    private transient String _mMunicipality;
    private transient String _mPostCode;
    private transient String _mRecipientFirstName;
    private transient String _mRecipientLastName;
    private transient String _mRecipientTelephoneNumber;
    private transient ShipmentDetails _mShipmentdetails;
    private transient String _mState;
    private transient String _mStreetName;
    private transient boolean _multiLineOffer;
    private transient String _salesChannel;
    private transient boolean _sim;
    /**
     * These last two fields use accessors named with a lowercase m (getmPayMeans,
     * setmSTBandTFIList), unlike the getM... accessors above, and callers must use these exact
     * spellings.
     */
    private transient String _mPayMeans;
    private transient List _mSTBandTFIList;

    /**
     * Returns null until setActivityName is called on this instance, including on a copy rebuilt
     * by deserialization.
     */
    public String getActivityName() {
        return _activityName;
    }

    public void setActivityName(String val) {
        _activityName = val;
    }

    public String getBarId() {
        return _barId;
    }

    public void setBarId(String val) {
        _barId = val;
    }

    public String getCourierFulfillment() {
        return _courierFulfillment;
    }

    public void setCourierFulfillment(String val) {
        _courierFulfillment = val;
    }

    public boolean isDocumentDelivered() {
        return _documentDelivered;
    }

    public void setDocumentDelivered(boolean val) {
        _documentDelivered = val;
    }

    public boolean isHandSet() {
        return _handSet;
    }

    public void setHandSet(boolean val) {
        _handSet = val;
    }

    public boolean isImmediatePaymentButtonVisible() {
        return _immediatePaymentButtonVisible;
    }

    public void setImmediatePaymentButtonVisible(boolean val) {
        _immediatePaymentButtonVisible = val;
    }

    public Date getMActualArrivalDate() {
        return _mActualArrivalDate;
    }

    public void setMActualArrivalDate(Date val) {
        _mActualArrivalDate = val;
    }

    public String getMActualRecipientFirstName() {
        return _mActualRecipientFirstName;
    }

    public void setMActualRecipientFirstName(String val) {
        _mActualRecipientFirstName = val;
    }

    public String getMActualRecipientLasName() {
        return _mActualRecipientLasName;
    }

    public void setMActualRecipientLasName(String val) {
        _mActualRecipientLasName = val;
    }

    public String getMActualRecipientTelephoneNumber() {
        return _mActualRecipientTelephoneNumber;
    }

    public void setMActualRecipientTelephoneNumber(String val) {
        _mActualRecipientTelephoneNumber = val;
    }

    public String getMCountry() {
        return _mCountry;
    }

    public void setMCountry(String val) {
        _mCountry = val;
    }

    public List getMEquipmentList() {
        return _mEquipmentList;
    }

    public void setMEquipmentList(List val) {
        _mEquipmentList = val;
    }

    public String getMEstimatedArrivalDate() {
        return _mEstimatedArrivalDate;
    }

    public void setMEstimatedArrivalDate(String val) {
        _mEstimatedArrivalDate = val;
    }

    public String getMFulfillmentOption() {
        return _mFulfillmentOption;
    }

    public void setMFulfillmentOption(String val) {
        _mFulfillmentOption = val;
    }

    public String getMMunicipality() {
        return _mMunicipality;
    }

    public void setMMunicipality(String val) {
        _mMunicipality = val;
    }

    public String getMPostCode() {
        return _mPostCode;
    }

    public void setMPostCode(String val) {
        _mPostCode = val;
    }

    public String getMRecipientFirstName() {
        return _mRecipientFirstName;
    }

    public void setMRecipientFirstName(String val) {
        _mRecipientFirstName = val;
    }

    public String getMRecipientLastName() {
        return _mRecipientLastName;
    }

    public void setMRecipientLastName(String val) {
        _mRecipientLastName = val;
    }

    public String getMRecipientTelephoneNumber() {
        return _mRecipientTelephoneNumber;
    }

    public void setMRecipientTelephoneNumber(String val) {
        _mRecipientTelephoneNumber = val;
    }

    public ShipmentDetails getMShipmentdetails() {
        return _mShipmentdetails;
    }

    public void setMShipmentdetails(ShipmentDetails val) {
        _mShipmentdetails = val;
    }

    public String getMState() {
        return _mState;
    }

    public void setMState(String val) {
        _mState = val;
    }

    public String getMStreetName() {
        return _mStreetName;
    }

    public void setMStreetName(String val) {
        _mStreetName = val;
    }

    public boolean isMultiLineOffer() {
        return _multiLineOffer;
    }

    public void setMultiLineOffer(boolean val) {
        _multiLineOffer = val;
    }

    public String getSalesChannel() {
        return _salesChannel;
    }

    public void setSalesChannel(String val) {
        _salesChannel = val;
    }

    public boolean isSim() {
        return _sim;
    }

    public void setSim(boolean val) {
        _sim = val;
    }

    public String getmPayMeans() {
        return _mPayMeans;
    }

    public void setmPayMeans(String val) {
        _mPayMeans = val;
    }

    public List getmSTBandTFIList() {
        return _mSTBandTFIList;
    }

    public void setmSTBandTFIList(List val) {
        _mSTBandTFIList = val;
    }
}
