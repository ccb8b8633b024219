/*
 * Routes each numbered value-map step between a TBALROOT_SET row and an AlRootSetAugInt object to
 * a static helper in ApplierClsFor_AlRootSet, so the field conversion itself happens in that
 * class. The caller passes an index from 1 to 16 with a source and a target. Odd indexes read the
 * TBALROOT_SET and even indexes read the AlRootSetAugInt, so each field is covered by a pair of
 * steps, one for each direction. Indexes 1 and 13 return the helper's result, and every other
 * known index writes into the target and returns null. The paging methods report size 0 and page 0
 * and accept any object.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.bpaproxy.db.TBALROOT_SET;
import mellano.oms.rootset.AlRootSetAugInt;

public class ApplierClsFor_RootSetOsPHD_TBALROOT_SET implements ValueMapApplier {
    public ApplierClsFor_RootSetOsPHD_TBALROOT_SET (){}
        /**
         * Casts src and trg to the types its index expects, so passing the other side's object for
         * an index fails with ClassCastException before any helper runs. For example, index 3
         * needs a TBALROOT_SET as src and an AlRootSetAugInt as trg, and index 4 needs them
         * swapped.
         */
        public Object apply(int vmIndex,Object src,Object trg)throws Exception{
        switch (vmIndex){
            // Index 1 uses only src, ignores trg and hands the helper's value back to the caller;
            // index 13 has the same shape.
            case 1:
                return ApplierClsFor_AlRootSet.noFilterMethodOrExpr_ROOT_SET_ID_To_Id_1((TBALROOT_SET)src);
            case 2:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_Id_To_ROOT_SET_ID_2((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 3:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_LAST_COMP_STATUS_To_lastActivityCompletionStatus_3((TBALROOT_SET)src, (AlRootSetAugInt)trg);
                return null;
            case 4:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_lastActivityCompletionStatus_To_LAST_COMP_STATUS_4((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 5:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_DEF_PERFORMER_ID_To_defaultPerformer_5((TBALROOT_SET)src, (AlRootSetAugInt)trg);
                return null;
            case 6:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_defaultPerformer_To_DEF_PERFORMER_ID_6((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 7:
                ApplierClsFor_AlRootSet.orderActionIdToOMORDERACTION__Wrapper_7((TBALROOT_SET)src, (AlRootSetAugInt)trg);
                return null;
            case 8:
                ApplierClsFor_AlRootSet.omOrderActiontoOrderActionId__Wrapper_8((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 9:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_CASE_DONE_To_caseDone_9((TBALROOT_SET)src, (AlRootSetAugInt)trg);
                return null;
            case 10:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_caseDone_To_CASE_DONE_10((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 11:
                ApplierClsFor_AlRootSet.strToBool__Wrapper_11((TBALROOT_SET)src, (AlRootSetAugInt)trg);
                return null;
            case 12:
                ApplierClsFor_AlRootSet.boolToStr__Wrapper_12((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 13:
                return ApplierClsFor_AlRootSet.entTypeToClass__Wrapper_13((TBALROOT_SET)src);
            case 14:
                ApplierClsFor_AlRootSet.classToEntType__Wrapper_14((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            case 15:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15((TBALROOT_SET)src, (AlRootSetAugInt)trg);
                return null;
            case 16:
                ApplierClsFor_AlRootSet.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16((AlRootSetAugInt)src, (TBALROOT_SET)trg);
                return null;
            // Any index outside 1 to 16, including 0 and negatives, throws DataMapException
            // carrying message 56 from Msg.def.
            default:
                String msg = Msg.def.get(56);
                throw new DataMapException(msg);
        }
    }

    public int getPageSize(Direction dir) throws Exception{
        return 0;}
    public int getPageNumber(Direction dir) throws Exception{
        return 0;}
    public boolean isPageConditionMet(Object obj,Direction dir) throws Exception{
        return true;}
}
