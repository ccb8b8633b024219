/*
 * Pairs two free-text descriptions, one for a discount component and one for its discount plan,
 * each stored and returned unchanged. Nothing ties the two together, and either may be null when
 * unset.
 */
package mellano.oms.omsinterface;

/**
 * Interface-layer DescriptiveDiscount: the plain values that the value maps copy to and from the
 * business objects (ApplierClsFor_DescriptiveDiscount_DescriptiveDiscountCih).
 */
public class DescriptiveDiscount
{
	private String discountComponentDescription;
	private String discountPlanDescription;

	public String getdiscountComponentDescription()
	{
		return discountComponentDescription;
	}

	public void setdiscountComponentDescription(String val)
	{
		discountComponentDescription = val;
	}

	public String getdiscountPlanDescription()
	{
		return discountPlanDescription;
	}

	public void setdiscountPlanDescription(String val)
	{
		discountPlanDescription = val;
	}
}
