/*
 * Declares the ObjName key accessors and the state and last-modifier accessors, on top of those
 * ErrorHandlerAugInt declares, for the augmented business object.
 */
package mellano.oms.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface AwakeDependentOrderActionAlgAugInt extends ErrorHandlerAugInt
{
    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
    String getLastModifierId_();
    void setLastModifierId_(String val);
}
