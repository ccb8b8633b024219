/*
 * Fills the typed pcFeatureCode of an OmsFeatureCodeAugInt from the PC_FEATURE_CODE column of a
 * TBOMS_FEATURE_CODE row through apply's single case 1. The mapping runs one way only, any other
 * index throws DataMapException, and the paging methods return fixed values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.dynamic.DynFeatureCodeTP;
import mellano.oms.osproduct.OmsFeatureCodeAugInt;
import mellano.oms.osproduct.db.TBOMS_FEATURE_CODE;

public class ApplierClsFor_ORC_TBOMS_FEATURE_CODEtoOMS_FEATURE_CODE implements ValueMapApplier {
    
    public static void noFilterMethodOrExpr_PC_FEATURE_CODE_To_pcFeatureCode_1(TBOMS_FEATURE_CODE fromObj, 
            OmsFeatureCodeAugInt toObj)
        throws Exception
    {
        
        // The code string goes to DynFeatureCodeTP.def.findByCode only when it is present. A null
        // column sets pcFeatureCode to null without calling the lookup.
        String tmpObj = fromObj.getPC_FEATURE_CODE();
        if(tmpObj != null) {
            toObj.setpcFeatureCode((DynFeatureCodeTP.DynFeatureCode)(Object)DynFeatureCodeTP.def.findByCode(tmpObj));
        }else {
        	toObj.setpcFeatureCode(null);
        }
    }
    
    public Object apply(final int vmIndex, final Object src, final Object trg)
        throws Exception
    {
        
        switch(vmIndex) {
            
            case 1:
            noFilterMethodOrExpr_PC_FEATURE_CODE_To_pcFeatureCode_1((TBOMS_FEATURE_CODE)src, (OmsFeatureCodeAugInt)trg);
            return null;
            
            default:
            
                throw new DataMapException(Msg.def.get(56));
            
        }
        
    }
    
    public int getPageSize(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public int getPageNumber(final Direction dir)
        throws Exception
    {
        return 0;
    }
    
    public boolean isPageConditionMet(final Object pagedTrg, final Direction dir)
        throws Exception
    {
        return true;
    }
    
}
