/*
 * Maps between an array of TBCOMMITMNT_PERIOD rows and one PcCommitmentTermAugInt object through
 * Pcfilter; apply accepts only step 1 (rows to term) and step 4 (term to row).
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcCommitmentTerm;
import mellano.oms.pc.PcCommitmentTermAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCOMMITMNT_PERIOD;

public class ApplierClsFor_ORC_TBCOMMITMNT_PERIODtoPCCOMMITMENT_TERM implements ValueMapApplier {
    public static void commitmentPeriodTabletoPCCOMMITMENT_TERM__Wrapper_1(Object[] fromObjs, PcCommitmentTermAugInt toObj) throws Exception {
        int i = 0;
        // For each row, CID, period code and version go to Pcfilter with the same target term, so
        // the rows accumulate in one object. An empty array changes nothing. A target that is not
        // a PcCommitmentTerm throws ClassCastException.
        while(i < fromObjs.length) {
            Pcfilter.commitmentPeriodTabletoPCCOMMITMENT_TERM(((TBCOMMITMNT_PERIOD)fromObjs[i]).getCID(), ((TBCOMMITMNT_PERIOD)fromObjs[i]).getPERIOD_CODE(), ((TBCOMMITMNT_PERIOD)fromObjs[i]).getPCVERSION_ID(), (PcCommitmentTerm)toObj);
            ++i;
        }
    }

    public static void IteratorTBCommitmentPeriod__Wrapper_4(PcCommitmentTermAugInt fromObj, TBCOMMITMNT_PERIOD toObj) throws Exception {
        // Only cId and versionId are read from the term; Pcfilter fills toObj.
        Pcfilter.IteratorTBCommitmentPeriod(fromObj.getcId(), fromObj.getversionId(), toObj);
    }

    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1: {
                this.commitmentPeriodTabletoPCCOMMITMENT_TERM__Wrapper_1((Object[])src, (PcCommitmentTermAugInt)trg);
                return null;
            }
            case 4: {
                this.IteratorTBCommitmentPeriod__Wrapper_4((PcCommitmentTermAugInt)src, (TBCOMMITMNT_PERIOD)trg);
                return null;
            }
        }
        // Indexes other than 1 and 4 throw DataMapException with message entry 56.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging ignores dir: size and number are 0, and every object meets the condition.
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
