/*
 * Holds one text flag, temporaryServiceIndicator, exactly as given. Nothing here converts it to a
 * boolean, so callers read the raw text, which is null when unset.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DirectoryListingAttributes: the plain values that the value maps copy to and from
 * the business objects (ApplierClsFor_xmlDirectoryListingAttributes).
 */
public class DirectoryListingAttributes
{
	private String temporaryServiceIndicator;

	public String gettemporaryServiceIndicator()
	{
		return temporaryServiceIndicator;
	}

	public void settemporaryServiceIndicator(String val)
	{
		temporaryServiceIndicator = val;
	}
}
