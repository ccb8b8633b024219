/*
 * Holds a porting status as two independent texts, code and status; setting one never changes the
 * other, and neither is checked.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer PortingStatus: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlPortingStatus).
 */
public class PortingStatus
{
	private String code;
	private String status;

	public String getcode()
	{
		return code;
	}

	public void setcode(String val)
	{
		code = val;
	}

	public String getstatus()
	{
		return status;
	}

	public void setstatus(String val)
	{
		status = val;
	}
}
