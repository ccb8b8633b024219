/*
 * Routes one value-map step, chosen by an integer index, to a static helper in
 * ApplierClsFor_ORC_TBPCRULESToPCExpression that moves data between a TBPCRULES row and a
 * PcExpressionAugInt object. In every odd-numbered case the row is the source and the object is
 * the target. In every even-numbered case the roles are swapped, so 1 and 2, 17 and 18, or 47 and
 * 48 name the same fields in opposite directions. Only cases 3 and 5 return a value. The other
 * known cases return null, and an unknown index raises DataMapException. The three paging methods
 * give fixed answers.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.ValueMapApplier;

/**
 * The class holds no fields, so one instance carries no state from one call to the next. All of
 * the mapping work is done by the static helpers it calls.
 */
public class ApplierClsFor_ORC_TBPCRULESToPCRelationExpression
  implements ValueMapApplier {
    /**
     * Each case casts src and trg to the types its helper expects before calling it. An argument
     * of another type fails with ClassCastException at the cast, and the helper never runs. A null
     * argument passes the cast unchanged and is handed on as null. Every case ends in break or
     * return, so no case falls through into the next.
     */
    public Object apply(int vmIndex, Object src, Object trg)
      throws Exception {
        // The case labels are not in numeric order, and their order has no effect because the
        // switch matches by value. A new case can go anywhere, but its number must not repeat an
        // existing label, or the class will not compile.
        switch (vmIndex) {
        // For vmIndex 27, src must be a TBPCRULES and trg a PcExpressionAugInt. Passing them the
        // other way round throws ClassCastException at the first cast.
        case 27: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .filterRELATED_ACTIVITIESToPcExpression__Wrapper_27(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 37: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_IS_ACTIVE_To_isActive_37(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 39: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .filterVALIDATION_STAGEToPcExpression__Wrapper_39(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 41: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .filterSALES_CHANNELSToPcExpression__Wrapper_41(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 45: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_EXECUTION_SEQUENCE_To_ExecutionSequence_45(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 1: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_RULEID_To_Id_1(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 19: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 43: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_SALES_CHANNELS_IND_To_SalesChannelsInd_43(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 35: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_VALIDITY_TYPE_To_ValidityType_35(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        // This is the first reverse case. Here src is the PcExpressionAugInt and trg is the
        // TBPCRULES row, the opposite argument order of case 47 further down.
        case 48: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_48(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        case 50: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_isFullyTranslated_To_IS_FULLY_TRANSLATED_50(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        case 17: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_EXP_TYPE_To_ExpressionType_17(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 23: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_MSG_SEVERITY_To_messageSeverity_23(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 31: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_VALIDITY_FROM_DATE_To_ValidityFromDate_31(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 11: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_GROUP_ORDER_To_GroupOrder_11(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 9: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_RULE_TYPE_To_RuleType_9(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 33: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_VALIDITY_TO_DATE_To_ValidityToDate_33(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 15: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .contextToContextItem__Wrapper_15(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 25: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_REF_TYPE_To_m_refType_25(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        // Unlike the update cases, this one casts and passes only src and returns the helper's
        // result straight to the caller. Whatever the helper returns, including null, becomes the
        // result of apply, and trg is neither read nor cast.
        case 5: {
            return mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .RefIdAndRefTypeToClassName__Wrapper_5(
                (mellano.oms.pc.db.TBPCRULES) src);
        }
        // Same shape as case 5: only src is cast and the helper's value is returned, so any trg
        // passed with index 3 is ignored.
        case 3: {
            return mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .pcExpressionToObjName__Wrapper_3(
                (mellano.oms.pc.db.TBPCRULES) src);
        }
        case 13: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_GROUPID_To_GroupId_13(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 7: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .strToBool__Wrapper_7(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 21: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .ExpressionCheck_setToExpression__Wrapper_21(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 29: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_RELATED_ACTIVITIES_IND_To_relatedActivitiesIndForRules_29(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 47: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_47(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 49: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_IS_FULLY_TRANSLATED_To_isFullyTranslated_49(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        case 51: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_REFID_To_RuleRefID_51(
                (mellano.oms.pc.db.TBPCRULES) src,
                (mellano.oms.pc.PcExpressionAugInt) trg);

            break;
        }
        // Reverse of case 17. The expression object is read and the row is written.
        case 18: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_ExpressionType_To_EXP_TYPE_18(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        case 24: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_messageSeverity_To_MSG_SEVERITY_24(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        // Opposite direction of case 21: the object is read and the row is written.
        case 22: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .ObjExpressionToDBExpression__Wrapper_22(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        case 4: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .ObjectToPCExpression__Wrapper_4(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        case 38: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_isActive_To_IS_ACTIVE_38(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        case 2: {
            mellano.valuemap.ApplierClsFor_ORC_TBPCRULESToPCExpression
              .noFilterMethodOrExpr_Id_To_RULEID_2(
                (mellano.oms.pc.PcExpressionAugInt) src,
                (mellano.oms.pc.db.TBPCRULES) trg);

            break;
        }
        // Any index without a label, such as 0 or 6, ends here. The message comes from Msg.def
        // with key 56 and is not built from vmIndex, so the exception text does not name the
        // failing index.
        default: {
            String msg = mellano.epi.datamanager.Msg.def.get(56);
            throw new DataMapException(msg);
        }
        }

        // Reached only after a break. The update cases report their work through changes to trg,
        // not through a return value.
        return null;
    }

    /**
     * Returns 0 for every Direction; d is not read.
     */
    public int getPageSize(Direction d)
      throws Exception {
        return 0;
    }

    /**
     * Returns 0 for every Direction; d is not read.
     */
    public int getPageNumber(Direction d)
      throws Exception {
        return 0;
    }

    /**
     * Returns true whatever previousPageLastKey and d hold; neither argument is read.
     */
    public boolean isPageConditionMet(Object previousPageLastKey, Direction d)
      throws Exception {
        return true;
    }
}
