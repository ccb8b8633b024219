/*
 * Implements ValueMapApplier with no field mappings: apply throws DataMapException for every
 * index, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlCancelServiceResponse implements ValueMapApplier {
    /**
     * With no cases, every index, whatever src and trg are, goes straight to the default throw.
     */
    public Object apply(int ind, Object src, Object trg) throws Exception {
        switch (ind) {
            default:
                throw new DataMapException(Msg.def.get(56));
        }
    }


    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object conditionObj, Direction dir) throws Exception {
        return true;
    }
}
