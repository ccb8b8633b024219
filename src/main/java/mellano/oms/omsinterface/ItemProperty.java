/*
 * Holds one property of an item: its id, name, value, decoded value, parent ids and a changed
 * marker, plus a PropertyDefinition held by reference.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ItemProperty: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.ItemPropertyType (ApplierClsFor_ItemPropertyType_ItemProperty). The
 * ...As<Type> accessors read and write the text field of the same name through XmlValue, so a twin
 * and its text always agree.
 */
public class ItemProperty
{
	private PropertyDefinition PropertyDefinition;
	/**
	 * Held as text; only getchangedAsInt converts it, and there is no int setter. For example, "1"
	 * reads as 1, while a null field reads as -2147483647. Callers must test for that value, not
	 * 0, to detect that changed was never set.
	 */
	private String changed;
	/**
	 * Set independently of value; nothing here derives one from the other.
	 */
	private String decodeValue;
	private String parentId;
	/**
	 * Separate from parentId; both are plain text and may be set in either order.
	 */
	private String parentVersionId;
	private String propertyID;
	private String propertyName;
	private String value;

	public PropertyDefinition getPropertyDefinition()
	{
		return PropertyDefinition;
	}

	public void setPropertyDefinition(PropertyDefinition val)
	{
		PropertyDefinition = val;
	}

	public String getchanged()
	{
		return changed;
	}

	public void setchanged(String val)
	{
		changed = val;
	}

	/**
	 * Reads changed as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE + 1);
	 * other text must be a decimal int.
	 */
	public int getchangedAsInt()
	{
		return XmlValue.toInt(changed);
	}

	public String getdecodeValue()
	{
		return decodeValue;
	}

	public void setdecodeValue(String val)
	{
		decodeValue = val;
	}

	public String getparentId()
	{
		return parentId;
	}

	public void setparentId(String val)
	{
		parentId = val;
	}

	public String getparentVersionId()
	{
		return parentVersionId;
	}

	public void setparentVersionId(String val)
	{
		parentVersionId = val;
	}

	public String getpropertyID()
	{
		return propertyID;
	}

	public void setpropertyID(String val)
	{
		propertyID = val;
	}

	public String getpropertyName()
	{
		return propertyName;
	}

	public void setpropertyName(String val)
	{
		propertyName = val;
	}

	public String getvalue()
	{
		return value;
	}

	public void setvalue(String val)
	{
		value = val;
	}
}
