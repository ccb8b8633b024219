package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Interface that represent Attributes of bo AddressGroupIDAug <br>
 * Class Name : AddressGroupIDAug <br>
 */
public interface AddressGroupIDAugInt {

    /**
     * Returns the attribute ObjName for the object. This is generated for attribute ObjName attribute.
     * @return the ObjName.
     */
    public String getObjName();

    /**
     * Sets the attribute ObjName. <br>
     * Throws a ReadOnlyAttributeException if the attribute is read-only one.
     * <p>
     * @param objName the new value.
     */
    public void setObjName( String objName)
        throws ReadOnlyAttributeException;


    /**
     * Returns the state for the object.
     * @return the state.
     */
    public EntityState getState();

    /**
     * Sets the state.
     * <p>
     * @param entityState the new value.
     */
    public void setState( EntityState entityState ) ;


    /**
     * Returns the attribute entityState for the object. This is generated for attribute entityState attribute.
     * @return the entityState.
     */
    public EntityState getentityState();

    /**
     * Sets the attribute entityState.
     * <p>
     * @param entityState the new value.
     */
    public void setentityState( EntityState entityState );


    /**
     * Returns the attribute AddressIdentifier for the object. This is generated for attribute AddressIdentifier attribute.
     * @return the AddressIdentifier.
     */
    public String getAddressIdentifier();

    /**
     * Sets the attribute AddressIdentifier.
     * <p>
     * @param addressIdentifier the new value.
     */
    public void setAddressIdentifier( String addressIdentifier );
}
