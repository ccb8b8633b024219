/*
 * Holds a locale and a user ID as text, stored and returned exactly as given.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer GetTeamsByMemberRequestInfo: the plain values that the value maps copy to and
 * from the business objects (ApplierClsFor_HrmUserImpl_GetTeamsByMemberRequestInfo, ...).
 */
public class GetTeamsByMemberRequestInfo
{
	/**
	 * Plain text, not a java.util.Locale, so no form is enforced.
	 */
	private String Locale;
	private String userID;

	public String getLocale()
	{
		return Locale;
	}

	public void setLocale(String val)
	{
		Locale = val;
	}

	public String getuserID()
	{
		return userID;
	}

	public void setuserID(String val)
	{
		userID = val;
	}
}
