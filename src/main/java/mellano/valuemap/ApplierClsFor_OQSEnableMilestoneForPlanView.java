/*
 * Copies field values between an OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE record and a
 * TaskForPlanViewAugInt object, in both directions, with one static method per field mapping.
 * Every odd-numbered method reads the intermediate record and writes the task object; every
 * even-numbered one goes the other way. apply is the single entry point: it picks the method by
 * index 1 to 64, casts src and trg to the types that method needs, and throws DataMapException for
 * any other index. Coded values are kept as strings on the intermediate side and become domain
 * objects through findByCode, then turn back into strings through getCode. Dates are converted
 * between Timestamp and Date or formatted as text. Task fields with no matching column are read
 * from, or written to, the shared unknownAttribute.
 */
package mellano.valuemap;

import mellano.oms.oqs.TaskForPlanViewAugInt;
import mellano.oms.oqs.db.OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE;

/**
 * Holds no fields, so each mapping is a static method and an instance is needed only to call apply
 * and the three paging queries through the ValueMapApplier interface.
 */
public class ApplierClsFor_OQSEnableMilestoneForPlanView implements
		mellano.epi.datamanager.ValueMapApplier {
	/**
	 * Plain reference copy with no conversion and no null check, so a null trueEntityId on the
	 * intermediate record stays null on the task.
	 */
	public static void noFilterMethodOrExpr_trueEntityId_To_trueEntityId_1(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.gettrueEntityId();
		toObj.settrueEntityId(tmpObj);
	}

	/**
	 * Reverse of index 1: the same unconverted string copy, from task to intermediate.
	 */
	public static void noFilterMethodOrExpr_trueEntityId_To_trueEntityId_2(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.gettrueEntityId();
		toObj.settrueEntityId(tmpObj);
	}

	/**
	 * The intermediate record holds the order action type as a code string, and the task holds an
	 * ActionType. The string is resolved through the shared ActionTypeTP.def lookup, and the
	 * lookup result is cast to ActionType by way of Object.
	 */
	public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_3(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getorderActionType();
		// Checks for null first so that findByCode is never called with null, and so that a
		// missing code clears the task field rather than keeping an older value.
		if (tmpObj != null) {
			toObj.setorderActionType((mellano.oms.infra.domains.ActionTypeTP.ActionType) (Object) mellano.oms.infra.domains.ActionTypeTP.def
					.findByCode(tmpObj));
		} else {
			toObj.setorderActionType(null);
		}
	}

	/**
	 * Turns the task's ActionType back into its code string for the intermediate record.
	 */
	public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_4(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.ActionTypeTP.ActionType tmpObj;
		tmpObj = fromObj.getorderActionType();
		// Calling getCode on a null ActionType would throw a NullPointerException, so null is
		// written through explicitly instead.
		if (tmpObj != null) {
			toObj.setorderActionType(tmpObj.getCode());
		} else {
			toObj.setorderActionType(null);
		}
	}

	/**
	 * Copies dependencyId unchanged. A null value passes through as null.
	 */
	public static void noFilterMethodOrExpr_dependencyId_To_dependencyId_5(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getdependencyId();
		toObj.setdependencyId(tmpObj);
	}

	/**
	 * Reverse of index 5, again with no conversion.
	 */
	public static void noFilterMethodOrExpr_dependencyId_To_dependencyId_6(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getdependencyId();
		toObj.setdependencyId(tmpObj);
	}

	/**
	 * Copies the free-text dependency description as-is in the intermediate-to-task direction.
	 */
	public static void noFilterMethodOrExpr_dependencyDescription_To_dependencyDescription_7(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getdependencyDescription();
		toObj.setdependencyDescription(tmpObj);
	}

	/**
	 * Reverse of index 7. Empty and null strings are carried over exactly as they are.
	 */
	public static void noFilterMethodOrExpr_dependencyDescription_To_dependencyDescription_8(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getdependencyDescription();
		toObj.setdependencyDescription(tmpObj);
	}

	/**
	 * The deleted flag is stored as a code string on the intermediate side and as a BooleanVal on
	 * the task. The string is resolved through BooleanValTP.def.findByCode, and null maps to null
	 * without a lookup.
	 */
	public static void noFilterMethodOrExpr_isDeleted_To_isDeleted_9(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getisDeleted();
		if (tmpObj != null) {
			toObj.setisDeleted((mellano.oms.infra.domains.BooleanValTP.BooleanVal) (Object) mellano.oms.infra.domains.BooleanValTP.def
					.findByCode(tmpObj));
		} else {
			toObj.setisDeleted(null);
		}
	}

	/**
	 * Writes the BooleanVal's code string back. A null flag is written as null rather than
	 * dereferenced.
	 */
	public static void noFilterMethodOrExpr_isDeleted_To_isDeleted_10(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj;
		tmpObj = fromObj.getisDeleted();
		if (tmpObj != null) {
			toObj.setisDeleted(tmpObj.getCode());
		} else {
			toObj.setisDeleted(null);
		}
	}

	/**
	 * Copies trueEntityType without conversion. It pairs with index 11 in apply.
	 */
	public static void noFilterMethodOrExpr_trueEntityType_To_trueEntityType_11(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.gettrueEntityType();
		toObj.settrueEntityType(tmpObj);
	}

	/**
	 * Reverse of index 11, a plain string copy.
	 */
	public static void noFilterMethodOrExpr_trueEntityType_To_trueEntityType_12(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.gettrueEntityType();
		toObj.settrueEntityType(tmpObj);
	}

	/**
	 * The task's organizationOwnerId has no column of its own. Its value comes from the generic
	 * unknownAttribute, passed through TaskForPlanView.turnToUnknown, and the String cast throws
	 * ClassCastException if that call returns a non-null object of another type.
	 */
	public static void turnToUnknown__Wrapper_13(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj
				.setorganizationOwnerId((String) mellano.oms.oqs.TaskForPlanView
						.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes organizationOwnerId into unknownAttribute. The even-numbered methods from 14 to 50
	 * all write this same attribute, so when several run on one target only the value from the
	 * last call remains.
	 */
	public static void noFilterMethodOrExpr_organizationOwnerId_To_unknownAttribute_14(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getorganizationOwnerId();
		toObj.setunknownAttribute(tmpObj);
	}

	/**
	 * Fills assignmentName from unknownAttribute through turnToUnknown. The result must be null or
	 * a DescText, or the cast fails.
	 */
	public static void turnToUnknown__Wrapper_15(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setassignmentName((mellano.oms.infra.domains.dynamic.DescTextTP.DescText) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Stores the DescText's code in unknownAttribute, or null when no assignment name is set,
	 * without calling getCode on null.
	 */
	public static void noFilterMethodOrExpr_assignmentName_To_unknownAttribute_16(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.dynamic.DescTextTP.DescText tmpObj;
		tmpObj = fromObj.getassignmentName();
		if (tmpObj != null) {
			toObj.setunknownAttribute(tmpObj.getCode());
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills achievementDate from unknownAttribute through turnToUnknown. The cast requires the
	 * result to be null or a java.util.Date.
	 */
	public static void turnToUnknown__Wrapper_17(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj
				.setachievementDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
						.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * A non-null date becomes text through DateFormat.getDateInstance(), which uses the default
	 * style and the JVM's default locale and keeps the date only, so the time of day is lost. A
	 * fresh formatter is created on each call, so no formatter instance is shared between threads.
	 */
	public static void noFilterMethodOrExpr_achievementDate_To_unknownAttribute_18(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getachievementDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills rendezVousDescription from unknownAttribute through turnToUnknown, cast to String.
	 */
	public static void turnToUnknown__Wrapper_19(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj
				.setrendezVousDescription((String) mellano.oms.oqs.TaskForPlanView
						.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Copies the description string into unknownAttribute unchanged. A null value overwrites
	 * whatever the attribute held before.
	 */
	public static void noFilterMethodOrExpr_rendezVousDescription_To_unknownAttribute_20(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getrendezVousDescription();
		toObj.setunknownAttribute(tmpObj);
	}

	/**
	 * Fills startDate from unknownAttribute through turnToUnknown. The cast expects null or a
	 * java.util.Date.
	 */
	public static void turnToUnknown__Wrapper_21(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setstartDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Formats startDate as date-only text in the default locale, as for achievementDate, so a
	 * later read sees only the calendar day.
	 */
	public static void noFilterMethodOrExpr_startDate_To_unknownAttribute_22(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getstartDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills earlyDate from unknownAttribute through turnToUnknown, with the same Date cast as the
	 * other date wrappers.
	 */
	public static void turnToUnknown__Wrapper_23(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setearlyDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes earlyDate into unknownAttribute as locale-dependent date-only text, or null when the
	 * task has no early date.
	 */
	public static void noFilterMethodOrExpr_earlyDate_To_unknownAttribute_24(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getearlyDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Uses turnToUnknownInt rather than turnToUnknown plus a cast, because duration1 is filled
	 * from the int-returning variant.
	 */
	public static void turnToUnknownInt__Wrapper_25(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setduration1(mellano.oms.oqs.TaskForPlanView
				.turnToUnknownInt(fromObj.getunknownAttribute()));
	}

	/**
	 * duration1 is a primitive int, so the absence of a value is tested with Uti.unknown rather
	 * than a null check. When Uti.unknown reports the value as unknown, null is written; otherwise
	 * String.valueOf gives its decimal text, so 45 becomes "45".
	 */
	public static void noFilterMethodOrExpr_duration1_To_unknownAttribute_26(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		int tmpObj;
		tmpObj = fromObj.getduration1();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setunknownAttribute(null);
		} else {
			toObj.setunknownAttribute(String.valueOf(tmpObj));
		}
	}

	/**
	 * Fills duration2 through turnToUnknownInt from unknownAttribute, in the same way as index 25.
	 */
	public static void turnToUnknownInt__Wrapper_27(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setduration2(mellano.oms.oqs.TaskForPlanView
				.turnToUnknownInt(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes duration2 as decimal text, or null when Uti.unknown flags the int.
	 */
	public static void noFilterMethodOrExpr_duration2_To_unknownAttribute_28(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		int tmpObj;
		tmpObj = fromObj.getduration2();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setunknownAttribute(null);
		} else {
			toObj.setunknownAttribute(String.valueOf(tmpObj));
		}
	}

	/**
	 * Fills roleId from unknownAttribute through turnToUnknown, cast to String.
	 */
	public static void turnToUnknown__Wrapper_29(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setroleId((String) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Copies roleId into unknownAttribute with no conversion or null check.
	 */
	public static void noFilterMethodOrExpr_roleId_To_unknownAttribute_30(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getroleId();
		toObj.setunknownAttribute(tmpObj);
	}

	/**
	 * Fills performerId from unknownAttribute through turnToUnknown, cast to String.
	 */
	public static void turnToUnknown__Wrapper_31(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setperformerId((String) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Copies performerId into unknownAttribute as-is. This replaces any value an earlier reverse
	 * mapping left on the same target.
	 */
	public static void noFilterMethodOrExpr_performerId_To_unknownAttribute_32(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getperformerId();
		toObj.setunknownAttribute(tmpObj);
	}

	/**
	 * Fills reachingDate from unknownAttribute through turnToUnknown. The cast requires null or a
	 * java.util.Date.
	 */
	public static void turnToUnknown__Wrapper_33(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setreachingDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes reachingDate as date-only text formatted in the default locale, or null when it is
	 * missing.
	 */
	public static void noFilterMethodOrExpr_reachingDate_To_unknownAttribute_34(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getreachingDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills duration3 through turnToUnknownInt. It pairs with index 36 in apply.
	 */
	public static void turnToUnknownInt__Wrapper_35(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setduration3(mellano.oms.oqs.TaskForPlanView
				.turnToUnknownInt(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes duration3 as decimal text unless Uti.unknown reports it as unknown, in which case it
	 * writes null.
	 */
	public static void noFilterMethodOrExpr_duration3_To_unknownAttribute_36(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		int tmpObj;
		tmpObj = fromObj.getduration3();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setunknownAttribute(null);
		} else {
			toObj.setunknownAttribute(String.valueOf(tmpObj));
		}
	}

	/**
	 * Fills completionDate from unknownAttribute through turnToUnknown, with the same Date cast as
	 * the other date fields.
	 */
	public static void turnToUnknown__Wrapper_37(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setcompletionDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes completionDate as locale-dependent date-only text, so its time of day is dropped.
	 */
	public static void noFilterMethodOrExpr_completionDate_To_unknownAttribute_38(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getcompletionDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills assState from unknownAttribute through turnToUnknown. The result must be null or an
	 * AssignmentState, or the cast throws.
	 */
	public static void turnToUnknown__Wrapper_39(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj
				.setassState((mellano.oms.infra.domains.AssignmentStateTP.AssignmentState) mellano.oms.oqs.TaskForPlanView
						.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Stores the assignment state's code string in unknownAttribute, or null when no state is set.
	 */
	public static void noFilterMethodOrExpr_assState_To_unknownAttribute_40(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.AssignmentStateTP.AssignmentState tmpObj;
		tmpObj = fromObj.getassState();
		if (tmpObj != null) {
			toObj.setunknownAttribute(tmpObj.getCode());
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills taskStatus from unknownAttribute through turnToUnknown. The cast expects null or a
	 * PlanViewStatus.
	 */
	public static void turnToUnknown__Wrapper_41(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj
				.settaskStatus((mellano.oms.infra.domains.PlanViewStatusTP.PlanViewStatus) mellano.oms.oqs.TaskForPlanView
						.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes the status code into unknownAttribute. A null status is written as null rather than
	 * passed to getCode.
	 */
	public static void noFilterMethodOrExpr_taskStatus_To_unknownAttribute_42(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.PlanViewStatusTP.PlanViewStatus tmpObj;
		tmpObj = fromObj.gettaskStatus();
		if (tmpObj != null) {
			toObj.setunknownAttribute(tmpObj.getCode());
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills endDate from unknownAttribute through turnToUnknown, cast to java.util.Date.
	 */
	public static void turnToUnknown__Wrapper_43(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setendDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Formats endDate as default-locale date-only text, or writes null when the task has no end
	 * date.
	 */
	public static void noFilterMethodOrExpr_endDate_To_unknownAttribute_44(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getendDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills firstExecDate from unknownAttribute through turnToUnknown, cast to java.util.Date.
	 */
	public static void turnToUnknown__Wrapper_45(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setfirstExecDate((java.util.Date) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes firstExecDate as date-only text in the same format as the other date fields.
	 */
	public static void noFilterMethodOrExpr_firstExecDate_To_unknownAttribute_46(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getfirstExecDate();
		if (tmpObj != null) {
			toObj.setunknownAttribute(java.text.DateFormat.getDateInstance()
					.format(tmpObj));
		} else {
			toObj.setunknownAttribute(null);
		}
	}

	/**
	 * Fills rendezVous from unknownAttribute through turnToUnknown, cast to String.
	 */
	public static void turnToUnknown__Wrapper_47(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setrendezVous((String) mellano.oms.oqs.TaskForPlanView
				.turnToUnknown(fromObj.getunknownAttribute()));
	}

	/**
	 * Copies rendezVous into unknownAttribute unchanged, null included.
	 */
	public static void noFilterMethodOrExpr_rendezVous_To_unknownAttribute_48(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getrendezVous();
		toObj.setunknownAttribute(tmpObj);
	}

	/**
	 * Fills the plain duration field through turnToUnknownInt, in the same way as duration1 to
	 * duration3.
	 */
	public static void turnToUnknownInt__Wrapper_49(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		toObj.setduration(mellano.oms.oqs.TaskForPlanView
				.turnToUnknownInt(fromObj.getunknownAttribute()));
	}

	/**
	 * Writes duration as decimal text, or null when Uti.unknown flags the int; for example 120
	 * becomes "120".
	 */
	public static void noFilterMethodOrExpr_duration_To_unknownAttribute_50(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		int tmpObj;
		tmpObj = fromObj.getduration();
		if (mellano.oms.infra.Uti.unknown(tmpObj)) {
			toObj.setunknownAttribute(null);
		} else {
			toObj.setunknownAttribute(String.valueOf(tmpObj));
		}
	}

	/**
	 * The initial-milestone flag arrives as a code string and is resolved to a BooleanVal through
	 * BooleanValTP.def, the same lookup that the deleted flag uses.
	 */
	public static void noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_51(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getisMilestoneInitial();
		if (tmpObj != null) {
			toObj
					.setisMilestoneInitial((mellano.oms.infra.domains.BooleanValTP.BooleanVal) (Object) mellano.oms.infra.domains.BooleanValTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setisMilestoneInitial(null);
		}
	}

	/**
	 * Converts the BooleanVal back to its code string for the intermediate record. A null flag
	 * stays null.
	 */
	public static void noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_52(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.BooleanValTP.BooleanVal tmpObj;
		tmpObj = fromObj.getisMilestoneInitial();
		if (tmpObj != null) {
			toObj.setisMilestoneInitial(tmpObj.getCode());
		} else {
			toObj.setisMilestoneInitial(null);
		}
	}

	/**
	 * Resolves the milestone type code through MilestoneTypeTP.def.findByCode. A null code skips
	 * the lookup and clears the task field.
	 */
	public static void noFilterMethodOrExpr_milestoneType_To_milestoneType_53(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmilestoneType();
		if (tmpObj != null) {
			toObj
					.setmilestoneType((mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType) (Object) mellano.oms.infra.domains.MilestoneTypeTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setmilestoneType(null);
		}
	}

	/**
	 * Writes the MilestoneType's code, or null, back to the intermediate record.
	 */
	public static void noFilterMethodOrExpr_milestoneType_To_milestoneType_54(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.MilestoneTypeTP.MilestoneType tmpObj;
		tmpObj = fromObj.getmilestoneType();
		if (tmpObj != null) {
			toObj.setmilestoneType(tmpObj.getCode());
		} else {
			toObj.setmilestoneType(null);
		}
	}

	/**
	 * Resolves the milestone status code through MilestoneStatusTP.def. The cast by way of Object
	 * fits the lookup result to MilestoneStatus.
	 */
	public static void noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_55(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getmilestoneStatus();
		if (tmpObj != null) {
			toObj
					.setmilestoneStatus((mellano.oms.infra.domains.MilestoneStatusTP.MilestoneStatus) (Object) mellano.oms.infra.domains.MilestoneStatusTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setmilestoneStatus(null);
		}
	}

	/**
	 * Stores the MilestoneStatus code string, guarding against a null status before calling
	 * getCode.
	 */
	public static void noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_56(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.MilestoneStatusTP.MilestoneStatus tmpObj;
		tmpObj = fromObj.getmilestoneStatus();
		if (tmpObj != null) {
			toObj.setmilestoneStatus(tmpObj.getCode());
		} else {
			toObj.setmilestoneStatus(null);
		}
	}

	/**
	 * The intermediate record holds a java.sql.Timestamp and the task holds a plain Date built
	 * from getTime(). A Timestamp 1.123456789 seconds after the epoch gives getTime 1123, so the
	 * Date holds 1123 ms and the last 456789 ns are lost. The task also gets its own Date object
	 * instead of the record's Timestamp.
	 */
	public static void noFilterMethodOrExpr_dueDate_To_dueDate_57(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		java.sql.Timestamp tmpObj;
		tmpObj = fromObj.getdueDate();
		if (tmpObj != null) {
			toObj.setdueDate(new java.util.Date(tmpObj.getTime()));
		} else {
			toObj.setdueDate(null);
		}
	}

	/**
	 * Builds a new Timestamp from the Date's millisecond value, so precision is kept to the
	 * millisecond and the intermediate record does not share the task's Date object.
	 */
	public static void noFilterMethodOrExpr_dueDate_To_dueDate_58(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		java.util.Date tmpObj;
		tmpObj = fromObj.getdueDate();
		if (tmpObj != null) {
			toObj.setdueDate(new java.sql.Timestamp(tmpObj.getTime()));
		} else {
			toObj.setdueDate(null);
		}
	}

	/**
	 * Copies orderActionId unchanged from the intermediate record to the task.
	 */
	public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_59(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getorderActionId();
		toObj.setorderActionId(tmpObj);
	}

	/**
	 * Reverse of index 59, a plain string copy with no null handling needed.
	 */
	public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_60(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getorderActionId();
		toObj.setorderActionId(tmpObj);
	}

	/**
	 * Resolves the service type code through DynServiceTypeTP.def, the dynamic domain lookup, into
	 * a DynServiceType. A null code yields null.
	 */
	public static void noFilterMethodOrExpr_serviceType_To_serviceType_61(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getserviceType();
		if (tmpObj != null) {
			toObj
					.setserviceType((mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType) (Object) mellano.oms.infra.domains.dynamic.DynServiceTypeTP.def
							.findByCode(tmpObj));
		} else {
			toObj.setserviceType(null);
		}
	}

	/**
	 * Writes the DynServiceType's code back, or null when the task has no service type.
	 */
	public static void noFilterMethodOrExpr_serviceType_To_serviceType_62(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		mellano.oms.infra.domains.dynamic.DynServiceTypeTP.DynServiceType tmpObj;
		tmpObj = fromObj.getserviceType();
		if (tmpObj != null) {
			toObj.setserviceType(tmpObj.getCode());
		} else {
			toObj.setserviceType(null);
		}
	}

	/**
	 * The field names differ on the two sides: orderActionRefNum on the intermediate record
	 * corresponds to orderActionRefNumber on the task, and the value is copied without conversion.
	 */
	public static void noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNumber_63(
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE fromObj,
			TaskForPlanViewAugInt toObj) throws Exception {
		String tmpObj;
		tmpObj = fromObj.getorderActionRefNum();
		toObj.setorderActionRefNumber(tmpObj);
	}

	/**
	 * Reverse of index 63, from orderActionRefNumber back to orderActionRefNum.
	 */
	public static void noFilterMethodOrExpr_orderActionRefNumber_To_orderActionRefNum_64(
			TaskForPlanViewAugInt fromObj,
			OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE toObj)
			throws Exception {
		String tmpObj;
		tmpObj = fromObj.getorderActionRefNumber();
		toObj.setorderActionRefNum(tmpObj);
	}

	/**
	 * Dispatches one mapping by index. Each case casts src and trg to the pair of types its method
	 * expects, so passing objects in the wrong direction throws ClassCastException before any
	 * field is written. The target is changed in place, and every valid index returns null. For
	 * example, vmIndex 17 treats src as the intermediate record and fills the task's
	 * achievementDate.
	 */
	public Object apply(int vmIndex, Object src, Object trg) throws Exception {
		switch (vmIndex) {
		case 1:
			noFilterMethodOrExpr_trueEntityId_To_trueEntityId_1(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 2:
			noFilterMethodOrExpr_trueEntityId_To_trueEntityId_2(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 3:
			noFilterMethodOrExpr_orderActionType_To_orderActionType_3(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 4:
			noFilterMethodOrExpr_orderActionType_To_orderActionType_4(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 5:
			noFilterMethodOrExpr_dependencyId_To_dependencyId_5(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 6:
			noFilterMethodOrExpr_dependencyId_To_dependencyId_6(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 7:
			noFilterMethodOrExpr_dependencyDescription_To_dependencyDescription_7(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 8:
			noFilterMethodOrExpr_dependencyDescription_To_dependencyDescription_8(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 9:
			noFilterMethodOrExpr_isDeleted_To_isDeleted_9(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 10:
			noFilterMethodOrExpr_isDeleted_To_isDeleted_10(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 11:
			noFilterMethodOrExpr_trueEntityType_To_trueEntityType_11(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 12:
			noFilterMethodOrExpr_trueEntityType_To_trueEntityType_12(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 13:
			turnToUnknown__Wrapper_13(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 14:
			noFilterMethodOrExpr_organizationOwnerId_To_unknownAttribute_14(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 15:
			turnToUnknown__Wrapper_15(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 16:
			noFilterMethodOrExpr_assignmentName_To_unknownAttribute_16(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 17:
			turnToUnknown__Wrapper_17(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 18:
			noFilterMethodOrExpr_achievementDate_To_unknownAttribute_18(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 19:
			turnToUnknown__Wrapper_19(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 20:
			noFilterMethodOrExpr_rendezVousDescription_To_unknownAttribute_20(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 21:
			turnToUnknown__Wrapper_21(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 22:
			noFilterMethodOrExpr_startDate_To_unknownAttribute_22(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 23:
			turnToUnknown__Wrapper_23(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 24:
			noFilterMethodOrExpr_earlyDate_To_unknownAttribute_24(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 25:
			turnToUnknownInt__Wrapper_25(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 26:
			noFilterMethodOrExpr_duration1_To_unknownAttribute_26(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 27:
			turnToUnknownInt__Wrapper_27(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 28:
			noFilterMethodOrExpr_duration2_To_unknownAttribute_28(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 29:
			turnToUnknown__Wrapper_29(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 30:
			noFilterMethodOrExpr_roleId_To_unknownAttribute_30(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 31:
			turnToUnknown__Wrapper_31(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 32:
			noFilterMethodOrExpr_performerId_To_unknownAttribute_32(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 33:
			turnToUnknown__Wrapper_33(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 34:
			noFilterMethodOrExpr_reachingDate_To_unknownAttribute_34(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 35:
			turnToUnknownInt__Wrapper_35(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 36:
			noFilterMethodOrExpr_duration3_To_unknownAttribute_36(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 37:
			turnToUnknown__Wrapper_37(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 38:
			noFilterMethodOrExpr_completionDate_To_unknownAttribute_38(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 39:
			turnToUnknown__Wrapper_39(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 40:
			noFilterMethodOrExpr_assState_To_unknownAttribute_40(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 41:
			turnToUnknown__Wrapper_41(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 42:
			noFilterMethodOrExpr_taskStatus_To_unknownAttribute_42(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 43:
			turnToUnknown__Wrapper_43(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 44:
			noFilterMethodOrExpr_endDate_To_unknownAttribute_44(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 45:
			turnToUnknown__Wrapper_45(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 46:
			noFilterMethodOrExpr_firstExecDate_To_unknownAttribute_46(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 47:
			turnToUnknown__Wrapper_47(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 48:
			noFilterMethodOrExpr_rendezVous_To_unknownAttribute_48(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 49:
			turnToUnknownInt__Wrapper_49(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 50:
			noFilterMethodOrExpr_duration_To_unknownAttribute_50(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 51:
			noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_51(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 52:
			noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_52(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 53:
			noFilterMethodOrExpr_milestoneType_To_milestoneType_53(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 54:
			noFilterMethodOrExpr_milestoneType_To_milestoneType_54(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 55:
			noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_55(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 56:
			noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_56(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 57:
			noFilterMethodOrExpr_dueDate_To_dueDate_57(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 58:
			noFilterMethodOrExpr_dueDate_To_dueDate_58(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 59:
			noFilterMethodOrExpr_orderActionId_To_orderActionId_59(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 60:
			noFilterMethodOrExpr_orderActionId_To_orderActionId_60(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 61:
			noFilterMethodOrExpr_serviceType_To_serviceType_61(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 62:
			noFilterMethodOrExpr_serviceType_To_serviceType_62(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		case 63:
			noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNumber_63(
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) src,
					(TaskForPlanViewAugInt) trg);
			return null;
		case 64:
			noFilterMethodOrExpr_orderActionRefNumber_To_orderActionRefNum_64(
					(TaskForPlanViewAugInt) src,
					(OQS_ENABLING_MILESTONE_FOR_PLAN_VIEW_INTERMEDIATE) trg);
			return null;
		// Any index outside 1 to 64, such as 0, 65 or a negative value, ends here and throws
		// DataMapException carrying message 56 from Msg.def.
		default:
			throw new mellano.epi.datamanager.DataMapException(
					mellano.epi.datamanager.Msg.def.get(56));
		}
	}

	/**
	 * Returns 0 for every direction, ignoring dir.
	 */
	public int getPageSize(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	/**
	 * Returns 0 for every direction, in the same way as getPageSize.
	 */
	public int getPageNumber(mellano.epi.datamanager.Direction dir)
			throws Exception {
		return 0;
	}

	/**
	 * Accepts every object in either direction, so no object is excluded by a page condition.
	 */
	public boolean isPageConditionMet(Object obj,
			mellano.epi.datamanager.Direction dir) throws Exception {
		return true;
	}
}
