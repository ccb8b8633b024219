/*
 * Declares accessors for ObjName, state, entityState and LastModifierId_ on top of
 * ErrorHandlerAugInt; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface  EquipmentValidationSuccessfulAlgAugInt extends ErrorHandlerAugInt
{
    public String getObjName();
    public void setObjName(String objName)
        throws ReadOnlyAttributeException;
    /**
     * getState and setState are declared here separately from the getentityState and
     * setentityState pair.
     */
    public EntityState getState();
    public void setState(EntityState state);
    public EntityState getentityState();
    public void setentityState(EntityState entityState);
    public String getLastModifierId_();
    public void setLastModifierId_(String lastModifierId_);
}
