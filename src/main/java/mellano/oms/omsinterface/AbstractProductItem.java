/*
 * Carries the ids, repeated extra values and one nested ItemDetails of a product item; every field
 * starts null and each setter replaces the reference whole.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer AbstractProductItem: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_ApTechAffiliate_DynamicProduct, ...). Repeated elements are held
 * as TypedCollections.
 */
public class AbstractProductItem
{
	private String APID;
	private TypedCollection ExtraAttributes;
	private TypedCollection ExtraElements;
	/**
	 * The field has the same name as its type; in declarations and return types the name means the
	 * ItemDetails class, while in method bodies it means this field.
	 */
	private ItemDetails ItemDetails;
	private String relationID;
	private String serviceID;
	private String siteID;
	private String versionID;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public TypedCollection getExtraAttributes()
	{
		return ExtraAttributes;
	}

	public void setExtraAttributes(TypedCollection val)
	{
		ExtraAttributes = val;
	}

	public TypedCollection getExtraElements()
	{
		return ExtraElements;
	}

	public void setExtraElements(TypedCollection val)
	{
		ExtraElements = val;
	}

	/**
	 * Returns the stored ItemDetails itself, so changes made through it are seen by this item.
	 */
	public ItemDetails getItemDetails()
	{
		return ItemDetails;
	}

	public void setItemDetails(ItemDetails val)
	{
		ItemDetails = val;
	}

	public String getrelationID()
	{
		return relationID;
	}

	public void setrelationID(String val)
	{
		relationID = val;
	}

	public String getserviceID()
	{
		return serviceID;
	}

	public void setserviceID(String val)
	{
		serviceID = val;
	}

	public String getsiteID()
	{
		return siteID;
	}

	public void setsiteID(String val)
	{
		siteID = val;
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
