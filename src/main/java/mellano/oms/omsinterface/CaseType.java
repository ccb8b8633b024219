/*
 * Stores a case type as five level strings, from level 1 to level 5. The levels are independent
 * fields: setting a deeper level neither requires nor fills the shallower ones, and clearing one
 * leaves the others as they are. Any ordering between levels is left to the callers.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CaseType: the plain values that the value maps copy between the business objects
 * and com.mellano.ptr.CrmCaseType (ApplierClsFor_CrmCaseType_CaseType).
 */
public class CaseType
{
	private String CaseTypeLevel1;
	private String CaseTypeLevel2;
	private String CaseTypeLevel3;
	private String CaseTypeLevel4;
	private String CaseTypeLevel5;

	public String getCaseTypeLevel1()
	{
		return CaseTypeLevel1;
	}

	public void setCaseTypeLevel1(String val)
	{
		CaseTypeLevel1 = val;
	}

	public String getCaseTypeLevel2()
	{
		return CaseTypeLevel2;
	}

	public void setCaseTypeLevel2(String val)
	{
		CaseTypeLevel2 = val;
	}

	public String getCaseTypeLevel3()
	{
		return CaseTypeLevel3;
	}

	public void setCaseTypeLevel3(String val)
	{
		CaseTypeLevel3 = val;
	}

	public String getCaseTypeLevel4()
	{
		return CaseTypeLevel4;
	}

	public void setCaseTypeLevel4(String val)
	{
		CaseTypeLevel4 = val;
	}

	public String getCaseTypeLevel5()
	{
		return CaseTypeLevel5;
	}

	public void setCaseTypeLevel5(String val)
	{
		CaseTypeLevel5 = val;
	}
}
