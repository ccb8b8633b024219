/*
 * Carries a user ID and a security token as two independent strings; nothing pairs or checks them,
 * so either can be null or set without the other.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AuthenticationInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlAuthenticationInfo).
 */
public class AuthenticationInfo
{
	private String securityToken;
	private String userID;

	public String getsecurityToken()
	{
		return securityToken;
	}

	public void setsecurityToken(String val)
	{
		securityToken = val;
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
