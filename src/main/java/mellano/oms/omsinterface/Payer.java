/*
 * Holds one payer: its subscription group, description, external and previous external ids, name,
 * parent id, paying purpose, payment category and an invalid indicator. All values are stored and
 * returned as given with no check or conversion, and the SubscriptionGroup is held by reference.
 * invalidIndicator stays text, so callers interpret it themselves.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Payer: the plain values that the value maps copy between the business objects and
 * com.mellano.ptr.PayerType (ApplierClsFor_PayerType_Payer).
 */
public class Payer
{
	/**
	 * Named like its type; inside this class the bare name in an expression means this field.
	 */
	private SubscriptionGroup SubscriptionGroup;
	private String description;
	private String externalID;
	private String invalidIndicator;
	private String name;
	private String parentId;
	private String payingPurpose;
	private String paymentCategory;
	/**
	 * Kept apart from externalID; setting a new externalID does not move the old one here.
	 */
	private String previousExternalID;

	public SubscriptionGroup getSubscriptionGroup()
	{
		return SubscriptionGroup;
	}

	public void setSubscriptionGroup(SubscriptionGroup val)
	{
		SubscriptionGroup = val;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String getexternalID()
	{
		return externalID;
	}

	public void setexternalID(String val)
	{
		externalID = val;
	}

	public String getinvalidIndicator()
	{
		return invalidIndicator;
	}

	public void setinvalidIndicator(String val)
	{
		invalidIndicator = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getparentId()
	{
		return parentId;
	}

	public void setparentId(String val)
	{
		parentId = val;
	}

	public String getpayingPurpose()
	{
		return payingPurpose;
	}

	public void setpayingPurpose(String val)
	{
		payingPurpose = val;
	}

	public String getpaymentCategory()
	{
		return paymentCategory;
	}

	public void setpaymentCategory(String val)
	{
		paymentCategory = val;
	}

	public String getpreviousExternalID()
	{
		return previousExternalID;
	}

	public void setpreviousExternalID(String val)
	{
		previousExternalID = val;
	}
}
