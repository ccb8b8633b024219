/*
 * Declares the accessors that callers use on UpdateCVMAlgAug, on top of ErrorHandlerAugInt: the
 * String key ObjName, whose setter can throw ReadOnlyAttributeException, plus the entity-state and
 * last-modifier attributes.
 */
package mellano.oms.cust.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface UpdateCVMAlgAugInt extends ErrorHandlerAugInt {

    public String getObjName();  
    public void setObjName(String val) throws ReadOnlyAttributeException;

    public EntityState getState();  
    public void setState(EntityState val);

    public EntityState getentityState();  
    public void setentityState(EntityState val);

    public String getLastModifierId_();  
    public void setLastModifierId_(String val);

}
