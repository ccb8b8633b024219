/*
 * Holds three identifier texts for a directory notification request in a mutable bean that does no
 * checks; each setter overwrites its field, and a field never set reads back as null.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer NotifyDirectorySystemRequestInfo: the plain values that the value maps copy to
 * and from the business objects (ApplierClsFor_xmlNotifyDirectory).
 */
public class NotifyDirectorySystemRequestInfo
{
	/**
	 * Kept as plain text and never parsed here, so any format the caller supplies is passed
	 * through unchanged.
	 */
	private String customerID;
	private String orderActionID;
	private String userID;

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getorderActionID()
	{
		return orderActionID;
	}

	public void setorderActionID(String val)
	{
		orderActionID = val;
	}

	public String getuserID()
	{
		return userID;
	}

	public void setuserID(String val)
	{
		userID = val;
	}
}
