/*
 * Routes value map 2 onto the ProductRelationsState wrapper in the ProductDependenciesActivity
 * applier class, so the relation-state mapping lives in one place. apply is the single entry
 * point, and the page methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

public class ApplierClsFor_ResolveDependencies_ProductRelationsState implements ValueMapApplier{


    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        // Index 2 is the only case. Any other index, including 1, throws DataMapException with the
        // text Msg.def holds under key 56.
        case 2:

            // The source must be a ProductDependenciesActivityAugInt and the target a
            // ProductRelationsState, or the cast throws ClassCastException.
            ApplierClsFor_ProductDependenciesActivity_ProductRelationsState.productDependenciesActivity2ProductRelationState__Wrapper_2((mellano.oms.osact.foundation.ProductDependenciesActivityAugInt)src,
                                                                                                                                         (com.mellano.cih.services.orderingactivities.lib.ProductRelationsState)trg);
            return null;

        default:
            String msg = mellano.epi.datamanager.Msg.def.get(56);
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
