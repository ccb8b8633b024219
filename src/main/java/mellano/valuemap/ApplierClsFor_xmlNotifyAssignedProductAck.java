/*
 * Rejects every value-map step: the switch in apply has only a default branch, so any vmIndex
 * raises DataMapException with message 56 from Msg.def. The paging methods return 0, 0 and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlNotifyAssignedProductAck implements ValueMapApplier {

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
