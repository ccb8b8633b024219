/*
 * Declares the name and state accessors that CustomerLockAug exposes; setting ObjName may fail
 * with ReadOnlyAttributeException.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CustomerLockAugInt {
    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
}
