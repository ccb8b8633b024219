/*
 * Wraps one repeated element, PricePlan, as a TypedCollection. The getter returns the stored
 * collection, or null if the setter has never been called.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer OldBillingSnapshot. The code hands it on whole
 * (ApplierClsFor_xmlOldBillingSnapshot), and the filters of mellano.oms.osmediation.InterfaceFilter fill it.
 */
public class OldBillingSnapshot
{
	private TypedCollection PricePlan;

	public TypedCollection getPricePlan()
	{
		return PricePlan;
	}

	public void setPricePlan(TypedCollection val)
	{
		PricePlan = val;
	}
}
