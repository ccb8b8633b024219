/*
 * Pairs a getter with a setter for every property, so implementers expose the criteria type,
 * criteria value and order ID alongside the shared name, state and modifier properties.
 */
package mellano.oms.oem;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

public interface OrderRetrievalCriteriaAugInt
{
    public String getObjName();


    /**
     * Only this setter declares ReadOnlyAttributeException, so callers must handle it when
     * assigning the name.
     */
    public void setObjName( String val ) throws ReadOnlyAttributeException;

    public EntityState getState();


    public void setState( EntityState val );

    public EntityState getentityState();


    public void setentityState( EntityState val );

    public String getLastModifierId_();


    public void setLastModifierId_( String val );

    public String getcriteriaType();


    public void setcriteriaType( String val );

    public String getcriteriaValue();


    public void setcriteriaValue( String val );

    public String getorderID();


    public void setorderID( String val );
}
