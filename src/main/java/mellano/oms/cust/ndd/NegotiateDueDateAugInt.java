package mellano.oms.cust.ndd;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.ahi.NegotiableActivityAugInt;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Redeclares attribute accessors already inherited from NegotiableActivityAugInt. The boolean
 * BackPressed is read through isBackPressed, while booleans in the other interfaces of this
 * package use a get prefix, so implementers must match each name exactly.
 */
public interface NegotiateDueDateAugInt
        extends NegotiableActivityAugInt {

    //
    // inherited attributes
    //

    /**
     * Get value of attribute: ObjName
     */
    public String getObjName();

    /**
     * Set value of attribute: ObjName
     */
    public void setObjName(String val)
            throws ReadOnlyAttributeException;

    /**
     * Get value of attribute: State
     */
    public EntityState getState();

    /**
     * Set value of attribute: State
     */
    public void setState(EntityState val);

    /**
     * Get value of attribute: entityState
     */
    public EntityState getentityState();

    /**
     * Set value of attribute: entityState
     */
    public void setentityState(EntityState val);

    /**
     * Get value of attribute: BackPressed
     */
    public boolean isBackPressed();

    /**
     * Set value of attribute: BackPressed
     */
    public void setBackPressed(boolean val);

    /**
     * Get value of attribute: LastModifierId_
     */
    public String getLastModifierId_();

    /**
     * Set value of attribute: LastModifierId_
     */
    public void setLastModifierId_(String val);

    /**
     * Get value of attribute: QuickActionExecutionStatus
     */
    public ErrorCode getQuickActionExecutionStatus();

    /**
     * Set value of attribute: QuickActionExecutionStatus
     */
    public void setQuickActionExecutionStatus(ErrorCode val);

}
