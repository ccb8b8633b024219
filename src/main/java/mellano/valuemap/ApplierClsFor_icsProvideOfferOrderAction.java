/*
 * Implements ValueMapApplier for a mapping that has no value-map entries. apply throws
 * DataMapException for any index it is given. The paging methods report page size and page number
 * 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_icsProvideOfferOrderAction
implements ValueMapApplier {

    public Object apply( int vmIndex, Object src, Object trg ) throws Exception {

        switch( vmIndex ) {

            default:
                // Set the message
                String msg= Msg.def.get(56);
                // Throw the exception
                throw new DataMapException(msg);
        }
    }   

    /**
     * All three paging answers are constants and ignore dir.
     */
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
