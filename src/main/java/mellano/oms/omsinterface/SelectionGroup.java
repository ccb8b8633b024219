/*
 * Describes a selection group: one catalog item, child groups in a collection of the same name,
 * and indicator, quantity and ordering values kept as text, with int readers that parse on each
 * call. Groups nest through the SelectionGroup collection and can also name a parent through
 * parentSgID; nothing here checks that the two agree.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer SelectionGroup: the plain values that the value maps copy between the business
 * objects and com.mellano.ptr.SelectionGroupType (ApplierClsFor_SelectionGroupType_SelectionGroup).
 * Repeated elements are held as TypedCollections. The ...As<Type> accessors read and write the text
 * field of the same name through XmlValue, so a twin and its text always agree.
 */
public class SelectionGroup
{
	private CatalogItem CatalogItem;
	/**
	 * The field name matches the class name, so inside this class a bare SelectionGroup in an
	 * expression means this collection, not the type.
	 */
	private TypedCollection SelectionGroup;
	private String mExclusiveInd;
	private String mandatoryInd;
	private String maxQuantity;
	private String minQuantity;
	private String parentSgID;
	private String sortOrder;

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public TypedCollection getSelectionGroup()
	{
		return SelectionGroup;
	}

	public void setSelectionGroup(TypedCollection val)
	{
		SelectionGroup = val;
	}

	public String getmExclusiveInd()
	{
		return mExclusiveInd;
	}

	public void setmExclusiveInd(String val)
	{
		mExclusiveInd = val;
	}

	/**
	 * Reads mExclusiveInd as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getmExclusiveIndAsInt()
	{
		return XmlValue.toInt(mExclusiveInd);
	}

	public String getmandatoryInd()
	{
		return mandatoryInd;
	}

	public void setmandatoryInd(String val)
	{
		mandatoryInd = val;
	}

	/**
	 * Reads mandatoryInd as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE
	 * + 1); other text must be a decimal int.
	 */
	public int getmandatoryIndAsInt()
	{
		return XmlValue.toInt(mandatoryInd);
	}

	public String getmaxQuantity()
	{
		return maxQuantity;
	}

	public void setmaxQuantity(String val)
	{
		maxQuantity = val;
	}

	/**
	 * Reads maxQuantity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getmaxQuantityAsInt()
	{
		// minQuantity and maxQuantity are parsed separately and never compared here. An unset
		// bound reads as -2147483647, so a range check such as count <= max must skip the unknown
		// int first, or an unset maximum rejects every count.
		return XmlValue.toInt(maxQuantity);
	}

	public String getminQuantity()
	{
		return minQuantity;
	}

	public void setminQuantity(String val)
	{
		minQuantity = val;
	}

	/**
	 * Reads minQuantity as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getminQuantityAsInt()
	{
		return XmlValue.toInt(minQuantity);
	}

	public String getparentSgID()
	{
		return parentSgID;
	}

	public void setparentSgID(String val)
	{
		parentSgID = val;
	}

	public String getsortOrder()
	{
		return sortOrder;
	}

	public void setsortOrder(String val)
	{
		sortOrder = val;
	}

	/**
	 * Reads sortOrder as an int. Text that holds no value gives the unknown int (Integer.MIN_VALUE +
	 * 1); other text must be a decimal int.
	 */
	public int getsortOrderAsInt()
	{
		// Sorting on this value puts groups with no sortOrder first, since -2147483647 is below
		// any real order.
		return XmlValue.toInt(sortOrder);
	}
}
