/*
 * Declares the accessors a cancel-order-action object adds to CancelOrderActionAugInt: object
 * name, state and entity state. setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.phd.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.CancelOrderActionAugInt;

public interface CancelOrderActionPHDAugInt extends CancelOrderActionAugInt{
    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
}
