/*
 * Declares the accessor contract an order summary activity implementation offers on top of the
 * interface it extends. Each value is a getter paired with a setter of the same type, so the
 * interface has no logic and holds no state; implementations own the values. Nothing fixes an
 * order of calls, though setObjName may refuse a change by throwing ReadOnlyAttributeException.
 * The values cover entity state, boolean flags, identifiers, XML text, raw lists and an array.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.oem.OrderActionDataInfo;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.OrderSummaryActivityAugInt;

import com.mellano.cih.services.order.lib.TechnicianPopupDetails;

import java.util.List;

public interface OrderSummaryActivityImplAugInt extends OrderSummaryActivityAugInt
{

    public abstract String getObjName();

    /**
     * The exception is checked, so every caller must catch or rethrow it, and an implementation is
     * allowed to reject the new name.
     */
    public abstract void setObjName(String s)
        throws ReadOnlyAttributeException;

    public abstract EntityState getState();

    /**
     * This pair is separate from the setentityState pair below, though both carry an EntityState,
     * and setting one is not declared to change the other.
     */
    public abstract void setState(EntityState entitystate);

    public abstract EntityState getentityState();

    public abstract void setentityState(EntityState entitystate);

    public abstract boolean isBackPressed();

    public abstract void setBackPressed(boolean flag);

    public abstract String getLastModifierId_();

    public abstract void setLastModifierId_(String s);

    public abstract ErrorCode getQuickActionExecutionStatus();

    public abstract void setQuickActionExecutionStatus(ErrorCode errorcode);

    /**
     * a flag to indicate if biometric check was preformed
     */
    public abstract boolean isBiometricCheckPreformed();

    public abstract void setBiometricCheckPreformed(boolean b);

    public abstract boolean isBiometricCheckRequired();

    public abstract void setBiometricCheckRequired(boolean b);

    /**
     * return true if the action type allows contract generation
     */
    public abstract boolean getContractGenerationAllowedByActionType();

    public abstract void setContractGenerationAllowedByActionType(boolean flag);

    public abstract boolean isDisplayHomeVisitCb();

    public abstract void setDisplayHomeVisitCb(boolean flag);

    public abstract boolean isHomeVisitRequired();

    public abstract void setHomeVisitRequired(boolean flag);

    public abstract boolean getIsImmediatePaymentDone();

    public abstract void setIsImmediatePaymentDone(boolean flag);

    /**
     * The getter and setter keep the m_ prefix, so property-style callers must match this spelling
     * exactly.
     */
    public abstract boolean isM_overrideRatesAllowedForMDU();

    public abstract void setM_overrideRatesAllowedForMDU(boolean m_overrideRatesAllowedForMDU);

    /**
     * Use to keep the MAIN Ident Number
     */
    public abstract String getMainIdentNumber();

    public abstract void setMainIdentNumber(String mainIdentNumber);

    public abstract String getMainIdentType();

    public abstract void setMainIdentType(String s);

    /**
     * Whether a technician should be scheduled.
     */
    public abstract boolean getScheduleTechnician();

    public abstract void setScheduleTechnician(boolean scheduleTechnican);

    public abstract TechnicianPopupDetails getTechnicianPopupInfo();

    public abstract void setTechnicianPopupInfo(TechnicianPopupDetails technicanPopupDetails);

    /**
     * Raw List: element types are unchecked, so readers must cast each element, and a wrongly
     * typed entry only fails at that cast.
     */
    public abstract List getWaiveAndOverrideInfo();

    public abstract void setWaiveAndOverrideInfo(List list);

    public abstract String getXmlSummaryContent();

    public abstract void setXmlSummaryContent(String s);

    /**
     * An array rather than a List, and the interface fixes neither a minimum length nor a non-null
     * result, so callers should allow for both.
     */
    public abstract OrderActionDataInfo[] getmOADataInfo();

    public abstract void setmOADataInfo(OrderActionDataInfo aorderactiondatainfo[]);

    public abstract boolean getm_IsContractGenerationNeeded();

    public abstract void setm_IsContractGenerationNeeded(boolean flag);

    public abstract boolean getm_IsTechnicianScheduled();

    public abstract void setm_IsTechnicianScheduled(boolean flag);

    /**
     * Raw List like the other list pairs here, so the same casting rule applies to appointment
     * entries.
     */
    public abstract List getm_appointmentDetails();

    public abstract void setm_appointmentDetails(List list);

    public abstract String getm_caseID();

    public abstract void setm_caseID(String s);

    public abstract List getm_configurationDetails();

    public abstract void setm_configurationDetails(List list);

    public abstract String getm_contractID();

    public abstract void setm_contractID(String s);

    public abstract List getm_equipmentDetails();

    public abstract void setm_equipmentDetails(List list);

    /**
     * GeneralDetails needs no import because it resolves from this same package.
     */
    public abstract GeneralDetails getm_generalDetails();

    public abstract void setm_generalDetails(GeneralDetails generaldetails);

    public abstract boolean getm_isStandaloneProvideFlow();

    public abstract void setm_isStandaloneProvideFlow(boolean flag);
}
