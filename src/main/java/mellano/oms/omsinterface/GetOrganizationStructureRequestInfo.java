/*
 * Holds a request built from a HierarchyInfo, an Organization and a text flag. The two objects are
 * held by reference and the flag as text.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer GetOrganizationStructureRequestInfo: the plain values that the value maps copy to
 * and from the business objects
 * (ApplierClsFor_OrgStructureInfoPHD_GetOrganizationStructureRequestInfo). The ...As<Type>
 * accessors read and write the text field of the same name through XmlValue, so a twin and its text
 * always agree.
 */
public class GetOrganizationStructureRequestInfo
{
	private HierarchyInfo HierarchyInfo;
	private Organization Organization;
	/**
	 * Can be written as raw text or through the boolean setter. No boolean reader exists, so
	 * getcompleteHierarchyRequired returns whatever text was last stored, for example "true" after
	 * setcompleteHierarchyRequiredAsBoolean(true).
	 */
	private String completeHierarchyRequired;

	public HierarchyInfo getHierarchyInfo()
	{
		return HierarchyInfo;
	}

	public void setHierarchyInfo(HierarchyInfo val)
	{
		HierarchyInfo = val;
	}

	public Organization getOrganization()
	{
		return Organization;
	}

	public void setOrganization(Organization val)
	{
		Organization = val;
	}

	public String getcompleteHierarchyRequired()
	{
		return completeHierarchyRequired;
	}

	public void setcompleteHierarchyRequired(String val)
	{
		completeHierarchyRequired = val;
	}

	/**
	 * Writes completeHierarchyRequired from a boolean. Stores "true" or "false".
	 */
	public void setcompleteHierarchyRequiredAsBoolean(boolean val)
	{
		completeHierarchyRequired = XmlValue.fromBoolean(val);
	}
}
