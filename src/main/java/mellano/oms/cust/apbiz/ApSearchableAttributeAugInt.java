package mellano.oms.cust.apbiz;

import mellano.oms.infra.EntityState;

/**
 * Extends nothing, so its objName, state and entityState accessors have no type link to
 * ApPricePlanImplAugInt, even though the signatures match. An object must implement each interface
 * to be used as both. Only setObjName declares ReadOnlyAttributeException.
 */
public interface ApSearchableAttributeAugInt  
{
    
	
    /** 
     * This expression returns the objName field
     */  
    public String getObjName();
    
    
    /**
    * This expression sets the objName field
    */  
    public void setObjName(java.lang.String v) throws mellano.epi.error.ReadOnlyAttributeException;
    
    
    /** 
     * This expression returns the state field
     */  
    public EntityState getState();
    
    
    /**
    * This expression sets the state field
    */  
    public void setState(mellano.oms.infra.EntityState v);
    
    
    /** 
     * This expression returns the entityState field
     */  
    public EntityState getentityState();
    
    
    /**
    * This expression sets the entityState field
    */  
    public void setentityState(EntityState v);
    
    
    /** 
     * This expression returns the LastModifierId_ field
     */  
    public String getLastModifierId_();
    
    
    /**
    * This expression sets the LastModifierId_ field
    */  
    public void setLastModifierId_(java.lang.String v);
    
    
    /** 
     * This expression returns the apId field
     */  
    public String getapId();
    
    
    /**
    * This expression sets the apId field
    */  
    public void setapId(java.lang.String v);
    
    
    /** 
     * This expression returns the apVersionId field
     */  
    public String getapVersionId();
    
    
    /**
    * This expression sets the apVersionId field
    */  
    public void setapVersionId(java.lang.String v);
    
    
    /** 
     * This expression returns the macAddress field
     */  
    public String getmacAddress();
    
    
    /**
    * This expression sets the macAddress field
    */  
    public void setmacAddress(java.lang.String v);
    
    
   
}
