package mellano.oms.omsinterface;

/**
 * Interface-layer HierarchyLink. The code hands it on whole
 * (ApplierClsFor_HierarchyLinkPHD_HierarchyLink), so it holds no values of its own here.
 */
public class HierarchyLink
{
}
