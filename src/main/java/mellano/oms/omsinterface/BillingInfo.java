/*
 * Holds five billing strings plus one nested CUGInfo, all set and read independently with no
 * parsing.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer BillingInfo: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_FinalCreditActivity_BillingInfo, ...).
 */
public class BillingInfo
{
	/**
	 * The field shares its name with its type, so inside this class the simple name CUGInfo in an
	 * expression means the field, and reaching a static member of the type would need the
	 * qualified class name. The object is held by reference, so changes made through the returned
	 * CUGInfo show here.
	 */
	private CUGInfo CUGInfo;
	private String auid;
	private String hhid;
	private String moveDateType;
	private String productSubType;
	private String samKey;

	public CUGInfo getCUGInfo()
	{
		return CUGInfo;
	}

	public void setCUGInfo(CUGInfo val)
	{
		CUGInfo = val;
	}

	public String getauid()
	{
		return auid;
	}

	public void setauid(String val)
	{
		auid = val;
	}

	public String gethhid()
	{
		return hhid;
	}

	public void sethhid(String val)
	{
		hhid = val;
	}

	public String getmoveDateType()
	{
		return moveDateType;
	}

	public void setmoveDateType(String val)
	{
		moveDateType = val;
	}

	public String getproductSubType()
	{
		return productSubType;
	}

	public void setproductSubType(String val)
	{
		productSubType = val;
	}

	public String getsamKey()
	{
		return samKey;
	}

	public void setsamKey(String val)
	{
		samKey = val;
	}
}
