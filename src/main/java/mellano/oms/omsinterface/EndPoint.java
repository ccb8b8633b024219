/*
 * Holds one end point as text values: site, service, relation and version identifiers, an APID, an
 * external contract number, and the WAN address, subnet mask and gateway. Nothing is parsed or
 * validated, so an address, mask or gateway comes back exactly as stored, and unset fields read as
 * null.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer EndPoint: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlEndPoint).
 */
public class EndPoint
{
	private String APID;
	/**
	 * The WAN accessors keep the capitalised field names, giving getWANGateway, getWANIPAddress
	 * and getWANSubNetMask, and nothing checks the gateway against the address and mask.
	 */
	private String WANGateway;
	private String WANIPAddress;
	private String WANSubNetMask;
	private String externalContractNumber;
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

	public String getWANGateway()
	{
		return WANGateway;
	}

	public void setWANGateway(String val)
	{
		WANGateway = val;
	}

	public String getWANIPAddress()
	{
		return WANIPAddress;
	}

	public void setWANIPAddress(String val)
	{
		WANIPAddress = val;
	}

	public String getWANSubNetMask()
	{
		return WANSubNetMask;
	}

	public void setWANSubNetMask(String val)
	{
		WANSubNetMask = val;
	}

	public String getexternalContractNumber()
	{
		return externalContractNumber;
	}

	public void setexternalContractNumber(String val)
	{
		externalContractNumber = val;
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
