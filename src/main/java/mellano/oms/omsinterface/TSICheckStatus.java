/*
 * Holds one availability indicator as text with no boolean reader, so callers compare the string
 * themselves; null means unset.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer TSICheckStatus: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlTSICheckStatustoAHCHECK_NW_RESOURCES).
 */
public class TSICheckStatus
{
	private String availabilityIndicator;

	public String getavailabilityIndicator()
	{
		return availabilityIndicator;
	}

	public void setavailabilityIndicator(String val)
	{
		availabilityIndicator = val;
	}
}
