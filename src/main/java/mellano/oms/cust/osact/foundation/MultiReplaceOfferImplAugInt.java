/*
 * Extends MultiReplaceOfferAugInt with paired accessors for the object name, two EntityState
 * values, a back-pressed flag, a last-modifier id and a quick-action ErrorCode, plus a coupon code
 * string.
 */
package mellano.oms.cust.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.osact.foundation.MultiReplaceOfferAugInt;

public interface MultiReplaceOfferImplAugInt extends MultiReplaceOfferAugInt {

    String getObjName () ;
    /**
     * Declared to throw ReadOnlyAttributeException, which callers must catch or declare.
     */
    void setObjName (String objName) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState state);
    EntityState getentityState();
    void setentityState(EntityState entityState);
    boolean isBackPressed();
    void setBackPressed(boolean backPressed);
    String getLastModifierId_();
    void setLastModifierId_(String LastModifierId_);
    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);
    /**
     * The coupon code accessors keep the m_ prefix in their names, so callers use getm_couponCode
     * rather than getCouponCode.
     */
    public String getm_couponCode();
    public void setm_couponCode(String m_couponCode);
}
