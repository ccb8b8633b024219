/*
 * Wraps one OrderAction reference that is null until set and is returned as the same object, so
 * edits made through it show here.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer AmendOrderAction: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_icsAmendOrderAction, ...).
 */
public class AmendOrderAction
{
	private OrderAction OrderAction;

	public OrderAction getOrderAction()
	{
		return OrderAction;
	}

	public void setOrderAction(OrderAction val)
	{
		OrderAction = val;
	}
}
