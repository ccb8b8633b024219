/*
 * Handles only indexes 1 and 4 for TBAP_ITEM rows and ApObjItemAugInt objects by calling static
 * methods of ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM, with no conversion logic of its own. Any
 * other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ITEM;

public class ApplierClsFor_OracleTBAP_ITEMtoAPOBJCHARGECODE implements mellano.epi.datamanager.ValueMapApplier
 {

    public Object apply(int vmIndex, Object src, Object trg) throws Exception{
        switch (vmIndex) {
    	case 1: {
               // src is an Object array here, not a single row, and the result is written into the
               // ApObjItemAugInt target.
               ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM.allChangedAttributeToValueChanges__Wrapper_1((Object[])src,(ApObjItemAugInt)trg);
               return null;
    	}
    	case 4: {
               // Opposite direction: reads from the object and writes into the TBAP_ITEM row.
               ApplierClsFor_OracleTBAP_ITEMtoAPOBJ_ITEM.noFilterMethodOrExpr_ObjName_To_AP_ID_4((ApObjItemAugInt)src,(TBAP_ITEM)trg);
               return null;
    	}
    	// Indexes 2 and 3 land here too, even though 1 and 4 are handled.
    	default: {
                    String msg = mellano.epi.datamanager.Msg.def.get(56);
                    throw new mellano.epi.datamanager.DataMapException(msg);
            }
        }

    }

    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * Returns true for every object, so nothing is held back by this check.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }

}
