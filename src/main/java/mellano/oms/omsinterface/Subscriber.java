/*
 * Holds a subscriber's identifiers and secretInd as four separate text values; none is parsed or
 * validated, and all read as null until set. Nothing here keeps subscriberID and subscriberAPID
 * consistent with mainAssignedProductID.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Subscriber: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_ApTechImpl_Subscriber, ...).
 */
public class Subscriber
{
	private String mainAssignedProductID;
	private String secretInd;
	private String subscriberAPID;
	private String subscriberID;

	public String getmainAssignedProductID()
	{
		return mainAssignedProductID;
	}

	public void setmainAssignedProductID(String val)
	{
		mainAssignedProductID = val;
	}

	public String getsecretInd()
	{
		return secretInd;
	}

	public void setsecretInd(String val)
	{
		secretInd = val;
	}

	public String getsubscriberAPID()
	{
		return subscriberAPID;
	}

	public void setsubscriberAPID(String val)
	{
		subscriberAPID = val;
	}

	public String getsubscriberID()
	{
		return subscriberID;
	}

	public void setsubscriberID(String val)
	{
		subscriberID = val;
	}
}
