/*
 * Holds an event group as a set of plain values: four text fields, a PayerInfo and a
 * TypedCollection of Payer entries. Each value has a setter and a getter that store and return it
 * unchanged.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer EventGroup: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.EventGroupType (ApplierClsFor_EventGroupType_EventGroup). Repeated
 * elements are held as TypedCollections.
 */
public class EventGroup
{
	/**
	 * Holds the caller's collection object itself, not a copy, so entries added to it after
	 * setPayer are seen through getPayer. It stays null until set.
	 */
	private TypedCollection Payer;
	private PayerInfo PayerInfo;
	private String apID;
	private String catalogID;
	private String eventGroupCategory;
	private String eventGroupItem;

	public TypedCollection getPayer()
	{
		return Payer;
	}

	public void setPayer(TypedCollection val)
	{
		Payer = val;
	}

	public PayerInfo getPayerInfo()
	{
		return PayerInfo;
	}

	public void setPayerInfo(PayerInfo val)
	{
		PayerInfo = val;
	}

	public String getapID()
	{
		return apID;
	}

	public void setapID(String val)
	{
		apID = val;
	}

	public String getcatalogID()
	{
		return catalogID;
	}

	public void setcatalogID(String val)
	{
		catalogID = val;
	}

	public String geteventGroupCategory()
	{
		return eventGroupCategory;
	}

	public void seteventGroupCategory(String val)
	{
		eventGroupCategory = val;
	}

	public String geteventGroupItem()
	{
		return eventGroupItem;
	}

	public void seteventGroupItem(String val)
	{
		eventGroupItem = val;
	}
}
