package mellano.ofc.foundation;

import mellano.epi.error.ReadOnlyAttributeException;

/**
 * This interface provides a pure java interface to the instances of
 * OpenFilterAttribute augmented classes (business objects).
 */
public interface OpenFilterAttributeAugInt {

	/**
	 * Returns the DataLength field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current DataLength field value
	 */
	public abstract int getDataLength();

	/**
	 * Sets the value for the DataLength field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setDataLength(int val);

	/**
	 * Returns the Description field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current Description field value
	 */
	public abstract String getDescription();

	/**
	 * Sets the value for the Description field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setDescription(String val);

	/**
	 * Returns the Format field value of the business object OpenFilterAttribute
	 * 
	 * @return Current Format field value
	 */
	public abstract String getFormat();

	/**
	 * Sets the value for the Format field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setFormat(String val);

	/**
	 * Returns the FormatUsed field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current FormatUsed field value
	 */
	public abstract boolean isFormatUsed();

	/**
	 * Sets the value for the FormatUsed field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setFormatUsed(boolean val);

	/**
	 * Returns the Id field value of the business object OpenFilterAttribute
	 * 
	 * @return Current Id field value
	 */
	public abstract String getId();

	/**
	 * Sets the value for the Id field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 * @throws ReadOnlyAttributeException
	 *             The setter for this field can't be invoked from application
	 *             code
	 */
	public abstract void setId(String val) throws ReadOnlyAttributeException;

	/**
	 * Returns the IsCaseSensitive field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current IsCaseSensitive field value
	 */
	public abstract boolean getIsCaseSensitive();

	/**
	 * Sets the value for the IsCaseSensitive field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setIsCaseSensitive(boolean val);

	/**
	 * Returns the IsDbField field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current IsDbField field value
	 */
	public abstract boolean getIsDbField();

	/**
	 * Sets the value for the IsDbField field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setIsDbField(boolean val);

	/**
	 * Returns the IsDynamic field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current IsDynamic field value
	 */
	public abstract boolean getIsDynamic();

	/**
	 * Sets the value for the IsDynamic field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setIsDynamic(boolean val);

	/**
	 * Returns the LastModifierId_ field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current LastModifierId_ field value
	 */
	public abstract String getLastModifierId_();

	/**
	 * Sets the value for the LastModifierId_ field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setLastModifierId_(String val);

	/**
	 * Returns the MappedEntity field value of the business object
	 * OpenFilterAttribute
	 * 
	 * @return Current MappedEntity field value
	 */
	public abstract String getMappedEntity();

	/**
	 * Sets the value for the MappedEntity field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setMappedEntity(String val);

	/**
	 * Returns the MaxValue field value of the business object OpenFilterAttribute
	 * 
	 * @return Current MaxValue field value
	 */
	public abstract String getMaxValue();

	/**
	 * Sets the value for the MaxValue field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setMaxValue(String val);

	/**
	 * Returns the MinValue field value of the business object OpenFilterAttribute
	 * 
	 * @return Current MinValue field value
	 */
	public abstract String getMinValue();

	/**
	 * Sets the value for the MinValue field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setMinValue(String val);

	/**
	 * Returns the Name field value of the business object OpenFilterAttribute
	 * 
	 * @return Current Name field value
	 */
	public abstract String getName();

	/**
	 * Sets the value for the Name field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setName(String val);

	/**
	 * Returns the Type field value of the business object OpenFilterAttribute
	 * 
	 * @return Current Type field value
	 */
	public abstract OpenFilterAttributeType getType();

	/**
	 * Sets the value for the Type field of the business object
	 * OpenFilterAttribute.
	 * 
	 * @param val
	 *            The new value for the field
	 */
	public abstract void setType(OpenFilterAttributeType val);
}
