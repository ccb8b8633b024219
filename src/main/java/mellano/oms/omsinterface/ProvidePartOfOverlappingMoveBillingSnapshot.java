package mellano.oms.omsinterface;

/**
 * Interface-layer ProvidePartOfOverlappingMoveBillingSnapshot. The code hands it on whole
 * (ApplierClsFor_BillingSnapshot_ProvidePartOfOverlappingMoveBillingSnapshot), so it holds no
 * values of its own here.
 */
public class ProvidePartOfOverlappingMoveBillingSnapshot
{
}
