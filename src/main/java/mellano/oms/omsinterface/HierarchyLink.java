/*
 * Stores the seven text values of one link: three for each end plus the link type. Nothing checks
 * that parent and child differ or that both ends are filled.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer HierarchyLink: a link of an organization hierarchy between a parent node and a
 * child node, each with its id, name and type, and the kind of the link, as the value maps copy them
 * to the business objects (ApplierClsFor_HierarchyLinkPHD_HierarchyLink).
 */
public class HierarchyLink
{
	/**
	 * Each child value is set on its own, so a link can hold a child id with a null name or type
	 * until all three setters have run.
	 */
	private String childNodeId;
	private String childNodeName;
	private String childNodeType;
	/**
	 * Stored as given; nothing here ties a link type to the node types at either end.
	 */
	private String linkType;
	private String parentNodeId;
	private String parentNodeName;
	private String parentNodeType;

	public String getchildNodeId()
	{
		return childNodeId;
	}

	public void setchildNodeId(String val)
	{
		childNodeId = val;
	}

	public String getchildNodeName()
	{
		return childNodeName;
	}

	public void setchildNodeName(String val)
	{
		childNodeName = val;
	}

	public String getchildNodeType()
	{
		return childNodeType;
	}

	public void setchildNodeType(String val)
	{
		childNodeType = val;
	}

	public String getlinkType()
	{
		return linkType;
	}

	public void setlinkType(String val)
	{
		linkType = val;
	}

	public String getparentNodeId()
	{
		return parentNodeId;
	}

	public void setparentNodeId(String val)
	{
		parentNodeId = val;
	}

	public String getparentNodeName()
	{
		return parentNodeName;
	}

	public void setparentNodeName(String val)
	{
		parentNodeName = val;
	}

	public String getparentNodeType()
	{
		return parentNodeType;
	}

	public void setparentNodeType(String val)
	{
		parentNodeType = val;
	}
}
