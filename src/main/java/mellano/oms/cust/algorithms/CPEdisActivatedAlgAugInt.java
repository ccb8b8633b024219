/*
 * Declares the key accessors and the entity-state and last-modifier accessors for the augmented
 * algorithm record, on top of the members inherited from ErrorHandlerAugInt.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public abstract interface CPEdisActivatedAlgAugInt
   extends ErrorHandlerAugInt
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
