/*
 * Maps charge-info objects onto an invoicing ExternalRecord, in one direction only. apply casts
 * the source to the base or impl charge-info interface and the target to ExternalRecord, then
 * calls a static mapper in a sibling applier class and returns null. No mapping logic lives here,
 * and the paging methods return constants.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.apbiz.ApChargeInfoAugInt;
import mellano.oms.cust.apbiz.ApChargeInfoImplAugInt;

import com.mellano.cih.services.invoicing.lib.ExternalRecord;

public class ApplierClsFor_ApChargeInfoAffiliate_ExternalRecord implements ValueMapApplier
{



    public Object apply( int vmIndex, Object source, Object target ) throws Exception
    {
        switch( vmIndex )
        {
        case 2: 
            mellano.valuemap.ApplierClsFor_ApChargeInfo_ExternalRecord.expr_Wrapper_currency_To_AmountCurrency_2( (ApChargeInfoAugInt)source,(ExternalRecord)target);
            return null;
        case 4: 
            mellano.valuemap.ApplierClsFor_ApChargeInfo_ExternalRecord.noFilterMethodOrExpr_actualPrice_To_BaseRate_4( (ApChargeInfoAugInt)source,(ExternalRecord)target);
            return null;
        case 6: 
            mellano.valuemap.ApplierClsFor_ApChargeInfo_ExternalRecord.expr_Wrapper_frequency_To_FrequenctUnits_6( (ApChargeInfoAugInt)source,(ExternalRecord)target);
            return null;
        case 8: 
            mellano.valuemap.ApplierClsFor_ApChargeInfo_ExternalRecord.noFilterMethodOrExpr_multiplier_To_FrequencyMultiplier_8( (ApChargeInfoAugInt)source,(ExternalRecord)target);
            return null;
        case 10:
            mellano.valuemap.ApplierClsFor_ApChargeInfo_ExternalRecord.RCdescription2Atrs__Wrapper_10( (ApChargeInfoAugInt)source,(ExternalRecord)target);
            return null;
        // Index 12 is the only one here that casts to ApChargeInfoImplAugInt, so its source must
        // implement that interface, not just ApChargeInfoAugInt.
        case 12: 
            mellano.valuemap.ApplierClsFor_ApChargeInfoImpl_ExternalRecord.noFilterMethodOrExpr_taxes_To_TaxItemInfo_12( (ApChargeInfoImplAugInt)source,(ExternalRecord)target);
            return null;

        // Any index other than the six even values from 2 to 12 throws a DataMapException carrying
        // the Msg.def message for key 56.
        default:
            String msg2 = Msg.def.get(56);               
            throw new DataMapException(msg2);
        }
    }



    /**
     * Page size and page number are both 0, and every source passes the page check, whatever the
     * direction.
     */
    public int getPageSize(Direction dir) throws Exception
    {
 		return 0;
    }

    public int getPageNumber(Direction dir) throws Exception
    {
        return 0;
    }

    public boolean isPageConditionMet(Object source, Direction dir) throws Exception{
		   return true;
    }
}
