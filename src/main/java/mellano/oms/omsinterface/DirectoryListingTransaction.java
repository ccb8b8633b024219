/*
 * Holds one text value, directoryTransactionCode, exactly as given, with no validation or
 * conversion. The getter returns null until the setter has been called.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DirectoryListingTransaction: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_xmlDirectoryListingTransaction).
 */
public class DirectoryListingTransaction
{
	private String directoryTransactionCode;

	public String getdirectoryTransactionCode()
	{
		return directoryTransactionCode;
	}

	public void setdirectoryTransactionCode(String val)
	{
		directoryTransactionCode = val;
	}
}
