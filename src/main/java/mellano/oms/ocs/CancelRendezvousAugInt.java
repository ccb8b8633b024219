/*
 * Declares the ObjName and entity-state accessors. setObjName declares ReadOnlyAttributeException,
 * which CancelRendezvousAug throws outside a suspended transaction.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CancelRendezvousAugInt {
    public String getObjName();
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public mellano.oms.infra.EntityState getState();
    public void setState(mellano.oms.infra.EntityState val);
    public mellano.oms.infra.EntityState getentityState();
    public void setentityState(mellano.oms.infra.EntityState val);
}
