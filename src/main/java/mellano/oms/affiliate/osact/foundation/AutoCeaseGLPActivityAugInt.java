package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.AutomaticActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Accessor contract for the GLP auto cease activity. It extends AutomaticActivityAugInt and not
 * SyncAugInt like AutoCeaseActivityAugInt, so the two are not interchangeable through their base
 * types. It declares the same common attributes. Only setObjName declares
 * ReadOnlyAttributeException. entityState is kept apart from getState and carries the delete and
 * exclude requests handled on flush.
 */
public interface AutoCeaseGLPActivityAugInt extends AutomaticActivityAugInt {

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
     * Return the operational state of this AutoCeaseGLPActivity.
     */
    public EntityState getState();

    /**
     * Set the operational state of this AutoCeaseGLPActivity.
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
     * Set the operational state AttributeEPI for this AutoCeaseGLPActivity.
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
