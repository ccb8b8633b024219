package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The interface comprising the augmented attribute get/set methods for the
 * primitive attributes and relationships defined by the ApPricePlanHeaderAug
 * business object class.
 */
public interface ApPricePlanHeaderAugInt extends ApItemHeaderAugInt
{
	/**
	 * Get method for the primary key attribute, ObjName.
	 * @return the attribute value, or null if the value is not applicable.
	 */
	public String getObjName() ;
	/**
	 * Set method for the primary key attribute, ObjName.
	 */
	public void setObjName( String val ) throws ReadOnlyAttributeException;

	/**
	 * Get method for the reserved attribute, state.
	 * @return the attribute value, or null if the value is not applicable.
	 */
	public EntityState getState();
	/**
	 * Set method for the reserved attribute, state.
	 */
	public void setState( EntityState val );

	/**
	 * Get method for the reserved augmented attribute, entityState.
	 * @return the attribute value, or null if the value is not applicable.
	 */
	public EntityState getentityState();
	/**
	 * Set method for the reserved augmented attribute, entityState.
	 */
	public void setentityState( EntityState val );


	/**
	 * Get method for the primitive attribute, lastModifierId_.
	 * @return the attribute value, or null if the attribute 
	 * is not applicable
	 */
	public String getLastModifierId_() ;
	/**
	 * Set method for the primitive attribute, lastModifierId_.
	 */
	public void setLastModifierId_( String val );
}
