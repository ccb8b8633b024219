/*
 * Carries only a subscriber ID as text for a name and address request; it is null until set and
 * returned exactly as stored.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer SubscriptionNameAddressRequestInfo: the plain values that the value maps copy to
 * and from the business objects (ApplierClsFor_xmlApTech_SubscriptionNameAddressRequestInfo).
 */
public class SubscriptionNameAddressRequestInfo
{
	private String subscriberID;

	public String getsubscriberID()
	{
		return subscriberID;
	}

	public void setsubscriberID(String val)
	{
		subscriberID = val;
	}
}
