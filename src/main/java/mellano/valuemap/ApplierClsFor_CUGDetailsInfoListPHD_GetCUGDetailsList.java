/*
 * A value-map applier for a CUG details list that defines no mapping indexes. apply throws a
 * DataMapException carrying message 56 from Msg.def for every index. The paging methods return 0,
 * 0 and true whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_CUGDetailsInfoListPHD_GetCUGDetailsList implements ValueMapApplier {
    public ApplierClsFor_CUGDetailsInfoListPHD_GetCUGDetailsList() {
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }
}
