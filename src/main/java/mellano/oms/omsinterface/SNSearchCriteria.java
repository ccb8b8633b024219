/*
 * Holds search criteria as six text values, including blockSize and pageSize, which stay strings
 * here with no typed readers, so callers parse them themselves.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer SNSearchCriteria: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_xmlSNSearchCriteria).
 */
public class SNSearchCriteria
{
	/**
	 * No field is checked or given a default; unset fields read as null, so a caller building a
	 * search must supply every value it needs.
	 */
	private String blockSize;
	private String category;
	private String criteria;
	private String mask;
	private String pageSize;
	private String prefix;

	public String getblockSize()
	{
		return blockSize;
	}

	public void setblockSize(String val)
	{
		blockSize = val;
	}

	public String getcategory()
	{
		return category;
	}

	public void setcategory(String val)
	{
		category = val;
	}

	public String getcriteria()
	{
		return criteria;
	}

	public void setcriteria(String val)
	{
		criteria = val;
	}

	public String getmask()
	{
		return mask;
	}

	public void setmask(String val)
	{
		mask = val;
	}

	public String getpageSize()
	{
		return pageSize;
	}

	public void setpageSize(String val)
	{
		pageSize = val;
	}

	public String getprefix()
	{
		return prefix;
	}

	public void setprefix(String val)
	{
		prefix = val;
	}
}
