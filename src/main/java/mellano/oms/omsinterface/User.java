/*
 * Gathers a user's text values with two nested objects, an OrganizationImpl and a Site, and a
 * TypedCollection of UserRole entries. Each accessor stores or returns the reference as given, so
 * the nested objects and the role collection are shared with whoever set them, and a change made
 * through either side shows on the other.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer User: the plain values that the value maps copy to and from the business objects
 * (ApplierClsFor_HrmUserImpl_User, ...). Repeated elements are held as TypedCollections.
 */
public class User
{
	private String ID;
	/**
	 * The field shares its type's name, as Site does below; within an expression in this class the
	 * bare name means the field, so a static call written as OrganizationImpl.something() here
	 * would be qualified by the field, not the class.
	 */
	private OrganizationImpl OrganizationImpl;
	private Site Site;
	/**
	 * Nothing here checks what the collection holds, and setting null leaves the user with no role
	 * collection rather than an empty one.
	 */
	private TypedCollection UserRole;
	private String channel;
	private String dealerCode;
	private String firstName;
	private String lastName;
	private String region;
	/**
	 * channel and salesChannel are separate texts; neither is derived from the other.
	 */
	private String salesChannel;
	private String sapBehavior;
	private String sapCentre;
	private String sapSinergiaClientID;
	private String securityProfileID;
	private String storeId;

	public String getID()
	{
		return ID;
	}

	public void setID(String val)
	{
		ID = val;
	}

	public OrganizationImpl getOrganizationImpl()
	{
		return OrganizationImpl;
	}

	public void setOrganizationImpl(OrganizationImpl val)
	{
		OrganizationImpl = val;
	}

	public Site getSite()
	{
		return Site;
	}

	public void setSite(Site val)
	{
		Site = val;
	}

	public TypedCollection getUserRole()
	{
		return UserRole;
	}

	public void setUserRole(TypedCollection val)
	{
		UserRole = val;
	}

	public String getchannel()
	{
		return channel;
	}

	public void setchannel(String val)
	{
		channel = val;
	}

	public String getdealerCode()
	{
		return dealerCode;
	}

	public void setdealerCode(String val)
	{
		dealerCode = val;
	}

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

	public String getregion()
	{
		return region;
	}

	public void setregion(String val)
	{
		region = val;
	}

	public String getsalesChannel()
	{
		return salesChannel;
	}

	public void setsalesChannel(String val)
	{
		salesChannel = val;
	}

	public String getsapBehavior()
	{
		return sapBehavior;
	}

	public void setsapBehavior(String val)
	{
		sapBehavior = val;
	}

	public String getsapCentre()
	{
		return sapCentre;
	}

	public void setsapCentre(String val)
	{
		sapCentre = val;
	}

	public String getsapSinergiaClientID()
	{
		return sapSinergiaClientID;
	}

	public void setsapSinergiaClientID(String val)
	{
		sapSinergiaClientID = val;
	}

	public String getsecurityProfileID()
	{
		return securityProfileID;
	}

	public void setsecurityProfileID(String val)
	{
		securityProfileID = val;
	}

	public String getstoreId()
	{
		return storeId;
	}

	public void setstoreId(String val)
	{
		storeId = val;
	}
}
