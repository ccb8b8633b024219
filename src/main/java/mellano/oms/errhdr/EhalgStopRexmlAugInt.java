/*
 * Declares the accessors EhalgStopRexmlAug must provide, restating from ErrorHandlerAugInt the
 * object name, state, entity state and last-modifier pairs; setObjName may throw
 * ReadOnlyAttributeException.
 */
package mellano.oms.errhdr;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAugInt;

public interface EhalgStopRexmlAugInt extends ErrorHandlerAugInt {
    
    @Override
    String getObjName();
    
    @Override
    void setObjName(String val) throws ReadOnlyAttributeException;
    
    @Override
    EntityState getState();
    
    @Override
    void setState(EntityState val);
    
    @Override
    EntityState getentityState();
    
    @Override
    void setentityState(EntityState val);
    
    @Override
    String getLastModifierId_();
    
    @Override
    void setLastModifierId_(String val);
}
