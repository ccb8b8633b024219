/*
 * Copies field values between an OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE row and a
 * TaskForPlanViewAugInt task, with one static method per field mapping. Callers pass a mapping id
 * to apply: odd ids copy row to task, even ids copy task to row, and an id with no case throws
 * DataMapException. Each method reads source getters, converts the value and calls a target
 * setter, and no method shares state with another, so order matters only where two mappings write
 * one field and the later one wins. Conversions cover Timestamp and Date, code strings and domain
 * values, nullable Integer and a marker int, and fields the row carries only in unknownAttribute.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
import mellano.epi.util.JdkCompatibilityHelperFactory;
import mellano.oms.bpaproxy.BpaProxyFilter;
import mellano.oms.infra.IlFilter;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.PlanViewStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oqs.TaskForPlanView;
import mellano.oms.oqs.TaskForPlanViewAugInt;
import mellano.oms.oqs.db.OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;

/**
 * Has no fields, so calls to apply share nothing through the instance and each result depends only
 * on the arguments passed.
 */
public class ApplierClsFor_OQSAssignmentTaskForPlanView implements ValueMapApplier {
    
    /**
     * Id 1, row to task: copies trueEntityId unchanged, null included.
     */
    public static void noFilterMethodOrExpr_trueEntityId_To_trueEntityId_1(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        f = from.gettrueEntityId();
        to.settrueEntityId(f);
    }
    

    
    /**
     * Id 2 reverses id 1 with no conversion, so a null id stays null.
     */
    public static void noFilterMethodOrExpr_trueEntityId_To_trueEntityId_2(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.gettrueEntityId();
        to.settrueEntityId(f);
    }
    

    
    /**
     * Id 3, row to task: trueEntityType passes through IlFilter.trimWhitespace before it is
     * stored, while the reverse mapping, id 4, copies the task value back without trimming, so the
     * two directions do not treat the value alike.
     */
    public static void trimWhitespace__Wrapper_3(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        f = from.gettrueEntityType();
        f = IlFilter.trimWhitespace( f);
        to.settrueEntityType(f);
    }
    
    
    /**
     * Id 4 writes the task's trueEntityType to the row as it stands, so whatever trimming id 3 did
     * on the way in is what goes back.
     */
    public static void noFilterMethodOrExpr_trueEntityType_To_trueEntityType_4(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.gettrueEntityType();
        to.settrueEntityType(f);
    }
    

    
    /**
     * Id 5, row to task: the row holds a java.sql.Timestamp and the task a java.util.Date, so a
     * new Date is built from getTime(); a Timestamp at 1000 ms yields a Date at 1000 ms, and any
     * nanosecond part finer than a millisecond is dropped.
     */
    public static void noFilterMethodOrExpr_startDate_To_startDate_5(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.util.Date f = null;
        java.sql.Timestamp tmp = null;
        tmp = from.getstartDate();
        // A null start date stays null on the task rather than becoming a Date at epoch zero.
        if ( tmp != null)
          f = new java.util.Date(tmp.getTime());
        else
          f = null;
        to.setstartDate(f);
    }
    

    
    /**
     * Id 6 is the inverse of id 5: the task's Date becomes a new Timestamp with the same
     * millisecond count, and null stays null.
     */
    public static void noFilterMethodOrExpr_startDate_To_startDate_6(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.sql.Timestamp f = null;
        Date tmp = null;
        tmp = from.getstartDate();
        if ( tmp != null)
          f = new java.sql.Timestamp(tmp.getTime());
        else
          f = null;
        to.setstartDate(f);
    }
    

    
    /**
     * Id 7 applies the Timestamp-to-Date conversion of id 5 to completionDate; because a new Date
     * is built, the task does not hold the row's Timestamp instance.
     */
    public static void noFilterMethodOrExpr_completionDate_To_completionDate_7(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.util.Date f = null;
        java.sql.Timestamp tmp = null;
        tmp = from.getcompletionDate();
        if ( tmp != null)
          f = new java.util.Date(tmp.getTime());
        else
          f = null;
        to.setcompletionDate(f);
    }
    

    
    /**
     * Id 8 turns the task's completion Date back into a new Timestamp, passing null through.
     */
    public static void noFilterMethodOrExpr_completionDate_To_completionDate_8(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.sql.Timestamp f = null;
        Date tmp = null;
        tmp = from.getcompletionDate();
        if ( tmp != null)
          f = new java.sql.Timestamp(tmp.getTime());
        else
          f = null;
        to.setcompletionDate(f);
    }
    

    
    /**
     * Id 9 converts dueDate from Timestamp to Date in the same way as id 5.
     */
    public static void noFilterMethodOrExpr_dueDate_To_dueDate_9(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.util.Date f = null;
        java.sql.Timestamp tmp = null;
        tmp = from.getdueDate();
        if ( tmp != null)
          f = new java.util.Date(tmp.getTime());
        else
          f = null;
        to.setdueDate(f);
    }
    

    
    /**
     * Id 10 converts the task's due Date back to a Timestamp; null stays null.
     */
    public static void noFilterMethodOrExpr_dueDate_To_dueDate_10(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.sql.Timestamp f = null;
        Date tmp = null;
        tmp = from.getdueDate();
        if ( tmp != null)
          f = new java.sql.Timestamp(tmp.getTime());
        else
          f = null;
        to.setdueDate(f);
    }
    

    
    /**
     * Id 11, row to task: the row stores the assignment state as a code string, which
     * AssignmentStateTP.def.findByCode turns into the domain value for assState. The cast through
     * Object compiles whatever type findByCode declares; if the returned object is not an
     * AssignmentState, a ClassCastException stops the mapping.
     */
    public static void noFilterMethodOrExpr_state_To_assState_11(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        AssignmentStateTP.AssignmentState f = null;
        String tmp = null;
        tmp = from.getstate();
        // Only a non-null code is looked up; a null state leaves assState null.
        if ( tmp != null)
          f = (AssignmentStateTP.AssignmentState) (Object) mellano.oms.infra.domains.AssignmentStateTP.def.findByCode(tmp);
        else
          f = null;
        to.setassState(f);
    }
    

    
    /**
     * Id 12 is the reverse of id 11 and writes the domain value's code into the row's state
     * column. Id 22 also writes state, from taskStatus, so when both run the one applied last
     * decides the stored code.
     */
    public static void noFilterMethodOrExpr_assState_To_state_12(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        AssignmentStateTP.AssignmentState tmp = null;
        tmp = from.getassState();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setstate(f);
    }
    

    
    /**
     * Id 13, row to task: duration1 is a nullable Integer on the row but a primitive int on the
     * task, so null cannot be stored directly and is replaced by a marker.
     */
    public static void noFilterMethodOrExpr_duration1_To_duration1_13(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        int f;
        Integer tmp = null;
        tmp = from.getduration1();
        // A present value is unboxed as it is; for example 45 becomes 45.
        if ( tmp != null)
          f = tmp.intValue();
        else
          // unknown-value marker
          f = -2147483647;
        // The task receives either the real value or the marker -2147483647, which is
        // Integer.MIN_VALUE plus one, so a stored duration equal to that marker cannot be told
        // apart from an absent one.
        to.setduration1(f);
    }
    

    
    /**
     * Id 14, task to row: the int is checked with Uti.unknown first; a value it reports as unknown
     * becomes null in the row, and any other value is boxed through makeInteger on the
     * JdkCompatibilityHelperFactory helper.
     */
    public static void noFilterMethodOrExpr_duration1_To_duration1_14(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.lang.Integer f = null;
        int tmp = 0;
        tmp = from.getduration1();
        if ( Uti.unknown(tmp))
          f = null;
        else
          f = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmp);
        to.setduration1(f);
    }
    

    
    /**
     * Id 15 converts duration2 by the rule of id 13: null becomes the marker int and any other
     * value is unboxed.
     */
    public static void noFilterMethodOrExpr_duration2_To_duration2_15(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        int f;
        Integer tmp = null;
        tmp = from.getduration2();
        if ( tmp != null)
          f = tmp.intValue();
        else
          // unknown-value marker
          f = -2147483647;
        to.setduration2(f);
    }
    

    
    /**
     * Id 16 mirrors id 14 for duration2: values that Uti.unknown flags become null, and others are
     * boxed.
     */
    public static void noFilterMethodOrExpr_duration2_To_duration2_16(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.lang.Integer f = null;
        int tmp = 0;
        tmp = from.getduration2();
        if ( Uti.unknown(tmp))
          f = null;
        else
          f = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmp);
        to.setduration2(f);
    }
    

    
    /**
     * Id 17 converts duration3 like id 13, with null becoming the marker and other values unboxed.
     */
    public static void noFilterMethodOrExpr_duration3_To_duration3_17(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        int f;
        Integer tmp = null;
        tmp = from.getduration3();
        if ( tmp != null)
          f = tmp.intValue();
        else
          // unknown-value marker
          f = -2147483647;
        to.setduration3(f);
    }
    

    
    /**
     * Id 18 mirrors id 14 for duration3, turning values flagged by Uti.unknown into null.
     */
    public static void noFilterMethodOrExpr_duration3_To_duration3_18(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.lang.Integer f = null;
        int tmp = 0;
        tmp = from.getduration3();
        if ( Uti.unknown(tmp))
          f = null;
        else
          f = mellano.epi.util.JdkCompatibilityHelperFactory.get().makeInteger( tmp);
        to.setduration3(f);
    }
    

    
    /**
     * Id 19, row to task, has no task-to-row partner: it hands both dates and all three durations
     * to TaskForPlanView.determineEndDateAndDurationFilter, which sets fields on the task itself.
     */
    public static void determineEndDateAndDurationFilter__Wrapper_19(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.util.Date completionDate = null;
        java.util.Date dueDate = null;
        Integer duration1 = null;
        Integer duration2 = null;
        Integer duration3 = null;
        // The row's Timestamp values are held in Date variables without conversion, which Java
        // allows because Timestamp extends Date, so the helper receives the row's own Timestamp
        // objects and any nulls as they are.
        completionDate = from.getcompletionDate();
        dueDate = from.getdueDate();
        duration1 = from.getduration1();
        duration2 = from.getduration2();
        duration3 = from.getduration3();
        // The target is cast to TaskForPlanView, so a TaskForPlanViewAugInt object that is not
        // also a TaskForPlanView makes this mapping fail with ClassCastException.
        TaskForPlanView.determineEndDateAndDurationFilter(( java.util.Date) completionDate, ( java.util.Date) dueDate, duration1, duration2, duration3, ( TaskForPlanView) to);
    }
    
    

    
    
    /**
     * Id 21 reads the same state code as id 11 but resolves it with PlanViewStatusTP into
     * taskStatus, so one row code feeds two task fields of different domain types; the cast
     * through Object behaves as in id 11.
     */
    public static void noFilterMethodOrExpr_state_To_taskStatus_21(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        PlanViewStatusTP.PlanViewStatus f = null;
        String tmp = null;
        tmp = from.getstate();
        if ( tmp != null)
          f = (PlanViewStatusTP.PlanViewStatus) (Object) mellano.oms.infra.domains.PlanViewStatusTP.def.findByCode(tmp);
        else
          f = null;
        to.settaskStatus(f);
    }
    

    
    /**
     * Id 22 writes taskStatus's code into the row's state, the same column id 12 writes, so the
     * later of the two overwrites the other.
     */
    public static void noFilterMethodOrExpr_taskStatus_To_state_22(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        PlanViewStatusTP.PlanViewStatus tmp = null;
        tmp = from.gettaskStatus();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setstate(f);
    }
    


    
    /**
     * Id 23, row to task: the performer id is passed through
     * BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt, and whatever that returns is
     * stored on the task.
     */
    public static void TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_23(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        String performerId = null;
        performerId = from.getperformerId();
        f = BpaProxyFilter.TBASSIGNMENT_performer_Id_TO_performerIdrt( performerId);
        to.setperformerId(f);
    }
    
    

    
    /**
     * Id 24 copies performerId back unchanged and does not undo the filter used by id 23, so a
     * row-to-task-to-row trip can store the filtered form in the row.
     */
    public static void noFilterMethodOrExpr_performerId_To_performerId_24(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getperformerId();
        to.setperformerId(f);
    }
    
    

    
    /**
     * Id 25 is the first of several mappings that fill a task field from the row's single
     * unknownAttribute through TaskForPlanView.turnToUnknown; the result is cast to the field's
     * type, Date here, and a non-null result of another type raises ClassCastException.
     */
    public static void turnToUnknown__Wrapper_25(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setachievementDate((Date) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 26, task to row: achievementDate is formatted with DateFormat.getDateInstance(), a
     * date-only formatter in the default style and locale, so the time of day is lost and the text
     * depends on the JVM's locale. The reverse mappings 26 to 46 and 56 all write
     * unknownAttribute, so when several run the last one applied is what the row keeps.
     */
    public static void noFilterMethodOrExpr_achievementDate_To_unknownAttribute_26(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        Date tmp = null;
        tmp = from.getachievementDate();
        // A null date writes null, not an empty string.
        if ( tmp != null)
          f = DateFormat.getDateInstance().format(tmp);
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 27 fills rendezVousDescription from unknownAttribute through turnToUnknown, cast to
     * String.
     */
    public static void turnToUnknown__Wrapper_27(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.lang.String unknown = null;
        unknown = from.getunknownAttribute();
        to.setrendezVousDescription((String) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 28 copies rendezVousDescription into unknownAttribute with no conversion, replacing
     * whatever another mapping wrote there earlier.
     */
    public static void noFilterMethodOrExpr_rendezVousDescription_To_unknownAttribute_28(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getrendezVousDescription();
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 29 fills rendezVous from unknownAttribute through turnToUnknown, cast to String.
     */
    public static void turnToUnknown__Wrapper_29(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.lang.String unknown = null;
        unknown = from.getunknownAttribute();
        to.setrendezVous((String) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 30 copies rendezVous into unknownAttribute as it is.
     */
    public static void noFilterMethodOrExpr_rendezVous_To_unknownAttribute_30(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getrendezVous();
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 31 fills isDeleted from unknownAttribute; the turnToUnknown result must be a BooleanVal
     * or null for the cast to succeed.
     */
    public static void turnToUnknown__Wrapper_31(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setisDeleted((BooleanValTP.BooleanVal) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 32 stores the BooleanVal's code string in unknownAttribute, or null when isDeleted is
     * null.
     */
    public static void noFilterMethodOrExpr_isDeleted_To_unknownAttribute_32(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        BooleanValTP.BooleanVal tmp = null;
        tmp = from.getisDeleted();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 33 fills milestoneStatus from unknownAttribute, cast to MilestoneStatus.
     */
    public static void turnToUnknown__Wrapper_33(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setmilestoneStatus((MilestoneStatusTP.MilestoneStatus) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 34 stores milestoneStatus's code in unknownAttribute, or null when the status is absent.
     */
    public static void noFilterMethodOrExpr_milestoneStatus_To_unknownAttribute_34(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        MilestoneStatusTP.MilestoneStatus tmp = null;
        tmp = from.getmilestoneStatus();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 35 fills milestoneType from unknownAttribute, cast to MilestoneType.
     */
    public static void turnToUnknown__Wrapper_35(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setmilestoneType((MilestoneTypeTP.MilestoneType) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 36 stores milestoneType's code in unknownAttribute, or null when the type is absent.
     */
    public static void noFilterMethodOrExpr_milestoneType_To_unknownAttribute_36(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        MilestoneTypeTP.MilestoneType tmp = null;
        tmp = from.getmilestoneType();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 37 fills reachingDate from unknownAttribute, cast to Date.
     */
    public static void turnToUnknown__Wrapper_37(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setreachingDate((Date) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 38 formats reachingDate as id 26 does: default-locale date text with no time part, or
     * null.
     */
    public static void noFilterMethodOrExpr_reachingDate_To_unknownAttribute_38(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        Date tmp = null;
        tmp = from.getreachingDate();
        if ( tmp != null)
          f = DateFormat.getDateInstance().format(tmp);
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 39 fills earlyDate from unknownAttribute, cast to Date.
     */
    public static void turnToUnknown__Wrapper_39(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setearlyDate((Date) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 40 formats earlyDate with the same date-only formatter as id 26 before writing it to
     * unknownAttribute.
     */
    public static void noFilterMethodOrExpr_earlyDate_To_unknownAttribute_40(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        Date tmp = null;
        tmp = from.getearlyDate();
        if ( tmp != null)
          f = DateFormat.getDateInstance().format(tmp);
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 41 fills orderActionType from unknownAttribute, cast to ActionType.
     */
    public static void turnToUnknown__Wrapper_41(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setorderActionType((ActionTypeTP.ActionType) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 42 stores orderActionType's code in unknownAttribute, or null when the type is absent.
     */
    public static void noFilterMethodOrExpr_orderActionType_To_unknownAttribute_42(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        ActionTypeTP.ActionType tmp = null;
        tmp = from.getorderActionType();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 43 fills dependencyId from unknownAttribute, cast to String.
     */
    public static void turnToUnknown__Wrapper_43(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.lang.String unknown = null;
        unknown = from.getunknownAttribute();
        to.setdependencyId((String) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 44 copies dependencyId into unknownAttribute unchanged.
     */
    public static void noFilterMethodOrExpr_dependencyId_To_unknownAttribute_44(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getdependencyId();
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 45 fills dependencyDescription from unknownAttribute, cast to String.
     */
    public static void turnToUnknown__Wrapper_45(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.lang.String unknown = null;
        unknown = from.getunknownAttribute();
        to.setdependencyDescription((String) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 46 copies dependencyDescription into unknownAttribute unchanged.
     */
    public static void noFilterMethodOrExpr_dependencyDescription_To_unknownAttribute_46(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getdependencyDescription();
        to.setunknownAttribute(f);
    }
    
    

    
    /**
     * Id 47, row to task: the row's isMilestoneInitial text goes through
     * IlFilter.trimmedBooleanVal, and its result is stored as the task's value; unlike ids 11 and
     * 21 there is no null check here, so a null string reaches the filter.
     */
    public static void trimmedBooleanVal__Wrapper_47(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        f = from.getisMilestoneInitial();
        to.setisMilestoneInitial(IlFilter.trimmedBooleanVal( f));
    }
    
    
    /**
     * Id 48 writes the BooleanVal's code back as the row's string, or null when the value is
     * absent; whitespace the filter removed in id 47 is not restored.
     */
    public static void noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_48(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        BooleanValTP.BooleanVal tmp = null;
        tmp = from.getisMilestoneInitial();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setisMilestoneInitial(f);
    }
    

    
    /**
     * Id 49, row to task: isJeopardy is not stored in the row but derived from eventType by
     * TaskForPlanView.determineIsJeopardy.
     */
    public static void determineIsJeopardy__Wrapper_49(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        to.setisJeopardy(TaskForPlanView.determineIsJeopardy( from.geteventType()));
    }
    
    
    /**
     * Id 50 reverses id 49 by setting the row's eventType from isJeopardy through
     * TaskForPlanView.isJeopardyToEVENT_TYPE, replacing the row's previous eventType.
     */
    public static void isJeopardyToEVENT_TYPE__Wrapper_50(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        to.seteventType(TaskForPlanView.isJeopardyToEVENT_TYPE( from.getisJeopardy()));
    }
    

    
    /**
     * Id 51 copies the row's orderActionRefNum into the task's differently named
     * orderActionRefNumber unchanged.
     */
    public static void noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNumber_51(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.lang.String f = null;
        f = from.getorderActionRefNum();
        to.setorderActionRefNumber(f);
    }
    

    
    /**
     * Id 52 copies orderActionRefNumber back into orderActionRefNum unchanged.
     */
    public static void noFilterMethodOrExpr_orderActionRefNumber_To_orderActionRefNum_52(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        java.lang.String f = null;
        f = from.getorderActionRefNumber();
        to.setorderActionRefNum(f);
    }
    

    
    /**
     * Id 53 copies orderActionId from row to task; the two methods for this field share a name and
     * differ only in parameter order and numeric suffix.
     */
    public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_53(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        f = from.getorderActionId();
        to.setorderActionId(f);
    }
    
    
    
    /**
     * Id 54 copies orderActionId from task to row unchanged.
     */
    public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_54(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getorderActionId();
        to.setorderActionId(f);
    }
    

    
    /**
     * Id 55 fills serviceType from unknownAttribute, cast to DynServiceType.
     */
    public static void turnToUnknown__Wrapper_55(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String unknown = null;
        unknown = from.getunknownAttribute();
        to.setserviceType((DynServiceTypeTP.DynServiceType) TaskForPlanView.turnToUnknown( unknown));
    }
    
    

    
    /**
     * Id 56 stores serviceType's code in unknownAttribute, or null when the service type is
     * absent.
     */
    public static void noFilterMethodOrExpr_serviceType_To_unknownAttribute_56(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        DynServiceTypeTP.DynServiceType tmp = null;
        tmp = from.getserviceType();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setunknownAttribute(f);
    }
    

    
    /**
     * Id 57 copies roleId from row to task unchanged.
     */
    public static void noFilterMethodOrExpr_roleId_To_roleId_57(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        f = from.getroleId();
        to.setroleId(f);
    }
    

    
    /**
     * Id 58 copies roleId from task to row unchanged.
     */
    public static void noFilterMethodOrExpr_roleId_To_roleId_58(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getroleId();
        to.setroleId(f);
    }
    

    
    /**
     * Id 59 converts firstExecDate from Timestamp to a new Date with the same millisecond value,
     * with null staying null.
     */
    public static void noFilterMethodOrExpr_firstExecDate_To_firstExecDate_59(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        java.util.Date f = null;
        Timestamp tmp = null;
        tmp = from.getfirstExecDate();
        if ( tmp != null)
          f = new java.util.Date(tmp.getTime());
        else
          f = null;
        to.setfirstExecDate(f);
    }
    

    
    /**
     * Id 60 converts the task's firstExecDate back to a new Timestamp; null stays null.
     */
    public static void noFilterMethodOrExpr_firstExecDate_To_firstExecDate_60(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        Timestamp f = null;
        Date tmp = null;
        tmp = from.getfirstExecDate();
        if ( tmp != null)
          f = new Timestamp(tmp.getTime());
        else
          f = null;
        to.setfirstExecDate(f);
    }
    

    
    /**
     * Id 61 copies organizationOwnerId from row to task unchanged.
     */
    public static void noFilterMethodOrExpr_organizationOwnerId_To_organizationOwnerId_61(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        String f = null;
        f = from.getorganizationOwnerId();
        to.setorganizationOwnerId(f);
    }
    

    
    /**
     * Id 62 copies organizationOwnerId from task to row unchanged.
     */
    public static void noFilterMethodOrExpr_organizationOwnerId_To_organizationOwnerId_62(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        f = from.getorganizationOwnerId();
        to.setorganizationOwnerId(f);
    }
    

    
    /**
     * Id 63, row to task: assignmentName is kept as a code string in the row and resolved by
     * DescTextTP.def.findByCode into a DescText; the cast through Object behaves as in id 11.
     */
    public static void noFilterMethodOrExpr_assignmentName_To_assignmentName_63(OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE from, TaskForPlanViewAugInt to) throws Exception {
        DescTextTP.DescText f = null;
        String tmp = null;
        tmp = from.getassignmentName();
        // A null name skips the lookup and leaves the task field null.
        if ( tmp != null)
          f = (DescTextTP.DescText) (Object) DescTextTP.def.findByCode(tmp);
        else
          f = null;
        to.setassignmentName(f);
    }
    

    
    /**
     * Id 64 writes the DescText's code back as the row's assignmentName, or null when the name is
     * absent.
     */
    public static void noFilterMethodOrExpr_assignmentName_To_assignmentName_64(TaskForPlanViewAugInt from, OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE to) throws Exception {
        String f = null;
        DescTextTP.DescText tmp = null;
        tmp = from.getassignmentName();
        if ( tmp != null)
          f = tmp.getCode();
        else
          f = null;
        to.setassignmentName(f);
    }
    

    /**
     * Paging is not used by this applier; always returns 0.
     */
    public int getPageSize( Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Paging is not used by this applier; always returns 0.
     */
    public int getPageNumber( Direction direction) throws Exception
    {
        return 0;
    }

    /**
     * Paging is not used by this applier; every object meets the condition.
     */
    public boolean isPageConditionMet( Object object, Direction direction) throws Exception
    {
        return true;
    }


    /** switch code follows */
    public Object apply( int vmID, Object from, Object to) throws Exception
    {
        // Each case casts from and to to the types its mapping expects, so a pair passed in the
        // wrong direction fails with ClassCastException before any field is touched.
        switch(vmID)
        {
            case 1: noFilterMethodOrExpr_trueEntityId_To_trueEntityId_1((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 2: noFilterMethodOrExpr_trueEntityId_To_trueEntityId_2((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 3: trimWhitespace__Wrapper_3((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 4: noFilterMethodOrExpr_trueEntityType_To_trueEntityType_4((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 5: noFilterMethodOrExpr_startDate_To_startDate_5((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 6: noFilterMethodOrExpr_startDate_To_startDate_6((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 7: noFilterMethodOrExpr_completionDate_To_completionDate_7((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 8: noFilterMethodOrExpr_completionDate_To_completionDate_8((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 9: noFilterMethodOrExpr_dueDate_To_dueDate_9((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 10: noFilterMethodOrExpr_dueDate_To_dueDate_10((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 11: noFilterMethodOrExpr_state_To_assState_11((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 12: noFilterMethodOrExpr_assState_To_state_12((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 13: noFilterMethodOrExpr_duration1_To_duration1_13((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 14: noFilterMethodOrExpr_duration1_To_duration1_14((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 15: noFilterMethodOrExpr_duration2_To_duration2_15((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 16: noFilterMethodOrExpr_duration2_To_duration2_16((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 17: noFilterMethodOrExpr_duration3_To_duration3_17((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 18: noFilterMethodOrExpr_duration3_To_duration3_18((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 19: determineEndDateAndDurationFilter__Wrapper_19((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            // There is no case 20, so id 20 falls through to the default and throws.
            case 21: noFilterMethodOrExpr_state_To_taskStatus_21((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 22: noFilterMethodOrExpr_taskStatus_To_state_22((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 23: TBASSIGNMENT_performer_Id_TO_performerIdrt__Wrapper_23((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 24: noFilterMethodOrExpr_performerId_To_performerId_24((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 25: turnToUnknown__Wrapper_25((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 26: noFilterMethodOrExpr_achievementDate_To_unknownAttribute_26((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 27: turnToUnknown__Wrapper_27((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 28: noFilterMethodOrExpr_rendezVousDescription_To_unknownAttribute_28((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 29: turnToUnknown__Wrapper_29((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 30: noFilterMethodOrExpr_rendezVous_To_unknownAttribute_30((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 31: turnToUnknown__Wrapper_31((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 32: noFilterMethodOrExpr_isDeleted_To_unknownAttribute_32((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 33: turnToUnknown__Wrapper_33((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 34: noFilterMethodOrExpr_milestoneStatus_To_unknownAttribute_34((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 35: turnToUnknown__Wrapper_35((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 36: noFilterMethodOrExpr_milestoneType_To_unknownAttribute_36((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 37: turnToUnknown__Wrapper_37((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 38: noFilterMethodOrExpr_reachingDate_To_unknownAttribute_38((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 39: turnToUnknown__Wrapper_39((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 40: noFilterMethodOrExpr_earlyDate_To_unknownAttribute_40((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 41: turnToUnknown__Wrapper_41((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 42: noFilterMethodOrExpr_orderActionType_To_unknownAttribute_42((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 43: turnToUnknown__Wrapper_43((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 44: noFilterMethodOrExpr_dependencyId_To_unknownAttribute_44((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 45: turnToUnknown__Wrapper_45((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 46: noFilterMethodOrExpr_dependencyDescription_To_unknownAttribute_46((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 47: trimmedBooleanVal__Wrapper_47((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 48: noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_48((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 49: determineIsJeopardy__Wrapper_49((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 50: isJeopardyToEVENT_TYPE__Wrapper_50((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 51: noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNumber_51((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 52: noFilterMethodOrExpr_orderActionRefNumber_To_orderActionRefNum_52((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 53: noFilterMethodOrExpr_orderActionId_To_orderActionId_53((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 54: noFilterMethodOrExpr_orderActionId_To_orderActionId_54((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 55: turnToUnknown__Wrapper_55((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 56: noFilterMethodOrExpr_serviceType_To_unknownAttribute_56((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 57: noFilterMethodOrExpr_roleId_To_roleId_57((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 58: noFilterMethodOrExpr_roleId_To_roleId_58((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 59: noFilterMethodOrExpr_firstExecDate_To_firstExecDate_59((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 60: noFilterMethodOrExpr_firstExecDate_To_firstExecDate_60((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 61: noFilterMethodOrExpr_organizationOwnerId_To_organizationOwnerId_61((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 62: noFilterMethodOrExpr_organizationOwnerId_To_organizationOwnerId_62((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            case 63: noFilterMethodOrExpr_assignmentName_To_assignmentName_63((OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) from, (TaskForPlanViewAugInt) to); break;

            case 64: noFilterMethodOrExpr_assignmentName_To_assignmentName_64((TaskForPlanViewAugInt) from, (OQS_ASSIGNMENT_FOR_PLAN_VIEW_INTERMEDIATE) to); break;

            // Any id without a case ends here: a message is fetched from Msg.def and thrown as
            // DataMapException, and neither object has been changed.
            default:  { final String msg = Msg.def.get( 56); throw new DataMapException( msg); } 
        }
        // Every mapping works by side effect on to, so apply returns null for each id it handles.
        return null;
    }
}
