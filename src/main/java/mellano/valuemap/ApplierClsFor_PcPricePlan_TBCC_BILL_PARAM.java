/*
 * Maps between a price plan and TBCC_BILL_PARAM rows through two value maps. Index 2 hands the
 * plan's cId and versionId, together with the target row, to Pcfilter, which fills the row. Index
 * 3 takes an array of already-built objects as its source and stores them on the plan as its
 * billing parameters. Any other index throws DataMapException.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.UniqueList;
import mellano.oms.pc.PcPricePlanAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCC_BILL_PARAM;

import java.util.Arrays;

public class ApplierClsFor_PcPricePlan_TBCC_BILL_PARAM implements ValueMapApplier {


    public static void iteratorPcPricePlanCodeToTbccBillParam__Wrapper_2(PcPricePlanAugInt fromObj, TBCC_BILL_PARAM toObj) throws Exception {
        Pcfilter.iteratorPcPricePlanCodeToTbccBillParam( fromObj.getcId(), fromObj.getversionId(), toObj); 


    }


    public static void noFilterMethodOrExpr_CID_To_BillingParameters_3(Object[] fromObjs, PcPricePlanAugInt toObj) throws Exception {
        // Arrays.asList views the array in its order and the UniqueList is built from that view;
        // an empty array gives an empty list.
        toObj.setBillingParameters(new UniqueList(Arrays.asList(fromObjs)));

    }







    @Override
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
           case 2: iteratorPcPricePlanCodeToTbccBillParam__Wrapper_2( (PcPricePlanAugInt)src, (TBCC_BILL_PARAM)trg); return null;
           case 3: noFilterMethodOrExpr_CID_To_BillingParameters_3( (Object[])src, (PcPricePlanAugInt)trg); return null;

        }

        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    @Override
    public int getPageSize(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public int getPageNumber(Direction dir) throws Exception {
        return 0;
    }

    @Override
    public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
        return true;
    }



}
