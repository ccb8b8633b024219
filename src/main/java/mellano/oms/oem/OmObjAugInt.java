/*
 * Declares the accessors of an object holding a name, an entity state reachable through two getter
 * and setter pairs, and an order unit id.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OmObjAugInt {

    public String getObjName();

    /**
     * In OmObjAug this succeeds only while transactions are suspended and otherwise throws
     * ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();

    public void setState(EntityState val);

    public EntityState getentityState();

    public void setentityState(EntityState val);

    public String getorderUnitId();

    public void setorderUnitId(String val);

}
