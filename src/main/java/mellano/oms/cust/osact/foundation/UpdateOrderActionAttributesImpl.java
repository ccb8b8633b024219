/*
 * Declares the attributes an update-order-action activity keeps, as abstract getter and setter
 * pairs over UpdateOrderActionAttributes that a concrete subclass implements: dates, an amount,
 * ids, many boolean flags, a fulfillment priority and a reason-to-sub-reason filter map. It also
 * holds two transient values, _m_Affiliate and _m_MinSRDForPortIn, in plain fields that have
 * direct getters and setters.
 */
package mellano.oms.cust.osact.foundation;

import java.util.Date;
import java.util.Map;
import mellano.oms.cust.infra.domains.OAFulfillmentPriorityTP;
import mellano.oms.osact.foundation.UpdateOrderActionAttributes;

/**
 * The update order action attributes: the base of UpdateOrderActionAttributesImplAug, which stores its attributes.
 */
public abstract class UpdateOrderActionAttributesImpl extends UpdateOrderActionAttributes {

    // attributes stored by UpdateOrderActionAttributesImplAug
    public abstract Date getMaxProposalExpiryDate();
    public abstract void setMaxProposalExpiryDate(Date val);
    public abstract Date getProposalExpiryDate();
    public abstract void setProposalExpiryDate(Date val);
    /**
     * A primitive double cannot hold null, so callers cannot tell an amount that was never set
     * from a stored value.
     */
    public abstract double getTotalPastDueAmount();
    public abstract void setTotalPastDueAmount(double val);
    public abstract String getmMassOAID();
    public abstract void setmMassOAID(String val);
    /**
     * Many flags come in pairs, such as m_ActivationAccelerationInd and
     * m_ActivationAccelerationIndVisible; each is a separate primitive boolean, so setting one
     * never changes the other.
     */
    public abstract boolean getm_ActivationAccelerationInd();
    public abstract void setm_ActivationAccelerationInd(boolean val);
    public abstract boolean getm_ActivationAccelerationIndVisible();
    public abstract void setm_ActivationAccelerationIndVisible(boolean val);
    public abstract String getm_CampaignID();
    public abstract void setm_CampaignID(String val);
    public abstract OAFulfillmentPriorityTP.OAFulfillmentPriority getm_FulfillmentPriority();
    public abstract void setm_FulfillmentPriority(OAFulfillmentPriorityTP.OAFulfillmentPriority val);
    public abstract Date getm_FutureResumeDate();
    public abstract void setm_FutureResumeDate(Date val);
    public abstract boolean getm_IsContractGenerationNotRequired();
    public abstract void setm_IsContractGenerationNotRequired(boolean val);
    public abstract boolean getm_IsStandaloneProvideOA();
    public abstract void setm_IsStandaloneProvideOA(boolean val);
    public abstract boolean getm_IsToEnableSkipTechnicianSchedule();
    public abstract void setm_IsToEnableSkipTechnicianSchedule(boolean val);
    public abstract boolean getm_IsToSkipTechnicianSchedule();
    public abstract void setm_IsToSkipTechnicianSchedule(boolean val);
    public abstract String getm_OnBehalfDealerCode();
    public abstract void setm_OnBehalfDealerCode(String val);
    public abstract String getm_OnBehalfUID();
    public abstract void setm_OnBehalfUID(String val);
    public abstract String getm_StoreId();
    public abstract void setm_StoreId(String val);
    public abstract String getm_SubReasonId();
    public abstract void setm_SubReasonId(String val);
    public abstract Date getm_advancedDate();
    public abstract void setm_advancedDate(Date val);
    public abstract String getm_commisionId();
    public abstract void setm_commisionId(String val);
    public abstract boolean getm_isReasonCodeDisabled();
    public abstract void setm_isReasonCodeDisabled(boolean val);
    public abstract boolean getm_isReasonTextDisabled();
    public abstract void setm_isReasonTextDisabled(boolean val);
    public abstract boolean getm_isResumeDateEnabled();
    public abstract void setm_isResumeDateEnabled(boolean val);
    public abstract boolean getm_isSRDDisabled();
    public abstract void setm_isSRDDisabled(boolean val);
    public abstract boolean getm_leasingAccelerationInd();
    public abstract void setm_leasingAccelerationInd(boolean val);
    public abstract boolean getm_leasingAccelerationIndVisible();
    public abstract void setm_leasingAccelerationIndVisible(boolean val);
    public abstract String getm_originatorName();
    public abstract void setm_originatorName(String val);
    public abstract Date getm_validCeaseDate();
    public abstract void setm_validCeaseDate(Date val);
    public abstract Date getm_validResumeDate();
    public abstract void setm_validResumeDate(Date val);
    /**
     * A raw Map with no type arguments: keys and values are unchecked Object, so readers must
     * cast, and a wrong element type only shows up as a ClassCastException at the cast.
     */
    public abstract Map getreasonSubReasonsMapForFilter();
    public abstract void setreasonSubReasonsMapForFilter(Map val);

    // attributes the activity holds while it is open; not stored
    private transient String _m_Affiliate;
    /**
     * Both fields are transient, so Java serialization skips them; after a round trip they read
     * null and must be set again while the activity is open.
     */
    private transient Date _m_MinSRDForPortIn;

    /**
     * Returns whatever setM_Affiliate last stored, or null if nothing has been set on this
     * instance; nothing else here writes the field.
     */
    public String getM_Affiliate() {
        return _m_Affiliate;
    }

    public void setM_Affiliate(String val) {
        _m_Affiliate = val;
    }

    /**
     * Returns the same Date object that was set; Date is mutable, so a caller that changes it
     * changes the value held here.
     */
    public Date getm_MinSRDForPortIn() {
        return _m_MinSRDForPortIn;
    }

    public void setm_MinSRDForPortIn(Date val) {
        _m_MinSRDForPortIn = val;
    }
}
