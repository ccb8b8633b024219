/*
 * Holds three strings, name, purpose and reference, each stored exactly as passed to its setter
 * and returned unchanged; no field is checked, trimmed or defaulted, so each reads null until it
 * is set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer Attachment: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.AttachmentType (ApplierClsFor_AttachmentType_Attachment).
 */
public class Attachment
{
	private String name;
	private String purpose;
	private String reference;

	public String getname()
	{
		return name;
	}

	public void setname(String val)
	{
		name = val;
	}

	public String getpurpose()
	{
		return purpose;
	}

	public void setpurpose(String val)
	{
		purpose = val;
	}

	public String getreference()
	{
		return reference;
	}

	public void setreference(String val)
	{
		reference = val;
	}
}
