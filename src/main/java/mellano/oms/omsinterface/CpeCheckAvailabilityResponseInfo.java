/*
 * Carries a single available quantity back as text; it is stored unchanged, and unlike Component's
 * field of the same name it has no int reader.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CpeCheckAvailabilityResponseInfo: the plain values that the value maps copy to
 * and from the business objects (ApplierClsFor_xmlCpeCheckAvailabilityResponse).
 */
public class CpeCheckAvailabilityResponseInfo
{
	private String availableQuantity;

	public String getavailableQuantity()
	{
		return availableQuantity;
	}

	public void setavailableQuantity(String val)
	{
		availableQuantity = val;
	}
}
