/*
 * Wraps a single CatalogItem reference that is null until set and is returned as the same object,
 * with no copying or checks.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AdOnOfferDefinition, reached from the value maps through data paths
 * (Component.AdOnOfferDefinition, DynamicProduct.AdOnOfferDefinition).
 */
public class AdOnOfferDefinition
{
	private CatalogItem CatalogItem;

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}
}
