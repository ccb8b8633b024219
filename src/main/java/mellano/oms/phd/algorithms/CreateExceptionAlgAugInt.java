/*
 * Declares the key, state, entity-state and last-modifier accessors on top of ErrorHandlerAugInt.
 */
package mellano.oms.phd.algorithms;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface CreateExceptionAlgAugInt extends ErrorHandlerAugInt
{ 
    public String getObjName();   

    /**
     * CreateExceptionAlgAug accepts the write only while the current transaction is suspended.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException;    

    public EntityState getState();   

    public void setState(EntityState val);    

    public EntityState getentityState();   

    public void setentityState(EntityState val);    

    public String getLastModifierId_();   

    public void setLastModifierId_(String val);    

}
