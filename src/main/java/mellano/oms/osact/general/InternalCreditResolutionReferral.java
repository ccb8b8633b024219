/*
 * Exposes the customer and credit details that a credit resolution referral activity shows: a
 * blacklist flag and reason, market segment, credit class, full name and id, and the order action
 * reference number. It also holds the authorization decision. The abstract m_ accessors are the
 * storage a subclass provides, and the public getters only delegate to them. Only the
 * authorization decision has a GUI setter, so it alone can be changed through the public methods
 * here; the other attributes are read-only through them.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.MarketSegmentTP;

/**
 * The internal credit resolution referral: the base of InternalCreditResolutionReferralAug, which stores its attributes.
 */
public abstract class InternalCreditResolutionReferral extends NegotiableActivity {

    // attributes stored by InternalCreditResolutionReferralAug
    public abstract boolean getm_blackListInd();
    /**
     * The m_ setters are public too, so code that holds the activity can still write these
     * attributes directly.
     */
    public abstract void setm_blackListInd(boolean val);
    public abstract String getm_blackListReason();
    public abstract void setm_blackListReason(String val);
    public abstract MarketSegmentTP.MarketSegment getm_customerClass();
    public abstract void setm_customerClass(MarketSegmentTP.MarketSegment val);
    public abstract CreditClassTP.CreditClass getm_customerCreditClass();
    public abstract void setm_customerCreditClass(CreditClassTP.CreditClass val);
    public abstract String getm_customerFullName();
    public abstract void setm_customerFullName(String val);
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    /**
     * The one attribute the user sets here, through setIsAuthorizedForGUI.
     */
    public abstract IsAuthorizedTP.IsAuthorized getm_isAuthorized();
    public abstract void setm_isAuthorized(IsAuthorizedTP.IsAuthorized val);
    public abstract String getm_orderActionReferenceNumber();
    public abstract void setm_orderActionReferenceNumber(String val);

    /** @return the m_blackListInd attribute */
    public boolean getBlackListInd() {
        return getm_blackListInd();
    }

    /** @return the m_blackListReason attribute */
    public String getBlackListReason() {
        return getm_blackListReason();
    }

    /** @return the m_customerClass attribute */
    public MarketSegmentTP.MarketSegment getCustomerClass() {
        return getm_customerClass();
    }

    /** @return the m_customerCreditClass attribute */
    public CreditClassTP.CreditClass getCustomerCreditClass() {
        return getm_customerCreditClass();
    }

    /** @return the m_customerFullName attribute */
    public String getCustomerFullName() {
        return getm_customerFullName();
    }

    /** @return the m_customerId attribute */
    public String getCustomerId() {
        return getm_customerId();
    }

    /** @return the m_isAuthorized attribute */
    public IsAuthorizedTP.IsAuthorized getIsAuthorized() {
        return getm_isAuthorized();
    }

    /** @return the m_orderActionReferenceNumber attribute */
    public String getOrderActionReferenceNumber() {
        return getm_orderActionReferenceNumber();
    }

    /** Sets the m_isAuthorized attribute. */
    public void setIsAuthorizedForGUI(IsAuthorizedTP.IsAuthorized val) {
        // Stored as given, null included; no other attribute changes with it.
        setm_isAuthorized(val);
    }
}
