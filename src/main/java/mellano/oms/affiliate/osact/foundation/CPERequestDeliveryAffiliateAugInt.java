package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.osact.foundation.CPERequestDeliveryAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

import java.util.Map;

/**
 * Accessor contract for the affiliate attributes of CPE request delivery, extending
 * CPERequestDeliveryAugInt. mCAPByMSISDNMap is a raw Map, so its key and value types are not
 * checked and callers must cast. The boolean mIsCAPVisible is read through getmIsCAPVisible rather
 * than an is-prefixed method, so code that looks up accessors by name must use that exact name.
 * Only setObjName declares ReadOnlyAttributeException.
 */
public interface CPERequestDeliveryAffiliateAugInt extends CPERequestDeliveryAugInt {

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
     * Return the operational state of this CPERequestDelivery.
     */
    public EntityState getState();

    /**
     * Set the operational state of this CPERequestDelivery.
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
     * Set the operational state AttributeEPI for this CPERequestDelivery.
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
     * Name of Attribute  :  mCAPByMSISDNMap
     */
    public Map getmCAPByMSISDNMap();

    /**
     * Name of Attribute  :  mCAPByMSISDNMap
     */
    public void setmCAPByMSISDNMap(
        Map val);

    /**
     * Name of Attribute  :  mIsCAPVisible
     */
    public boolean getmIsCAPVisible();

    /**
     * Name of Attribute  :  mIsCAPVisible
     */
    public void setmIsCAPVisible(
        boolean val);

}
