/*
 * Fills an AssignedProductDisplayInformation from an OrderingAssignedProduct through two field
 * methods that apply selects by index, 2 or 4, rejecting any other index with DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.services.datatypes.assignedproduct.OrderingAssignedProduct;

import com.mellano.cih.common.datatypes.DynamicAttribute;
import com.mellano.cih.services.assignedproduct.lib.AssignedProductDisplayInformation;

public class ApplierClsFor_OrderingAssignedProduct_AssignedProductDisplayInformation implements ValueMapApplier {
    /**
     * The element objects are not converted or copied: the new array holds the same
     * DynamicAttribute references as the source. A null source array gives a null target.
     */
    public static void noFilterMethodOrExpr_DynamicAttributes_To_DynamicAttributes_2(OrderingAssignedProduct srcObj, AssignedProductDisplayInformation trg) throws Exception {
        DynamicAttribute[] srcTmp = srcObj.getDynamicAttributes();
        
        if (srcTmp != null) {
            java.util.List outVals = new java.util.ArrayList();
            
            for (int cnt = 0; cnt < srcTmp.length; cnt++) {
                DynamicAttribute src = srcTmp[cnt];
                outVals.add(src);
            }
            
            trg.setDynamicAttributes((DynamicAttribute[])outVals.toArray(new DynamicAttribute[outVals.size()]));
        } else {
            trg.setDynamicAttributes(null);
        }
    }
    
    /**
     * Copies the displayable flag into visible; the primitive boolean cannot carry null.
     */
    public static void noFilterMethodOrExpr_Displayable_To_Visible_4(OrderingAssignedProduct srcObj, AssignedProductDisplayInformation trg) throws Exception {
        boolean srcTmp = srcObj.getDisplayable();
        trg.setVisible(srcTmp);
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
     * Casts the first argument to the source and the second to the target, returns null for both
     * indices, and throws DataMapException otherwise.
     */
    public Object apply(int vmxIndx, Object trg1, Object trg2) throws Exception {
        switch (vmxIndx) {
        case 2:
            noFilterMethodOrExpr_DynamicAttributes_To_DynamicAttributes_2((OrderingAssignedProduct)trg1, (AssignedProductDisplayInformation)trg2);
            return null;
        case 4:
            noFilterMethodOrExpr_Displayable_To_Visible_4((OrderingAssignedProduct)trg1, (AssignedProductDisplayInformation)trg2);
            return null;
        default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
        }
    }
}
