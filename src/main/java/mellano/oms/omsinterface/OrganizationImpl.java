/*
 * Holds one organizationID text; the setter stores any value, null included, and the getter
 * returns it as is.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OrganizationImpl, reached from the value maps through data paths
 * (User.OrganizationImpl).
 */
public class OrganizationImpl
{
	private String organizationID;

	public String getorganizationID()
	{
		return organizationID;
	}

	public void setorganizationID(String val)
	{
		organizationID = val;
	}
}
