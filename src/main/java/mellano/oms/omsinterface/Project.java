/*
 * Holds four text values of a project, each starting null and stored as given. customerID is plain
 * text here, not a link to a Customer object, so nothing checks that the customer exists.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Project: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_icsProject, ...).
 */
public class Project
{
	private String customerID;
	private String description;
	private String name;
	private String projectID;

	public String getcustomerID()
	{
		return customerID;
	}

	public void setcustomerID(String val)
	{
		customerID = val;
	}

	public String getdescription()
	{
		return description;
	}

	public void setdescription(String val)
	{
		description = val;
	}

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getprojectID()
	{
		return projectID;
	}

	public void setprojectID(String val)
	{
		projectID = val;
	}
}
