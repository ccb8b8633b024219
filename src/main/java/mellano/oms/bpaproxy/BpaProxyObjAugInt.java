/*
 * Declares the accessors that BpaProxyObjAug implements; there ObjName doubles as the primary key
 * and entityState is read through transactional copies.
 */
package mellano.oms.bpaproxy;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface BpaProxyObjAugInt {

    public String getObjName();

    public void setObjName(String val)
      throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);
    
}
