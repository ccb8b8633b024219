/*
 * Pairs a Customer with an Order for a port-out request. Both are held by reference and are null
 * until set, and nothing here checks that they belong together.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer PortOutRequest: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_icsCihPortOutServiceCls).
 */
public class PortOutRequest
{
	private Customer Customer;
	private Order Order;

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
