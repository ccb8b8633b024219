/*
 * Declares the ObjName accessors and two accessor pairs for entity state, getState/setState and
 * getentityState/setentityState, added to DispOfferProductAugInt.
 */
package mellano.oms.osact.general;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.osact.foundation.DispOfferProductAugInt;

/**
 * augmented part of the interface DispofferProductOs
 */

public interface  DispofferProductOsAugInt extends DispOfferProductAugInt {
    
    //
    // Attribute Access methods
    //
    public String getObjName();
    /**
     * Implementations may refuse the write with ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException; 
    
    public EntityState getState();
    public void setState(EntityState val);   
    
    public EntityState getentityState();
    public void setentityState(EntityState val);   
    
}
