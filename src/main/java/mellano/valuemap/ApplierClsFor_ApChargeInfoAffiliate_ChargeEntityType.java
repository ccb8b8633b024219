/*
 * Maps charge information into a ChargeEntityType. It has no mapping methods of its own: each
 * index calls a static mapping in one of two other applier classes. Indices 2, 4, 6 and 8 use the
 * ApChargeInfo mappings, 10 and 12 the ApChargeInfoImpl mappings, and every other index throws.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;

import com.mellano.cih.services.invoicing.lib.ChargeEntityType;

public class ApplierClsFor_ApChargeInfoAffiliate_ChargeEntityType implements ValueMapApplier {

    /**
     * Only even indices are handled, and each one writes from src into trg and returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
        
        case 2:
            ApplierClsFor_ApChargeInfo_ChargeEntityType.expr_Wrapper_currency_To_AmountCurrency_2((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
        
        case 4:
            ApplierClsFor_ApChargeInfo_ChargeEntityType.OCdescription2Atrs__Wrapper_4((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
        
        case 6:
            ApplierClsFor_ApChargeInfo_ChargeEntityType.noFilterMethodOrExpr_actualPrice_To_Amount_6((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
        
        case 8:
            ApplierClsFor_ApChargeInfo_ChargeEntityType.expr_Wrapper_chargeType_To_RevenueCode_8((ApChargeInfoAugInt)src, (ChargeEntityType)trg);
            return null;
        
        // Cases 10 and 12 cast src to ApChargeInfoImplAugInt instead of ApChargeInfoAugInt, so a
        // source without that type throws ClassCastException here.
        case 10:
            ApplierClsFor_ApChargeInfoImpl_ChargeEntityType.noFilterMethodOrExpr_m_immediatePaymentRequired_To_ImmediatePaymentRequiredX2_10((ApChargeInfoImplAugInt)src, (ChargeEntityType)trg);
            return null;
        
        case 12:
            ApplierClsFor_ApChargeInfoImpl_ChargeEntityType.noFilterMethodOrExpr_taxes_To_TaxItemInfo_12((ApChargeInfoImplAugInt)src, (ChargeEntityType)trg);
            return null;
        // Odd indices and anything else unlisted fail with DataMapException.
        default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    
    /**
     * Returns 0 whatever the direction.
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
