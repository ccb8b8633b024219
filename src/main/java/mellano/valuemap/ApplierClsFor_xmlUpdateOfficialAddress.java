/*
 * A value-map applier with no mappings: apply throws a DataMapException for every index, and the
 * paging methods return zero and true.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_xmlUpdateOfficialAddress implements ValueMapApplier {


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
         // Every vmIndex lands here, with the message at index 56 of Msg.def.
         default: {
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }
    }
    
    

    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    public boolean isPageConditionMet(Object onWireObject, Direction dir)
        throws Exception {
        return true; 
    }
}
