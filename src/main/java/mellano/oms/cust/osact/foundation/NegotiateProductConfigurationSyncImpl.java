/*
 * Extends NegotiateProductConfigurationSync with four abstract accessor pairs that a concrete
 * subclass must implement, and eleven values held in transient fields with plain get/set pairs.
 * Java serialization skips the transient fields, so a deserialized activity reads them as false or
 * null until they are set again. Its names match those of
 * NegotiateProductConfigurationSyncImplAugInt. That interface also lists isOfferPrepaid and
 * isSelectHandsetEnabled, while this class declares only the get forms of those two.
 */
package mellano.oms.cust.osact.foundation;

import com.mellano.affiliate.cih.services.orderingactivities.lib.OnBehalfDetails;
import com.mellano.cih.services.orderingactivities.lib.CustomerInfoInputX9;
import com.mellano.cih.services.orderingactivities.lib.ImplementedProduct;
import java.util.List;
import mellano.oms.osact.foundation.NegotiateProductConfigurationSync;

/**
 * The synchronous product configuration activity of the customer layer: the base of
 * NegotiateProductConfigurationSyncImplAug, which stores its attributes.
 * <p>
 * The ranks of NegotiateProductConfigurationSyncImplAug (OfferPrepaid at 159, and the first of
 * its affiliate subclass at 165) give the class fifteen attributes of its own, of which the code
 * names eight (IsAllocateNumberTabEnabled, IsWaiveChargeAllowedForUser, OfferPrepaid,
 * OnBehalfDetails, SelectHandsetEnabled, mListProductSharedConfigurations,
 * mMigrationPrePostReasonCodes, and the stored ones). The others are held here under the names of
 * the values its value map exchanges with the configuration service (ProductConfigurationSDO), so
 * that those ranks hold.
 */
public abstract class NegotiateProductConfigurationSyncImpl extends NegotiateProductConfigurationSync {

    // attributes stored by NegotiateProductConfigurationSyncImplAug
    public abstract boolean getOfferPrepaid();
    /**
     * Get form only; a class implementing NegotiateProductConfigurationSyncImplAugInt must also
     * provide isOfferPrepaid, which is not declared here.
     */
    public abstract void setOfferPrepaid(boolean val);
    public abstract OnBehalfDetails[] getOnBehalfDetails();
    public abstract void setOnBehalfDetails(OnBehalfDetails[] val);
    public abstract boolean getSelectHandsetEnabled();
    public abstract void setSelectHandsetEnabled(boolean val);
    public abstract List getmListProductSharedConfigurations();
    public abstract void setmListProductSharedConfigurations(List val);

    // attributes the activity holds while it is open; not stored
    private transient boolean _checkIfThreadFinished;
    /**
     * Every flag here starts false on a new or deserialized instance, so code that reads one
     * before it is set sees false.
     */
    private transient boolean _crossProductDiscountsHandledForCustomer;
    /**
     * Held by reference: the getter returns the same object, so changes a caller makes through it
     * are seen by the activity.
     */
    private transient CustomerInfoInputX9 _customerInfoInput;
    /**
     * Raw List, so element types are not checked at compile time and readers cast each element
     * themselves.
     */
    private transient List _dispResourceList;
    private transient ImplementedProduct _implementedProduct;
    private transient boolean _initialConfigurationSaved;
    private transient boolean _isAllocateNumberTabEnabled;
    private transient boolean _isWaiveChargeAllowedForUser;
    private transient List _logicalResourceList;
    /**
     * A single String rather than a list, so how several reason codes are separated is left to the
     * code that sets it.
     */
    private transient String _mMigrationPrePostReasonCodes;
    private transient boolean _mPresentServiceabilityPopUp;

    public boolean isCheckIfThreadFinished() {
        return _checkIfThreadFinished;
    }

    public void setCheckIfThreadFinished(boolean val) {
        // Only stores the flag; it neither starts nor waits for any thread.
        _checkIfThreadFinished = val;
    }

    public boolean isCrossProductDiscountsHandledForCustomer() {
        return _crossProductDiscountsHandledForCustomer;
    }

    public void setCrossProductDiscountsHandledForCustomer(boolean val) {
        _crossProductDiscountsHandledForCustomer = val;
    }

    public CustomerInfoInputX9 getCustomerInfoInput() {
        return _customerInfoInput;
    }

    public void setCustomerInfoInput(CustomerInfoInputX9 val) {
        _customerInfoInput = val;
    }

    public List getDispResourceList() {
        // Returns the held list, not a copy; adding to it changes what the activity holds.
        return _dispResourceList;
    }

    public void setDispResourceList(List val) {
        _dispResourceList = val;
    }

    public ImplementedProduct getImplementedProduct() {
        return _implementedProduct;
    }

    public void setImplementedProduct(ImplementedProduct val) {
        // Stores the reference as given, null included, with no check.
        _implementedProduct = val;
    }

    public boolean isInitialConfigurationSaved() {
        return _initialConfigurationSaved;
    }

    public void setInitialConfigurationSaved(boolean val) {
        // Nothing in this class sets it, so it stays false until a caller does.
        _initialConfigurationSaved = val;
    }

    /** Whether the allocate number tab of the configuration is enabled. */
    public boolean isIsAllocateNumberTabEnabled() {
        return _isAllocateNumberTabEnabled;
    }

    public void setIsAllocateNumberTabEnabled(boolean val) {
        _isAllocateNumberTabEnabled = val;
    }

    /** Whether the user of the session may waive charges of the configured products. */
    public boolean isIsWaiveChargeAllowedForUser() {
        return _isWaiveChargeAllowedForUser;
    }

    public void setIsWaiveChargeAllowedForUser(boolean val) {
        _isWaiveChargeAllowedForUser = val;
    }

    public List getLogicalResourceList() {
        return _logicalResourceList;
    }

    public void setLogicalResourceList(List val) {
        _logicalResourceList = val;
    }

    /** The reason codes a prepaid to postpaid (or back) migration may be given, as one text. */
    public String getmMigrationPrePostReasonCodes() {
        return _mMigrationPrePostReasonCodes;
    }

    public void setmMigrationPrePostReasonCodes(String val) {
        _mMigrationPrePostReasonCodes = val;
    }

    public boolean ismPresentServiceabilityPopUp() {
        return _mPresentServiceabilityPopUp;
    }

    public void setmPresentServiceabilityPopUp(boolean val) {
        _mPresentServiceabilityPopUp = val;
    }
}
