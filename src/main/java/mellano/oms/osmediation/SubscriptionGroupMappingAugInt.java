package mellano.oms.osmediation;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Interface for mellano.oms.osmediation.SubscriptionGroupMappingAug that contains
 * all public accessible methods.
 * <br/>Should be used in the application instead of the class itself.
 */
public interface SubscriptionGroupMappingAugInt {
    public String getObjName();
    /**
     * In the shown implementation this throws unless the current transaction is suspended.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState( EntityState val );
    /**
     * Getters may read from the data manager on first access; setters mark the attribute
     * determined.
     */
    public EntityState getentityState();
    public void setentityState( EntityState val );
    public String getLastModifierId_();
    public void setLastModifierId_( String val );
    public MlCustomer getMlCustomer();
    public void setMlCustomer( MlCustomer val );
}
