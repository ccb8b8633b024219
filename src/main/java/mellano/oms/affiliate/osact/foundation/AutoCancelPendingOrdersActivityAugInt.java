package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Accessor contract for the auto cancel pending orders activity. It extends SyncAugInt rather than
 * a cust interface like most interfaces in this package. It adds only the common attributes:
 * ObjName, both state attributes, BackPressed, LastModifierId_ and QuickActionExecutionStatus.
 * Only setObjName declares ReadOnlyAttributeException. getState and getentityState are distinct,
 * and entityState carries the delete and exclude requests applied on flush.
 */
public interface AutoCancelPendingOrdersActivityAugInt extends SyncAugInt {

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
     * Return the operational state of this AutoCancelPendingOrdersActivity.
     */
    public EntityState getState();

    /**
     * Set the operational state of this AutoCancelPendingOrdersActivity.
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
     * Set the operational state AttributeEPI for this AutoCancelPendingOrdersActivity.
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

}
