/*
 * Holds a rejectCode and a rejectDescription as text. The code is not parsed as a number, and
 * nothing ties a description to a particular code.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Reject: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlReject).
 */
public class Reject
{
	private String rejectCode;
	private String rejectDescription;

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
}
