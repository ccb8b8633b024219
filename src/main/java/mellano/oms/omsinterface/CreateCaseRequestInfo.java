/*
 * Carries what's needed to open a case (contact and organization IDs, severity, title and notes)
 * as raw strings set and read by the value maps. Severity is kept as text, so no range or ordering
 * of levels is checked here; every field starts null until set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CreateCaseRequestInfo: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_CrmCase_CreateCaseRequestInfo).
 */
public class CreateCaseRequestInfo
{
	private String contactID;
	private String notes;
	private String organizationID;
	private String severity;
	private String title;

	public String getcontactID()
	{
		return contactID;
	}

	public void setcontactID(String val)
	{
		contactID = val;
	}

	public String getnotes()
	{
		return notes;
	}

	public void setnotes(String val)
	{
		notes = val;
	}

	public String getorganizationID()
	{
		return organizationID;
	}

	public void setorganizationID(String val)
	{
		organizationID = val;
	}

	public String getseverity()
	{
		return severity;
	}

	public void setseverity(String val)
	{
		severity = val;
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
