/*
 * Describes one property definition: a domain, a display view and a collection of dynamic
 * properties as objects, plus text for names, IDs, a default value and several flags. Each typed
 * reader converts its text field anew on every call and caches nothing, so whatever the last set
 * stored decides the result. No typed setters exist here, so flags go in as text that XmlValue
 * must be able to read back.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer PropertyDefinition: the plain values that the value maps copy between the
 * business objects and com.mellano.ptr.PropertyDefinitionType
 * (ApplierClsFor_PropertyDefinitionType_PropertyDefinition). Repeated elements are held as
 * TypedCollections. The ...As<Type> accessors read and write the text field of the same name
 * through XmlValue, so a twin and its text always agree.
 */
public class PropertyDefinition
{
	/**
	 * The field has the same name as its type. Inside this class the simple name Domain in an
	 * expression means the field, so a static member of the Domain type would need its qualified
	 * name.
	 */
	private Domain Domain;
	/**
	 * Returned by reference from getDynamicProperty, so changes made through the returned
	 * collection change this definition.
	 */
	private TypedCollection DynamicProperty;
	private PropertyDefinitionDisplayView PropertyDefinitionDisplayView;
	private String changed;
	/**
	 * Kept as text whatever the domain is. Nothing here converts it to the domain's type or checks
	 * it against the domain.
	 */
	private String defaultValue;
	private String description;
	/**
	 * Stored apart from the Domain object, and nothing keeps this name in step with getDomain().
	 */
	private String domainName;
	private String isConstant;
	private String isMandatory;
	private String isShared;
	private String preAcceptanceIndicator;
	/**
	 * Despite its name, this field is read as a flag by getprimaryIdentifierAsBoolean, not used as
	 * an identifier value.
	 */
	private String primaryIdentifier;
	private String propertyID;
	private String propertyName;
	private String useAsServiceId;

	public Domain getDomain()
	{
		return Domain;
	}

	public void setDomain(Domain val)
	{
		Domain = val;
	}

	public TypedCollection getDynamicProperty()
	{
		return DynamicProperty;
	}

	public void setDynamicProperty(TypedCollection val)
	{
		DynamicProperty = val;
	}

	public PropertyDefinitionDisplayView getPropertyDefinitionDisplayView()
	{
		return PropertyDefinitionDisplayView;
	}

	public void setPropertyDefinitionDisplayView(PropertyDefinitionDisplayView val)
	{
		PropertyDefinitionDisplayView = val;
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
		// Reads the field at call time, so the result follows the latest setchanged. getchanged
		// still returns the raw string even when it is not a decimal int.
		return XmlValue.toInt(changed);
	}

	public String getdefaultValue()
	{
		return defaultValue;
	}

	public void setdefaultValue(String val)
	{
		defaultValue = val;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String getdomainName()
	{
		return domainName;
	}

	public void setdomainName(String val)
	{
		domainName = val;
	}

	public String getisConstant()
	{
		return isConstant;
	}

	public void setisConstant(String val)
	{
		isConstant = val;
	}

	/**
	 * Reads isConstant as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisConstantAsBoolean()
	{
		return XmlValue.toBoolean(isConstant);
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

	public String getisShared()
	{
		return isShared;
	}

	public void setisShared(String val)
	{
		isShared = val;
	}

	/**
	 * Reads isShared as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisSharedAsBoolean()
	{
		return XmlValue.toBoolean(isShared);
	}

	public String getpreAcceptanceIndicator()
	{
		return preAcceptanceIndicator;
	}

	public void setpreAcceptanceIndicator(String val)
	{
		preAcceptanceIndicator = val;
	}

	/**
	 * Reads preAcceptanceIndicator as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getpreAcceptanceIndicatorAsBoolean()
	{
		return XmlValue.toBoolean(preAcceptanceIndicator);
	}

	public String getprimaryIdentifier()
	{
		return primaryIdentifier;
	}

	public void setprimaryIdentifier(String val)
	{
		primaryIdentifier = val;
	}

	/**
	 * Reads primaryIdentifier as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getprimaryIdentifierAsBoolean()
	{
		return XmlValue.toBoolean(primaryIdentifier);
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

	public String getuseAsServiceId()
	{
		return useAsServiceId;
	}

	public void setuseAsServiceId(String val)
	{
		useAsServiceId = val;
	}

	/**
	 * Reads useAsServiceId as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getuseAsServiceIdAsBoolean()
	{
		return XmlValue.toBoolean(useAsServiceId);
	}
}
