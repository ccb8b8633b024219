/*
 * Provides a value-map applier with no mapping steps: apply throws DataMapException for every
 * index, and paging reports size 0, page 0 and a condition always met.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlDispCustomerDistributionInfo_CustomerDistributionInfo implements ValueMapApplier {

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        // The switch holds only default, so src and trg are never read or cast.
        switch (vmIndex) {
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
}
