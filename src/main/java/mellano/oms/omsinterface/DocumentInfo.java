/*
 * Holds an identification number together with the kind of ID it is. Both are plain text, stored
 * and returned unchanged, and either may be null when not set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DocumentInfo, reached from the value maps through data paths
 * (Customer.DocumentInfo, RootCustomer.DocumentInfo).
 */
public class DocumentInfo
{
	private String identificationNumber;
	private String typeofID;

	public String getidentificationNumber()
	{
		return identificationNumber;
	}

	public void setidentificationNumber(String val)
	{
		identificationNumber = val;
	}

	public String gettypeofID()
	{
		return typeofID;
	}

	public void settypeofID(String val)
	{
		typeofID = val;
	}
}
