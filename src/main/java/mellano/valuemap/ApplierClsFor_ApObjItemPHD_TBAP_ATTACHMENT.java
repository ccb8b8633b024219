/*
 * Forwards two numbered value maps between a TBAP_ATTACHMENT row and an ApObjItemAugInt to static
 * helpers of ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM. The page size and page number are
 * fixed at 0, and every item meets the page condition.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apcore.ApObjItemAugInt;
import mellano.oms.apcore.db.TBAP_ATTACHMENT;

public class ApplierClsFor_ApObjItemPHD_TBAP_ATTACHMENT implements
        ValueMapApplier {

    public int getPageSize(Direction direction) throws Exception {
        return 0;
    }

    public int getPageNumber(Direction direction) throws Exception {
        return 0;
    }

    public boolean isPageConditionMet(Object towardsObjItem, Direction direction)
            throws Exception {
        return true;
    }

    /**
     * The handled numbers are 2 and 3, not 1 and 4. Case 2 casts the first argument to the item
     * and the second to the row, while case 3 needs an Object[] first and the item second.
     */
    public Object apply(int vmNumber, Object Oracle, Object AnOffer)
            throws Exception {
        switch (vmNumber) {
        case 2:
            ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.noFilterMethodOrExpr_APId_To_AP_ITEM_ID_2(
                            (ApObjItemAugInt) Oracle,
                            (TBAP_ATTACHMENT) AnOffer
                    );
            return null;
        case 3:
            ApplierClsFor_OracleTBAP_ATTACHMENTtoAPOBJ_ITEM.idToAttachments__Wrapper_3(
                            (Object[]) Oracle,
                            (ApObjItemAugInt) AnOffer
                    );
            return null;
        default:
            // Any number other than 2 or 3 raises DataMapException with message 56 from Msg.def.
            String cMsg = Msg.def.get(56);
            throw new DataMapException(cMsg);
        }
    }
}
