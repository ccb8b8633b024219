/*
 * Extends OrderSummaryActivity with twelve abstract accessor pairs that a concrete subclass must
 * implement: summary content, IDs, detail lists, flags and a GeneralDetails. It also holds eleven
 * working values in transient fields with plain get/set pairs. Java serialization skips the
 * transient fields, so after deserialization they read false or null. No method here reads one
 * value to set another.
 */
package mellano.oms.cust.osact.foundation;

import com.mellano.cih.services.order.lib.TechnicianPopupDetails;
import java.util.List;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.osact.foundation.OrderSummaryActivity;

/**
 * The order summary activity: the base of OrderSummaryActivityImplAug, which stores its attributes.
 */
public abstract class OrderSummaryActivityImpl extends OrderSummaryActivity {

    // attributes stored by OrderSummaryActivityImplAug
    public abstract List getWaiveAndOverrideInfo();
    public abstract void setWaiveAndOverrideInfo(List val);
    public abstract String getXmlSummaryContent();
    public abstract void setXmlSummaryContent(String val);
    public abstract OrderActionDataInfo[] getmOADataInfo();
    public abstract void setmOADataInfo(OrderActionDataInfo[] val);
    public abstract boolean getm_IsContractGenerationNeeded();
    public abstract void setm_IsContractGenerationNeeded(boolean val);
    public abstract boolean getm_IsTechnicianScheduled();
    public abstract void setm_IsTechnicianScheduled(boolean val);
    public abstract List getm_appointmentDetails();
    public abstract void setm_appointmentDetails(List val);
    public abstract String getm_caseID();
    public abstract void setm_caseID(String val);
    /**
     * Raw List, like the other lists here, so element types are unchecked at compile time and
     * readers cast.
     */
    public abstract List getm_configurationDetails();
    public abstract void setm_configurationDetails(List val);
    public abstract String getm_contractID();
    public abstract void setm_contractID(String val);
    public abstract List getm_equipmentDetails();
    public abstract void setm_equipmentDetails(List val);
    public abstract GeneralDetails getm_generalDetails();
    public abstract void setm_generalDetails(GeneralDetails val);
    public abstract boolean getm_isStandaloneProvideFlow();
    public abstract void setm_isStandaloneProvideFlow(boolean val);

    // attributes the activity holds while it is open; not stored
    private transient boolean _biometricCheckPreformed;
    /**
     * Independent of _biometricCheckPreformed; nothing here requires a check to be marked required
     * before it is marked performed.
     */
    private transient boolean _biometricCheckRequired;
    /**
     * Transient, while m_IsContractGenerationNeeded is a separate abstract accessor; the two
     * booleans are not linked here.
     */
    private transient boolean _contractGenerationAllowedByActionType;
    private transient boolean _displayHomeVisitCb;
    private transient boolean _homeVisitRequired;
    private transient boolean _isImmediatePaymentDone;
    /**
     * Its accessors are isM_overrideRatesAllowedForMDU and setM_overrideRatesAllowedForMDU, with a
     * capital M unlike the other m_ names.
     */
    private transient boolean _m_overrideRatesAllowedForMDU;
    /**
     * The number and its type are set by separate calls, so one may be set while the other is
     * still null.
     */
    private transient String _mainIdentNumber;
    private transient String _mainIdentType;
    /**
     * A separate value from the abstract m_IsTechnicianScheduled; only that one has storage beyond
     * this object's transient fields, and setting either leaves the other unchanged.
     */
    private transient boolean _scheduleTechnician;
    /**
     * Held by reference; the getter returns the same object a caller passed in.
     */
    private transient TechnicianPopupDetails _technicianPopupInfo;

    public boolean isBiometricCheckPreformed() {
        return _biometricCheckPreformed;
    }

    public void setBiometricCheckPreformed(boolean val) {
        _biometricCheckPreformed = val;
    }

    public boolean isBiometricCheckRequired() {
        return _biometricCheckRequired;
    }

    public void setBiometricCheckRequired(boolean val) {
        _biometricCheckRequired = val;
    }

    public boolean getContractGenerationAllowedByActionType() {
        return _contractGenerationAllowedByActionType;
    }

    public void setContractGenerationAllowedByActionType(boolean val) {
        _contractGenerationAllowedByActionType = val;
    }

    public boolean isDisplayHomeVisitCb() {
        return _displayHomeVisitCb;
    }

    public void setDisplayHomeVisitCb(boolean val) {
        _displayHomeVisitCb = val;
    }

    public boolean isHomeVisitRequired() {
        return _homeVisitRequired;
    }

    public void setHomeVisitRequired(boolean val) {
        _homeVisitRequired = val;
    }

    public boolean getIsImmediatePaymentDone() {
        // Read with get although it is a boolean, like getScheduleTechnician and
        // getContractGenerationAllowedByActionType.
        return _isImmediatePaymentDone;
    }

    public void setIsImmediatePaymentDone(boolean val) {
        _isImmediatePaymentDone = val;
    }

    public boolean isM_overrideRatesAllowedForMDU() {
        return _m_overrideRatesAllowedForMDU;
    }

    public void setM_overrideRatesAllowedForMDU(boolean val) {
        _m_overrideRatesAllowedForMDU = val;
    }

    public String getMainIdentNumber() {
        return _mainIdentNumber;
    }

    public void setMainIdentNumber(String val) {
        _mainIdentNumber = val;
    }

    public String getMainIdentType() {
        return _mainIdentType;
    }

    public void setMainIdentType(String val) {
        _mainIdentType = val;
    }

    public boolean getScheduleTechnician() {
        return _scheduleTechnician;
    }

    public void setScheduleTechnician(boolean val) {
        _scheduleTechnician = val;
    }

    public TechnicianPopupDetails getTechnicianPopupInfo() {
        return _technicianPopupInfo;
    }

    public void setTechnicianPopupInfo(TechnicianPopupDetails val) {
        _technicianPopupInfo = val;
    }
}
