/*
 * Holds four text values for an ISP service (contract number, email address, login and password),
 * each passed through unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ISPService: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_xmlNotifyISP).
 */
public class ISPService
{
	private String contractNumber;
	/**
	 * Not checked for form; any text is accepted.
	 */
	private String emailAddress;
	private String login;
	/**
	 * Stored and returned as plain text, exactly as given.
	 */
	private String password;

	public String getcontractNumber()
	{
		return contractNumber;
	}

	public void setcontractNumber(String val)
	{
		contractNumber = val;
	}

	public String getemailAddress()
	{
		return emailAddress;
	}

	public void setemailAddress(String val)
	{
		emailAddress = val;
	}

	public String getlogin()
	{
		return login;
	}

	public void setlogin(String val)
	{
		login = val;
	}

	public String getpassword()
	{
		return password;
	}

	public void setpassword(String val)
	{
		password = val;
	}
}
