/*
 * Fills a ProductDependenciesSDO from a ProductDependenciesActivityAugInt for index 2 by calling
 * the static wrapper in ApplierClsFor_ProductDependenciesActivity_ProductDependenciesSDO, so this
 * applier and that class share one mapping. Any other index throws DataMapException, and the
 * paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.osact.foundation.ProductDependenciesActivityAugInt;

import com.mellano.cih.services.orderingactivities.lib.ProductDependenciesSDO;

public class ApplierClsFor_HandleAssociatedProductsOs_ProductDependenciesSDO implements ValueMapApplier {



    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 2:
                // src must be the activity and trg the SDO, or the casts throw ClassCastException.
                ApplierClsFor_ProductDependenciesActivity_ProductDependenciesSDO.productDependenciesActivity2ProductDependenciesSDO__Wrapper_2 ((ProductDependenciesActivityAugInt)src, (ProductDependenciesSDO)trg);
                return null;
            default: { String msg = Msg.def.get(56); throw new DataMapException(msg); }
        }
    }

    public int getPageSize(Direction dir) throws Exception { return 0; }
    public int getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception { return true; }
    
}
