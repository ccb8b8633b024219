/*
 * Pairs a CUGID with a resourceName as two strings, each stored and returned unchanged; nothing
 * checks that either is set or that they match.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CUGInfo: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_UserGroupReferencePHD_CUGInfo).
 */
public class CUGInfo
{
	private String CUGID;
	private String resourceName;

	public String getCUGID()
	{
		return CUGID;
	}

	public void setCUGID(String val)
	{
		CUGID = val;
	}

	public String getresourceName()
	{
		return resourceName;
	}

	public void setresourceName(String val)
	{
		resourceName = val;
	}
}
