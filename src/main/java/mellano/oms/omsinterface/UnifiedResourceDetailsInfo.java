package mellano.oms.omsinterface;

/**
 * Interface-layer UnifiedResourceDetailsInfo. The code hands it on whole
 * (ApplierClsFor_DispResourceImpl_UnifiedResourceDetailsInfo), so it holds no values of its own
 * here.
 */
public class UnifiedResourceDetailsInfo
{
}
