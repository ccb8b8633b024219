/*
 * Gathers the parts of one change request: a Customer, an Order and a collection of
 * OrderActionRequest entries. Each starts as null, and the getters return the stored objects
 * themselves, so edits made through them are seen here.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer ChangeRequest: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_icsChangeRequest, ...). Repeated elements are held as TypedCollections.
 */
public class ChangeRequest
{
	private Customer Customer;
	private Order Order;
	private TypedCollection OrderActionRequest;

	public Customer getCustomer()
	{
		return Customer;
	}

	public void setCustomer(Customer val)
	{
		Customer = val;
	}

	public Order getOrder()
	{
		return Order;
	}

	public void setOrder(Order val)
	{
		Order = val;
	}

	public TypedCollection getOrderActionRequest()
	{
		return OrderActionRequest;
	}

	public void setOrderActionRequest(TypedCollection val)
	{
		OrderActionRequest = val;
	}
}
