/*
 * Describes a feature by six identifier and quantity values kept as text, plus a collection of
 * remarks. serviceQuantity stays a string with no typed reader, so any arithmetic on it needs the
 * caller to parse it.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer TMFeature: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlTmFeature, ...).
 */
public class TMFeature
{
	private String APID;
	private String relationID;
	private String serviceID;
	private String serviceQuantity;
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

	public String getserviceQuantity()
	{
		return serviceQuantity;
	}

	public void setserviceQuantity(String val)
	{
		serviceQuantity = val;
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

	/**
	 * Like every other field it starts null, and its getter hands out the live collection, not a
	 * copy.
	 */
	private TypedCollection Remark;

	public TypedCollection getRemark()
	{
		return Remark;
	}

	public void setRemark(TypedCollection val)
	{
		Remark = val;
	}
}
