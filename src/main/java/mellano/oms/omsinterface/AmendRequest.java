/*
 * Pairs one Customer with a TypedCollection of amend order actions; both start null and are kept
 * by reference.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer AmendRequest: the plain values that the value maps copy to and from the business
 * objects (ApplierClsFor_icsAmendRequest, ...). Repeated elements are held as TypedCollections.
 */
public class AmendRequest
{
	private TypedCollection AmendOrderAction;
	private Customer Customer;

	/**
	 * The collection returned is the stored one, so adding to it changes this request without a
	 * setter call.
	 */
	public TypedCollection getAmendOrderAction()
	{
		return AmendOrderAction;
	}

	public void setAmendOrderAction(TypedCollection val)
	{
		AmendOrderAction = val;
	}

	public Customer getCustomer()
	{
		return Customer;
	}

	public void setCustomer(Customer val)
	{
		Customer = val;
	}
}
