/*
 * Redeclares, with @Override, the ObjName, state, entityState and last-modifier accessors of
 * CihAssignedProductServiceClsAugInt, and setObjName may refuse a write with
 * ReadOnlyAttributeException.
 */
package mellano.oms.cih.services.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface CihPortOutServiceClsAugInt extends CihAssignedProductServiceClsAugInt {
    @Override
    public String getObjName();

    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException;

    @Override
    public EntityState getState();

    @Override
    public void setState(EntityState val);

    @Override
    public EntityState getentityState();

    @Override
    public void setentityState(EntityState val);

    @Override
    public String getLastModifierId_();

    @Override
    public void setLastModifierId_(String val);
}
