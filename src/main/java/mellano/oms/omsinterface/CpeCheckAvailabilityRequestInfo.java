/*
 * Carries a single requested quantity, as text, from the value maps to the business objects; the
 * text is stored unchanged and nothing here parses it as a number.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CpeCheckAvailabilityRequestInfo: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_xmlCpeCheckAvailabilityRequest).
 */
public class CpeCheckAvailabilityRequestInfo
{
	private String requestedQuantity;

	public String getrequestedQuantity()
	{
		return requestedQuantity;
	}

	public void setrequestedQuantity(String val)
	{
		requestedQuantity = val;
	}
}
