/*
 * Declares the accessors for ObjName, two entity-state properties and an option name/value pair,
 * where setting ObjName may be refused with a ReadOnlyAttributeException.
 */
package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * getState/setState and getentityState/setentityState are declared as separate pairs, both typed
 * EntityState.
 */
public interface AvailableOptionDetailsAugInt  {
 
    
      
    // getObjName 
    public String getObjName();
    
    // setObjName 
    public void setObjName(String val) throws ReadOnlyAttributeException; 
    
      
    
      
    // getState 
    public EntityState getState();
    
    // setState 
    public void setState(EntityState val); 
    
      
    // getentityState 
    public EntityState getentityState();
    
    // setentityState 
    public void setentityState(EntityState val); 
    
      
    // getOptionName 
    public String getOptionName();
    
    // setOptionName 
    public void setOptionName(String val); 
    
      
    // getOptionValue 
    public String getOptionValue();
    
    // setOptionValue 
    public void setOptionValue(String val); 
    
      
    
}
