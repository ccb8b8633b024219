/*
 * Holds an additional name, an organization name and a useOrganizationName flag as text. Unlike
 * most classes here, the flag has a typed writer but no typed reader, so it is written from an int
 * and read back only as text.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer SubscriptionNameAdditionalInfo: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_xmlSubscriptionNameAdditionalInfo, ...). The ...As<Type>
 * accessors read and write the text field of the same name through XmlValue, so a twin and its text
 * always agree.
 */
public class SubscriptionNameAdditionalInfo
{
	private String additionalName;
	private String organizationName;
	private String useOrganizationName;

	public String getadditionalName()
	{
		return additionalName;
	}

	public void setadditionalName(String val)
	{
		additionalName = val;
	}

	public String getorganizationName()
	{
		return organizationName;
	}

	public void setorganizationName(String val)
	{
		organizationName = val;
	}

	public String getuseOrganizationName()
	{
		return useOrganizationName;
	}

	public void setuseOrganizationName(String val)
	{
		useOrganizationName = val;
	}

	/**
	 * Writes useOrganizationName from an int. The unknown int (Integer.MIN_VALUE + 1) clears the text;
	 * any other value is stored as decimal text.
	 */
	public void setuseOrganizationNameAsInt(int val)
	{
		// Example: setting 1 stores "1", and setting Integer.MIN_VALUE + 1 leaves the field with
		// no value.
		useOrganizationName = XmlValue.fromInt(val);
	}
}
