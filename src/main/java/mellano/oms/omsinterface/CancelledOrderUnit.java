/*
 * Groups an Order, an OrderAction and an OrderActionRequest for one cancelled unit. Each is held
 * by reference and is null until set, and nothing here checks that the three belong together.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer CancelledOrderUnit: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_CancelledOrderUnit_CancelOrderActionData, ...).
 */
public class CancelledOrderUnit
{
	private Order Order;
	private OrderAction OrderAction;
	private OrderActionRequest OrderActionRequest;

	public Order getOrder()
	{
		return Order;
	}

	public void setOrder(Order val)
	{
		Order = val;
	}

	public OrderAction getOrderAction()
	{
		return OrderAction;
	}

	public void setOrderAction(OrderAction val)
	{
		OrderAction = val;
	}

	public OrderActionRequest getOrderActionRequest()
	{
		return OrderActionRequest;
	}

	public void setOrderActionRequest(OrderActionRequest val)
	{
		OrderActionRequest = val;
	}
}
