/*
 * Declares the accessors this augmented class exposes. It restates from ErrorHandlerAugInt the key
 * attribute ObjName, whose setter may throw ReadOnlyAttributeException, along with the state,
 * entityState and last-modifier getters and setters.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

/**
 * Augmented class interface for mellano.oms.cust.algorithms.UnsetPONRAlg.
 */
public interface UnsetPONRAlgAugInt extends ErrorHandlerAugInt
{
    @Override
    String getObjName();
    @Override
    void setObjName(String val)
        throws ReadOnlyAttributeException;
    @Override
    EntityState getState();
    @Override
    void setState(EntityState val);
    @Override
    EntityState getentityState();
    @Override
    void setentityState(EntityState val);
    @Override
    String getLastModifierId_();
    @Override
    void setLastModifierId_(String val);
}
