/*
 * Identifies a directory listing by two text values, ID and serviceNumber, each stored and
 * returned unchanged and null until set. Neither is checked against the other.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DirectoryListingID: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlDirectoryListingId).
 */
public class DirectoryListingID
{
	private String ID;
	private String serviceNumber;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getserviceNumber()
	{
		return serviceNumber;
	}

	public void setserviceNumber(String val)
	{
		serviceNumber = val;
	}
}
