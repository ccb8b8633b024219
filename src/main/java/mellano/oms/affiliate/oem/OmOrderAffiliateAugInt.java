package mellano.oms.affiliate.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.cust.oem.OmOrderImplAugInt;
import mellano.oms.infra.EntityState;

import com.mellano.cih.services.oms.lib.AccreditationInfo;

/**
 * Accessor contract for the affiliate attributes added to the order on top of OmOrderImplAugInt.
 * Only setObjName declares ReadOnlyAttributeException, so callers that change ObjName must handle
 * that checked exception. getState and getentityState are separate attributes; entityState holds
 * delete and exclude requests apart from version state. Unlike the activity interfaces here, this
 * one carries Creator and AccreditationInfo but no quick action status.
 */
public interface OmOrderAffiliateAugInt extends OmOrderImplAugInt {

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
     * Return the operational state of this Order.
     */
    public EntityState getState();

    /**
     * Set the operational state of this Order.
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
     * Set the operational state AttributeEPI for this Order.
     */
    public void setentityState(
        EntityState val);

    /**
     * Identifies the AppplicationUser who created the row in the database.
     */
    public String getCreator();

    /**
     * Identifies the AppplicationUser who created the row in the database.
     */
    public void setCreator(
        String val);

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
     * Name of Attribute  :  AccreditationInfo
     */
    public AccreditationInfo getAccreditationInfo();

    /**
     * Name of Attribute  :  AccreditationInfo
     */
    public void setAccreditationInfo(
        AccreditationInfo val);

}
