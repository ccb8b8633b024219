/*
 * Routes value-map steps between a TBASSIGNMENT record and an AssignmentAugInt object by an
 * integer index, handing each step to a static method of ApplierClsFor_Assignment. The caller
 * supplies the index together with a source and a target. Odd indexes read from the TBASSIGNMENT
 * and write into the AssignmentAugInt, and even indexes go the other way. Indexes 31 and 65
 * instead hand a value back from the record alone. No fields are kept here, so each call depends
 * only on its arguments and on what the called method does. The paging methods answer with fixed
 * values.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT;

/**
 * Implements ValueMapApplier as one dispatch table of 90 indexes. The per-field work happens in
 * the ApplierClsFor_Assignment methods it calls, so a change to how a field is mapped belongs
 * there, while a change to which index runs it belongs here.
 */
public class ApplierClsFor_AssignmentPHD_TBASSIGNMENT implements ValueMapApplier
{
	/**
	 * Casts src and trg to the types the index expects and calls the matching static method; the
	 * result is null except for indexes 31 and 65. A source or target of the wrong runtime type
	 * makes the cast throw ClassCastException before the called method runs. Any exception from
	 * the called method passes straight out through the throws clause, since nothing here catches
	 * it.
	 */
	public Object apply
	(
		int vmIndex ,
		Object src ,
		Object trg 
	) throws Exception
	{
		// Each case either returns or throws, so no case falls through into the next; a case added
		// without a return or throw would also run the mapping below it. Indexes run from 1 to 90
		// with no gaps. For each odd index, the even index after it names the same pair of fields
		// in reverse.
		switch (vmIndex)
		{ 
			// Example: apply(1, record, aug) casts record to TBASSIGNMENT and aug to
			// AssignmentAugInt, runs the ACTIVITY_CATEGORY step and returns null; apply(2, aug,
			// record) runs the reverse step with the two casts swapped.
			case 1 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_1(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 2 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_2(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 3 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_STATE_To_assignState_3(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 4 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_assignState_To_STATE_4(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 5 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 6 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 7 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_PRIORITY_To_priority_7(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 8 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_priority_To_PRIORITY_8(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// Indexes 9 to 12, 15 and 16 call __Wrapper methods instead of noFilterMethodOrExpr
			// ones, but their casts and argument order are the same as for the other pairs.
			case 9 :
				 ApplierClsFor_Assignment.eventTypeDecodeToCode__Wrapper_9(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 10 :
				 ApplierClsFor_Assignment.eventTypeCodeToDecode__Wrapper_10(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 11 :
				 ApplierClsFor_Assignment.OrderActionId_to_OrderAction__Wrapper_11(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 12 :
				 ApplierClsFor_Assignment.OrderActionId_to_ORC_id__Wrapper_12(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 13 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_ROLE_ID_To_roleId_13(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 14 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_roleId_To_ROLE_ID_14(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 15 :
				 ApplierClsFor_Assignment.TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_15(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 16 :
				 ApplierClsFor_Assignment.PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_16(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 17 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_DUE_DATE_To_dueDate_17(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 18 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_dueDate_To_DUE_DATE_18(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 19 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_19(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 20 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_executionDate_To_EXECUTION_DATE_20(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 21 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_21(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 22 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_22(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 23 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_23(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 24 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_completionStatus_To_COMPLETION_STATUS_24(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 25 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_ACTIVITY_MODE_To_mode_25(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 26 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_mode_To_ACTIVITY_MODE_26(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 27 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_IS_EXCEPTION_To_isException_27(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 28 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_isException_To_IS_EXCEPTION_28(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 29 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_LAST_STEP_To_lastStep_29(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 30 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_lastStep_To_LAST_STEP_30(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// Index 31 casts only src and returns the called method's result to the caller. trg is
			// not cast or passed on in this case, so any value, including null, is accepted for
			// it. This is one of only two indexes, with 65, whose result is not null.
			case 31 :
				return ApplierClsFor_Assignment.noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_31(((TBASSIGNMENT) src));
			// Index 32 is the write side paired with 31: like every even index it reads the
			// AssignmentAugInt and writes into the TBASSIGNMENT, so unlike 31 it needs a real
			// target of that type.
			case 32 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_32(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 33 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_QUANTITY_STEP_INST_ID_To_quantityStepInstanceId_33(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 34 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_quantityStepInstanceId_To_QUANTITY_STEP_INST_ID_34(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 35 :
				 ApplierClsFor_Assignment.assignmentConfigExtToAssignmentConfig__Wrapper_35(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 36 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_assignmentConfig_To_ASSIGNMENT_CONFIG_36(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 37 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_ASSIGNMENT_IDX_To_assignmentIdx_37(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 38 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_assignmentIdx_To_ASSIGNMENT_IDX_38(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 39 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_IS_APPLIED_To_isApplied_39(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 40 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_isApplied_To_IS_APPLIED_40(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 41 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_FIRST_EXECUTION_DATE_To_firstExecutionDate_41(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 42 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_firstExecutionDate_To_FIRST_EXECUTION_DATE_42(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 43 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_FORM_ID_To_formId_43(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 44 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_formId_To_FORM_ID_44(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 45 :
				 ApplierClsFor_Assignment.orcStepImplToStepImpl__Wrapper_45(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 46 :
				 ApplierClsFor_Assignment.stepImplToOrcStepImpl__Wrapper_46(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 47 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_47(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 48 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_48(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 49 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_DESCRIPTION_To_actDescription_49(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 50 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_actDescription_To_DESCRIPTION_50(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 51 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_MAIN_CASE_ID_To_mainCaseId_51(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 52 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_mainCaseId_To_MAIN_CASE_ID_52(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 53 :
				 ApplierClsFor_Assignment.assignmentStepFromStepId__Wrapper_53(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 54 :
				 ApplierClsFor_Assignment.assignmentStepToStepId__Wrapper_54(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 55 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_TEAM_To_team_55(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 56 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_team_To_TEAM_56(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 57 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_57(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 58 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_58(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 59 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_59(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 60 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_60(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 61 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_MID_STAT_To_midStat_61(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 62 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_midStat_To_MID_STAT_62(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 63 :
				 ApplierClsFor_Assignment.OrderId_to_Order__Wrapper_63(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 64 :
				 ApplierClsFor_Assignment.OrderId_to_ORC_id__Wrapper_64(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// Index 65, like 31, takes only the record and returns a value instead of writing into
			// a target; index 66 below is its write side, with the usual src and trg casts.
			case 65 :
				return ApplierClsFor_Assignment.entTypeToAssignmentClass__Wrapper_65(((TBASSIGNMENT) src));
			case 66 :
				 ApplierClsFor_Assignment.classToEntType__Wrapper_66(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 67 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_XML_ID_To_xmlId_67(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 68 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_xmlId_To_XML_ID_68(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 69 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_XML_CUSTOMER_ID_To_xmlCustomerId_69(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 70 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_xmlCustomerId_To_XML_CUSTOMER_ID_70(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 71 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_HOLD_UNTIL_DATE_To_holdUntilDate_71(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 72 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_holdUntilDate_To_HOLD_UNTIL_DATE_72(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 73 :
				 ApplierClsFor_Assignment.assignmentToLastNegStep__Wrapper_73(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 74 :
				 ApplierClsFor_Assignment.lastNegStepToAssignment__Wrapper_74(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// Indexes 75, 77, 79 and 81 each call their own stringToBoolSafe wrapper, and 76, 78,
			// 80 and 82 each call their own boolToString wrapper. These method names share a stem
			// but end in the index, so keep each suffix in step with its case when renumbering.
			case 75 :
				 ApplierClsFor_Assignment.stringToBoolSafe__Wrapper_75(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 76 :
				 ApplierClsFor_Assignment.boolToString__Wrapper_76(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 77 :
				 ApplierClsFor_Assignment.stringToBoolSafe__Wrapper_77(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 78 :
				 ApplierClsFor_Assignment.boolToString__Wrapper_78(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 79 :
				 ApplierClsFor_Assignment.stringToBoolSafe__Wrapper_79(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 80 :
				 ApplierClsFor_Assignment.boolToString__Wrapper_80(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 81 :
				 ApplierClsFor_Assignment.stringToBoolSafe__Wrapper_81(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 82 :
				 ApplierClsFor_Assignment.boolToString__Wrapper_82(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// Index 83 reads the record through a noFilterMethodOrExpr method, while its partner
			// 84 writes back through a boolToString wrapper, so the two directions of this pair
			// are not built the same way.
			case 83 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_IS_SKIP_IF_COMPLETED_To_skipIfCompleted_83(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 84 :
				 ApplierClsFor_Assignment.boolToString__Wrapper_84(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 85 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_ACTIVITY_ID_To_activityID_85(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 86 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_activityID_To_ACTIVITY_ID_86(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			case 87 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_EXCLUDE_MIGRATE_IND_To_isExcludeMigrate_87(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 88 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_isExcludeMigrate_To_EXCLUDE_MIGRATE_IND_88(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// The pair 89 and 90 is the top of the valid range; a new mapping would take 91 and 92
			// and needs a matching case added here before the default.
			case 89 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__89(((TBASSIGNMENT) src) , ((AssignmentAugInt) trg));
				return null; // ends switch
			case 90 :
				 ApplierClsFor_Assignment.noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_90(((AssignmentAugInt) src) , ((TBASSIGNMENT) trg));
				return null; // ends switch
			// Any index outside 1 to 90, such as 0, a negative value or 91, lands here and throws
			// a DataMapException built from entry 56 of Msg.def; neither argument is cast or
			// touched on this path.
			default :
				 throw new DataMapException
				 (
					Msg.def.get(56)
				 );
		}
	}
	
	/**
	 * Returns 0 for every direction, so callers get the same page size for reading and writing.
	 */
	public int getPageSize
	(
		Direction dir
	) throws Exception
	{
		return 0;
	}
	
	/**
	 * Also a constant 0 for every direction, matching getPageSize.
	 */
	public int getPageNumber
	(
		Direction dir
	) throws Exception
	{
		return 0;
	}
	
	/**
	 * Accepts every object in every direction, so no object is held back by a page condition.
	 */
	public boolean isPageConditionMet
	(
		Object obj,
		Direction dir
	) throws Exception
	{
		return true;
	}
	
}
