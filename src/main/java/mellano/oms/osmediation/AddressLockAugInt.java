package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * @see mellano.oms.osmediation.AddressLockAug
 */
public interface AddressLockAugInt {
    public String getObjName();
    public void setObjName(String val)
        throws ReadOnlyAttributeException;
    //For internal use by object framework only.
    public EntityState getState();
    //For internal use by object framework only.
    public void setState(EntityState val);
    /**
     * This state is stored in AddressLockAug's own field and is shown in its attribute dump.
     */
    public EntityState getentityState();
    public void setentityState(EntityState val);
}
