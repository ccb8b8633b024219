/*
 * Declares the ObjName key accessors plus the State and entityState accessors on top of
 * GenRequestAugInt; setObjName may throw ReadOnlyAttributeException.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GenProvideOfferAugInt extends GenRequestAugInt{


    
    public String getObjName();


    
    public void setObjName(String val)
	throws ReadOnlyAttributeException;



    
    public EntityState getState();


    
    public void setState(EntityState val);



    
    public EntityState getentityState();


    
    public void setentityState(EntityState val);
}
