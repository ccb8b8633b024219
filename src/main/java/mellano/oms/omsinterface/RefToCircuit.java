/*
 * Holds four identifying texts, APID, orderActionID, serviceID and versionID, the same four that
 * ProductRef keeps among its fields. Each is stored and returned exactly as given, null until set,
 * with no check on format.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer RefToCircuit: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlRefToCircuit).
 */
public class RefToCircuit
{
	private String APID;
	private String orderActionID;
	private String serviceID;
	private String versionID;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
	}

	public String getserviceID()
	{
		return serviceID;
	}

	public void setserviceID(String val)
	{
		serviceID = val;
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
