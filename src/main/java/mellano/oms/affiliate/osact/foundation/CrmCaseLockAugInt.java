package mellano.oms.affiliate.osact.foundation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Accessor contract for CrmCaseLock: ObjName plus the two state attributes. Only setObjName
 * declares ReadOnlyAttributeException; CrmCaseLockAug throws it unless the transaction is
 * suspended.
 */
public interface CrmCaseLockAugInt {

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
     * Return the operational state of this CrmCaseLock.
     */
    public EntityState getState();

    /**
     * Set the operational state of this CrmCaseLock.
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
     * Set the operational state AttributeEPI for this CrmCaseLock.
     */
    public void setentityState(
        EntityState val);

}
