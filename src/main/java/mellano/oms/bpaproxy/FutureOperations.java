/*
 * Declares the entity that groups operations planned for later, with only an object name and an
 * entity state, both stored by a generated subclass.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The operations planned for later.
 */
public abstract class FutureOperations extends mellano.oms.infra.IlEntity {

    // attributes stored by FutureOperationsAug
    public abstract String getObjName();
    /**
     * Setting the object name may throw ReadOnlyAttributeException, so callers must expect it.
     */
    public abstract void setObjName( String val ) throws ReadOnlyAttributeException;
    public abstract EntityState getentityState();
    public abstract void setentityState( EntityState val );
}
