/*
 * Maps single fields between a TBPCRULES row and a PcExpressionAugInt. Each value-map index goes
 * to one static method of ApplierClsFor_ORC_TBPCRULESToPCExpression, and this class keeps no state
 * and holds no mapping logic of its own. The index alone decides which argument is the row. Most
 * cases read the row into the expression, a few write the expression back into the row, and two
 * compute a value from the row and return it. The paging methods return fixed values for any
 * direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.pc.PcExpressionAugInt;
import mellano.oms.pc.db.TBPCRULES;

public class ApplierClsFor_ORC_TBPCRULESToPCItemExpression implements ValueMapApplier {

   /**
    * src and trg are cast to the types the chosen index expects, so swapping them or passing
    * another class throws ClassCastException before any delegate runs. Cases that return null do
    * their work by changing trg; only indexes 3 and 5 return something.
    */
   public Object apply(int vmIndex, Object src, Object trg) throws Exception {
      switch(vmIndex) {
         // Many indexes form adjacent pairs, such as 1/2, 17/18, 23/24 or 49/50. The odd one takes
         // the row as source and the expression as target, and the even one does the reverse. Odd
         // indexes with no even partner, such as 9, 31 or 51, map only from row to expression.
         case 1:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_RULEID_To_Id_1((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 2:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_Id_To_RULEID_2((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         // trg is not used for this index; the value derived from the row alone goes back to the
         // caller as the result of apply.
         case 3:
            return ApplierClsFor_ORC_TBPCRULESToPCExpression.pcExpressionToObjName__Wrapper_3((TBPCRULES)src);
         case 4:
            // Unlike index 3, the expression is the source here and the row is the target being
            // written.
            ApplierClsFor_ORC_TBPCRULESToPCExpression.ObjectToPCExpression__Wrapper_4((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 5:
            // Like index 3, only the row is read, and the result is returned instead of being
            // written into trg.
            return ApplierClsFor_ORC_TBPCRULESToPCExpression.RefIdAndRefTypeToClassName__Wrapper_5((TBPCRULES)src);
         case 7:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.strToBool__Wrapper_7((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 9:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_RULE_TYPE_To_RuleType_9((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 11:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_GROUP_ORDER_To_GroupOrder_11((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 13:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_GROUPID_To_GroupId_13((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 15:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.contextToContextItem__Wrapper_15((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 17:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_EXP_TYPE_To_ExpressionType_17((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 18:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_ExpressionType_To_EXP_TYPE_18((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 19:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_PCVERSION_ID_To_versionId_19((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 21:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.ExpressionCheck_setToExpression__Wrapper_21((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 22:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.ObjExpressionToDBExpression__Wrapper_22((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 23:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_MSG_SEVERITY_To_messageSeverity_23((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 24:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_messageSeverity_To_MSG_SEVERITY_24((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 25:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_REF_TYPE_To_m_refType_25((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 27:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.filterRELATED_ACTIVITIESToPcExpression__Wrapper_27((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 29:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_RELATED_ACTIVITIES_IND_To_relatedActivitiesIndForRules_29((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 31:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_VALIDITY_FROM_DATE_To_ValidityFromDate_31((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 33:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_VALIDITY_TO_DATE_To_ValidityToDate_33((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 35:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_VALIDITY_TYPE_To_ValidityType_35((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 37:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_IS_ACTIVE_To_isActive_37((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 38:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_isActive_To_IS_ACTIVE_38((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 39:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.filterVALIDATION_STAGEToPcExpression__Wrapper_39((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 41:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.filterSALES_CHANNELSToPcExpression__Wrapper_41((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 43:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_SALES_CHANNELS_IND_To_SalesChannelsInd_43((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 45:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_EXECUTION_SEQUENCE_To_ExecutionSequence_45((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 47:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_EXTERNAL_ID_To_externalId_47((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 48:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_externalId_To_EXTERNAL_ID_48((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 49:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_IS_FULLY_TRANSLATED_To_isFullyTranslated_49((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         case 50:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_isFullyTranslated_To_IS_FULLY_TRANSLATED_50((PcExpressionAugInt)src, (TBPCRULES)trg);
            return null;
         case 51:
            ApplierClsFor_ORC_TBPCRULESToPCExpression.noFilterMethodOrExpr_REFID_To_RuleRefID_51((TBPCRULES)src, (PcExpressionAugInt)trg);
            return null;
         // Any index without a case, including gaps such as 6, 8, 20 or 26, ends here with a
         // DataMapException built from entry 56 of Msg.def. A new mapping index therefore needs
         // its own case as well as its delegate method.
         default:
            String msg = Msg.def.get(56);
            throw new DataMapException(msg);
      }
   }

   /**
    * Fixed at 0 for every direction, so paging values never depend on the mapped data;
    * getPageNumber below behaves the same.
    */
   public int getPageSize(Direction dir) throws Exception {
      return 0;
   }

   public int getPageNumber(Direction dir) throws Exception {
      return 0;
   }

   /**
    * Returns true for any target and direction, so this check never rejects a target.
    */
   public boolean isPageConditionMet(Object trg, Direction dir) throws Exception {
      return true;
   }
}
