/*
 * Gives the deposit variant the same behaviour as ApplierClsFor_ORC_TBITEM_CONTACTtoPCCATALOG_ITEM
 * by calling that class's static wrappers, so a change to those wrappers affects both appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCatalogItemAugInt;
import mellano.oms.pc.db.TBITEM_CONTACT;

/*
 * Delegates to the wrappers of ApplierClsFor_ORC_TBITEM_CONTACTtoPCCATALOG_ITEM.
 */
public class ApplierClsFor_ORC_TBITEM_CONTACTtoPCCATALOG_ITEM_Inh_PcDeposit_TBITEM_CONTACT implements ValueMapApplier {
    

    /**
     * Accepts the same two indices as the base applier, 1 and 4, and returns null for both. Any
     * other index throws DataMapException.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        Object result = null;

        switch (vmIndex) {
            case 1:
                ApplierClsFor_ORC_TBITEM_CONTACTtoPCCATALOG_ITEM.contactIdToContactSet__Wrapper_1((Object[]) src, (PcCatalogItemAugInt) trg);
                break;
            case 4:
                ApplierClsFor_ORC_TBITEM_CONTACTtoPCCATALOG_ITEM.IteratorTBItemContact__Wrapper_4((PcCatalogItemAugInt) src, (TBITEM_CONTACT) trg);
                break;
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
        return result;
    }


    /**
     * Paging matches the base applier: size and number are 0, and every object is accepted.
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
