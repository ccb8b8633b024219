/*
 * Maps rule indexes for ApChargeInfoImpl against TBAP_DISCOUNT_INFO by forwarding indexes 2 and 3
 * to the static methods of ApplierClsFor_ApChargeInfo_TBAP_DISCOUNT_INFO, after casting the source
 * and target for each. The paging methods report 0 and accept every object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.apbiz.db.TBAP_DISCOUNT_INFO;

public class ApplierClsFor_ApChargeInfoImpl_TBAP_DISCOUNT_INFO implements ValueMapApplier {
    public ApplierClsFor_ApChargeInfoImpl_TBAP_DISCOUNT_INFO() {
    }

    /**
     * Only indexes 2 and 3 are handled; index 1 and every other index throw DataMapException. Case
     * 3 expects an Object[] source and an ApChargeInfoAugInt target, the opposite direction from
     * case 2.
     */
    public Object apply(int rIdx, Object srcObj, Object trgObj) throws Exception {
        switch(rIdx) {
        case 2:
            ApplierClsFor_ApChargeInfo_TBAP_DISCOUNT_INFO.versionIDAndApObjApIDToTBAP_DISCOUNT_INFO__Wrapper_2((ApChargeInfoAugInt)srcObj, (TBAP_DISCOUNT_INFO)trgObj);
            return null;
        case 3:
            ApplierClsFor_ApChargeInfo_TBAP_DISCOUNT_INFO.noFilterMethodOrExpr_DISCOUNT_ID_To_discounts_3(((Object[])srcObj), (ApChargeInfoAugInt)trgObj);
            return null;
        default:
            String msg = Msg.def.get(56);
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
