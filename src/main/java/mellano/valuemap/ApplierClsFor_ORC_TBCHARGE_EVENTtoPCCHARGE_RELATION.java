/*
 * Maps between an array of TBCHARGE_EVENT rows and one ChargeRelationAugInt object, using Pcfilter
 * for both directions; apply reaches only step 1 (rows to relation) and step 4 (relation to row).
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.ChargeRelation;
import mellano.oms.pc.ChargeRelationAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCHARGE_EVENT;

public class ApplierClsFor_ORC_TBCHARGE_EVENTtoPCCHARGE_RELATION implements ValueMapApplier {
    public static void chargeEventTableToPCCHARGE_RELATION__Wrapper_1(Object[] fromObjs, ChargeRelationAugInt toObj) throws Exception {
        int i = 0;
        // Each row's relation id, event code and version id go to Pcfilter with the same target,
        // so all rows feed one ChargeRelation. An empty array leaves the target untouched. A
        // target that is not a ChargeRelation throws ClassCastException.
        while(i < fromObjs.length) {
            Pcfilter.chargeEventTableToPCCHARGE_RELATION(((TBCHARGE_EVENT)fromObjs[i]).getRELATION_ID(), ((TBCHARGE_EVENT)fromObjs[i]).getEVENT_CODE(), ((TBCHARGE_EVENT)fromObjs[i]).getPCVERSION_ID(), (ChargeRelation)toObj);
            ++i;
        }
    }

    public static void IteratorToTBchargeEvent__Wrapper_4(ChargeRelationAugInt fromObj, TBCHARGE_EVENT toObj) throws Exception {
        // Only relation id and version id are read from fromObj; Pcfilter writes into toObj.
        Pcfilter.IteratorToTBchargeEvent(fromObj.getrelationId(), fromObj.getversionId(), toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1: {
                this.chargeEventTableToPCCHARGE_RELATION__Wrapper_1((Object[])src, (ChargeRelationAugInt)trg);
                return null;
            }
            case 4: {
                this.IteratorToTBchargeEvent__Wrapper_4((ChargeRelationAugInt)src, (TBCHARGE_EVENT)trg);
                return null;
            }
        }
        // Indexes other than 1 and 4, including 2 and 3, throw DataMapException with message entry
        // 56.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging ignores dir: size and number are always 0, and every object meets the condition.
     */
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
