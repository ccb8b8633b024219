/*
 * Holds one allocation as six text values: an IP address, an active SN, an estimated cost, an
 * order action ID, a port number and a service ID. Numeric values such as portNumber and
 * estimationCost are not parsed here, so an invalid value stays stored until a caller parses it.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer TSIAllocation: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlTsiAllocation).
 */
public class TSIAllocation
{
	private String IPAddress;
	private String activeSN;
	private String estimationCost;
	private String orderActionID;
	private String portNumber;
	private String serviceID;

	public String getIPAddress()
	{
		return IPAddress;
	}

	public void setIPAddress(String val)
	{
		IPAddress = val;
	}

	public String getactiveSN()
	{
		return activeSN;
	}

	public void setactiveSN(String val)
	{
		activeSN = val;
	}

	public String getestimationCost()
	{
		return estimationCost;
	}

	public void setestimationCost(String val)
	{
		estimationCost = val;
	}

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
	}

	public String getportNumber()
	{
		return portNumber;
	}

	public void setportNumber(String val)
	{
		portNumber = val;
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
