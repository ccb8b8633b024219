/*
 * Maps in both directions between a TBALROOT_SET row and an AlRootSetAugInt object by forwarding
 * each index to a static method of ApplierClsFor_AlRootSet. The field logic lives there, and this
 * class only casts and routes. Odd indices take the row as source and the object as target, and
 * even indices run the other way, so each odd index n is paired with n + 1 for the same field.
 * Indices 1 and 13 take only the row and return the result to the caller. Every other index writes
 * into trg and returns null.
 */
package mellano.valuemap;

/**
 * Appliers implementation for ValueMap 'RootSetOsImpl<->TBALROOT_SET'
 */

public class ApplierClsFor_RootSetOsImpl_TBALROOT_SET implements mellano.epi.datamanager.ValueMapApplier {

    /**
     * A wrong argument class for the given index fails the cast with ClassCastException before the
     * delegate runs. For example, apply(2, row, row) fails because index 2 expects an
     * AlRootSetAugInt as src.
     */
    public Object apply(int vmIndex, Object src, Object trg) throws Exception {

        switch( vmIndex) {
              case 1: 
                   // Returns the delegate's result directly and does not use trg, so callers must
                   // take the mapped Id from the return value rather than from the target.
                   return ApplierClsFor_AlRootSet.noFilterMethodOrExpr_ROOT_SET_ID_To_Id_1(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src);
              case 2: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_Id_To_ROOT_SET_ID_2(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              case 3: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_LAST_COMP_STATUS_To_lastActivityCompletionStatus_3(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src, 
                   	(mellano.oms.rootset.AlRootSetAugInt)	trg);
                   return null;
              case 4: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_lastActivityCompletionStatus_To_LAST_COMP_STATUS_4(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              case 5: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_DEF_PERFORMER_ID_To_defaultPerformer_5(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src, 
                   	(mellano.oms.rootset.AlRootSetAugInt)	trg);
                   return null;
              case 6: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_defaultPerformer_To_DEF_PERFORMER_ID_6(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              // Cases 7 and 8 call wrapper methods rather than plain field copiers, so whatever
              // they do beyond copying is defined in ApplierClsFor_AlRootSet, not here.
              case 7: 
                   ApplierClsFor_AlRootSet.orderActionIdToOMORDERACTION__Wrapper_7(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src, 
                   	(mellano.oms.rootset.AlRootSetAugInt)	trg);
                   return null;
              case 8: 
                   ApplierClsFor_AlRootSet.omOrderActiontoOrderActionId__Wrapper_8(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              case 9: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_CASE_DONE_To_caseDone_9(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src, 
                   	(mellano.oms.rootset.AlRootSetAugInt)	trg);
                   return null;
              case 10: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_caseDone_To_CASE_DONE_10(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              case 11: 
                   ApplierClsFor_AlRootSet.strToBool__Wrapper_11(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src, 
                   	(mellano.oms.rootset.AlRootSetAugInt)	trg);
                   return null;
              case 12: 
                   ApplierClsFor_AlRootSet.boolToStr__Wrapper_12(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              case 13: 
                   // Like case 1, this row-only mapping returns its value and skips the
                   // AlRootSetAugInt cast, so trg may be anything, including null.
                   return ApplierClsFor_AlRootSet.entTypeToClass__Wrapper_13(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src);
              case 14: 
                   ApplierClsFor_AlRootSet.classToEntType__Wrapper_14(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              case 15: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__15(	(mellano.oms.bpaproxy.db.TBALROOT_SET)	src, 
                   	(mellano.oms.rootset.AlRootSetAugInt)	trg);
                   return null;
              case 16: 
                   ApplierClsFor_AlRootSet.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_16(	(mellano.oms.rootset.AlRootSetAugInt)	src, 
                   	(mellano.oms.bpaproxy.db.TBALROOT_SET)	trg);
                   return null;
              // Indices outside 1 to 16, such as 0 or 17, throw DataMapException.
              default:
                  throw new mellano.epi.datamanager.DataMapException( mellano.epi.datamanager.Msg.def.get(56));
        }
    }

    /**
     * Returns 0 for both directions, the same as getPageNumber.
     */
    public int getPageSize(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    public int getPageNumber(mellano.epi.datamanager.Direction dir) throws Exception {
        return 0;
    }

    /**
     * No page condition is applied: every object passes.
     */
    public boolean isPageConditionMet(Object obj, mellano.epi.datamanager.Direction dir) throws Exception {
        return true;
    }
}
