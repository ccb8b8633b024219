/*
 * Carries a connection's user name, customer ID, dial number and secret indicator as raw strings
 * copied by the value maps, with no parsing or checks.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Connection: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlConnection).
 */
public class Connection
{
	/**
	 * Fields start null and setters store their argument as is, so empty text and null stay
	 * distinct.
	 */
	private String connectionUserName;
	private String customerID;
	private String dialNumber;
	private String secretIndicator;

	public String getconnectionUserName()
	{
		return connectionUserName;
	}

	public void setconnectionUserName(String val)
	{
		connectionUserName = val;
	}

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getdialNumber()
	{
		return dialNumber;
	}

	public void setdialNumber(String val)
	{
		dialNumber = val;
	}

	public String getsecretIndicator()
	{
		return secretIndicator;
	}

	public void setsecretIndicator(String val)
	{
		secretIndicator = val;
	}
}
