/*
 * Pairs a customer with an order for a port-in number request; both references start null and are
 * returned as the same instances that were set.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer SetPortInNumberRequest: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_icsCihSetPortInNumberServiceCls).
 */
public class SetPortInNumberRequest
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
