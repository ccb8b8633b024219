package mellano.oms.omsinterface;

/**
 * Interface-layer ServiceNumberInfo. The code hands it on whole (ApplierClsFor_xmlServiceNumberInfo
 * hands it to a filter), so it holds no values of its own here.
 */
public class ServiceNumberInfo
{
}
