/*
 * Describes a relation: a selection group and a collection of dynamic properties as objects, plus
 * text for IDs, role, association type, quantities and flags. Typed readers turn the text into int
 * or boolean on each call and keep nothing. No typed setter exists, so every value enters as text.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer RelationDefinition: the plain values that the value maps copy between the
 * business objects and com.mellano.ptr.RelationDefinitionType
 * (ApplierClsFor_RelationDefinitionType_RelationDefinition). Repeated elements are held as
 * TypedCollections. The ...As<Type> accessors read and write the text field of the same name
 * through XmlValue, so a twin and its text always agree.
 */
public class RelationDefinition
{
	/**
	 * Returned by reference from getDynamicProperty, so changes made through the returned
	 * collection show in this definition.
	 */
	private TypedCollection DynamicProperty;
	private SelectionGroup SelectionGroup;
	private String associationType;
	private String changed;
	/**
	 * defaultQuantity, minimumQuantity and maximumQuantity are separate texts. Nothing here checks
	 * that minimum <= default <= maximum, so a minimum of "5" with a maximum of "2" is stored as
	 * is.
	 */
	private String defaultQuantity;
	/**
	 * Read as an int by getisBulkAsInt, not as a boolean like isDeleted and isMandatory, so
	 * callers compare the number they get back.
	 */
	private String isBulk;
	/**
	 * A text mark only. Nothing in this class acts on it, and every getter still returns its value
	 * when the mark reads as true.
	 */
	private String isDeleted;
	private String isMandatory;
	private String maximumQuantity;
	private String minimumQuantity;
	private String relationId;
	private String role;
	/**
	 * Kept as text; nothing here compares versions.
	 */
	private String versionID;

	public TypedCollection getDynamicProperty()
	{
		return DynamicProperty;
	}

	public void setDynamicProperty(TypedCollection val)
	{
		DynamicProperty = val;
	}

	public SelectionGroup getSelectionGroup()
	{
		return SelectionGroup;
	}

	public void setSelectionGroup(SelectionGroup val)
	{
		SelectionGroup = val;
	}

	public String getassociationType()
	{
		return associationType;
	}

	public void setassociationType(String val)
	{
		associationType = val;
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
		// Converts the current text on each call. The raw string stays available from getchanged
		// even if it is not a decimal int.
		return XmlValue.toInt(changed);
	}

	public String getdefaultQuantity()
	{
		return defaultQuantity;
	}

	public void setdefaultQuantity(String val)
	{
		defaultQuantity = val;
	}

	/**
	 * Reads defaultQuantity as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getdefaultQuantityAsInt()
	{
		return XmlValue.toInt(defaultQuantity);
	}

	public String getisBulk()
	{
		return isBulk;
	}

	public void setisBulk(String val)
	{
		isBulk = val;
	}

	/**
	 * Reads isBulk as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE + 1);
	 * other text must be a decimal int.
	 */
	public int getisBulkAsInt()
	{
		return XmlValue.toInt(isBulk);
	}

	public String getisDeleted()
	{
		return isDeleted;
	}

	public void setisDeleted(String val)
	{
		isDeleted = val;
	}

	/**
	 * Reads isDeleted as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisDeletedAsBoolean()
	{
		return XmlValue.toBoolean(isDeleted);
	}

	public String getisMandatory()
	{
		return isMandatory;
	}

	public void setisMandatory(String val)
	{
		isMandatory = val;
	}

	/**
	 * Reads isMandatory as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisMandatoryAsBoolean()
	{
		return XmlValue.toBoolean(isMandatory);
	}

	public String getmaximumQuantity()
	{
		return maximumQuantity;
	}

	public void setmaximumQuantity(String val)
	{
		maximumQuantity = val;
	}

	/**
	 * Reads maximumQuantity as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getmaximumQuantityAsInt()
	{
		return XmlValue.toInt(maximumQuantity);
	}

	public String getminimumQuantity()
	{
		return minimumQuantity;
	}

	public void setminimumQuantity(String val)
	{
		minimumQuantity = val;
	}

	/**
	 * Reads minimumQuantity as an int. Text that holds no value gives the unknown int
	 * (Integer.MIN_VALUE + 1); other text must be a decimal int.
	 */
	public int getminimumQuantityAsInt()
	{
		// Converted independently of maximumQuantity; reading both gives two ints that no code
		// here compares.
		return XmlValue.toInt(minimumQuantity);
	}

	public String getrelationId()
	{
		return relationId;
	}

	public void setrelationId(String val)
	{
		relationId = val;
	}

	public String getrole()
	{
		return role;
	}

	public void setrole(String val)
	{
		role = val;
	}

	public String getversionID()
	{
		return versionID;
	}

	public void setversionID(String val)
	{
		versionID = val;
	}
}
