/*
 * Holds the state of a negotiable referral as four abstract attribute pairs: a from date, a to
 * date, an IsAuthorized value and an offer name. Each attribute is exposed through a public getter
 * and setter that only delegate to it. No method here checks that the from date precedes the to
 * date or that any value is set.
 */
package mellano.oms.osact.general;

import java.util.Date;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.infra.domains.IsAuthorizedTP;

/**
 * The catalogue definition not effective referral: the base of CatalogueDefinitionNotEffectiveReferralAug, which stores its attributes.
 */
public abstract class CatalogueDefinitionNotEffectiveReferral extends NegotiableActivity {

    // attributes stored by CatalogueDefinitionNotEffectiveReferralAug
    public abstract Date getm_fromDate();
    public abstract void setm_fromDate(Date val);
    /**
     * IsAuthorized is the nested type of IsAuthorizedTP, the same type AllocateTsi uses for
     * m_approvedInd.
     */
    public abstract IsAuthorizedTP.IsAuthorized getm_isAuthorized();
    public abstract void setm_isAuthorized(IsAuthorizedTP.IsAuthorized val);
    public abstract String getm_offerName();
    public abstract void setm_offerName(String val);
    public abstract Date getm_toDate();
    public abstract void setm_toDate(Date val);

    /** FromDate reads and writes the m_fromDate attribute. */
    public java.util.Date getFromDate() {
        return getm_fromDate();
    }

    public void setFromDate(java.util.Date val) {
        setm_fromDate(val);
    }

    /** IsAuthorized reads and writes the m_isAuthorized attribute. */
    public IsAuthorizedTP.IsAuthorized getIsAuthorized() {
        return getm_isAuthorized();
    }

    public void setIsAuthorized(IsAuthorizedTP.IsAuthorized val) {
        setm_isAuthorized(val);
    }

    /** OfferName reads and writes the m_offerName attribute. */
    public String getOfferName() {
        return getm_offerName();
    }

    public void setOfferName(String val) {
        setm_offerName(val);
    }

    /** ToDate reads and writes the m_toDate attribute. */
    public java.util.Date getToDate() {
        return getm_toDate();
    }

    public void setToDate(java.util.Date val) {
        setm_toDate(val);
    }
}
