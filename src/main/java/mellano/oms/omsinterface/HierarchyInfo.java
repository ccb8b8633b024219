/*
 * Identifies a hierarchy by an Id and a Name, both text and stored independently, so one may be
 * set without the other.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer HierarchyInfo: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_HierarchyInfoPHD_HierarchyInfo, ...).
 */
public class HierarchyInfo
{
	private String Id;
	private String Name;

	public String getId()
	{
		return Id;
	}

	public void setId(String val)
	{
		Id = val;
	}

	public String getName()
	{
		return Name;
	}

	public void setName(String val)
	{
		Name = val;
	}
}
