/*
 * Carries a login request's user ID, password and validate-only indicator as plain text, stored
 * and returned unchanged.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer UserLoginInfo: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_UserLoginImpl_xmlUserLoginInfo, ...).
 */
public class UserLoginInfo
{
	private String isValidateOnlyInd;
	/**
	 * The password stays in an ordinary String field as given; nothing in this class clears or
	 * masks it.
	 */
	private String password;
	private String userID;

	public String getisValidateOnlyInd()
	{
		return isValidateOnlyInd;
	}

	public void setisValidateOnlyInd(String val)
	{
		isValidateOnlyInd = val;
	}

	public String getpassword()
	{
		return password;
	}

	public void setpassword(String val)
	{
		password = val;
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
