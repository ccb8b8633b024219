/*
 * Copies three string values from a Context onto an AsyncResponseAugInt: the assignment ID becomes
 * the step instance ID, the interface name is copied as is, and the group ID becomes the sync
 * group ID. The ValueMapApplier entry point apply picks one copy by its numeric id, and the paging
 * methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omscontext.Context;
import mellano.oms.osmediation.AsyncResponseAugInt;

public class ApplierClsFor_xmlContextResponse implements ValueMapApplier {
    public static void noFilterMethodOrExpr_assignmentID_To_stepInstanceId_1(Context context, mellano.oms.osmediation.AsyncResponseAugInt _result) throws Exception {
        String _res = context.getassignmentID();
        _result.setstepInstanceId(_res);
    }
    public static void noFilterMethodOrExpr_interfaceName_To_interfaceName_3(Context context, mellano.oms.osmediation.AsyncResponseAugInt _result) throws Exception {
        String _res = context.getinterfaceName();
        _result.setinterfaceName(_res);
    }
    public static void noFilterMethodOrExpr_groupID_To_syncGroupId_5(Context context, mellano.oms.osmediation.AsyncResponseAugInt _result) throws Exception {
        String _res = context.getgroupID();
        _result.setsyncGroupId(_res);
    }

    /**
     * Only ids 1, 3 and 5 are handled, and each casts ctx to Context and aug to
     * AsyncResponseAugInt, so objects of other types throw ClassCastException. Any other id throws
     * DataMapException. The mapping writes into aug, and the method always returns null.
     */
    public Object apply(int applyId, Object ctx, Object aug)
            throws Exception {
        Object result = null;
        switch (applyId) {
            case 1:
                noFilterMethodOrExpr_assignmentID_To_stepInstanceId_1((Context)ctx, (AsyncResponseAugInt)aug);
                break;
            case 3:
                noFilterMethodOrExpr_interfaceName_To_interfaceName_3((Context)ctx, (AsyncResponseAugInt)aug);
                break;
            case 5:
                noFilterMethodOrExpr_groupID_To_syncGroupId_5((Context)ctx, (AsyncResponseAugInt)aug);
                break;
            default:throw new DataMapException(Msg.def.get(56));
        }
        return result;
    }

    /**
     * Returns a constant 0 for every direction.
     */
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
