package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * The interface comprising the augmented attribute get/set methods for the
 * primitive attributes and relationships defined by the ApPartitionKeysAug
 * business object class.
 */
public interface ApPartitionKeysAugInt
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
 * Get method for the primitive attribute, apID.
 * @return the attribute value, or null if the attribute 
 * is not applicable
 */
    public String getApID();
/**
 * Set method for the primitive attribute, apID.
 */
    public void setApID( String val );
	

/**
 * Get method for the primitive attribute, apVersionID.
 * @return the attribute value, or null if the attribute 
 * is not applicable
 */
    public String getApVersionID();
/**
 * Set method for the primitive attribute, apVersionID.
 */
    public void setApVersionID( String val );
	

/**
 * Get method for the primitive attribute, elementPartition.
 * @return the attribute value
 */
    public int getElementPartition();
/**
 * Set method for the primitive attribute, elementPartition.
 */
    public void setElementPartition( int val );
	


/**
 * Get method for the primitive attribute, lastModifierId_.
 * @return the attribute value, or null if the attribute 
 * is not applicable
 */
    public String getLastModifierId_();
/**
 * Set method for the primitive attribute, lastModifierId_.
 */
    public void setLastModifierId_( String val );
	


}
