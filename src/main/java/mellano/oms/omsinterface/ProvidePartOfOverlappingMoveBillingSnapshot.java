/*
 * Carries a collection of price plans. getPricePlan returns the stored collection itself, so a
 * mapper can fill it after setting it.
 */
package mellano.oms.omsinterface;

import mellano.epi.util.TypedCollection;

/**
 * Interface-layer ProvidePartOfOverlappingMoveBillingSnapshot. The code hands it on whole
 * (ApplierClsFor_BillingSnapshot_ProvidePartOfOverlappingMoveBillingSnapshot), so it holds no
 * values of its own here.
 */
public class ProvidePartOfOverlappingMoveBillingSnapshot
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
