/*
 * Wraps a single subscriberNumber text, stored and returned exactly as given with no format check,
 * and null until set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ProposedSN: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlProposedSN).
 */
public class ProposedSN
{
	private String subscriberNumber;

	public String getsubscriberNumber()
	{
		return subscriberNumber;
	}

	public void setsubscriberNumber(String val)
	{
		subscriberNumber = val;
	}
}
