/*
 * Holds the reply to a request: the request number plus a reject code and description, all text
 * passed through unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer NPImportResponseInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlNPImportResponse).
 */
public class NPImportResponseInfo
{
	/**
	 * Code and description are independent; setting one does not fill or clear the other.
	 */
	private String rejectCode;
	private String rejectDescription;
	private String requestNumber;

	public String getrejectCode()
	{
		return rejectCode;
	}

	public void setrejectCode(String val)
	{
		rejectCode = val;
	}

	public String getrejectDescription()
	{
		return rejectDescription;
	}

	public void setrejectDescription(String val)
	{
		rejectDescription = val;
	}

	public String getrequestNumber()
	{
		return requestNumber;
	}

	public void setrequestNumber(String val)
	{
		requestNumber = val;
	}
}
