/*
 * Gathers the parts of one cancel request: a Customer, an Order and a collection of cancelled
 * order units. All three are held by reference and start as null, so nothing is copied in or out,
 * and callers check for null before use.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer CancelRequest: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_icsCancelRequest, ...). Repeated elements are held as TypedCollections.
 */
public class CancelRequest
{
	private TypedCollection CancelledOrderUnit;
	private Customer Customer;
	private Order Order;

	public TypedCollection getCancelledOrderUnit()
	{
		return CancelledOrderUnit;
	}

	public void setCancelledOrderUnit(TypedCollection val)
	{
		CancelledOrderUnit = val;
	}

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
}
