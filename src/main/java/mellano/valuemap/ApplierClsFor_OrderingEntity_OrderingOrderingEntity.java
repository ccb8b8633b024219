/*
 * Fills an OrderingOrderingEntity from a CIH OrderingEntity. apply selects the step by index: 2
 * copies the element ID, and 4 converts the element type. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.cih.mapping.CihOrderingActivitiesFilter;
import mellano.oms.services.datatypes.oms.OrderingOrderingEntity;

import com.mellano.cih.services.oms.lib.OrderingEntity;

public class ApplierClsFor_OrderingEntity_OrderingOrderingEntity implements ValueMapApplier {
    /**
     * Copies the ID String unchanged, including null.
     */
    public static void noFilterMethodOrExpr_ElementID_To_ElementID_2(OrderingEntity srcObj, OrderingOrderingEntity trg) throws Exception {
        java.lang.String srcTmp = srcObj.getElementID();
        trg.setElementID(srcTmp);
    }
    
    /**
     * The source element type is not assigned directly. It is passed through
     * CihOrderingActivitiesFilter, which returns the value in the target's representation.
     */
    public static void ElementTypeRVT2ElementType__Wrapper_4(OrderingEntity srcObj, OrderingOrderingEntity trg) throws Exception {
        
        trg.setElementType(CihOrderingActivitiesFilter.ElementTypeRVT2ElementType(srcObj.getElementType()));
												   
    }
    
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }
    
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }
    
    public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
        return true;
    }
    
    /**
     * The first argument is the source entity and the second the target. Both indices return null
     * after writing into the target.
     */
    public Object apply(int vmxIndx, Object trg1, Object trg2) throws Exception {
        switch (vmxIndx) {
        case 2:
            noFilterMethodOrExpr_ElementID_To_ElementID_2((OrderingEntity)trg1, (OrderingOrderingEntity)trg2);
            return null;
        case 4:
            ElementTypeRVT2ElementType__Wrapper_4((OrderingEntity)trg1, (OrderingOrderingEntity)trg2);
            return null;
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
}
