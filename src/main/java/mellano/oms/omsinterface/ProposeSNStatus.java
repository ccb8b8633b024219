package mellano.oms.omsinterface;

/**
 * Interface-layer ProposeSNStatus. The code hands it on whole
 * (ApplierClsFor_xmlAllocateSNProposeResponse), so it holds no values of its own here.
 */
public class ProposeSNStatus
{
}
