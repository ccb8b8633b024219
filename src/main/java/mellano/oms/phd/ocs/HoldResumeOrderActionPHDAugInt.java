/*
 * Adds ObjName, state and entityState accessors to HoldResumeOrderActionAugInt; only setObjName
 * declares ReadOnlyAttributeException, so it may refuse a write.
 */
package mellano.oms.phd.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.ocs.HoldResumeOrderActionAugInt;

public interface HoldResumeOrderActionPHDAugInt extends HoldResumeOrderActionAugInt {
    String getObjName();
    void setObjName(String val) throws ReadOnlyAttributeException;
    EntityState getState();
    void setState(EntityState val);
    EntityState getentityState();
    void setentityState(EntityState val);
}
