/*
 * Links an order with a TBASSIGNMENT in two directions. Index 2 copies the order unit ID into the
 * row's ORDER_ID, and index 3 takes an Object[] and stores it as the order's task history. apply
 * casts both arguments according to the index and rejects every other index with DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;
import mellano.oms.oem.OmOrderAugInt;

import java.util.Arrays;

public class ApplierClsFor_OmOrder_TBASSIGNMENT implements ValueMapApplier {
    public static void noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2(OmOrderAugInt from, TBASSIGNMENT to) throws Exception {
        to.setORDER_ID(from.getorderUnitId());
    }

    /**
     * Arrays.asList wraps the array in a fixed-size list backed by that array, so add or remove on
     * the list passed to settaskHistory throws UnsupportedOperationException. A null array raises
     * NullPointerException before the setter runs.
     */
    public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_taskHistory_3(Object[] from, OmOrderAugInt to) throws Exception {
        to.settaskHistory(Arrays.asList(from));
    }

    /**
     * Index 3 expects an Object[] as from, not a TBASSIGNMENT row, so passing a row there raises
     * ClassCastException.
     */
    @Override // mellano.epi.datamanager.ValueMapApplier
    public Object apply(int methodIndex, Object from, Object to) throws Exception {
        switch (methodIndex) {
            case 2:
                noFilterMethodOrExpr_orderUnitId_To_ORDER_ID_2((OmOrderAugInt) from, (TBASSIGNMENT) to);
                return null;
            case 3:
                noFilterMethodOrExpr_STEP_INSTANCE_ID_To_taskHistory_3((Object[]) from, (OmOrderAugInt) to);
                return null;
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageSize(Direction vmDir) throws Exception {
        return 0;
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public int getPageNumber(Direction vmDir) throws Exception {
        return 0;
    }

    @Override // mellano.epi.datamanager.ValueMapApplier
    public boolean isPageConditionMet(Object source, Direction vmDir) throws Exception {
        return true;
    }
}
