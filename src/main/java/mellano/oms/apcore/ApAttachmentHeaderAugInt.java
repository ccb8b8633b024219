package mellano.oms.apcore;

import mellano.epi.error.ReadOnlyAttributeException;
import mellano.oms.infra.EntityState;

/**
 * Header view of the attachment. Unlike ApAttachmentAugInt, it declares no orderMode accessors,
 * versioned getters or copy ranks, and its obj is typed ApObjAttachment.
 */
public interface ApAttachmentHeaderAugInt extends ApVersionHeaderAugInt {

	/**
	 * Retrieve the object name.
	 * 
	 * @hidden
	 */
	@Override
	String getObjName();

	/**
	 * Set the object name.
	 * 
	 * @hidden
	 */
	@Override
	void setObjName(String value) throws ReadOnlyAttributeException;

	/**
	 * Retrieve the state attribute value.
	 * 
	 * @hidden
	 */
	@Override
	EntityState getState();

	/**
	 * Set the state attribute value.
	 * 
	 * @hidden
	 */
	@Override
	void setState(EntityState value);

	/**
	 * Retrieve the entityState attribute value.
	 * 
	 * @hidden
	 */
	@Override
	EntityState getentityState();

	/**
	 * Set the entityState attribute value.
	 * 
	 * @hidden
	 */
	@Override
	void setentityState(EntityState value);

	/**
	 * Retrieve the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	String getLastModifierId_();

	/**
	 * Set the LastModifierId_ attribute value.
	 * 
	 * @hidden
	 */
	void setLastModifierId_(String value);

	/**
	 * Retrieve the obj attribute value.
	 * 
	 * @hidden
	 */
	public ApObjAttachment getobj();

	/**
	 * Set the obj attribute value.
	 * 
	 * @hidden
	 */
	public void setobj(ApObjAttachment value);
}
