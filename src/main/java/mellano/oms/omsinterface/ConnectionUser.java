/*
 * Holds a connection user's first name, last name and title as plain strings, each starting null
 * and stored exactly as set, with no formatting or validation; the value maps read and write them
 * through the address paths.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ConnectionUser, reached from the value maps through data paths
 * (Address.ConnectionUser, NewInstallationAddress.ConnectionUser, OfficialAddress.ConnectionUser,
 * OldInstallationAddress.ConnectionUser).
 */
public class ConnectionUser
{
	private String firstName;
	private String lastName;
	private String title;

	public String getfirstName()
	{
		return firstName;
	}

	public void setfirstName(String val)
	{
		firstName = val;
	}

	public String getlastName()
	{
		return lastName;
	}

	public void setlastName(String val)
	{
		lastName = val;
	}

	public String gettitle()
	{
		return title;
	}

	public void settitle(String val)
	{
		title = val;
	}
}
