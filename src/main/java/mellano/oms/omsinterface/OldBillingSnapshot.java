package mellano.oms.omsinterface;

/**
 * Interface-layer OldBillingSnapshot. The code hands it on whole
 * (ApplierClsFor_xmlOldBillingSnapshot), so it holds no values of its own here.
 */
public class OldBillingSnapshot
{
}
