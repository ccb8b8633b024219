/*
 * Contract for ReassignOrderActionAug: ObjName, whose setter may throw ReadOnlyAttributeException,
 * plus state and entityState accessor pairs.
 */
package mellano.oms.ocs;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface ReassignOrderActionAugInt {
    public String getObjName(); 
    public void setObjName(String val) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState(EntityState val);
    public EntityState getentityState(); 
    public void setentityState(EntityState val);
}
