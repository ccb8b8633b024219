/*
 * Copies field values between an OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE object and a
 * TaskForPlanViewAugInt view object, one static method per field mapping, chosen by an integer
 * index passed to apply. Every odd index reads the intermediate object and writes the view, and
 * every even index reads the view and writes the intermediate object, so most fields come as a
 * matched pair. Coded string columns become typed domain objects through each domain's
 * def.findByCode and go back through getCode, Timestamp and Date are swapped through their epoch
 * milliseconds, and many view fields are filled from the single unknownAttribute column. The class
 * keeps no state, and its paging methods return fixed answers whatever the direction.
 */
package mellano.valuemap;

import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Msg;
import mellano.epi.datamanager.ValueMapApplier;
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
import mellano.oms.oqs.db.OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE;

import java.sql.Timestamp;
import java.text.DateFormat;
import java.util.Date;

/**
 * Stateless: there are no fields, so any instance gives the same results and the static mapping
 * methods can be called without one.
 */
public class ApplierClsFor_OQSMilestoneTaskForPlanView implements ValueMapApplier
{  
  /**
   * Decodes the intermediate milestoneStatus string through the PlanViewStatus code table and
   * stores it as the view's taskStatus; index 17 decodes the same string through the
   * MilestoneStatus table instead.
   */
  public static void noFilterMethodOrExpr_milestoneStatus_To_taskStatus_1(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getmilestoneStatus();
    // Only a non-null code is looked up, so a null column clears taskStatus rather than reaching
    // findByCode; the cast throws ClassCastException if the lookup returns an object of another
    // type.
    if (tmpObj != null)
      toObj.settaskStatus(
        (PlanViewStatusTP.PlanViewStatus) PlanViewStatusTP.def.findByCode(tmpObj));
    else
      toObj.settaskStatus(null);
  }

  /**
   * Reverse of index 1: writes the status object's code back into milestoneStatus. Index 18 also
   * writes milestoneStatus, so when both run for one object the later call's value stays.
   */
  public static void noFilterMethodOrExpr_taskStatus_To_milestoneStatus_2(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    PlanViewStatusTP.PlanViewStatus tmpObj;

    tmpObj = fromObj.gettaskStatus();
    // A code decoded at index 1 comes back as the found object's getCode, so a round trip
    // preserves the code string for any code findByCode resolves.
    if (tmpObj != null)
      toObj.setmilestoneStatus(tmpObj.getCode());
    else
      toObj.setmilestoneStatus(null);
  }

  /**
   * Plain reference copy of rendezVous with no trimming or conversion; null passes through as
   * null.
   */
  public static void noFilterMethodOrExpr_rendezVous_To_rendezVous_3(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getrendezVous();
    toObj.setrendezVous(tmpObj);
  }

  /**
   * Mirror of index 3, copying the view's rendezVous string unchanged into the intermediate
   * object.
   */
  public static void noFilterMethodOrExpr_rendezVous_To_rendezVous_4(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getrendezVous();
    toObj.setrendezVous(tmpObj);
  }

  /**
   * Converts the intermediate Timestamp to a java.util.Date carrying the same epoch milliseconds;
   * a null Timestamp clears earlyDate.
   */
  public static void noFilterMethodOrExpr_earlyDate_To_earlyDate_5(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    Timestamp tmpObj;

    tmpObj = fromObj.getearlyDate();
    // Timestamp.getTime includes the whole milliseconds of its nanosecond part, so 0.123456789 s
    // past a second gives a Date at .123 and the last six digits are dropped.
    if (tmpObj != null)
      toObj.setearlyDate(new Date(tmpObj.getTime()));
    else
      toObj.setearlyDate(null);
  }

  /**
   * Wraps the view's Date in a new Timestamp with the same milliseconds; null stays null.
   */
  public static void noFilterMethodOrExpr_earlyDate_To_earlyDate_6(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    Date tmpObj;

    tmpObj = fromObj.getearlyDate();
    // The new Timestamp's nanos come only from the milliseconds, so a value read in at index 5 as
    // .123456789 comes back as .123000000.
    if (tmpObj != null)
      toObj.setearlyDate(new Timestamp(tmpObj.getTime()));
    else
      toObj.setearlyDate(null);
  }

  /**
   * Same Timestamp-to-Date conversion as index 5, applied to achievementDate, with null mapped to
   * null.
   */
  public static void noFilterMethodOrExpr_achievementDate_To_achievementDate_7(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    Timestamp tmpObj;

    tmpObj = fromObj.getachievementDate();
    if (tmpObj != null)
      toObj.setachievementDate(new Date(tmpObj.getTime()));
    else
      toObj.setachievementDate(null);
  }

  /**
   * Reverse of index 7: the achievementDate Date becomes a Timestamp with the same milliseconds
   * and no sub-millisecond part.
   */
  public static void noFilterMethodOrExpr_achievementDate_To_achievementDate_8(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    Date tmpObj;

    tmpObj = fromObj.getachievementDate();
    if (tmpObj != null)
      toObj.setachievementDate(new Timestamp(tmpObj.getTime()));
    else
      toObj.setachievementDate(null);
  }

  /**
   * Timestamp-to-Date copy of reachingDate through getTime; a null column clears the view field.
   */
  public static void noFilterMethodOrExpr_reachingDate_To_reachingDate_9(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    Timestamp tmpObj;

    tmpObj = fromObj.getreachingDate();
    if (tmpObj != null)
      toObj.setreachingDate(new Date(tmpObj.getTime()));
    else
      toObj.setreachingDate(null);
  }

  /**
   * Date-to-Timestamp copy of reachingDate back into the intermediate object; null is kept as
   * null.
   */
  public static void noFilterMethodOrExpr_reachingDate_To_reachingDate_10(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    Date tmpObj;

    tmpObj = fromObj.getreachingDate();
    if (tmpObj != null)
      toObj.setreachingDate(new Timestamp(tmpObj.getTime()));
    else
      toObj.setreachingDate(null);
  }

  /**
   * Timestamp-to-Date copy of dueDate; sub-millisecond precision is lost as in index 5.
   */
  public static void noFilterMethodOrExpr_dueDate_To_dueDate_11(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    Timestamp tmpObj;

    tmpObj = fromObj.getdueDate();
    if (tmpObj != null)
      toObj.setdueDate(new Date(tmpObj.getTime()));
    else
      toObj.setdueDate(null);
  }

  /**
   * Date-to-Timestamp copy of dueDate, mirroring index 11, with null passed through.
   */
  public static void noFilterMethodOrExpr_dueDate_To_dueDate_12(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    Date tmpObj;

    tmpObj = fromObj.getdueDate();
    if (tmpObj != null)
      toObj.setdueDate(new Timestamp(tmpObj.getTime()));
    else
      toObj.setdueDate(null);
  }

  /**
   * Unlike the other string copies, trueEntityType is run through IlFilter.trimWhitespace on its
   * way into the view; the reverse at index 14 copies the string unchanged.
   */
  public static void trimWhitespace__Wrapper_13(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.settrueEntityType(IlFilter.trimWhitespace(
      fromObj.gettrueEntityType()));
  }

  /**
   * Copies the view's trueEntityType as is, so any value set on the view goes to the intermediate
   * object without the filter used at index 13.
   */
  public static void noFilterMethodOrExpr_trueEntityType_To_trueEntityType_14(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.gettrueEntityType();
    toObj.settrueEntityType(tmpObj);
  }

  /**
   * Plain reference copy of trueEntityId into the view; no filter is applied here, unlike
   * trueEntityType.
   */
  public static void noFilterMethodOrExpr_trueEntityId_To_trueEntityId_15(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.gettrueEntityId();
    toObj.settrueEntityId(tmpObj);
  }

  /**
   * Mirror of index 15, copying trueEntityId from the view back unchanged.
   */
  public static void noFilterMethodOrExpr_trueEntityId_To_trueEntityId_16(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.gettrueEntityId();
    toObj.settrueEntityId(tmpObj);
  }

  /**
   * Decodes the same milestoneStatus column as index 1, but through the MilestoneStatus table, so
   * the view can hold both a taskStatus and a milestoneStatus built from one string.
   */
  public static void noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_17(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getmilestoneStatus();
    if (tmpObj != null)
      toObj.setmilestoneStatus(
        (MilestoneStatusTP.MilestoneStatus) MilestoneStatusTP.def.findByCode(tmpObj));
    else
      toObj.setmilestoneStatus(null);
  }

  /**
   * Writes the MilestoneStatus code into milestoneStatus, the same column index 2 writes from
   * taskStatus; whichever of the two runs later decides the stored value.
   */
  public static void noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_18(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    MilestoneStatusTP.MilestoneStatus tmpObj;

    tmpObj = fromObj.getmilestoneStatus();
    if (tmpObj != null)
      toObj.setmilestoneStatus(tmpObj.getCode());
    else
      toObj.setmilestoneStatus(null);
  }

  /**
   * Hands the raw achievementDate, reachingDate and dueDate Timestamps and the undecoded
   * milestoneStatus string to TaskForPlanView.determineStartAndEndDateFilter along with the
   * target. The target is cast to TaskForPlanView, so a TaskForPlanViewAugInt that is not a
   * TaskForPlanView fails here with ClassCastException. This method sets no field itself; any
   * change to the target is made by the called method, and there is no reverse mapping for this
   * index.
   */
  public static void determineStartAndEndDateFilter__Wrapper_19(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    TaskForPlanView.determineStartAndEndDateFilter(
      fromObj.getachievementDate(), 
      fromObj.getreachingDate(), 
      fromObj.getmilestoneStatus(), 
      fromObj.getdueDate(), 
      ((TaskForPlanView) toObj));
  }



  /**
   * Plain copy of rendezVousDescription from the intermediate object into the view.
   */
  public static void noFilterMethodOrExpr_rendezVousDescription_To_rendezVousDescription_21(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getrendezVousDescription();
    toObj.setrendezVousDescription(tmpObj);
  }

  /**
   * Mirror of index 21, copying rendezVousDescription back unchanged.
   */
  public static void noFilterMethodOrExpr_rendezVousDescription_To_rendezVousDescription_22(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getrendezVousDescription();
    toObj.setrendezVousDescription(tmpObj);
  }

  /**
   * Decodes milestoneType through the MilestoneType code table; a null column clears the view
   * field without a lookup.
   */
  public static void noFilterMethodOrExpr_milestoneType_To_milestoneType_23(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getmilestoneType();
    if (tmpObj != null)
      toObj.setmilestoneType(
        (MilestoneTypeTP.MilestoneType) MilestoneTypeTP.def.findByCode(tmpObj));
    else
      toObj.setmilestoneType(null);
  }

  /**
   * Stores the MilestoneType's code back into the intermediate milestoneType, or null when the
   * view has none.
   */
  public static void noFilterMethodOrExpr_milestoneType_To_milestoneType_24(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    MilestoneTypeTP.MilestoneType tmpObj;

    tmpObj = fromObj.getmilestoneType();
    if (tmpObj != null)
      toObj.setmilestoneType(tmpObj.getCode());
    else
      toObj.setmilestoneType(null);
  }

  /**
   * Passes isMilestoneInitial through IlFilter.trimmedBooleanVal, whose result is stored directly
   * on the view with no null check in this method.
   */
  public static void trimmedBooleanVal__Wrapper_25(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setisMilestoneInitial(IlFilter.trimmedBooleanVal(
      fromObj.getisMilestoneInitial()));
  }

  /**
   * Reverse of index 25 writes the BooleanVal's plain code, with no trimming, or null when unset.
   */
  public static void noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_26(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    BooleanValTP.BooleanVal tmpObj;

    tmpObj = fromObj.getisMilestoneInitial();
    if (tmpObj != null)
      toObj.setisMilestoneInitial(tmpObj.getCode());
    else
      toObj.setisMilestoneInitial(null);
  }


  /**
   * The unknownAttribute column is converted by TaskForPlanView.turnToUnknown and cast to String
   * for dependencyId. Indices 29 through 53 feed eight more view fields from this same column,
   * each with a cast to its own field type.
   */
  public static void turnToUnknown__Wrapper_27(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setdependencyId((String) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Writes dependencyId into unknownAttribute. Indices 30 to 54 also write this one column, so
   * when several of these run on one object only the last value stays.
   */
  public static void noFilterMethodOrExpr_dependencyId_To_unknownAttribute_28(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getdependencyId();
    toObj.setunknownAttribute(tmpObj);
  }

  /**
   * Fills dependencyDescription from unknownAttribute through turnToUnknown; the String cast
   * requires that call to return null or a String.
   */
  public static void turnToUnknown__Wrapper_29(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setdependencyDescription((String) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Copies dependencyDescription into the shared unknownAttribute column, replacing whatever an
   * earlier index wrote there.
   */
  public static void noFilterMethodOrExpr_dependencyDescription_To_unknownAttribute_30(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getdependencyDescription();
    toObj.setunknownAttribute(tmpObj);
  }

  /**
   * Fills firstExecDate from turnToUnknown of unknownAttribute; the Date cast requires the result
   * to be null or a Date, or ClassCastException is thrown.
   */
  public static void turnToUnknown__Wrapper_31(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setfirstExecDate((Date) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Turns firstExecDate into text for unknownAttribute; null is written as null.
   */
  public static void noFilterMethodOrExpr_firstExecDate_To_unknownAttribute_32(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    Date tmpObj;

    tmpObj = fromObj.getfirstExecDate();
    // DateFormat.getDateInstance uses the JVM's default locale and default date style, so the
    // stored text has no time of day and its form changes with the locale. A new formatter is made
    // on each call, so no formatter is shared between threads.
    if (tmpObj != null)
      toObj.setunknownAttribute(
        DateFormat.getDateInstance().format(tmpObj));
    else
      toObj.setunknownAttribute(null);
  }

  /**
   * Fills the int duration through TaskForPlanView.turnToUnknownInt applied to unknownAttribute.
   */
  public static void turnToUnknownInt__Wrapper_33(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setduration(TaskForPlanView.turnToUnknownInt(
      fromObj.getunknownAttribute()));
  }

  /**
   * Writes duration as a decimal string into unknownAttribute, or null when Uti.unknown marks the
   * int as unknown.
   */
  public static void noFilterMethodOrExpr_duration_To_unknownAttribute_34(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    int tmpObj;

    tmpObj = fromObj.getduration();
    // The int cannot be null, so Uti.unknown decides which values count as missing; any other
    // value, negative ones too, is written as String.valueOf, e.g. 45 as "45" and -3 as "-3".
    if (Uti.unknown(tmpObj))
      toObj.setunknownAttribute(null);
    else
      toObj.setunknownAttribute(String.valueOf(tmpObj));
  }

  /**
   * Fills assignmentName from unknownAttribute via turnToUnknown, cast to DescText; the cast
   * requires null or a DescText result.
   */
  public static void turnToUnknown__Wrapper_35(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setassignmentName((DescTextTP.DescText) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Stores the DescText's code in unknownAttribute, or null when assignmentName is unset.
   */
  public static void noFilterMethodOrExpr_assignmentName_To_unknownAttribute_36(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    DescTextTP.DescText tmpObj;

    tmpObj = fromObj.getassignmentName();
    if (tmpObj != null)
      toObj.setunknownAttribute(tmpObj.getCode());
    else
      toObj.setunknownAttribute(null);
  }

  /**
   * Same turnToUnknownInt path as index 33, writing into duration1.
   */
  public static void turnToUnknownInt__Wrapper_37(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setduration1(TaskForPlanView.turnToUnknownInt(
      fromObj.getunknownAttribute()));
  }

  /**
   * Same rule as index 34 for duration1: Uti.unknown gives null, otherwise the decimal string.
   */
  public static void noFilterMethodOrExpr_duration1_To_unknownAttribute_38(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    int tmpObj;

    tmpObj = fromObj.getduration1();
    if (Uti.unknown(tmpObj))
      toObj.setunknownAttribute(null);
    else
      toObj.setunknownAttribute(String.valueOf(tmpObj));
  }

  /**
   * Same turnToUnknownInt path as index 33, writing into duration2.
   */
  public static void turnToUnknownInt__Wrapper_39(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setduration2(TaskForPlanView.turnToUnknownInt(
      fromObj.getunknownAttribute()));
  }

  /**
   * Same rule as index 34 for duration2: Uti.unknown gives null, otherwise the decimal string.
   */
  public static void noFilterMethodOrExpr_duration2_To_unknownAttribute_40(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    int tmpObj;

    tmpObj = fromObj.getduration2();
    if (Uti.unknown(tmpObj))
      toObj.setunknownAttribute(null);
    else
      toObj.setunknownAttribute(String.valueOf(tmpObj));
  }

  /**
   * Same turnToUnknownInt path as index 33, writing into duration3.
   */
  public static void turnToUnknownInt__Wrapper_41(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setduration3(TaskForPlanView.turnToUnknownInt(
      fromObj.getunknownAttribute()));
  }

  /**
   * Same rule as index 34 for duration3: Uti.unknown gives null, otherwise the decimal string.
   */
  public static void noFilterMethodOrExpr_duration3_To_unknownAttribute_42(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    int tmpObj;

    tmpObj = fromObj.getduration3();
    if (Uti.unknown(tmpObj))
      toObj.setunknownAttribute(null);
    else
      toObj.setunknownAttribute(String.valueOf(tmpObj));
  }

  /**
   * Fills completionDate from unknownAttribute via turnToUnknown, with the same Date cast
   * requirement as index 31.
   */
  public static void turnToUnknown__Wrapper_43(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setcompletionDate((Date) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Formats completionDate with a default-locale date formatter into unknownAttribute, dropping
   * the time of day as index 32 does; null stays null.
   */
  public static void noFilterMethodOrExpr_completionDate_To_unknownAttribute_44(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    Date tmpObj;

    tmpObj = fromObj.getcompletionDate();
    if (tmpObj != null)
      toObj.setunknownAttribute(
        DateFormat.getDateInstance().format(tmpObj));
    else
      toObj.setunknownAttribute(null);
  }

  /**
   * Fills assState from turnToUnknown of unknownAttribute, cast to AssignmentState.
   */
  public static void turnToUnknown__Wrapper_45(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setassState((AssignmentStateTP.AssignmentState) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Stores the AssignmentState code in unknownAttribute, or null when assState is unset.
   */
  public static void noFilterMethodOrExpr_assState_To_unknownAttribute_46(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    AssignmentStateTP.AssignmentState tmpObj;

    tmpObj = fromObj.getassState();
    if (tmpObj != null)
      toObj.setunknownAttribute(tmpObj.getCode());
    else
      toObj.setunknownAttribute(null);
  }

  /**
   * Fills isDeleted from turnToUnknown of unknownAttribute, cast to BooleanVal; unlike
   * isMilestoneInitial it does not go through trimmedBooleanVal.
   */
  public static void turnToUnknown__Wrapper_47(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setisDeleted((BooleanValTP.BooleanVal) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Stores the BooleanVal code of isDeleted in unknownAttribute, or null when unset.
   */
  public static void noFilterMethodOrExpr_isDeleted_To_unknownAttribute_48(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    BooleanValTP.BooleanVal tmpObj;

    tmpObj = fromObj.getisDeleted();
    if (tmpObj != null)
      toObj.setunknownAttribute(tmpObj.getCode());
    else
      toObj.setunknownAttribute(null);
  }

  /**
   * Fills performerId from turnToUnknown of unknownAttribute, cast to String.
   */
  public static void turnToUnknown__Wrapper_49(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setperformerId((String) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Copies performerId unchanged into the shared unknownAttribute column.
   */
  public static void noFilterMethodOrExpr_performerId_To_unknownAttribute_50(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getperformerId();
    toObj.setunknownAttribute(tmpObj);
  }

  /**
   * Fills roleId from turnToUnknown of unknownAttribute, cast to String.
   */
  public static void turnToUnknown__Wrapper_51(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setroleId((String) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Copies roleId unchanged into the shared unknownAttribute column.
   */
  public static void noFilterMethodOrExpr_roleId_To_unknownAttribute_52(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getroleId();
    toObj.setunknownAttribute(tmpObj);
  }

  /**
   * Fills organizationOwnerId from turnToUnknown of unknownAttribute, cast to String.
   */
  public static void turnToUnknown__Wrapper_53(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    toObj.setorganizationOwnerId((String) TaskForPlanView.turnToUnknown(
      fromObj.getunknownAttribute()));
  }

  /**
   * Copies organizationOwnerId into unknownAttribute; among indices 28 to 54 this has the highest
   * index that writes that column.
   */
  public static void noFilterMethodOrExpr_organizationOwnerId_To_unknownAttribute_54(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getorganizationOwnerId();
    toObj.setunknownAttribute(tmpObj);
  }

  /**
   * The intermediate column orderActionRefNum is copied into the view property
   * orderActionRefNumber; only the names differ, the string is passed as is.
   */
  public static void noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNumber_55(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getorderActionRefNum();
    toObj.setorderActionRefNumber(tmpObj);
  }

  /**
   * Reverse of index 55, from orderActionRefNumber back to orderActionRefNum, unchanged.
   */
  public static void noFilterMethodOrExpr_orderActionRefNumber_To_orderActionRefNum_56(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getorderActionRefNumber();
    toObj.setorderActionRefNum(tmpObj);
  }

  /**
   * Plain copy of orderActionId into the view.
   */
  public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_57(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getorderActionId();
    toObj.setorderActionId(tmpObj);
  }

  /**
   * Mirror of index 57, copying orderActionId back unchanged.
   */
  public static void noFilterMethodOrExpr_orderActionId_To_orderActionId_58(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getorderActionId();
    toObj.setorderActionId(tmpObj);
  }

  /**
   * Decodes serviceType through the DynServiceType code table, skipping the lookup for a null
   * column.
   */
  public static void noFilterMethodOrExpr_serviceType_To_serviceType_59(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getserviceType();
    if (tmpObj != null)
      toObj.setserviceType(
        (DynServiceTypeTP.DynServiceType) DynServiceTypeTP.def.findByCode(tmpObj));
    else
      toObj.setserviceType(null);
  }

  /**
   * Stores the DynServiceType's code back into serviceType, or null when unset.
   */
  public static void noFilterMethodOrExpr_serviceType_To_serviceType_60(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    DynServiceTypeTP.DynServiceType tmpObj;

    tmpObj = fromObj.getserviceType();
    if (tmpObj != null)
      toObj.setserviceType(tmpObj.getCode());
    else
      toObj.setserviceType(null);
  }

  /**
   * Decodes orderActionType through the ActionType code table; null clears the view field.
   */
  public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_61(OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE fromObj, TaskForPlanViewAugInt toObj) throws Exception
  {
    String tmpObj;

    tmpObj = fromObj.getorderActionType();
    if (tmpObj != null)
      toObj.setorderActionType(
        (ActionTypeTP.ActionType) ActionTypeTP.def.findByCode(tmpObj));
    else
      toObj.setorderActionType(null);
  }

  /**
   * Stores the ActionType's code back into orderActionType, or null when unset.
   */
  public static void noFilterMethodOrExpr_orderActionType_To_orderActionType_62(TaskForPlanViewAugInt fromObj, OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE toObj) throws Exception
  {
    ActionTypeTP.ActionType tmpObj;

    tmpObj = fromObj.getorderActionType();
    if (tmpObj != null)
      toObj.setorderActionType(tmpObj.getCode());
    else
      toObj.setorderActionType(null);
  }

  /**
   * Runs the single mapping named by vmIndex, casting src and trg to the types that mapping
   * expects. Results are written into trg, so the return value is always null. Passing objects in
   * the wrong order for the index fails with ClassCastException before the mapping runs.
   */
  public Object apply(int vmIndex, Object src, Object trg) throws Exception
   {
      // The index sets the direction: odd cases take the intermediate object as src and the view
      // as trg, and even cases the reverse.
      switch (vmIndex) {
        case 1:
           noFilterMethodOrExpr_milestoneStatus_To_taskStatus_1( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 2:
           noFilterMethodOrExpr_taskStatus_To_milestoneStatus_2( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 3:
           noFilterMethodOrExpr_rendezVous_To_rendezVous_3( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 4:
           noFilterMethodOrExpr_rendezVous_To_rendezVous_4( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 5:
           noFilterMethodOrExpr_earlyDate_To_earlyDate_5( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 6:
           noFilterMethodOrExpr_earlyDate_To_earlyDate_6( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 7:
           noFilterMethodOrExpr_achievementDate_To_achievementDate_7( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 8:
           noFilterMethodOrExpr_achievementDate_To_achievementDate_8( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 9:
           noFilterMethodOrExpr_reachingDate_To_reachingDate_9( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 10:
           noFilterMethodOrExpr_reachingDate_To_reachingDate_10( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 11:
           noFilterMethodOrExpr_dueDate_To_dueDate_11( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 12:
           noFilterMethodOrExpr_dueDate_To_dueDate_12( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 13:
           trimWhitespace__Wrapper_13( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 14:
           noFilterMethodOrExpr_trueEntityType_To_trueEntityType_14( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 15:
           noFilterMethodOrExpr_trueEntityId_To_trueEntityId_15( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 16:
           noFilterMethodOrExpr_trueEntityId_To_trueEntityId_16( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 17:
           noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_17( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 18:
           noFilterMethodOrExpr_milestoneStatus_To_milestoneStatus_18( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        // Index 19 has no even partner, and the switch has no case 20.
        case 19:
           determineStartAndEndDateFilter__Wrapper_19( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        // Numbering resumes at 21 after the gap at 20.
        case 21:
           noFilterMethodOrExpr_rendezVousDescription_To_rendezVousDescription_21( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 22:
           noFilterMethodOrExpr_rendezVousDescription_To_rendezVousDescription_22( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 23:
           noFilterMethodOrExpr_milestoneType_To_milestoneType_23( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 24:
           noFilterMethodOrExpr_milestoneType_To_milestoneType_24( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 25:
           trimmedBooleanVal__Wrapper_25( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 26:
           noFilterMethodOrExpr_isMilestoneInitial_To_isMilestoneInitial_26( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 27:
           turnToUnknown__Wrapper_27( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 28:
           noFilterMethodOrExpr_dependencyId_To_unknownAttribute_28( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 29:
           turnToUnknown__Wrapper_29( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 30:
           noFilterMethodOrExpr_dependencyDescription_To_unknownAttribute_30( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 31:
           turnToUnknown__Wrapper_31( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 32:
           noFilterMethodOrExpr_firstExecDate_To_unknownAttribute_32( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 33:
           turnToUnknownInt__Wrapper_33( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 34:
           noFilterMethodOrExpr_duration_To_unknownAttribute_34( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 35:
           turnToUnknown__Wrapper_35( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 36:
           noFilterMethodOrExpr_assignmentName_To_unknownAttribute_36( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 37:
           turnToUnknownInt__Wrapper_37( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 38:
           noFilterMethodOrExpr_duration1_To_unknownAttribute_38( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 39:
           turnToUnknownInt__Wrapper_39( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 40:
           noFilterMethodOrExpr_duration2_To_unknownAttribute_40( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 41:
           turnToUnknownInt__Wrapper_41( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 42:
           noFilterMethodOrExpr_duration3_To_unknownAttribute_42( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 43:
           turnToUnknown__Wrapper_43( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 44:
           noFilterMethodOrExpr_completionDate_To_unknownAttribute_44( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 45:
           turnToUnknown__Wrapper_45( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 46:
           noFilterMethodOrExpr_assState_To_unknownAttribute_46( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 47:
           turnToUnknown__Wrapper_47( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 48:
           noFilterMethodOrExpr_isDeleted_To_unknownAttribute_48( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 49:
           turnToUnknown__Wrapper_49( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 50:
           noFilterMethodOrExpr_performerId_To_unknownAttribute_50( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 51:
           turnToUnknown__Wrapper_51( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 52:
           noFilterMethodOrExpr_roleId_To_unknownAttribute_52( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 53:
           turnToUnknown__Wrapper_53( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 54:
           noFilterMethodOrExpr_organizationOwnerId_To_unknownAttribute_54( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 55:
           noFilterMethodOrExpr_orderActionRefNum_To_orderActionRefNumber_55( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 56:
           noFilterMethodOrExpr_orderActionRefNumber_To_orderActionRefNum_56( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 57:
           noFilterMethodOrExpr_orderActionId_To_orderActionId_57( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 58:
           noFilterMethodOrExpr_orderActionId_To_orderActionId_58( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 59:
           noFilterMethodOrExpr_serviceType_To_serviceType_59( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 60:
           noFilterMethodOrExpr_serviceType_To_serviceType_60( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        case 61:
           noFilterMethodOrExpr_orderActionType_To_orderActionType_61( (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) src,  (TaskForPlanViewAugInt) trg);
           break;
        case 62:
           noFilterMethodOrExpr_orderActionType_To_orderActionType_62( (TaskForPlanViewAugInt) src,  (OQS_TASK_FOR_PLAN_VIEW_INTERMEDIATE) trg);
           break;
        // Any index with no case, including 20, 0, negatives and anything above 62, ends here, and
        // no mapping has run.
        default:
          // The error text is message 56 from the Msg.def catalogue, so the thrown exception does
          // not include the bad index.
          String msg = Msg.def.get(56);
	  throw new DataMapException(msg);
      }
    // Reached only after a case has run and broken out; the default branch always throws instead.
    return null ;
   }



  /**
   * Returns 0 for every direction, and dir is not read.
   */
  public int getPageSize(Direction dir) throws Exception 
  {
    return 0;
  }

  /**
   * Like getPageSize, returns 0 for every direction without reading dir.
   */
  public int getPageNumber(Direction dir) throws Exception 
  {
    return 0;
  }

  /**
   * Neither obj nor dir is read, so the answer never changes with the object or the direction.
   */
  public boolean isPageConditionMet(Object obj, Direction dir) throws Exception 
  {
    // every object meets the page condition
    return true;
  }
}
