/*
 * Holds a team's ID, default sales channel and name as plain text; each setter stores its value as
 * given, null included, and each getter returns it unchanged, with no checks or parsing.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Team: the plain values that the value maps copy to and from the business objects
 * (ApplierClsFor_xmlTeam).
 */
public class Team
{
	private String ID;
	private String defaultSalesChannel;
	private String name;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public String getdefaultSalesChannel()
	{
		return defaultSalesChannel;
	}

	public void setdefaultSalesChannel(String val)
	{
		defaultSalesChannel = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}
}
