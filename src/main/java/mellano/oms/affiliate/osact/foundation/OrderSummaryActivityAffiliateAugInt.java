package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.foundation.OrderSummaryActivityImplAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Accessor contract for the affiliate attributes of the order summary activity, extending
 * OrderSummaryActivityImplAugInt. AllowanceId, AllowanceName and CreditApprovalID are Strings and
 * may be null. DisplayAllowanceDetails and DisplayCreditApprovalID are primitive booleans read
 * through is-prefixed methods, so they can never be null. The Display flags and the values they
 * are named after are separate attributes, each set through its own setter. Only setObjName
 * declares ReadOnlyAttributeException. entityState is kept apart from getState.
 */
public interface OrderSummaryActivityAffiliateAugInt extends OrderSummaryActivityImplAugInt {

    /**
     * Name of Attribute  :  ObjName
     */
    public String getObjName();

    /**
     * Name of Attribute  :  ObjName
     */
    public void setObjName(
        String val)
        throws ReadOnlyAttributeException;

    /**
     * Return the operational state of this OrderSummaryActivity.
     */
    public EntityState getState();

    /**
     * Set the operational state of this OrderSummaryActivity.
     */
    public void setState(
        EntityState val);

    /**
     * Used to hold <i>delete</i> and <i>exclude</i> processing requests
     * independent of version state.
     * <p>
     * State values are attached on <i>setObjectState</i>.
     * These are used to process the requests on <i>flush</i>,
     * before invoking the database commands.
     */
    public EntityState getentityState();

    /**
     * Set the operational state AttributeEPI for this OrderSummaryActivity.
     */
    public void setentityState(
        EntityState val);

    /**
     * This is AttributeEPI to be used to mark in the order whether it is backed out .
     */
    public boolean isBackPressed();

    /**
     * This is AttributeEPI to be used to mark in the order whether it is backed out .
     */
    public void setBackPressed(
        boolean val);

    /**
     * Identifies the AppplicationUser who most recently modified the row in the database.
     */
    public String getLastModifierId_();

    /**
     * Identifies the AppplicationUser who most recently modified the row in the database.
     */
    public void setLastModifierId_(
        String val);

    /**
     * Contains the error message from the last execution of a quick action.
     */
    public ErrorCode getQuickActionExecutionStatus();

    /**
     * Contains the error message from the last execution of a quick action.
     */
    public void setQuickActionExecutionStatus(
        ErrorCode val);

    /**
     * Name of Attribute  :  AllowanceId
     */
    public String getAllowanceId();

    /**
     * Name of Attribute  :  AllowanceId
     */
    public void setAllowanceId(
        String val);

    /**
     * Name of Attribute  :  AllowanceName
     */
    public String getAllowanceName();

    /**
     * Name of Attribute  :  AllowanceName
     */
    public void setAllowanceName(
        String val);

    /**
     * Name of Attribute  :  CreditApprovalID
     */
    public String getCreditApprovalID();

    /**
     * Name of Attribute  :  CreditApprovalID
     */
    public void setCreditApprovalID(
        String val);

    /**
     * Name of Attribute  :  DisplayAllowanceDetails
     */
    public boolean isDisplayAllowanceDetails();

    /**
     * Name of Attribute  :  DisplayAllowanceDetails
     */
    public void setDisplayAllowanceDetails(
        boolean val);

    /**
     * Name of Attribute  :  DisplayCreditApprovalID
     */
    public boolean isDisplayCreditApprovalID();

    /**
     * Name of Attribute  :  DisplayCreditApprovalID
     */
    public void setDisplayCreditApprovalID(
        boolean val);

}
