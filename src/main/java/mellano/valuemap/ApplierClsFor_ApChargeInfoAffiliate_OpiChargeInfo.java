/*
 * Maps the base charge-info interface onto an OpiChargeInfo one field at a time, selected by a
 * value-map index. For every supported index, apply casts the source to ApChargeInfoAugInt and the
 * target to OpiChargeInfo. It then passes both to a static mapper in
 * ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO and returns null, because the mapper writes into the
 * target. Only the even indices 2 through 22 are handled, and the paging methods return fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.opi.product.OpiChargeInfo;

public class ApplierClsFor_ApChargeInfoAffiliate_OpiChargeInfo implements ValueMapApplier
{

    /**
     * A source that does not implement ApChargeInfoAugInt, or a target that is not an
     * OpiChargeInfo, fails the cast with ClassCastException before the mapper runs.
     */
    public Object apply( int vmIndex, Object source, Object target ) throws Exception
    {
        switch( vmIndex )
        {
        case 2:
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_billingID_To_billingId_2((ApChargeInfoAugInt) source, (OpiChargeInfo) target);
            return null;            
        case 4:
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_originalPrice_To_originalPrice_4((ApChargeInfoAugInt) source, (OpiChargeInfo) target);
            return null;
        case 6: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_overrideAmount_To_overrideAmount_6( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 8: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_description_To_chargeDescription_8( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 10: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_actualPrice_To_actualPrice_10( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 12: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_overrideAmountType_To_overrideAmountType_12( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 14: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_overrideReason_To_overrideReason_14( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 16: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_frequency_To_chargeFrequency_16( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 18: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_currency_To_Currency_18( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 20: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.aPOBJtoAPId__Wrapper_20( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        case 22: 
            mellano.valuemap.ApplierClsFor_OPI_CHARGE_INFOtoAPCHARGEINFO.noFilterMethodOrExpr_chargeType_To_chargeCodeType_22( (ApChargeInfoAugInt)source,(OpiChargeInfo)target);
            return null;
        // Odd indices such as 3 or 21, and anything above 22, land here and throw a
        // DataMapException with the Msg.def message for key 56; the braces only limit the scope of
        // msg2.
        default:
            {
                String msg2 = Msg.def.get(56);
                throw new DataMapException(msg2);
            }
        }
    }



    /**
     * Fixed at 0 for both directions, as is the page number below.
     */
    public int getPageSize(Direction dir) throws Exception
    {
        return 0;        
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    /**
     * Always true, so no source fails a page condition in either direction.
     */
    public boolean isPageConditionMet(Object source, Direction dir) throws Exception
    {
        return true;
    }
}
