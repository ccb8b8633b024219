/*
 * Marks the installation-address variant of invalid-address resolution by extending
 * ResolveInvalidAddressAugInt; the accessors listed repeat the parent's signatures exactly, so it
 * adds no members and any object of this type also satisfies the parent.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorCode;

/**
 * Interface for ResolveInvalidInstAddress activity augmentation class.
 */
public interface ResolveInvalidInstAddressAugInt extends ResolveInvalidAddressAugInt
{
    public String getObjName();
    public void setObjName(String in_objName) throws ReadOnlyAttributeException;
    /**
     * This EntityState accessor differs from the inherited getstate, which returns a String, only
     * by letter case.
     */
    public EntityState getState();
    public void setState(EntityState in_state);
    public EntityState getentityState();
    public void setentityState(EntityState in_state);
    public boolean isBackPressed();
    public void setBackPressed(boolean in_state);
    public String getLastModifierId_();
    public void setLastModifierId_(String in_id);
    public ErrorCode getQuickActionExecutionStatus();
    public void setQuickActionExecutionStatus(ErrorCode in_status);


}
