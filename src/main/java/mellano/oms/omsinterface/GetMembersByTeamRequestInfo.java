/*
 * Carries a team ID and a language as two independent text values, each stored and returned
 * unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer GetMembersByTeamRequestInfo. The code hands it on whole
 * (ApplierClsFor_xmlMembersByTeam), and the filters of mellano.oms.osmediation.InterfaceFilter fill it.
 */
public class GetMembersByTeamRequestInfo
{
	private String teamID;

	public String getteamID()
	{
		return teamID;
	}

	public void setteamID(String val)
	{
		teamID = val;
	}

	/**
	 * Like teamID, it starts null and is stored without checks.
	 */
	private String language;

	public String getlanguage()
	{
		return language;
	}

	public void setlanguage(String val)
	{
		language = val;
	}
}
