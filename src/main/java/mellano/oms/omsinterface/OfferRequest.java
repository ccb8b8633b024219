/*
 * Bundles a catalog item, a product request and a quantity for one offer request. Unlike
 * OrderAction, this quantity is kept as text with no int reader, so callers parse it themselves.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer OfferRequest: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_icsImplementedOffer, ...).
 */
public class OfferRequest
{
	private CatalogItem CatalogItem;
	private ProductRequest ProductRequest;
	private String quantity;

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public ProductRequest getProductRequest()
	{
		return ProductRequest;
	}

	public void setProductRequest(ProductRequest val)
	{
		ProductRequest = val;
	}

	public String getquantity()
	{
		return quantity;
	}

	public void setquantity(String val)
	{
		quantity = val;
	}
}
