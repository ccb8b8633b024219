/*
 * Holds an organization's id, name, status and type as plain text. Each setter stores exactly what
 * it is given, null included, and each getter returns it unchanged. No field is checked or
 * converted, so status and type accept any string.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Organization: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.OrganizationType (ApplierClsFor_OrganizationType_Organization).
 */
public class Organization
{
	private String id;
	private String name;
	private String status;
	private String type;

	public String getid()
	{
		return id;
	}

	public void setid(String val)
	{
		id = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getstatus()
	{
		return status;
	}

	public void setstatus(String val)
	{
		status = val;
	}

	public String gettype()
	{
		return type;
	}

	public void settype(String val)
	{
		type = val;
	}
}
