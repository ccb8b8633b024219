/*
 * Holds one site identifier as text, null until set and returned exactly as stored.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Site: the plain values that the value maps copy to and from the business objects
 * (ApplierClsFor_xmlSite).
 */
public class Site
{
	private String siteID;

	public String getsiteID()
	{
		return siteID;
	}

	public void setsiteID(String val)
	{
		siteID = val;
	}
}
