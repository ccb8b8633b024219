/*
 * Pairs a CatalogItem with an itemLevel text. Both start null and are stored and returned exactly
 * as given, with no check or conversion in either direction.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ProductDefinition: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_DynamicProduct_ImplementedTopLevelProductDetails, ...).
 */
public class ProductDefinition
{
	private CatalogItem CatalogItem;
	private String itemLevel;

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public String getitemLevel()
	{
		return itemLevel;
	}

	public void setitemLevel(String val)
	{
		itemLevel = val;
	}
}
