/*
 * Pairs an orderActionID with a serviceID, both text stored as given. Nothing here checks that
 * either is present or that the two belong together.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ProvisioningInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlRequestServiceResponseInfo).
 */
public class ProvisioningInfo
{
	private String orderActionID;
	private String serviceID;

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
}
