/*
 * Holds a status as two text values, code and message, which are set and read on their own with no
 * parsing or checks; both stay null until a setter runs.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ResourceManagerStatus: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_ResourceManagerStatus_ResourceManagerStatus).
 */
public class ResourceManagerStatus
{
	private String code;
	private String message;

	public String getcode()
	{
		return code;
	}

	public void setcode(String val)
	{
		code = val;
	}

	public String getmessage()
	{
		return message;
	}

	public void setmessage(String val)
	{
		message = val;
	}
}
