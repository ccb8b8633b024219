/*
 * Copies the CUG id, description and name between a CUGDetailsInfo and a CUGDetailsInfoPHDAugInt,
 * and the index passed to apply chooses the field. Its static copy methods are public and
 * ApplierClsFor_CUGDetailsInfoAffiliate_CUGDetailsInfo calls them as well, so renaming or changing
 * one affects both appliers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.omsinterface.CUGDetailsInfo;
import mellano.oms.phd.services.datatypes.assignedproduct.CUGDetailsInfoPHDAugInt;

public class ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo implements ValueMapApplier {
    public ApplierClsFor_CUGDetailsInfoPHD_CUGDetailsInfo() {
    }

    public static void noFilterMethodOrExpr_CUGId_To_mCUGId_1(CUGDetailsInfo fromObj, CUGDetailsInfoPHDAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCUGId();
        toObj.setmCUGId(tmpObj);
    }

    /**
     * This is the only copy from the augmented type back to CUGDetailsInfo; description and name
     * have no reverse copy here.
     */
    public static void noFilterMethodOrExpr_mCUGId_To_CUGId_2(CUGDetailsInfoPHDAugInt fromObj, CUGDetailsInfo toObj) throws Exception {
        String tmpObj = fromObj.getmCUGId();
        toObj.setCUGId(tmpObj);
    }

    public static void noFilterMethodOrExpr_CUGDescription_To_mCUGDescription_3(CUGDetailsInfo fromObj, CUGDetailsInfoPHDAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCUGDescription();
        toObj.setmCUGDescription(tmpObj);
    }

    public static void noFilterMethodOrExpr_CUGName_To_mCUGName_5(CUGDetailsInfo fromObj, CUGDetailsInfoPHDAugInt toObj) throws Exception {
        String tmpObj = fromObj.getCUGName();
        toObj.setmCUGName(tmpObj);
    }

    /**
     * Indexes 1, 3 and 5 read a CUGDetailsInfo and write a CUGDetailsInfoPHDAugInt, and index 2
     * does the reverse. Objects of other types make the cast throw ClassCastException before
     * anything is copied. Each handled index returns null.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {
        switch (vmIndex) {
            case 1:
                noFilterMethodOrExpr_CUGId_To_mCUGId_1((CUGDetailsInfo)src, (CUGDetailsInfoPHDAugInt)trg);
                return null;
            case 2:
                noFilterMethodOrExpr_mCUGId_To_CUGId_2((CUGDetailsInfoPHDAugInt)src, (CUGDetailsInfo)trg);
                return null;
            case 3:
                noFilterMethodOrExpr_CUGDescription_To_mCUGDescription_3((CUGDetailsInfo)src, (CUGDetailsInfoPHDAugInt)trg);
                return null;
            case 4:
            default:
                // Index 4 has no copy method and shares the error path of unknown indexes, a
                // DataMapException with message 56 from Msg.def.
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
            case 5:
                noFilterMethodOrExpr_CUGName_To_mCUGName_5((CUGDetailsInfo)src, (CUGDetailsInfoPHDAugInt)trg);
                return null;
        }
    }

    /**
     * Fixed paging answers that ignore dir: 0 for size and number, and true for every object.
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
