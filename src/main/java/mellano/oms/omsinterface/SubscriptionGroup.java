/*
 * Holds a subscription group as five text values. A group points to its parent only through
 * parentID, a plain string, so whoever holds the groups resolves the tree; this class does not.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer SubscriptionGroup: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.SubscriptionGroupType
 * (ApplierClsFor_SubscriptionGroupType_SubscriptionGroup).
 */
public class SubscriptionGroup
{
	private String description;
	/**
	 * The field is a lower-case id, unlike the ID fields in the other classes, so its accessors
	 * are getid and setid.
	 */
	private String id;
	private String name;
	private String parentID;
	private String purpose;

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String getid()
	{
		return id;
	}

	public void setid(String val)
	{
		id = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getparentID()
	{
		return parentID;
	}

	public void setparentID(String val)
	{
		parentID = val;
	}

	public String getpurpose()
	{
		return purpose;
	}

	public void setpurpose(String val)
	{
		purpose = val;
	}
}
