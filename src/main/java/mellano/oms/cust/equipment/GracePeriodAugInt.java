/*
 * Declares the getter and setter pairs that GracePeriodAug implements: the ObjName key, state,
 * entityState and last modifier, plus four mapped string attributes.
 */
package mellano.oms.cust.equipment;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface GracePeriodAugInt
{

    // Access methods for table attributes:
    public String getObjName();
    /**
     * Only the key setter may throw ReadOnlyAttributeException; GracePeriodAug throws it unless
     * the current transaction is suspended.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;
    public EntityState getState();
    public void setState( EntityState s );
    public EntityState getentityState();
    public void setentityState( EntityState val );
    public String getLastModifierId_();
    public void setLastModifierId_( String val );

    // Access methods for mapped to table attributes:
    public String getmGracePeriod();
    public void setmGracePeriod( String val );
    public String getmPeriodType();
    public void setmPeriodType( String val );
    public String getmReturnMethod();
    public void setmReturnMethod( String val );
    public String getmServiceType();
    public void setmServiceType( String val );

}
