/*
 * Describes one CUG by ID, name, description and targetCBP, four strings stored and returned as
 * given. Nothing links the name or description to the ID, so callers keep them consistent
 * themselves.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CUGDetailsInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_CUGDetailsInfoAffiliate_CUGDetailsInfo, ...).
 */
public class CUGDetailsInfo
{
	private String CUGDescription;
	private String CUGId;
	private String CUGName;
	private String targetCBP;

	public String getCUGDescription()
	{
		return CUGDescription;
	}

	public void setCUGDescription(String val)
	{
		CUGDescription = val;
	}

	public String getCUGId()
	{
		return CUGId;
	}

	public void setCUGId(String val)
	{
		CUGId = val;
	}

	public String getCUGName()
	{
		return CUGName;
	}

	public void setCUGName(String val)
	{
		CUGName = val;
	}

	public String gettargetCBP()
	{
		return targetCBP;
	}

	public void settargetCBP(String val)
	{
		targetCBP = val;
	}
}
