/*
 * Carries five identifiers for a product item, APID, relationID, serviceID, siteID and versionID,
 * as plain text. None is parsed, validated or derived from another, so a change to one never
 * updates the rest. Each reads null until its setter is called.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer BasicProductItem: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlBasicProductItem).
 */
public class BasicProductItem
{
	private String APID;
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
