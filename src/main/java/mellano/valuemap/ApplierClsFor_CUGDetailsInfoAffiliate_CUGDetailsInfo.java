/*
 * Copies fields between CUGDetailsInfo and augmented CUG types, and the integer index passed to
 * apply selects which field. Indexes 1, 2, 3 and 5 reuse the static copy methods of
 * ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo, so a change there also changes this mapping.
 * Index 7 uses the one copy method declared here. The paging methods give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.affiliate.services.datatypes.assignedproduct.CUGDetailsInfoAffiliateAugInt;
import mellano.oms.omsinterface.CUGDetailsInfo;
import mellano.oms.phd.services.datatypes.assignedproduct.CUGDetailsInfoPHDAugInt;

public class ApplierClsFor_CUGDetailsInfoAffiliate_CUGDetailsInfo implements ValueMapApplier {
    public ApplierClsFor_CUGDetailsInfoAffiliate_CUGDetailsInfo() {
    }

    /**
     * Passes the getter's String straight to the setter with no conversion, null included.
     */
    public static void noFilterMethodOrExpr_targetCBP_To_mTargetCBP_7(CUGDetailsInfo fromObj, CUGDetailsInfoAffiliateAugInt toObj) throws Exception {
        String tmpObj = fromObj.gettargetCBP();
        toObj.setmTargetCBP(tmpObj);
    }

    /**
     * Index 2 copies from a CUGDetailsInfoPHDAugInt into a CUGDetailsInfo, and the other handled
     * indexes copy the other way. trg must be a CUGDetailsInfoPHDAugInt for indexes 1, 3 and 5 and
     * a CUGDetailsInfoAffiliateAugInt for index 7, or the cast throws ClassCastException before
     * anything is copied.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo.noFilterMethodOrExpr_CUGId_To_mCUGId_1((CUGDetailsInfo)src, (CUGDetailsInfoPHDAugInt)trg);
                return null;
            case 2:
                ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo.noFilterMethodOrExpr_mCUGId_To_CUGId_2((CUGDetailsInfoPHDAugInt)src, (CUGDetailsInfo)trg);
                return null;
            case 3:
                ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo.noFilterMethodOrExpr_CUGDescription_To_mCUGDescription_3((CUGDetailsInfo)src, (CUGDetailsInfoPHDAugInt)trg);
                return null;
            case 4:
            case 6:
            default:
                // Indexes 4 and 6 land here with every unlisted index and throw a DataMapException
                // carrying message 56 from Msg.def.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            case 5:
                ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo.noFilterMethodOrExpr_CUGName_To_mCUGName_5((CUGDetailsInfo)src, (CUGDetailsInfoPHDAugInt)trg);
                return null;
            case 7:
                noFilterMethodOrExpr_targetCBP_To_mTargetCBP_7((CUGDetailsInfo)src, (CUGDetailsInfoAffiliateAugInt)trg);
                return null;
        }
    }

    /**
     * Gives the same answer for any Direction: 0 here and in getPageNumber, and true from
     * isPageConditionMet.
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
