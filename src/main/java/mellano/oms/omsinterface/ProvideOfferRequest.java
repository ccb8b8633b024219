/*
 * Bundles one customer, one order and a collection of offer requests. The single parts and the
 * collection are held by reference, so changes made through the returned objects show in this
 * request.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer ProvideOfferRequest: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_icsCihProvideOfferServiceCls, ...). Repeated elements are held as
 * TypedCollections.
 */
public class ProvideOfferRequest
{
	private Customer Customer;
	private TypedCollection OfferRequest;
	private Order Order;

	public Customer getCustomer()
	{
		return Customer;
	}

	public void setCustomer(Customer val)
	{
		Customer = val;
	}

	public TypedCollection getOfferRequest()
	{
		return OfferRequest;
	}

	public void setOfferRequest(TypedCollection val)
	{
		OfferRequest = val;
	}

	public Order getOrder()
	{
		return Order;
	}

	public void setOrder(Order val)
	{
		Order = val;
	}
}
