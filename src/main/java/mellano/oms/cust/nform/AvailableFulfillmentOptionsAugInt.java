package mellano.oms.cust.nform;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Accessors of an AvailableFulfillmentOptions object. In AvailableFulfillmentOptionsAug a lazily
 * loaded getter reads its attribute on first use, and its setter marks it determined so a later
 * read does not replace the set value. setObjName changes the primary key and throws
 * ReadOnlyAttributeException unless the current transaction is suspended.
 */
public interface AvailableFulfillmentOptionsAugInt
{
	/**
	 * get method for ObjName attribute
	 * 
	 * @return ObjName 
	 */
	public String getObjName();


    /**
	 * Set method for ObjName attribute
	 *
	 * @parm val ObjName.
	 *
	 * @throws ReadOnlyAttributeException is thrown when method is called
	 *                                    for read only attribute.
	 * 
	 */
	public void setObjName(String val) throws ReadOnlyAttributeException;


	/**
	 * get method for state attribute
	 * 
	 * @return state 
	 */
	public EntityState getState();


	/**
	 * Set method for state attribute
	 *
	 * @parm val state.
	 * 
	 */
	public void setState(EntityState val);


	/**
	 * get method for entityState attribute
	 * 
	 * @return entityState 
	 */
	public EntityState getentityState();


	/**
	 * Set method for entityState attribute
	 *
	 * @parm val entityState.
	 * 
	 */
	public void setentityState(EntityState val);


	/**
	 * get method for LastModifierId_ attribute
	 * 
	 * @return LastModifierId_ 
	 */
	public String getLastModifierId_();


	/**
	 * Set method for LastModifierId_ attribute
	 *
	 * @parm val LastModifierId_.
	 * 
	 */
	public void setLastModifierId_(String val);


	/**
	 * get method for mEquipmentAvailability attribute
	 * 
	 * @return mEquipmentAvailability 
	 */
	public String getmEquipmentAvailability();


	/**
	 * Set method for mEquipmentAvailability attribute
	 *
	 * @parm val mEquipmentAvailability.
	 * 
	 */
	public void setmEquipmentAvailability(String val);


	/**
	 * get method for mFulfillmentOption attribute
	 * 
	 * @return mFulfillmentOption 
	 */
	public String getmFulfillmentOption();


	/**
	 * Set method for mFulfillmentOption attribute
	 *
	 * @parm val mFulfillmentOption.
	 * 
	 */
	public void setmFulfillmentOption(String val);


	/**
	 * get method for mLineOfBusiness attribute
	 * 
	 * @return mLineOfBusiness 
	 */
	public String getmLineOfBusiness();


	/**
	 * Set method for mLineOfBusiness attribute
	 *
	 * @parm val mLineOfBusiness.
	 * 
	 */
	public void setmLineOfBusiness(String val);


	/**
	 * get method for mSalesChannel attribute
	 * 
	 * @return mSalesChannel 
	 */
	public String getmSalesChannel();


	/**
	 * Set method for mSalesChannel attribute
	 *
	 * @parm val mSalesChannel.
	 * 
	 */
	public void setmSalesChannel(String val);
}
