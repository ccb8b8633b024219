/*
 * Copies commitment period data between a TBCOMMITMNT_PERIOD row and a PcCommitmentPeriodAugInt
 * object, one numbered step per call to apply. Step 1 returns what Pcfilter builds from the row's
 * period code, CID and version. Step 2 gives the object's name to Pcfilter to fill the row. Steps
 * 3 to 7 copy single fields: CID both ways, the period both ways as a code string or a
 * CommitmentPeriodTP entry, and PCVERSION_ID into an int. Every step except 1 returns null.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.CommitmentPeriodTP;
import mellano.oms.pc.PcCommitmentPeriodAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCOMMITMNT_PERIOD;

public class ApplierClsFor_ORC_TBCOMMITMNT_PERIODtoPCCOMMITMENT_PERIOD implements ValueMapApplier {
    public static Object commitmentPeriodTabletoObject__Wrapper_1(TBCOMMITMNT_PERIOD fromObj) throws Exception {
        // Argument order to Pcfilter is period code, CID, version; the result is returned
        // unchanged.
        return Pcfilter.commitmentPeriodTabletoObject(fromObj.getPERIOD_CODE(), fromObj.getCID(), fromObj.getPCVERSION_ID());
    }

    public static void commitmentPeriodObjecttoTable__Wrapper_2(PcCommitmentPeriodAugInt fromObj, TBCOMMITMNT_PERIOD toObj) throws Exception {
        // Only getObjName is read; Pcfilter writes into toObj.
        Pcfilter.commitmentPeriodObjecttoTable(fromObj.getObjName(), toObj);
    }

    public static void noFilterMethodOrExpr_CID_To_cId_3(TBCOMMITMNT_PERIOD fromObj, PcCommitmentPeriodAugInt toObj) throws Exception {
        String value = fromObj.getCID();
        // CID passes through unchanged, null included.
        toObj.setcId(value);
    }

    public static void noFilterMethodOrExpr_cId_To_CID_4(PcCommitmentPeriodAugInt fromObj, TBCOMMITMNT_PERIOD toObj) throws Exception {
        String value = fromObj.getcId();
        toObj.setCID(value);
    }

    public static void noFilterMethodOrExpr_PERIOD_CODE_To_commitmentPeriod_5(TBCOMMITMNT_PERIOD fromObj, PcCommitmentPeriodAugInt toObj) throws Exception {
        String value = fromObj.getPERIOD_CODE();
        // A null period code clears commitmentPeriod without a lookup. Otherwise the
        // CommitmentPeriodTP.def result is cast through Object to CommitmentPeriod, and a result
        // of another type throws ClassCastException.
        if(value != null) {
            toObj.setcommitmentPeriod((CommitmentPeriodTP.CommitmentPeriod)(Object)CommitmentPeriodTP.def.findByCode(value));
        }
        else {
            toObj.setcommitmentPeriod(null);
        }
    }

    public static void noFilterMethodOrExpr_commitmentPeriod_To_PERIOD_CODE_6(PcCommitmentPeriodAugInt fromObj, TBCOMMITMNT_PERIOD toObj) throws Exception {
        CommitmentPeriodTP.CommitmentPeriod value = fromObj.getcommitmentPeriod();
        // This is the reverse of step 5: the entry's code is written, and a null entry sets
        // PERIOD_CODE to null.
        if(value != null) {
            toObj.setPERIOD_CODE(value.getCode());
        }
        else {
            toObj.setPERIOD_CODE(null);
        }
    }

    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7(TBCOMMITMNT_PERIOD fromObj, PcCommitmentPeriodAugInt toObj) throws Exception {
        Integer value = fromObj.getPCVERSION_ID();
        if(value != null) {
            toObj.setversionId(value.intValue());
        }
        else {
            // versionId takes a primitive int, so a null PCVERSION_ID is replaced by -2147483647.
            toObj.setversionId(-2147483647);
        }
    }

    /**
     * Selects the step by vmIndex from 1 to 7. Each case casts src and trg to that step's types,
     * so the wrong types throw ClassCastException before the step runs.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1: {
                return this.commitmentPeriodTabletoObject__Wrapper_1((TBCOMMITMNT_PERIOD)src);
            }
            case 2: {
                this.commitmentPeriodObjecttoTable__Wrapper_2((PcCommitmentPeriodAugInt)src, (TBCOMMITMNT_PERIOD)trg);
                return null;
            }
            case 3: {
                this.noFilterMethodOrExpr_CID_To_cId_3((TBCOMMITMNT_PERIOD)src, (PcCommitmentPeriodAugInt)trg);
                return null;
            }
            case 4: {
                this.noFilterMethodOrExpr_cId_To_CID_4((PcCommitmentPeriodAugInt)src, (TBCOMMITMNT_PERIOD)trg);
                return null;
            }
            case 5: {
                this.noFilterMethodOrExpr_PERIOD_CODE_To_commitmentPeriod_5((TBCOMMITMNT_PERIOD)src, (PcCommitmentPeriodAugInt)trg);
                return null;
            }
            case 6: {
                this.noFilterMethodOrExpr_commitmentPeriod_To_PERIOD_CODE_6((PcCommitmentPeriodAugInt)src, (TBCOMMITMNT_PERIOD)trg);
                return null;
            }
            case 7: {
                this.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((TBCOMMITMNT_PERIOD)src, (PcCommitmentPeriodAugInt)trg);
                return null;
            }
        }
        // Any other index raises DataMapException with message entry 56 from Msg.def.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * Paging ignores dir: 0 for size and for number, and true for every object.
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
