/*
 * Describes one catalog item with thirteen text fields, a nested DisplayView, and two collections
 * of Document and DynamicProperty entries. The four flags isDeleted, isSellable, isSoldStandalone
 * and isSuspendAllowed each have a boolean read that interprets the current text on every call.
 * None of them has a boolean write. Everything else, including catalogID and versionID, is stored
 * and returned as given.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer CatalogItem: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.CatalogItemType (ApplierClsFor_CatalogItemType_CatalogItem). Repeated
 * elements are held as TypedCollections. The ...As<Type> accessors read and write the text field of
 * the same name through XmlValue, so a twin and its text always agree.
 */
public class CatalogItem
{
	/**
	 * Held by reference, not copied; it stays null until setDisplayView is called.
	 */
	private DisplayView DisplayView;
	/**
	 * Document and DynamicProperty start as null rather than empty, so code that walks them must
	 * handle null. The getters return the stored collection itself, so adding to it changes this
	 * item.
	 */
	private TypedCollection Document;
	private TypedCollection DynamicProperty;
	private String catalogID;
	private String code;
	private String description;
	private String externalID;
	private String isDeleted;
	private String isSellable;
	private String isSoldStandalone;
	private String isSuspendAllowed;
	private String itemType;
	private String name;
	private String serviceType;
	private String serviceTypeName;
	private String versionID;

	public DisplayView getDisplayView()
	{
		return DisplayView;
	}

	public void setDisplayView(DisplayView val)
	{
		DisplayView = val;
	}

	public TypedCollection getDocument()
	{
		return Document;
	}

	public void setDocument(TypedCollection val)
	{
		Document = val;
	}

	public TypedCollection getDynamicProperty()
	{
		return DynamicProperty;
	}

	public void setDynamicProperty(TypedCollection val)
	{
		DynamicProperty = val;
	}

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String getcode()
	{
		return code;
	}

	public void setcode(String val)
	{
		code = val;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String getexternalID()
	{
		return externalID;
	}

	public void setexternalID(String val)
	{
		externalID = val;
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
		// A false result does not tell an absent flag from text such as "false", "0" or "no";
		// check getisDeleted for null when the difference matters.
		return XmlValue.toBoolean(isDeleted);
	}

	public String getisSellable()
	{
		return isSellable;
	}

	public void setisSellable(String val)
	{
		isSellable = val;
	}

	/**
	 * Reads isSellable as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisSellableAsBoolean()
	{
		// Example: setisSellable("1") makes this true, while setisSellable("yes") makes it false,
		// because only the two listed spellings count.
		return XmlValue.toBoolean(isSellable);
	}

	public String getisSoldStandalone()
	{
		return isSoldStandalone;
	}

	public void setisSoldStandalone(String val)
	{
		isSoldStandalone = val;
	}

	/**
	 * Reads isSoldStandalone as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisSoldStandaloneAsBoolean()
	{
		return XmlValue.toBoolean(isSoldStandalone);
	}

	public String getisSuspendAllowed()
	{
		return isSuspendAllowed;
	}

	public void setisSuspendAllowed(String val)
	{
		isSuspendAllowed = val;
	}

	/**
	 * Reads isSuspendAllowed as a boolean. Only "true" or "1" gives true; no value gives false.
	 */
	public boolean getisSuspendAllowedAsBoolean()
	{
		// There is no boolean setter, so the flag is written as text; writing "true" or "1" is
		// what makes this read true.
		return XmlValue.toBoolean(isSuspendAllowed);
	}

	public String getitemType()
	{
		return itemType;
	}

	public void setitemType(String val)
	{
		itemType = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getserviceType()
	{
		return serviceType;
	}

	public void setserviceType(String val)
	{
		serviceType = val;
	}

	public String getserviceTypeName()
	{
		return serviceTypeName;
	}

	public void setserviceTypeName(String val)
	{
		serviceTypeName = val;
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
