/*
 * Declares the ObjName, State and entityState accessors on top of GenRequestAugInt; ObjName's
 * setter may throw ReadOnlyAttributeException, and GenMigrateAug implements the interface.
 */
package mellano.oms.ics;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GenMigrateAugInt extends GenRequestAugInt {

    public String  getObjName();
    public void  setObjName ( String val ) throws ReadOnlyAttributeException;
    
    
    public EntityState  getState();
    public void  setState ( EntityState val ) ;
    
    
    public EntityState  getentityState();
    public void  setentityState ( EntityState val ) ;
    
    
}
