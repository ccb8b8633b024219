/*
 * Exposes the same two mappings as ApplierClsFor_ORC_TBNAMEtoPCCATALOG_ITEM under a separate
 * valuemap name. It calls that class's static methods instead of holding its own, so any change
 * there changes both.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBNAME;

/** 
 *  ValueMapApplier for valuemap  ORC_TBNAMEtoPCCATALOG_ITEM_Inh_PcDeposit_TBNAME
 *  from package mellano.valuemap. It contains only applier functions.
 */ 
public class ApplierClsFor_ORC_TBNAMEtoPCCATALOG_ITEM_Inh_PcDeposit_TBNAME implements ValueMapApplier {
    /** 
     *  interface operation
     */ 
    public java.lang.Object apply(int index,Object src,Object trg) throws Exception {
        // Index numbers must match those in ApplierClsFor_ORC_TBNAMEtoPCCATALOG_ITEM, since 1 and
        // 4 reach the same methods there. Any other index throws DataMapException.
        switch (index) {
    case 1: ApplierClsFor_ORC_TBNAMEtoPCCATALOG_ITEM.noFilterMethodOrExpr_NAME_ID_To_NAMEs_1((java.lang.Object [])src,(PcCatalogItemAugInt)trg);
    return null;
    case 4: ApplierClsFor_ORC_TBNAMEtoPCCATALOG_ITEM.IteratorToTBName__Wrapper_4((PcCatalogItemAugInt)src,(TBNAME)trg);
    return null;
            default:
                String str = Msg.def.get(56);
                throw new DataMapException(str);
        }
    }

    /** 
     *  interface operation
     */ 
    public int getPageSize(Direction dir) throws Exception {
        // Paging answers are fixed, as in the delegate class: size 0, page 0, and the page
        // condition is always reported as met.
        return 0;
    }

    /** 
     *  interface operation
     */ 
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    /** 
     *  interface operation
     */ 
    public boolean isPageConditionMet(Object lastPage, Direction dir) throws Exception {
        return true;
    }
}
