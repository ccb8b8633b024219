package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cust.ocs.ReassignOrderUnitImplAugInt;
import mellano.oms.cust.osmediation.InterfaceFilterPHDImpl;
import mellano.oms.ocs.ReassignOrderUnitAugInt;
import mellano.oms.omsinterface.GetTeamByRoutingInfoRequestInfo;

/**
 * Value-map applier that fills a GetTeamByRoutingInfoRequestInfo from a reassign order unit.
 */
public class ApplierClsFor_ReassignOrderUnitImpl_GetTeamByRoutingInfoRequestInfo implements ValueMapApplier {

    public ApplierClsFor_ReassignOrderUnitImpl_GetTeamByRoutingInfoRequestInfo() {
    }

    /**
     * Handles page-size setting.
     * @param dir
     *            datamap direction that called us
     */
    public int getPageSize(final Direction dir)
        throws Exception {
        // Page size is zero for every direction, so this applier sets no paging.
        return 0;
    }


    /**
     * Handles page-number setting.
     * @param dir
     *            datamap direction that called us
     */
    public int getPageNumber(final Direction dir)
        throws Exception {
        return 0;
    }


    /**
     * Handles page-match to filter page object occurrences
     * @param obj
     *            criteria in effect for current datamap method
     * @param dir
     *            datamap direction that called us
     */
    public boolean isPageConditionMet(final Object obj, final Direction dir)
        throws Exception {
        // Every occurrence passes, so nothing is filtered out.
        return true;
    }


    /**
     * Invokes the value map method for the given index.
     * @param vmIndex
     *            The value map index to invoke
     * @param src
     *            Source bean source for data to be mapped
     * @param trg
     *            Target bean to receive mapped data
     * @return Any return value from a non-void submap. Null otherwise.
     */
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception {
        // Indexes 6 and 18 reuse static mappings from ApplierClsFor_xmlTeamRoutingInfo and need
        // only ReassignOrderUnitAugInt. Index 22 needs ReassignOrderUnitImplAugInt, and any other
        // index throws.
        switch (vmIndex) {
            case 6:
                ApplierClsFor_xmlTeamRoutingInfo.noFilterMethodOrExpr_originatingSalesChannel_To_originatingSalesChannel_6((ReassignOrderUnitAugInt)src, (GetTeamByRoutingInfoRequestInfo)trg);
                return null;
            case 18:
                ApplierClsFor_xmlTeamRoutingInfo.noFilterMethodOrExpr_orderActionReason_To_orderActionReason_18((ReassignOrderUnitAugInt)src, (GetTeamByRoutingInfoRequestInfo)trg);
                return null;
            case 22:
                TeamAssignmentToReassignmentList__Wrapper_22((ReassignOrderUnitImplAugInt)src, (GetTeamByRoutingInfoRequestInfo)trg);
                return null;
            default:
                // unknown value map index
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public static void TeamAssignmentToReassignmentList__Wrapper_22(final ReassignOrderUnitImplAugInt fromObj, final GetTeamByRoutingInfoRequestInfo toObj)
        throws Exception {
        // The team assignment is converted by InterfaceFilterPHDImpl and replaces the request's
        // reassignment list.
        toObj.setReassignmentList( InterfaceFilterPHDImpl.TeamAssignmentToReassignmentList(
            fromObj.getTeamAssignment()) );
    }


}
