package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.foundation.ChangeOwnershipActivityImplAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Accessor contract for the affiliate attributes of the change ownership activity, extending
 * ChangeOwnershipActivityImplAugInt. Besides the common attributes it adds
 * MoveRemainingInstallments, a primitive boolean read through isMoveRemainingInstallments, so it
 * can never be null. Only setObjName declares ReadOnlyAttributeException; every other setter can
 * be called without handling a checked exception. getState and getentityState are separate
 * attributes.
 */
public interface ChangeOwnershipActivityAffiliateAugInt extends ChangeOwnershipActivityImplAugInt {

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
     * Return the operational state of this ChangeOwnershipActivity.
     */
    public EntityState getState();

    /**
     * Set the operational state of this ChangeOwnershipActivity.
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
     * Set the operational state AttributeEPI for this ChangeOwnershipActivity.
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
     * Name of Attribute  :  MoveRemainingInstallments
     */
    public boolean isMoveRemainingInstallments();

    /**
     * Name of Attribute  :  MoveRemainingInstallments
     */
    public void setMoveRemainingInstallments(
        boolean val);

}
