/*
 * Copies commitment term data between a TBCOMMITMENT_TERM row and a PcCommitmentTermAugInt object
 * in seven numbered steps chosen through apply. Steps 1 to 4 copy CID and the commitment type in
 * each direction, converting the type between its code string and a CommitmentTypeTP entry. Step 7
 * copies PCVERSION_ID into an int. Step 5 is the only step that returns a value: what Pcfilter
 * builds from CID and version. Step 6 hands the object name to Pcfilter to write into the row.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.infra.domains.CommitmentTypeTP;
import mellano.oms.pc.PcCommitmentTermAugInt;
import mellano.oms.pc.Pcfilter;
import mellano.oms.pc.db.TBCOMMITMENT_TERM;

public class ApplierClsFor_ORC_TBCOMMITMENT_TERMtoPCCOMMITMENT_TERM implements ValueMapApplier {
    public static void noFilterMethodOrExpr_CID_To_cId_1(TBCOMMITMENT_TERM fromObj, PcCommitmentTermAugInt toObj) throws Exception {
        String value = fromObj.getCID();
        // CID is copied as is, null included, with no lookup or check.
        toObj.setcId(value);
    }

    public static void noFilterMethodOrExpr_cId_To_CID_2(PcCommitmentTermAugInt fromObj, TBCOMMITMENT_TERM toObj) throws Exception {
        String value = fromObj.getcId();
        toObj.setCID(value);
    }

    public static void noFilterMethodOrExpr_COMMITMENT_TYPE_To_commitmentType_3(TBCOMMITMENT_TERM fromObj, PcCommitmentTermAugInt toObj) throws Exception {
        String value = fromObj.getCOMMITMENT_TYPE();
        // A null code skips the lookup and clears commitmentType. Otherwise the
        // CommitmentTypeTP.def result is cast through Object to CommitmentType, and a result of
        // another type throws ClassCastException.
        if(value != null) {
            toObj.setcommitmentType((CommitmentTypeTP.CommitmentType)(Object)CommitmentTypeTP.def.findByCode(value));
        }
        else {
            toObj.setcommitmentType(null);
        }
    }

    public static void noFilterMethodOrExpr_commitmentType_To_COMMITMENT_TYPE_4(PcCommitmentTermAugInt fromObj, TBCOMMITMENT_TERM toObj) throws Exception {
        CommitmentTypeTP.CommitmentType value = fromObj.getcommitmentType();
        // This is the reverse of step 3: the entry's code is stored, and a null entry sets
        // COMMITMENT_TYPE to null.
        if(value != null) {
            toObj.setCOMMITMENT_TYPE(value.getCode());
        }
        else {
            toObj.setCOMMITMENT_TYPE(null);
        }
    }

    public static Object pcCommitmentTermToObjName__Wrapper_5(TBCOMMITMENT_TERM fromObj) throws Exception {
        // Reads CID and PCVERSION_ID from the row; apply returns Pcfilter's result to its caller
        // unchanged.
        return Pcfilter.pcCommitmentTermToObjName(fromObj.getCID(), fromObj.getPCVERSION_ID());
    }

    public static void commTermToTwoKeys__Wrapper_6(PcCommitmentTermAugInt fromObj, TBCOMMITMENT_TERM toObj) throws Exception {
        // Only the object name is passed; the row's fields are set by Pcfilter, not here.
        Pcfilter.commTermToTwoKeys(fromObj.getObjName(), toObj);
    }

    public static void noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7(TBCOMMITMENT_TERM fromObj, PcCommitmentTermAugInt toObj) throws Exception {
        Integer value = fromObj.getPCVERSION_ID();
        if(value != null) {
            toObj.setversionId(value.intValue());
        }
        else {
            // versionId is a primitive int that cannot hold null, so -2147483647 is stored when
            // PCVERSION_ID is null.
            toObj.setversionId(-2147483647);
        }
    }

    /**
     * Dispatches on vmIndex from 1 to 7. Each case casts src and trg to the types its step
     * expects, so a mismatched pair throws ClassCastException. Step 5 ignores trg.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch(vmIndex) {
            case 1: {
                this.noFilterMethodOrExpr_CID_To_cId_1((TBCOMMITMENT_TERM)src, (PcCommitmentTermAugInt)trg);
                return null;
            }
            case 2: {
                this.noFilterMethodOrExpr_cId_To_CID_2((PcCommitmentTermAugInt)src, (TBCOMMITMENT_TERM)trg);
                return null;
            }
            case 3: {
                this.noFilterMethodOrExpr_COMMITMENT_TYPE_To_commitmentType_3((TBCOMMITMENT_TERM)src, (PcCommitmentTermAugInt)trg);
                return null;
            }
            case 4: {
                this.noFilterMethodOrExpr_commitmentType_To_COMMITMENT_TYPE_4((PcCommitmentTermAugInt)src, (TBCOMMITMENT_TERM)trg);
                return null;
            }
            case 5: {
                return this.pcCommitmentTermToObjName__Wrapper_5((TBCOMMITMENT_TERM)src);
            }
            case 6: {
                this.commTermToTwoKeys__Wrapper_6((PcCommitmentTermAugInt)src, (TBCOMMITMENT_TERM)trg);
                return null;
            }
            case 7: {
                this.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_7((TBCOMMITMENT_TERM)src, (PcCommitmentTermAugInt)trg);
                return null;
            }
        }
        // Unmatched indexes fall through to a DataMapException carrying message entry 56.
        String msg = Msg.def.get(56);
        throw new DataMapException(msg);
    }

    /**
     * All three paging methods ignore dir and return constants: 0, 0 and true.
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
