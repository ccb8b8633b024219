/*
 * Exposes the customer, order and product details of a referral that asks for customer
 * authorization, each through a getter that forwards to its abstract m_ accessor. Only the two
 * flags, close without authorization and LOA, get public setters, both with a ForGui suffix. Every
 * other attribute is written only through its abstract m_ setter. The wrappers add no checks and
 * no conversion.
 */
package mellano.oms.osact.general;

import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.infra.domains.ActionTypeTP;

/**
 * The obtain customer authorization referral: the base of ObtainCustomerAuthorizationReferralAug, which stores its attributes.
 */
public abstract class ObtainCustomerAuthorizationReferral extends NegotiableActivity {

    // attributes stored by ObtainCustomerAuthorizationReferralAug
    public abstract String getm_customerId();
    public abstract void setm_customerId(String val);
    public abstract String getm_customerName();
    public abstract void setm_customerName(String val);
    public abstract boolean getm_isCloseWithoutAuthorization();
    public abstract void setm_isCloseWithoutAuthorization(boolean val);
    public abstract boolean getm_isLOA();
    public abstract void setm_isLOA(boolean val);
    /**
     * Two reference numbers are kept, one for the order and one for its order action, and each has
     * its own getter.
     */
    public abstract String getm_orderActionReferenceNumber();
    public abstract void setm_orderActionReferenceNumber(String val);
    /**
     * The order action type is an ActionTypeTP.ActionType value, the same type that ReferralBase
     * uses for its order action type.
     */
    public abstract ActionTypeTP.ActionType getm_orderActionType();
    public abstract void setm_orderActionType(ActionTypeTP.ActionType val);
    public abstract String getm_orderReferenceNumber();
    public abstract void setm_orderReferenceNumber(String val);
    public abstract String getm_productName();
    public abstract void setm_productName(String val);

    /** @return the m_customerId attribute */
    public String getCustomerId() {
        return getm_customerId();
    }

    /** @return the m_customerName attribute */
    public String getCustomerName() {
        return getm_customerName();
    }

    /** @return the m_isCloseWithoutAuthorization attribute */
    public boolean getIsCloseWithoutAuthorization() {
        return getm_isCloseWithoutAuthorization();
    }

    /** @return the m_isLOA attribute */
    public boolean getIsLOA() {
        return getm_isLOA();
    }

    /** @return the m_orderActionReferenceNumber attribute */
    public String getOrderActionReferenceNumber() {
        return getm_orderActionReferenceNumber();
    }

    /** @return the m_orderActionType attribute */
    public ActionTypeTP.ActionType getOrderActionType() {
        return getm_orderActionType();
    }

    /** @return the m_orderReferenceNumber attribute */
    public String getOrderReferenceNumber() {
        return getm_orderReferenceNumber();
    }

    /** @return the m_productName attribute */
    public String getProductName() {
        return getm_productName();
    }

    /** Sets the m_isCloseWithoutAuthorization attribute. */
    public void setIsCloseWithoutAuthorizationForGui(boolean val) {
        // Writes the flag as given. This method neither reads nor changes the LOA flag, and
        // setIsLOAForGui likewise leaves this flag alone.
        setm_isCloseWithoutAuthorization(val);
    }

    /** Sets the m_isLOA attribute. */
    public void setIsLOAForGui(boolean val) {
        setm_isLOA(val);
    }
}
