/*
 * Copies charge-code data between a PcChargeCodeAugInt and TBCC_BILL_PARAM rows in both
 * directions, and apply picks each mapping by its value-map index. Index 2 hands the charge code's
 * cId and versionId to Pcfilter, which fills a row. Index 3 takes the rows already read and stores
 * them on the charge code as its billing parameters.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcChargeCodeAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCC_BILL_PARAM;

import java.util.Arrays;

public class ApplierClsFor_PcChargeCodeToTBCC_BILL_PARAM implements ValueMapApplier {
	
    public static void iteratorPcChargeCodeToTbccBillParam__Wrapper_2( PcChargeCodeAugInt fromObj, TBCC_BILL_PARAM toObj ) throws Exception {
        Pcfilter.iteratorPcChargeCodeToTbccBillParam( fromObj.getcId(), fromObj.getversionId(),  toObj );
    }
    public static void noFilterMethodOrExpr_CID_To_BillingParameters_3( Object[] fromObjs, PcChargeCodeAugInt toObj ) throws Exception {
    
        // The whole source array is wrapped in one list, so an empty array gives an empty
        // billing-parameter list and not null.
        toObj.setBillingParameters(new UniqueList(Arrays.asList(fromObjs)));
    }
    
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch ( vmIndex ) {
        case 2:
        	iteratorPcChargeCodeToTbccBillParam__Wrapper_2((PcChargeCodeAugInt) src, (TBCC_BILL_PARAM) trg);
        	return null;
        case 3:
        	noFilterMethodOrExpr_CID_To_BillingParameters_3((Object[])src, (PcChargeCodeAugInt) trg);
        	return null;
        default:
            // Any index other than 2 or 3 fetches message 56 from Msg.def and fails the mapping
            // with a DataMapException.
            String msg = Msg.def.get( 56 );
            throw new DataMapException( msg );
        }
    }
    public int    getPageSize  (Direction dir) throws Exception { return 0; }
    public int    getPageNumber(Direction dir) throws Exception { return 0; }
    public boolean isPageConditionMet(Object lastBizObj, Direction dir) throws Exception { return true; }
}
