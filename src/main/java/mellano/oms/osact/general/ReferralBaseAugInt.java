/*
 * Extends AutomaticActivityAugInt with the get/set pairs of a referral record: object name, entity
 * state, a back-pressed flag, last modifier, quick-action execution status, customer, order and
 * order-action references, due date, action type, service id and a referral message. Every getter
 * has a setter of the same type, and only setObjName declares ReadOnlyAttributeException.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.ActionTypeTP;

import java.util.Date;

public interface ReferralBaseAugInt
extends AutomaticActivityAugInt
{
    String getObjName();
    void setObjName(String arg)
    throws ReadOnlyAttributeException;

    EntityState getState();
    void setState(EntityState arg);

    EntityState getentityState();
    void setentityState(EntityState arg);

    /**
     * This property is a boolean, so its getter uses the is prefix instead of get.
     */
    boolean isBackPressed();
    void setBackPressed(boolean arg);

    String getLastModifierId_();
    void setLastModifierId_(String arg);

    ErrorCode getQuickActionExecutionStatus();
    void setQuickActionExecutionStatus(ErrorCode arg);

    String getCustomerId();
    void setCustomerId(String arg);

    String getCustomerName();
    void setCustomerName(String arg);

    String getExternalOrderActionRefNumber();
    void setExternalOrderActionRefNumber(String arg);

    String getExternalOrderRefNumber();
    void setExternalOrderRefNumber(String arg);

    Date getOrderActionDueDate();
    void setOrderActionDueDate(Date arg);

    String getOrderActionRefNumber();
    void setOrderActionRefNumber(String arg);

    ActionTypeTP.ActionType getOrderActionType();
    void setOrderActionType(ActionTypeTP.ActionType arg);

    String getOrderRefNumber();
    void setOrderRefNumber(String arg);

    String getServiceId();
    void setServiceId(String arg);

    /**
     * A second set of customer, order, due-date, action-type and service properties starts here
     * with the m_ prefix. It is declared apart from the unprefixed set above, and nothing in this
     * interface links the two. The referral message exists only in this prefixed set.
     */
    String getm_customerId();
    void setm_customerId(String arg);

    String getm_customerName();
    void setm_customerName(String arg);

    String getm_externalOrderActionRefNum();
    void setm_externalOrderActionRefNum(String arg);

    String getm_externalOrderRefNum();
    void setm_externalOrderRefNum(String arg);

    Date getm_orderActionDueDate();
    void setm_orderActionDueDate(Date arg);

    String getm_orderActionRefNumber();
    void setm_orderActionRefNumber(String arg);

    ActionTypeTP.ActionType getm_orderActionType();
    void setm_orderActionType(ActionTypeTP.ActionType arg);

    String getm_orderRefNumber();
    void setm_orderRefNumber(String arg);

    String getm_referralMessage();
    void setm_referralMessage(String arg);

    String getm_serviceId();
    void setm_serviceId(String arg);


}
