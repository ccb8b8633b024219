/*
 * Declares the accessors for an address search result's key, state and address fields, on top of
 * the common search result interface.
 */
package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;
import mellano.oms.oqs.SearchResultBaseAugInt;

public interface SearchResultAddressAugInt extends SearchResultBaseAugInt {
    String getObjName();
    
    /**
     * The shown implementation throws unless the current transaction is suspended.
     */
    void setObjName(String val)
       throws ReadOnlyAttributeException;
    
    EntityState getState();
    
    void setState(EntityState val);
    
    EntityState getentityState();
    
    void setentityState(EntityState val);
    
    String getLastModifierId_();
    
    void setLastModifierId_(String val);
    
    String getaddressId();
    
    void setaddressId(String val);
    
    String getmunicipality();
    
    void setmunicipality(String val);
    
    String getpostCode();
    
    void setpostCode(String val);
    
    String getstreet();
    
    void setstreet(String val);
    
    String getstreetNumber();
    
    void setstreetNumber(String val);
    
}
