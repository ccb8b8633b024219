/*
 * Pairs an APID text with a nested CatalogItem bean. The getter returns the stored CatalogItem
 * object itself, so changes made through it show in this definition.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OfferDefinition: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_DynamicProduct_ImplementedTopLevelProductDetails, ...).
 */
public class OfferDefinition
{
	private String APID;
	private CatalogItem CatalogItem;

	public String getAPID()
	{
		return APID;
	}

	public void setAPID(String val)
	{
		APID = val;
	}

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}
}
