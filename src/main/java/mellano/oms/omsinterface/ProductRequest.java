/*
 * Groups the catalog item, order action request and quantity of one request. The object parts are
 * held by reference, so an OrderActionRequest changed elsewhere after the set shows here too.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer ProductRequest: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_ProductRequest_NegotiatedProduct, ...).
 */
public class ProductRequest
{
	private CatalogItem CatalogItem;
	private OrderActionRequest OrderActionRequest;
	/**
	 * Quantity stays text, and no numeric reader is offered.
	 */
	private String quantity;

	public CatalogItem getCatalogItem()
	{
		return CatalogItem;
	}

	public void setCatalogItem(CatalogItem val)
	{
		CatalogItem = val;
	}

	public OrderActionRequest getOrderActionRequest()
	{
		return OrderActionRequest;
	}

	public void setOrderActionRequest(OrderActionRequest val)
	{
		OrderActionRequest = val;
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
