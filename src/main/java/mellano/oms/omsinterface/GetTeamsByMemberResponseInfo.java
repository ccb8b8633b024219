/*
 * Holds one default indicator as text. It has no boolean reader, so callers compare the returned
 * text themselves.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer GetTeamsByMemberResponseInfo: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_xmlUserTeam).
 */
public class GetTeamsByMemberResponseInfo
{
	private String defaultIndicator;

	public String getdefaultIndicator()
	{
		return defaultIndicator;
	}

	public void setdefaultIndicator(String val)
	{
		defaultIndicator = val;
	}
}
