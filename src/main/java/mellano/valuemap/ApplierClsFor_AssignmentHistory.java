/*
 * Converts assignment-history data field by field, in both directions, between the database row
 * type TBASSIGNMENT_HISTORY and an AssignmentHistoryAugInt object. A caller picks one mapping by
 * number and calls apply, which casts src and trg and hands them to a single static method. Odd
 * numbers read the row and fill the object, and even numbers read the object and fill the row.
 * Most mappings use one of a few patterns: plain copies, code strings resolved to domain values
 * and back through getCode, Timestamp and Date copies, and Integer columns with a sentinel for
 * null. The class keeps no state, and its paging methods report that no paging is done.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.oms.ahi.AssignmentHistoryAugInt;
import mellano.oms.bpaproxy.db.TBASSIGNMENT_HISTORY;

import java.sql.Timestamp;

/**
 * Holds no fields, and every mapper is static, so the result of a mapping depends only on its
 * arguments and on the helpers it calls. An instance is needed only for apply and the three paging
 * methods that ValueMapApplier requires.
 */
public class ApplierClsFor_AssignmentHistory implements ValueMapApplier {

	/**
	 * Reads the ACTIVITY_CATEGORY code string and resolves it to a domain value through
	 * ActivityCategoryTP.def.findByCode. The cast assumes the lookup returns an ActivityCategory;
	 * any other type fails here with a ClassCastException.
	 */
	public static void noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_1(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getACTIVITY_CATEGORY();
		// findByCode is called only for a non-null code. A null column leaves the attribute null
		// instead of passing null to the lookup.
		if (tmpObj != null) {
			toObj.setactivityCategory(
					(mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory) mellano.oms.infra.domains.ActivityCategoryTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setactivityCategory(null);
		}

	}

	/**
	 * Inverse of mapping 1: stores the domain value's getCode() string in the column. An unset
	 * attribute becomes a null column, so getCode is never called on null.
	 */
	public static void noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_2(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.ActivityCategoryTP.ActivityCategory tmpObj = fromObj.getactivityCategory();
		if (tmpObj != null) {
			toObj.setACTIVITY_CATEGORY(tmpObj.getCode());
		} else {
			toObj.setACTIVITY_CATEGORY(null);
		}

	}

	/**
	 * Same code-lookup pattern as mapping 1, but it resolves the STATE column through
	 * AssignmentStateTP.def into the assignState attribute.
	 */
	public static void noFilterMethodOrExpr_STATE_To_assignState_3(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getSTATE();
		if (tmpObj != null) {
			toObj.setassignState(
					(mellano.oms.infra.domains.AssignmentStateTP.AssignmentState) mellano.oms.infra.domains.AssignmentStateTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setassignState(null);
		}

	}

	/**
	 * Inverse of mapping 3: writes assignState's code string to STATE, or null when the attribute
	 * is unset.
	 */
	public static void noFilterMethodOrExpr_assignState_To_STATE_4(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.AssignmentStateTP.AssignmentState tmpObj = fromObj.getassignState();
		if (tmpObj != null) {
			toObj.setSTATE(tmpObj.getCode());
		} else {
			toObj.setSTATE(null);
		}

	}

	/**
	 * Copies the string as it is, with no conversion or null check, so a null column gives a null
	 * attribute.
	 */
	public static void noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getSTEP_INSTANCE_ID();
		toObj.setstepInstanceId(tmpObj);
	}

	/**
	 * Plain copy back to STEP_INSTANCE_ID. Mapping 32 writes the same column from ObjName, so if
	 * both run on one row, the one applied last sets the stored value.
	 */
	public static void noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getstepInstanceId();
		toObj.setSTEP_INSTANCE_ID(tmpObj);
	}

	/**
	 * The column is a nullable Integer, but the attribute setter takes a plain int, which cannot
	 * hold null. A null column is therefore replaced by a sentinel.
	 */
	public static void noFilterMethodOrExpr_PRIORITY_To_priority_7(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Integer tmpObj = fromObj.getPRIORITY();
		if (tmpObj != null) {
			toObj.setpriority(tmpObj);
		} else {
			// Integer.MIN_VALUE + 1 is -2147483647. So PRIORITY null gives priority -2147483647,
			// and PRIORITY 5 gives priority 5 by unboxing.
			toObj.setpriority(Integer.MIN_VALUE + 1);
		}

	}

	/**
	 * Inverse of mapping 7. Uti.unknown decides whether the int counts as having no value, and in
	 * that case the column is set to null. A null PRIORITY read by mapping 7 comes back as null
	 * only if Uti.unknown accepts -2147483647.
	 */
	public static void noFilterMethodOrExpr_priority_To_PRIORITY_8(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		int tmpObj = fromObj.getpriority();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setPRIORITY(null);
		} else {
			// Any value that is not unknown is boxed through the JdkCompatibilityHelperFactory
			// helper rather than by autoboxing. For example, 5 is written as an Integer with value
			// 5.
			toObj.setPRIORITY(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}

	}

	/**
	 * All conversion and null handling for the event type is left to
	 * IlFilter.eventTypeDecodeToCode. This wrapper only moves the result into the attribute.
	 */
	public static void eventTypeDecodeToCode__Wrapper_9(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.seteventType(mellano.oms.infra.IlFilter.eventTypeDecodeToCode(fromObj.getEVENT_TYPE()));
	}

	/**
	 * Inverse of mapping 9, using IlFilter.eventTypeCodeToDecode to produce the column value.
	 */
	public static void eventTypeCodeToDecode__Wrapper_10(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setEVENT_TYPE(mellano.oms.infra.IlFilter.eventTypeCodeToDecode(fromObj.geteventType()));
	}

	/**
	 * This forward mapper calls no setter on the target itself. Whatever the object receives is
	 * written by Assignment.OrderActionId_to_OrderAction.
	 */
	public static void OrderActionId_to_OrderAction__Wrapper_11(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		// Passes the target itself so the called method can fill it in. Because of the cast, trg
		// must be an mellano.oms.ahi.AssignmentHistory, not just any AssignmentHistoryAugInt, or a
		// ClassCastException is thrown here.
		mellano.oms.ahi.Assignment.OrderActionId_to_OrderAction(fromObj.getORDER_ACTION_ID(),
				(mellano.oms.ahi.AssignmentHistory) toObj);
	}

	/**
	 * Passes both the stored id and the orderAction object to the converter. Choosing which of the
	 * two becomes the column value is done in BpaProxyFilter.OrderActionId_to_ORC_id.
	 */
	public static void OrderActionId_to_ORC_id__Wrapper_12(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setORDER_ACTION_ID(mellano.oms.bpaproxy.BpaProxyFilter
				.OrderActionId_to_ORC_id(fromObj.getorderActionId(), fromObj.getorderAction()));
	}

	/**
	 * Plain string copy, with null passed through unchanged.
	 */
	public static void noFilterMethodOrExpr_ROLE_ID_To_roleId_13(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getROLE_ID();
		toObj.setroleId(tmpObj);
	}

	/**
	 * Plain string copy back to ROLE_ID.
	 */
	public static void noFilterMethodOrExpr_roleId_To_ROLE_ID_14(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getroleId();
		toObj.setROLE_ID(tmpObj);
	}

	/**
	 * The PERFORMER_ID column is converted by BpaProxyFilter before it is stored. Null input is
	 * handled there, not here.
	 */
	public static void TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_15(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		toObj.setperformerId(
				mellano.oms.bpaproxy.BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt(fromObj.getPERFORMER_ID()));
	}

	/**
	 * Inverse of mapping 15, through the matching BpaProxyFilter converter.
	 */
	public static void PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_16(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		toObj.setPERFORMER_ID(
				mellano.oms.bpaproxy.BpaProxyFilter.PerformerId_To_TBASSIGNMENT_Performer_Id(fromObj.getperformerId()));
	}

	/**
	 * Builds a new java.util.Date from the Timestamp's epoch milliseconds, so the object does not
	 * share the row's mutable Timestamp. Precision below a millisecond is lost: a Timestamp at
	 * second S with nanos 123456789 becomes a Date at S plus 123 ms, and the remaining 456789 ns
	 * are dropped.
	 */
	public static void noFilterMethodOrExpr_DUE_DATE_To_dueDate_17(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Timestamp tmpObj = fromObj.getDUE_DATE();
		// Without this check, getTime would be called on null. A null column gives a null
		// attribute instead.
		if (tmpObj != null) {
			toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setdueDate(null);
		}

	}

	/**
	 * Builds a new Timestamp from the Date's milliseconds. Its nanos therefore hold only whole
	 * milliseconds; for example, 123 ms gives nanos 123000000.
	 */
	public static void noFilterMethodOrExpr_dueDate_To_DUE_DATE_18(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getdueDate();
		if (tmpObj != null) {
			toObj.setDUE_DATE(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setDUE_DATE(null);
		}

	}

	/**
	 * Same Timestamp-to-Date copy as mapping 17, here for EXECUTION_DATE. Sub-millisecond
	 * precision is dropped and null is kept.
	 */
	public static void noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_19(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Timestamp tmpObj = fromObj.getEXECUTION_DATE();
		if (tmpObj != null) {
			toObj.setexecutionDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setexecutionDate(null);
		}

	}

	/**
	 * Same Date-to-Timestamp copy as mapping 18, for executionDate.
	 */
	public static void noFilterMethodOrExpr_executionDate_To_EXECUTION_DATE_20(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getexecutionDate();
		if (tmpObj != null) {
			toObj.setEXECUTION_DATE(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setEXECUTION_DATE(null);
		}

	}

	/**
	 * Timestamp-to-Date copy for COMPLETION_DATE, with null kept as null.
	 */
	public static void noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_21(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Timestamp tmpObj = fromObj.getCOMPLETION_DATE();
		if (tmpObj != null) {
			toObj.setcompletionDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setcompletionDate(null);
		}

	}

	/**
	 * Date-to-Timestamp copy for completionDate, with null kept as null.
	 */
	public static void noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_22(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getcompletionDate();
		if (tmpObj != null) {
			toObj.setCOMPLETION_DATE(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setCOMPLETION_DATE(null);
		}

	}

	/**
	 * Code-lookup pattern, here through ActivityCompletionStatusTP.def. The cast requires the
	 * lookup to return an ActivityCompletionStatus.
	 */
	public static void noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_23(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getCOMPLETION_STATUS();
		if (tmpObj != null) {
			toObj.setcompletionStatus(
					(mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus) mellano.oms.infra.domains.ActivityCompletionStatusTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setcompletionStatus(null);
		}

	}

	/**
	 * Writes completionStatus's code string, or null when the attribute is unset.
	 */
	public static void noFilterMethodOrExpr_completionStatus_To_COMPLETION_STATUS_24(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.ActivityCompletionStatusTP.ActivityCompletionStatus tmpObj = fromObj
				.getcompletionStatus();
		if (tmpObj != null) {
			toObj.setCOMPLETION_STATUS(tmpObj.getCode());
		} else {
			toObj.setCOMPLETION_STATUS(null);
		}

	}

	/**
	 * Resolves ACTIVITY_MODE through AHModeTP.def into the mode attribute, and only for a non-null
	 * code.
	 */
	public static void noFilterMethodOrExpr_ACTIVITY_MODE_To_mode_25(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getACTIVITY_MODE();
		if (tmpObj != null) {
			toObj.setmode((mellano.oms.infra.domains.AHModeTP.AHMode) mellano.oms.infra.domains.AHModeTP.def
					.findByCode(tmpObj));
		} else {
			toObj.setmode(null);
		}

	}

	/**
	 * Inverse of mapping 25: stores mode's code string in ACTIVITY_MODE.
	 */
	public static void noFilterMethodOrExpr_mode_To_ACTIVITY_MODE_26(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.AHModeTP.AHMode tmpObj = fromObj.getmode();
		if (tmpObj != null) {
			toObj.setACTIVITY_MODE(tmpObj.getCode());
		} else {
			toObj.setACTIVITY_MODE(null);
		}

	}

	/**
	 * IS_EXCEPTION is resolved as a BooleanValTP domain code, not parsed as a Java boolean. This
	 * differs from the flag fields further down, which use stringToBoolSafe or Boolean.valueOf.
	 */
	public static void noFilterMethodOrExpr_IS_EXCEPTION_To_isException_27(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getIS_EXCEPTION();
		if (tmpObj != null) {
			toObj.setisException(
					(mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setisException(null);
		}

	}

	/**
	 * Writes isException's code string back, or null when the attribute is unset.
	 */
	public static void noFilterMethodOrExpr_isException_To_IS_EXCEPTION_28(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = fromObj.getisException();
		if (tmpObj != null) {
			toObj.setIS_EXCEPTION(tmpObj.getCode());
		} else {
			toObj.setIS_EXCEPTION(null);
		}

	}

	/**
	 * Resolves LAST_STEP through LastStepTP.def, and only when the column is not null.
	 */
	public static void noFilterMethodOrExpr_LAST_STEP_To_lastStep_29(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getLAST_STEP();
		if (tmpObj != null) {
			toObj.setlastStep((mellano.oms.infra.domains.LastStepTP.LastStep) mellano.oms.infra.domains.LastStepTP.def
					.findByCode(tmpObj));
		} else {
			toObj.setlastStep(null);
		}

	}

	/**
	 * Inverse of mapping 29: stores lastStep's code string.
	 */
	public static void noFilterMethodOrExpr_lastStep_To_LAST_STEP_30(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.LastStepTP.LastStep tmpObj = fromObj.getlastStep();
		if (tmpObj != null) {
			toObj.setLAST_STEP(tmpObj.getCode());
		} else {
			toObj.setLAST_STEP(null);
		}

	}

	/**
	 * Unlike most mappers, this one takes no target and sets nothing. It returns the
	 * STEP_INSTANCE_ID string, and apply hands it unchanged to its own caller, which decides where
	 * it lands.
	 */
	public static Object noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_31(TBASSIGNMENT_HISTORY fromObj)
			throws Exception {
		String tmpObj = fromObj.getSTEP_INSTANCE_ID();
		return tmpObj;

	}

	/**
	 * Writes ObjName into STEP_INSTANCE_ID, the same column that mapping 6 fills from
	 * stepInstanceId. When both run, the one called last wins.
	 */
	public static void noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_32(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getObjName();
		toObj.setSTEP_INSTANCE_ID(tmpObj);
	}

	/**
	 * Plain string copy of QUANTITY_STEP_INST_ID, with null kept.
	 */
	public static void noFilterMethodOrExpr_QUANTITY_STEP_INST_ID_To_quantityStepInstanceId_33(
			TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getQUANTITY_STEP_INST_ID();
		toObj.setquantityStepInstanceId(tmpObj);
	}

	/**
	 * Plain string copy back to QUANTITY_STEP_INST_ID.
	 */
	public static void noFilterMethodOrExpr_quantityStepInstanceId_To_QUANTITY_STEP_INST_ID_34(
			AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getquantityStepInstanceId();
		toObj.setQUANTITY_STEP_INST_ID(tmpObj);
	}

	/**
	 * The forward direction goes through alcore Filter.assignmentConfigExtToAssignmentConfig. The
	 * reverse in mapping 36 reads getCode directly, so the two directions do not share one
	 * converter.
	 */
	public static void assignmentConfigExtToAssignmentConfig__Wrapper_35(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		toObj.setassignmentConfig(
				mellano.oms.alcore.Filter.assignmentConfigExtToAssignmentConfig(fromObj.getASSIGNMENT_CONFIG()));
	}

	/**
	 * Writes assignmentConfig's code string, or null when the attribute is unset.
	 */
	public static void noFilterMethodOrExpr_assignmentConfig_To_ASSIGNMENT_CONFIG_36(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.AssignmentConfigTP.AssignmentConfig tmpObj = fromObj.getassignmentConfig();
		if (tmpObj != null) {
			toObj.setASSIGNMENT_CONFIG(tmpObj.getCode());
		} else {
			toObj.setASSIGNMENT_CONFIG(null);
		}

	}

	/**
	 * Same null sentinel as mapping 7: a null ASSIGNMENT_IDX becomes -2147483647, and other values
	 * are unboxed.
	 */
	public static void noFilterMethodOrExpr_ASSIGNMENT_IDX_To_assignmentIdx_37(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Integer tmpObj = fromObj.getASSIGNMENT_IDX();
		if (tmpObj != null) {
			toObj.setassignmentIdx(tmpObj);
		} else {
			toObj.setassignmentIdx(Integer.MIN_VALUE + 1);
		}

	}

	/**
	 * Same rule as mapping 8: values that Uti.unknown flags become a null column, and the rest are
	 * boxed through the compatibility helper.
	 */
	public static void noFilterMethodOrExpr_assignmentIdx_To_ASSIGNMENT_IDX_38(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		int tmpObj = fromObj.getassignmentIdx();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setASSIGNMENT_IDX(null);
		} else {
			toObj.setASSIGNMENT_IDX(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}

	}

	/**
	 * Resolves IS_APPLIED as a BooleanValTP domain code, the same way as IS_EXCEPTION.
	 */
	public static void noFilterMethodOrExpr_IS_APPLIED_To_isApplied_39(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getIS_APPLIED();
		if (tmpObj != null) {
			toObj.setisApplied(
					(mellano.oms.infra.domains.BooleanValTP.BooleanVal) mellano.oms.infra.domains.BooleanValTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setisApplied(null);
		}

	}

	/**
	 * Writes isApplied's code string, or null when the attribute is unset.
	 */
	public static void noFilterMethodOrExpr_isApplied_To_IS_APPLIED_40(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj = fromObj.getisApplied();
		if (tmpObj != null) {
			toObj.setIS_APPLIED(tmpObj.getCode());
		} else {
			toObj.setIS_APPLIED(null);
		}

	}

	/**
	 * Timestamp-to-Date copy for FIRST_EXECUTION_DATE, with null kept and sub-millisecond
	 * precision dropped.
	 */
	public static void noFilterMethodOrExpr_FIRST_EXECUTION_DATE_To_firstExecutionDate_41(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Timestamp tmpObj = fromObj.getFIRST_EXECUTION_DATE();
		if (tmpObj != null) {
			toObj.setfirstExecutionDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setfirstExecutionDate(null);
		}

	}

	/**
	 * Date-to-Timestamp copy for firstExecutionDate, with null kept.
	 */
	public static void noFilterMethodOrExpr_firstExecutionDate_To_FIRST_EXECUTION_DATE_42(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getfirstExecutionDate();
		if (tmpObj != null) {
			toObj.setFIRST_EXECUTION_DATE(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setFIRST_EXECUTION_DATE(null);
		}

	}

	/**
	 * Plain string copy of FORM_ID.
	 */
	public static void noFilterMethodOrExpr_FORM_ID_To_formId_43(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getFORM_ID();
		toObj.setformId(tmpObj);
	}

	/**
	 * Plain string copy back to FORM_ID.
	 */
	public static void noFilterMethodOrExpr_formId_To_FORM_ID_44(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getformId();
		toObj.setFORM_ID(tmpObj);
	}

	/**
	 * STEP_IMPL_FUNC is converted by BpaProxyFilter.orcStepImplToStepImpl. Null handling depends
	 * on that method.
	 */
	public static void orcStepImplToStepImpl__Wrapper_45(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.setstepImplementationFunction(
				mellano.oms.bpaproxy.BpaProxyFilter.orcStepImplToStepImpl(fromObj.getSTEP_IMPL_FUNC()));
	}

	/**
	 * Inverse of mapping 45, through BpaProxyFilter.stepImplToOrcStepImpl.
	 */
	public static void stepImplToOrcStepImpl__Wrapper_46(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setSTEP_IMPL_FUNC(mellano.oms.bpaproxy.BpaProxyFilter
				.stepImplToOrcStepImpl(fromObj.getstepImplementationFunction()));
	}

	/**
	 * DISPLAY_NAME is treated as a code and resolved through the dynamic DescTextTP.def. A null
	 * column skips the lookup.
	 */
	public static void noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_47(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDISPLAY_NAME();
		if (tmpObj != null) {
			toObj.setdisplayName((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
					.findByCode(tmpObj));
		} else {
			toObj.setdisplayName(null);
		}

	}

	/**
	 * Writes displayName's code string, not any text it may carry.
	 */
	public static void noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_48(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj = fromObj.getdisplayName();
		if (tmpObj != null) {
			toObj.setDISPLAY_NAME(tmpObj.getCode());
		} else {
			toObj.setDISPLAY_NAME(null);
		}

	}

	/**
	 * DESCRIPTION uses the same DescTextTP lookup as DISPLAY_NAME, but fills actDescription.
	 */
	public static void noFilterMethodOrExpr_DESCRIPTION_To_actDescription_49(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getDESCRIPTION();
		if (tmpObj != null) {
			toObj.setactDescription((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.infra.domains.dynamic.DescTextTP.def
					.findByCode(tmpObj));
		} else {
			toObj.setactDescription(null);
		}

	}

	/**
	 * Writes actDescription's code string to DESCRIPTION, or null when the attribute is unset.
	 */
	public static void noFilterMethodOrExpr_actDescription_To_DESCRIPTION_50(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj = fromObj.getactDescription();
		if (tmpObj != null) {
			toObj.setDESCRIPTION(tmpObj.getCode());
		} else {
			toObj.setDESCRIPTION(null);
		}

	}

	/**
	 * Plain string copy of MAIN_CASE_ID.
	 */
	public static void noFilterMethodOrExpr_MAIN_CASE_ID_To_mainCaseId_51(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getMAIN_CASE_ID();
		toObj.setmainCaseId(tmpObj);
	}

	/**
	 * Plain string copy back to MAIN_CASE_ID.
	 */
	public static void noFilterMethodOrExpr_mainCaseId_To_MAIN_CASE_ID_52(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getmainCaseId();
		toObj.setMAIN_CASE_ID(tmpObj);
	}

	/**
	 * The step object is built from STEP_ID by BpaProxyFilter.assignmentStepFromStepId.
	 */
	public static void assignmentStepFromStepId__Wrapper_53(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.setstep(mellano.oms.bpaproxy.BpaProxyFilter.assignmentStepFromStepId(fromObj.getSTEP_ID()));
	}

	/**
	 * Inverse of mapping 53: BpaProxyFilter turns the step back into a STEP_ID value.
	 */
	public static void assignmentStepToStepId__Wrapper_54(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setSTEP_ID(mellano.oms.bpaproxy.BpaProxyFilter.assignmentStepToStepId(fromObj.getstep()));
	}

	/**
	 * Plain string copy of TEAM.
	 */
	public static void noFilterMethodOrExpr_TEAM_To_team_55(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getTEAM();
		toObj.setteam(tmpObj);
	}

	/**
	 * Plain string copy back to TEAM.
	 */
	public static void noFilterMethodOrExpr_team_To_TEAM_56(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getteam();
		toObj.setTEAM(tmpObj);
	}

	/**
	 * Plain string copy of RETRY_POLICY_ID.
	 */
	public static void noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_57(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getRETRY_POLICY_ID();
		toObj.setretryPolicyId(tmpObj);
	}

	/**
	 * Plain string copy back to RETRY_POLICY_ID.
	 */
	public static void noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_58(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getretryPolicyId();
		toObj.setRETRY_POLICY_ID(tmpObj);
	}

	/**
	 * Same null sentinel as mapping 7: a null RETRY_ATTEMPTS_LEFT gives -2147483647, and a value
	 * of 3 gives 3.
	 */
	public static void noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_59(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Integer tmpObj = fromObj.getRETRY_ATTEMPTS_LEFT();
		if (tmpObj != null) {
			toObj.setretryAttemptsLeft(tmpObj);
		} else {
			toObj.setretryAttemptsLeft(Integer.MIN_VALUE + 1);
		}

	}

	/**
	 * Uti.unknown decides between a null column and a boxed Integer, as in mapping 8.
	 */
	public static void noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_60(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		int tmpObj = fromObj.getretryAttemptsLeft();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setRETRY_ATTEMPTS_LEFT(null);
		} else {
			toObj.setRETRY_ATTEMPTS_LEFT(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}

	}

	/**
	 * Same null sentinel rule for MID_STAT.
	 */
	public static void noFilterMethodOrExpr_MID_STAT_To_midStat_61(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Integer tmpObj = fromObj.getMID_STAT();
		if (tmpObj != null) {
			toObj.setmidStat(tmpObj);
		} else {
			toObj.setmidStat(Integer.MIN_VALUE + 1);
		}

	}

	/**
	 * Same unknown-to-null rule for midStat.
	 */
	public static void noFilterMethodOrExpr_midStat_To_MID_STAT_62(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		int tmpObj = fromObj.getmidStat();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setMID_STAT(null);
		} else {
			toObj.setMID_STAT(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger(tmpObj));
		}

	}

	/**
	 * Like mapping 11, this calls no setter here. The target is changed only inside
	 * Assignment.OrderId_to_Order.
	 */
	public static void OrderId_to_Order__Wrapper_63(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		// Same as the order action mapping. The target is filled in by the called method and must
		// be an mellano.oms.ahi.AssignmentHistory for the cast to succeed.
		mellano.oms.ahi.Assignment.OrderId_to_Order(fromObj.getORDER_ID(), (mellano.oms.ahi.AssignmentHistory) toObj);
	}

	/**
	 * Passes both orderId and the order object. BpaProxyFilter.OrderId_to_ORC_id picks the column
	 * value.
	 */
	public static void OrderId_to_ORC_id__Wrapper_64(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setORDER_ID(mellano.oms.bpaproxy.BpaProxyFilter.OrderId_to_ORC_id(fromObj.getorderId(),
				fromObj.getorder()));
	}

	/**
	 * Returns a value derived from ENTITY_TYPE instead of setting one, and apply passes it back to
	 * its caller. No target is involved.
	 */
	public static Object entTypeToAssignmentClass__Wrapper_65(TBASSIGNMENT_HISTORY fromObj) throws Exception {
		return mellano.oms.bpaproxy.BpaProxyFilter.entTypeToAssignmentClass(fromObj.getENTITY_TYPE());

	}

	/**
	 * Passes the runtime class of the source, so the entity type written depends on the concrete
	 * class of the instance given, not on AssignmentHistoryAugInt.
	 */
	public static void classToEntType__Wrapper_66(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setENTITY_TYPE(mellano.oms.apcore.ApFilter.classToEntType(fromObj.getClass()));
	}

	/**
	 * The attribute is a plain long. Unlike the int fields, a null XML_ID becomes 0L, not a
	 * MIN_VALUE-based sentinel.
	 */
	public static void noFilterMethodOrExpr_XML_ID_To_xmlId_67(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Long tmpObj = fromObj.getXML_ID();
		if (tmpObj != null) {
			toObj.setxmlId(tmpObj);
		} else {
			toObj.setxmlId(0L);
		}

	}

	/**
	 * Always writes a Long, with no unknown check. A null XML_ID therefore comes back as 0: null
	 * becomes 0L through mapping 67, and 0L becomes Long 0 here.
	 */
	public static void noFilterMethodOrExpr_xmlId_To_XML_ID_68(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		long tmpObj = fromObj.getxmlId();
		toObj.setXML_ID(mellano.epi.util.JdkCompatibilityHelperFactory.get().makeLong(tmpObj));
	}

	/**
	 * Plain string copy of XML_CUSTOMER_ID.
	 */
	public static void noFilterMethodOrExpr_XML_CUSTOMER_ID_To_xmlCustomerId_69(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getXML_CUSTOMER_ID();
		toObj.setxmlCustomerId(tmpObj);
	}

	/**
	 * Plain string copy back to XML_CUSTOMER_ID.
	 */
	public static void noFilterMethodOrExpr_xmlCustomerId_To_XML_CUSTOMER_ID_70(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getxmlCustomerId();
		toObj.setXML_CUSTOMER_ID(tmpObj);
	}

	/**
	 * Timestamp-to-Date copy for HOLD_UNTIL_DATE, with null kept.
	 */
	public static void noFilterMethodOrExpr_HOLD_UNTIL_DATE_To_holdUntilDate_71(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		Timestamp tmpObj = fromObj.getHOLD_UNTIL_DATE();
		if (tmpObj != null) {
			toObj.setholdUntilDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setholdUntilDate(null);
		}

	}

	/**
	 * Date-to-Timestamp copy for holdUntilDate, with null kept.
	 */
	public static void noFilterMethodOrExpr_holdUntilDate_To_HOLD_UNTIL_DATE_72(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		java.util.Date tmpObj = fromObj.getholdUntilDate();
		if (tmpObj != null) {
			toObj.setHOLD_UNTIL_DATE(new Timestamp(tmpObj.getTime()));
		} else {
			toObj.setHOLD_UNTIL_DATE(null);
		}

	}

	/**
	 * Reading uses foundation Filter.stringToBoolSafe, while writing in mapping 74 uses
	 * IlFilter.boolToString. The two directions come from different classes.
	 */
	public static void stringToBoolSafe__Wrapper_73(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.setbackAllowed(mellano.ofc.foundation.Filter.stringToBoolSafe(fromObj.getIS_BACK_ALLOWED()));
	}

	/**
	 * Inverse of mapping 73: the backAllowed flag becomes its column string through
	 * IlFilter.boolToString.
	 */
	public static void boolToString__Wrapper_74(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setIS_BACK_ALLOWED(mellano.oms.infra.IlFilter.boolToString(fromObj.getbackAllowed()));
	}

	/**
	 * Same stringToBoolSafe conversion, here for IS_PROMPT_FORM.
	 */
	public static void stringToBoolSafe__Wrapper_75(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.setpromptForm(mellano.ofc.foundation.Filter.stringToBoolSafe(fromObj.getIS_PROMPT_FORM()));
	}

	/**
	 * Writes promptForm through IlFilter.boolToString.
	 */
	public static void boolToString__Wrapper_76(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setIS_PROMPT_FORM(mellano.oms.infra.IlFilter.boolToString(fromObj.getpromptForm()));
	}

	/**
	 * Same stringToBoolSafe conversion for IS_REDO_ALLOWED.
	 */
	public static void stringToBoolSafe__Wrapper_77(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.setredoAllowed(mellano.ofc.foundation.Filter.stringToBoolSafe(fromObj.getIS_REDO_ALLOWED()));
	}

	/**
	 * Writes redoAllowed through IlFilter.boolToString.
	 */
	public static void boolToString__Wrapper_78(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setIS_REDO_ALLOWED(mellano.oms.infra.IlFilter.boolToString(fromObj.getredoAllowed()));
	}

	/**
	 * Same stringToBoolSafe conversion for IS_SKIP_ON_BACK.
	 */
	public static void stringToBoolSafe__Wrapper_79(TBASSIGNMENT_HISTORY fromObj, AssignmentHistoryAugInt toObj)
			throws Exception {
		toObj.setskipOnBack(mellano.ofc.foundation.Filter.stringToBoolSafe(fromObj.getIS_SKIP_ON_BACK()));
	}

	/**
	 * Writes skipOnBack through IlFilter.boolToString.
	 */
	public static void boolToString__Wrapper_80(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setIS_SKIP_ON_BACK(mellano.oms.infra.IlFilter.boolToString(fromObj.getskipOnBack()));
	}

	/**
	 * Unlike the four flags above, this one parses with Boolean.valueOf(String). That gives true
	 * only for "true" in any letter case, so "TRUE" becomes true while "Y" or "1" become false. A
	 * null column becomes false without a call.
	 */
	public static void noFilterMethodOrExpr_IS_SKIP_IF_COMPLETED_To_skipIfCompleted_81(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getIS_SKIP_IF_COMPLETED();
		if (tmpObj != null) {
			toObj.setskipIfCompleted(Boolean.valueOf(tmpObj));
		} else {
			toObj.setskipIfCompleted(false);
		}

	}

	/**
	 * Writing back uses IlFilter.boolToString, the same as the other flags, even though reading
	 * uses Boolean.valueOf.
	 */
	public static void boolToString__Wrapper_82(AssignmentHistoryAugInt fromObj, TBASSIGNMENT_HISTORY toObj)
			throws Exception {
		toObj.setIS_SKIP_IF_COMPLETED(mellano.oms.infra.IlFilter.boolToString(fromObj.getskipIfCompleted()));
	}

	/**
	 * Plain string copy of ACTIVITY_ID.
	 */
	public static void noFilterMethodOrExpr_ACTIVITY_ID_To_activityID_83(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getACTIVITY_ID();
		toObj.setactivityID(tmpObj);
	}

	/**
	 * Plain string copy back to ACTIVITY_ID.
	 */
	public static void noFilterMethodOrExpr_activityID_To_ACTIVITY_ID_84(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getactivityID();
		toObj.setACTIVITY_ID(tmpObj);
	}

	/**
	 * APM_MODIFIER_ID is copied unchanged into LastModifierId_.
	 */
	public static void noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__85(TBASSIGNMENT_HISTORY fromObj,
			AssignmentHistoryAugInt toObj) throws Exception {
		String tmpObj = fromObj.getAPM_MODIFIER_ID();
		toObj.setLastModifierId_(tmpObj);
	}

	/**
	 * LastModifierId_ is copied unchanged back to APM_MODIFIER_ID.
	 */
	public static void noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_86(AssignmentHistoryAugInt fromObj,
			TBASSIGNMENT_HISTORY toObj) throws Exception {
		String tmpObj = fromObj.getLastModifierId_();
		toObj.setAPM_MODIFIER_ID(tmpObj);
	}

	/**
	 * Runs the single mapping picked by vmIndex, from 1 to 86. Odd numbers expect src to be the
	 * row and trg the object, and even numbers expect the reverse. A mismatch throws
	 * ClassCastException at the cast. The result is null except for 31 and 65, which return their
	 * computed value and ignore trg.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_ACTIVITY_CATEGORY_To_activityCategory_1((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_activityCategory_To_ACTIVITY_CATEGORY_2((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_STATE_To_assignState_3((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_assignState_To_STATE_4((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 5:
			noFilterMethodOrExpr_STEP_INSTANCE_ID_To_stepInstanceId_5((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 6:
			noFilterMethodOrExpr_stepInstanceId_To_STEP_INSTANCE_ID_6((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 7:
			noFilterMethodOrExpr_PRIORITY_To_priority_7((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 8:
			noFilterMethodOrExpr_priority_To_PRIORITY_8((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 9:
			eventTypeDecodeToCode__Wrapper_9((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 10:
			eventTypeCodeToDecode__Wrapper_10((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 11:
			OrderActionId_to_OrderAction__Wrapper_11((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 12:
			OrderActionId_to_ORC_id__Wrapper_12((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 13:
			noFilterMethodOrExpr_ROLE_ID_To_roleId_13((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 14:
			noFilterMethodOrExpr_roleId_To_ROLE_ID_14((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 15:
			TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_15((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 16:
			PerformerId_To_TBASSIGNMENT_Performer_Id__Wrapper_16((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 17:
			noFilterMethodOrExpr_DUE_DATE_To_dueDate_17((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 18:
			noFilterMethodOrExpr_dueDate_To_DUE_DATE_18((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 19:
			noFilterMethodOrExpr_EXECUTION_DATE_To_executionDate_19((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 20:
			noFilterMethodOrExpr_executionDate_To_EXECUTION_DATE_20((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 21:
			noFilterMethodOrExpr_COMPLETION_DATE_To_completionDate_21((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 22:
			noFilterMethodOrExpr_completionDate_To_COMPLETION_DATE_22((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 23:
			noFilterMethodOrExpr_COMPLETION_STATUS_To_completionStatus_23((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 24:
			noFilterMethodOrExpr_completionStatus_To_COMPLETION_STATUS_24((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 25:
			noFilterMethodOrExpr_ACTIVITY_MODE_To_mode_25((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 26:
			noFilterMethodOrExpr_mode_To_ACTIVITY_MODE_26((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 27:
			noFilterMethodOrExpr_IS_EXCEPTION_To_isException_27((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 28:
			noFilterMethodOrExpr_isException_To_IS_EXCEPTION_28((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 29:
			noFilterMethodOrExpr_LAST_STEP_To_lastStep_29((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 30:
			noFilterMethodOrExpr_lastStep_To_LAST_STEP_30((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 31:
			// trg is not used here; the STEP_INSTANCE_ID value itself is the result.
			return noFilterMethodOrExpr_STEP_INSTANCE_ID_To_ObjName_31((TBASSIGNMENT_HISTORY) src);
		case 32:
			noFilterMethodOrExpr_ObjName_To_STEP_INSTANCE_ID_32((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 33:
			noFilterMethodOrExpr_QUANTITY_STEP_INST_ID_To_quantityStepInstanceId_33((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 34:
			noFilterMethodOrExpr_quantityStepInstanceId_To_QUANTITY_STEP_INST_ID_34((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 35:
			assignmentConfigExtToAssignmentConfig__Wrapper_35((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 36:
			noFilterMethodOrExpr_assignmentConfig_To_ASSIGNMENT_CONFIG_36((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 37:
			noFilterMethodOrExpr_ASSIGNMENT_IDX_To_assignmentIdx_37((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 38:
			noFilterMethodOrExpr_assignmentIdx_To_ASSIGNMENT_IDX_38((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 39:
			noFilterMethodOrExpr_IS_APPLIED_To_isApplied_39((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 40:
			noFilterMethodOrExpr_isApplied_To_IS_APPLIED_40((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 41:
			noFilterMethodOrExpr_FIRST_EXECUTION_DATE_To_firstExecutionDate_41((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 42:
			noFilterMethodOrExpr_firstExecutionDate_To_FIRST_EXECUTION_DATE_42((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 43:
			noFilterMethodOrExpr_FORM_ID_To_formId_43((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 44:
			noFilterMethodOrExpr_formId_To_FORM_ID_44((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 45:
			orcStepImplToStepImpl__Wrapper_45((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 46:
			stepImplToOrcStepImpl__Wrapper_46((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 47:
			noFilterMethodOrExpr_DISPLAY_NAME_To_displayName_47((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 48:
			noFilterMethodOrExpr_displayName_To_DISPLAY_NAME_48((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 49:
			noFilterMethodOrExpr_DESCRIPTION_To_actDescription_49((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 50:
			noFilterMethodOrExpr_actDescription_To_DESCRIPTION_50((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 51:
			noFilterMethodOrExpr_MAIN_CASE_ID_To_mainCaseId_51((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 52:
			noFilterMethodOrExpr_mainCaseId_To_MAIN_CASE_ID_52((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 53:
			assignmentStepFromStepId__Wrapper_53((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 54:
			assignmentStepToStepId__Wrapper_54((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 55:
			noFilterMethodOrExpr_TEAM_To_team_55((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 56:
			noFilterMethodOrExpr_team_To_TEAM_56((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 57:
			noFilterMethodOrExpr_RETRY_POLICY_ID_To_retryPolicyId_57((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 58:
			noFilterMethodOrExpr_retryPolicyId_To_RETRY_POLICY_ID_58((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 59:
			noFilterMethodOrExpr_RETRY_ATTEMPTS_LEFT_To_retryAttemptsLeft_59((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 60:
			noFilterMethodOrExpr_retryAttemptsLeft_To_RETRY_ATTEMPTS_LEFT_60((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 61:
			noFilterMethodOrExpr_MID_STAT_To_midStat_61((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 62:
			noFilterMethodOrExpr_midStat_To_MID_STAT_62((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 63:
			OrderId_to_Order__Wrapper_63((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 64:
			OrderId_to_ORC_id__Wrapper_64((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 65:
			// trg is not used here; the class derived from ENTITY_TYPE is the result.
			return entTypeToAssignmentClass__Wrapper_65((TBASSIGNMENT_HISTORY) src);
		case 66:
			classToEntType__Wrapper_66((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 67:
			noFilterMethodOrExpr_XML_ID_To_xmlId_67((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 68:
			noFilterMethodOrExpr_xmlId_To_XML_ID_68((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 69:
			noFilterMethodOrExpr_XML_CUSTOMER_ID_To_xmlCustomerId_69((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 70:
			noFilterMethodOrExpr_xmlCustomerId_To_XML_CUSTOMER_ID_70((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 71:
			noFilterMethodOrExpr_HOLD_UNTIL_DATE_To_holdUntilDate_71((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 72:
			noFilterMethodOrExpr_holdUntilDate_To_HOLD_UNTIL_DATE_72((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 73:
			stringToBoolSafe__Wrapper_73((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 74:
			boolToString__Wrapper_74((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 75:
			stringToBoolSafe__Wrapper_75((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 76:
			boolToString__Wrapper_76((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 77:
			stringToBoolSafe__Wrapper_77((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 78:
			boolToString__Wrapper_78((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 79:
			stringToBoolSafe__Wrapper_79((TBASSIGNMENT_HISTORY) src, (AssignmentHistoryAugInt) trg);
			return null;
		case 80:
			boolToString__Wrapper_80((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 81:
			noFilterMethodOrExpr_IS_SKIP_IF_COMPLETED_To_skipIfCompleted_81((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 82:
			boolToString__Wrapper_82((AssignmentHistoryAugInt) src, (TBASSIGNMENT_HISTORY) trg);
			return null;
		case 83:
			noFilterMethodOrExpr_ACTIVITY_ID_To_activityID_83((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 84:
			noFilterMethodOrExpr_activityID_To_ACTIVITY_ID_84((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		case 85:
			noFilterMethodOrExpr_APM_MODIFIER_ID_To_LastModifierId__85((TBASSIGNMENT_HISTORY) src,
					(AssignmentHistoryAugInt) trg);
			return null;
		case 86:
			noFilterMethodOrExpr_LastModifierId__To_APM_MODIFIER_ID_86((AssignmentHistoryAugInt) src,
					(TBASSIGNMENT_HISTORY) trg);
			return null;
		// Any index outside 1 to 86, including zero and negatives, ends here. The message is
		// looked up from Msg.def by a fixed key.
		default:
			String msg = Msg.def.get(56);
			throw new DataMapException(msg);
		}
	}

	/**
	 * Returns 0 for every direction, so no page size is set.
	 */
	public int getPageSize(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Returns 0 for every direction, whatever is passed.
	 */
	public int getPageNumber(Direction dir) throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in both directions, since no page condition is checked.
	 */
	public boolean isPageConditionMet(Object obj, Direction dir) throws Exception {
		return true;
	}
}
