/*
 * Declares a lock business object with a name and one flag, DereferenceOnUnlockAtr, both as
 * abstract accessors; the name setter may throw ReadOnlyAttributeException.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * A lock the process engine takes on an object of the order management system.
 */
public abstract class OmsLock implements mellano.epi.reflect.BusinessObject {

    // attributes stored by OmsLockAug
    public abstract boolean getDereferenceOnUnlockAtr();
    public abstract void setDereferenceOnUnlockAtr( boolean val );
    public abstract String getObjName();
    public abstract void setObjName( String val ) throws ReadOnlyAttributeException;
}
