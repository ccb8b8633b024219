/*
 * Declares the accessors for an internal credit-resolution referral on top of
 * NegotiableActivityAugInt. Besides the shared object-name, state, back-pressed, last-modifier and
 * quick-action status members, it adds customer, blacklist, credit-class, authorization and
 * order-action reference properties.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.CreditClassTP;
import mellano.oms.infra.domains.IsAuthorizedTP;
import mellano.oms.infra.domains.MarketSegmentTP;

public interface InternalCreditResolutionReferralAugInt extends
        NegotiableActivityAugInt
{

    public String getObjName();

    public void setObjName(String objName) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState state);

    public EntityState getentityState();

    public void setentityState(EntityState entityState);

    boolean isBackPressed();

    public void setBackPressed(boolean backPressed);

    public String getLastModifierId_();

    public void setLastModifierId_(String lastModifierId);

    public ErrorCode getQuickActionExecutionStatus();

    public void setQuickActionExecutionStatus(ErrorCode quickActionExecutionStatus);

    /**
     * From here the accessors keep the m_ prefix in their names while the setter parameters drop
     * it, so callers must use the prefixed names.
     */
    public boolean getm_blackListInd();

    public void setm_blackListInd(boolean blackListInd);

    public String getm_blackListReason();

    public void setm_blackListReason(String blackListReason);

    /**
     * The customer class and credit class are domain values from MarketSegmentTP and
     * CreditClassTP, while the customer's full name and id are plain Strings.
     */
    public MarketSegmentTP.MarketSegment getm_customerClass();

    public void setm_customerClass(MarketSegmentTP.MarketSegment customerClass);

    public CreditClassTP.CreditClass getm_customerCreditClass();

    public void setm_customerCreditClass(CreditClassTP.CreditClass customerCreditClass);

    public String getm_customerFullName();

    public void setm_customerFullName(String customerFullName);

    public String getm_customerId();

    public void setm_customerId(String customerId);

    /**
     * m_isAuthorized is an IsAuthorizedTP.IsAuthorized value, not a boolean, so it can hold any
     * value that domain type defines.
     */
    public IsAuthorizedTP.IsAuthorized getm_isAuthorized();

    public void setm_isAuthorized(IsAuthorizedTP.IsAuthorized isAuthorized);

    public String getm_orderActionReferenceNumber();

    public void setm_orderActionReferenceNumber(String orderActionReferenceNumber);
}
