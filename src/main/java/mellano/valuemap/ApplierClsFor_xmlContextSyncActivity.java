/*
 * Maps a sync activity onto a Context. Two of its three mappings reuse static methods of
 * ApplierClsFor_xmlContextActivity, with the source cast to BaseAugInt. The third sets the
 * Context's group ID from InterfaceFilter.syncActivityToSyncGroupId.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.BaseAugInt;
import mellano.oms.ahi.ahsynch.SyncAugInt;
import mellano.oms.omscontext.Context;

public class ApplierClsFor_xmlContextSyncActivity implements ValueMapApplier {
    public static void syncActivityToSyncGroupId__Wrapper_6(mellano.oms.ahi.ahsynch.SyncAugInt _context,Context  _result) throws Exception {
        // The source must be a concrete Sync, or the cast throws ClassCastException.
        _result.setgroupID(mellano.oms.osmediation.InterfaceFilter.syncActivityToSyncGroupId((mellano.oms.ahi.ahsynch.Sync)_context) );
    }

    /**
     * Ids 2 and 4 delegate to the other applier class, and id 6 goes to the local wrapper. Any
     * other id throws DataMapException, and the result is always null.
     */
    public Object apply(int applyId, Object ctx, Object aug)
            throws Exception {
        Object result = null;
        switch (applyId) {
            case 2:
                ApplierClsFor_xmlContextActivity.noFilterMethodOrExpr_stepInstanceId_To_assignmentID_2((BaseAugInt)ctx, (Context)aug);
                break;
            case 4:
                ApplierClsFor_xmlContextActivity.symbolicMap__Wrapper_4((BaseAugInt)ctx, (Context)aug);
                break;
            case 6:
                syncActivityToSyncGroupId__Wrapper_6((SyncAugInt)ctx, (Context)aug);
                break;
            default:throw new DataMapException(Msg.def.get(56));
        }
        return result;
    }

    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj,
            Direction direction) throws Exception {
        return true;
    }
}
