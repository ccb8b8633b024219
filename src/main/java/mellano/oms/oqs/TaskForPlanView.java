/*
 * Builds the task rows of an order action's plan view, one for each assignment and one for each
 * milestone, and supplies the static converters that fill such rows from query columns. Each row
 * comes from QueryRows.row under the key of its assignment or milestone, so asking again refills
 * the same object. The two rowOf overloads copy states and dates, derive a start, an end and a day
 * count through OrderActionForPlanView.days, and finish with fill, which copies the order action's
 * id, reference, type and owner. The lookups by order action, by enabling dependency and by task
 * id all go through these overloads.
 */
package mellano.oms.oqs;

import java.util.Date;
import java.util.Iterator;
import mellano.bpm.Dependency;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.ahi.Assignment;
import mellano.oms.apqs.QsEntity;
import mellano.oms.bpaproxy.BxMilestoneRs;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.MilestoneStatusTP;
import mellano.oms.infra.domains.MilestoneTypeTP;
import mellano.oms.infra.domains.PlanViewStatusTP;
import mellano.oms.infra.domains.dynamic.DescTextTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.oem.OmOrderUnit;

/**
 * The business object TaskForPlanView: a row of the plan view of an order action, one task of it:
 * an assignment (true entity type ASSIGNMENT) or a milestone (MILESTONE), keyed by the key of that
 * assignment or milestone.
 */
public abstract class TaskForPlanView extends QsEntity {

  /**
   * Protected: only subclasses construct it.
   */
  protected TaskForPlanView() {
  }

  public abstract String getLastModifierId_();

  public abstract void setLastModifierId_(String val);

  public abstract Date getachievementDate();

  public abstract void setachievementDate(Date val);

  public abstract AssignmentStateTP.AssignmentState getassState();

  public abstract void setassState(AssignmentStateTP.AssignmentState val);

  public abstract DescTextTP.DescText getassignmentName();

  public abstract void setassignmentName(DescTextTP.DescText val);

  public abstract Date getcompletionDate();

  public abstract void setcompletionDate(Date val);

  public abstract String getdependencyDescription();

  public abstract void setdependencyDescription(String val);

  public abstract String getdependencyId();

  public abstract void setdependencyId(String val);

  public abstract Date getdueDate();

  public abstract void setdueDate(Date val);

  public abstract int getduration();

  public abstract void setduration(int val);

  /**
   * The partial durations are ints, so a missing one is stored as Uti.UNKNOWN_INT rather than as
   * null.
   */
  public abstract int getduration1();

  public abstract void setduration1(int val);

  public abstract int getduration2();

  public abstract void setduration2(int val);

  public abstract int getduration3();

  public abstract void setduration3(int val);

  public abstract Date getearlyDate();

  public abstract void setearlyDate(Date val);

  public abstract Date getendDate();

  public abstract void setendDate(Date val);

  public abstract Date getfirstExecDate();

  public abstract void setfirstExecDate(Date val);

  public abstract BooleanValTP.BooleanVal getisDeleted();

  public abstract void setisDeleted(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisJeopardy();

  public abstract void setisJeopardy(BooleanValTP.BooleanVal val);

  public abstract BooleanValTP.BooleanVal getisMilestoneInitial();

  public abstract void setisMilestoneInitial(BooleanValTP.BooleanVal val);

  public abstract MilestoneStatusTP.MilestoneStatus getmilestoneStatus();

  public abstract void setmilestoneStatus(MilestoneStatusTP.MilestoneStatus val);

  public abstract MilestoneTypeTP.MilestoneType getmilestoneType();

  public abstract void setmilestoneType(MilestoneTypeTP.MilestoneType val);

  public abstract String getorderActionId();

  public abstract void setorderActionId(String val);

  public abstract String getorderActionRefNumber();

  public abstract void setorderActionRefNumber(String val);

  public abstract ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(ActionTypeTP.ActionType val);

  public abstract String getorganizationOwnerId();

  public abstract void setorganizationOwnerId(String val);

  public abstract String getperformerId();

  public abstract void setperformerId(String val);

  public abstract Date getreachingDate();

  public abstract void setreachingDate(Date val);

  public abstract String getrendezVous();

  public abstract void setrendezVous(String val);

  public abstract String getrendezVousDescription();

  public abstract void setrendezVousDescription(String val);

  public abstract String getroleId();

  public abstract void setroleId(String val);

  public abstract DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

  public abstract Date getstartDate();

  public abstract void setstartDate(Date val);

  public abstract PlanViewStatusTP.PlanViewStatus gettaskStatus();

  public abstract void settaskStatus(PlanViewStatusTP.PlanViewStatus val);

  /**
   * Set by rowOf to the object name of the assignment or milestone that the row shows.
   */
  public abstract String gettrueEntityId();

  public abstract void settrueEntityId(String val);

  /**
   * Set by rowOf to ASSIGNMENT or MILESTONE, which tells which of the task fields are filled.
   */
  public abstract String gettrueEntityType();

  public abstract void settrueEntityType(String val);

  /**
   * The achievement date val: the value of achievementDate.
   */
  public Date getAchievementDateVal() {
    return getachievementDate();
  }

  /**
   * The assignment name val: the value of assignmentName.
   */
  public DescTextTP.DescText getAssignmentNameVal() {
    return getassignmentName();
  }

  /**
   * The completion date val: the value of completionDate.
   */
  public Date getCompletionDateVal() {
    return getcompletionDate();
  }

  /**
   * The dependency description val: the value of dependencyDescription.
   */
  public String getDependencyDescriptionVal() {
    return getdependencyDescription();
  }

  /**
   * The dependency id val: the value of dependencyId.
   */
  public String getDependencyIdVal() {
    return getdependencyId();
  }

  /**
   * The due date val: the value of dueDate.
   */
  public Date getDueDateVal() {
    return getdueDate();
  }

  /**
   * The duration1 val: the value of duration1.
   */
  public int getDuration1Val() {
    return getduration1();
  }

  /**
   * The duration2 val: the value of duration2.
   */
  public int getDuration2Val() {
    return getduration2();
  }

  /**
   * The duration3 val: the value of duration3.
   */
  public int getDuration3Val() {
    return getduration3();
  }

  /**
   * The duration val: the value of duration.
   */
  public int getDurationVal() {
    return getduration();
  }

  /**
   * The early date val: the value of earlyDate.
   */
  public Date getEarlyDateVal() {
    return getearlyDate();
  }

  /**
   * The end date val: the value of endDate.
   */
  public Date getEndDateVal() {
    return getendDate();
  }

  /**
   * The is deleted val: the value of isDeleted.
   */
  public BooleanValTP.BooleanVal getIsDeletedVal() {
    return getisDeleted();
  }

  /**
   * The is milestone initial val: the value of isMilestoneInitial.
   */
  public BooleanValTP.BooleanVal getIsMilestoneInitialVal() {
    return getisMilestoneInitial();
  }

  /**
   * The milestone status val: the value of milestoneStatus.
   */
  public MilestoneStatusTP.MilestoneStatus getMilestoneStatusVal() {
    return getmilestoneStatus();
  }

  /**
   * The milestone type val: the value of milestoneType.
   */
  public MilestoneTypeTP.MilestoneType getMilestoneTypeVal() {
    return getmilestoneType();
  }

  /**
   * The order action type val: the value of orderActionType.
   */
  public ActionTypeTP.ActionType getOrderActionTypeVal() {
    return getorderActionType();
  }

  /**
   * The reaching date val: the value of reachingDate.
   */
  public Date getReachingDateVal() {
    return getreachingDate();
  }

  /**
   * The start date val: the value of startDate.
   */
  public Date getStartDateVal() {
    return getstartDate();
  }

  /**
   * The task status val: the value of taskStatus.
   */
  public PlanViewStatusTP.PlanViewStatus getTaskStatusVal() {
    return gettaskStatus();
  }

  /**
   * The true entity id val: the value of trueEntityId.
   */
  public String getTrueEntityIdVal() {
    return gettrueEntityId();
  }

  /**
   * The true entity type val: the value of trueEntityType.
   */
  public String getTrueEntityTypeVal() {
    return gettrueEntityType();
  }

  /** The true entity type of a row of an assignment. */
  public static final String ASSIGNMENT = "ASSIGNMENT";

  /** The true entity type of a row of a milestone. */
  public static final String MILESTONE = "MILESTONE";

  /**
   * The task rows of the order action with the id: a row for each of its assignments, then one
   * for each of its milestones; empty if there is no such order action.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getByOrderActionIdFactory(String orderActionId) throws DataManagerException {
    // Each call builds a new set, but the rows in it are the cached ones, so two results can hold
    // the same row objects.
    ListSet rows = new TypedListSet(TaskForPlanView.class);
    // unit returns null for a null or unknown id, and instanceof is false for null, so a missing
    // id and an id of an order unit that is not an order action both give an empty set.
    OmOrderUnit unit = QueryRows.unit(orderActionId);
    if (!(unit instanceof OmOrderAction)) {
      return rows;
    }
    OmOrderAction oa = (OmOrderAction) unit;
    for (Iterator it = QueryRows.assignmentsOf(oa).iterator(); it.hasNext();) {
      rows.add(rowOf((Assignment) it.next()));
    }
    // The milestone list is read straight from the action, so it is checked for null here;
    // assignmentsOf already turns a null list into an empty set.
    if (oa.getOA_MILESTONEs() != null) {
      for (Iterator it = oa.getOA_MILESTONEs().iterator(); it.hasNext();) {
        // The cast expects every entry of the milestone list to be a BxMilestoneRs.
        rows.add(rowOf((BxMilestoneRs) it.next()));
      }
    }
    return rows;
  }

  /**
   * The rows of the milestones that enable the milestone with the id: those whose step is the
   * prerequisite of one of its dependencies.
   *
   * @throws DataManagerException if they cannot be loaded
   */
  public static ListSet getEnablingMilestonesByMilestoneId(String milestoneId) throws DataManagerException {
    ListSet rows = new TypedListSet(TaskForPlanView.class);
    // A null id skips the query and gives an empty set.
    BxMilestoneRs milestone = (milestoneId == null) ? null
        : (BxMilestoneRs) DataManagerFactory.get().queryByPrimaryKey(BxMilestoneRs.class, milestoneId);
    if (milestone == null || milestone.getDEPENDENCYs() == null) {
      return rows;
    }
    // Every milestone the data manager holds is scanned once per dependency, so the cost grows
    // with the number of dependencies times the number of milestones.
    for (Iterator deps = milestone.getDEPENDENCYs().iterator(); deps.hasNext();) {
      String prereq = ((Dependency) deps.next()).getPrereqStepInstKey();
      for (Iterator it = QueryRows.all(BxMilestoneRs.class).iterator(); it.hasNext();) {
        BxMilestoneRs other = (BxMilestoneRs) it.next();
        // The comparison is exact and case-sensitive; a dependency with a null prerequisite
        // matches no milestone.
        if (prereq != null && prereq.equals(other.getmsStepInstanceId())) {
          rows.add(rowOf(other));
        }
      }
    }
    return rows;
  }

  /**
   * The task row of the assignment or milestone with the id.
   *
   * @param taskId the key of the assignment or milestone
   * @param task takes the row; left as it is when there is none
   * @return whether there is one
   * @throws DataManagerException if it cannot be loaded
   */
  public static boolean getTaskByTaskId(String taskId, TaskForPlanViewHolder task) throws DataManagerException {
    if (taskId == null) {
      return false;
    }
    // Assignments are tried first, so a key held by both an assignment and a milestone gives the
    // assignment row.
    Object found = DataManagerFactory.get().queryByPrimaryKey(Assignment.class, taskId);
    if (found != null) {
      // The holder is written only when something is found; on false it keeps its earlier value.
      task.value = rowOf((Assignment) found);
      return true;
    }
    found = DataManagerFactory.get().queryByPrimaryKey(BxMilestoneRs.class, taskId);
    if (found != null) {
      task.value = rowOf((BxMilestoneRs) found);
      return true;
    }
    return false;
  }

  private static TaskForPlanView rowOf(Assignment a) throws DataManagerException {
    // Keyed by the assignment's object name, so the same assignment always maps to the same cached
    // row.
    TaskForPlanView row = (TaskForPlanView) QueryRows.row(TaskForPlanView.class, a.getObjName());
    row.settrueEntityId(a.getObjName());
    row.settrueEntityType(ASSIGNMENT);
    row.setassignmentName(a.getdisplayName());
    row.setassState(a.getassignState());
    row.setperformerId(a.getperformerId());
    row.setroleId(a.getroleId());
    row.setfirstExecDate(a.getfirstExecutionDate());
    // An assignment starts at its first execution date, which is also kept as firstExecDate.
    row.setstartDate(a.getfirstExecutionDate());
    row.setdueDate(a.getdueDate());
    // Ends when completed, else when due: completed on day 8 and due on day 10 ends on day 8; not
    // yet completed, it ends on day 10.
    row.setendDate(a.getcompletionDate() != null ? a.getcompletionDate() : a.getdueDate());
    row.setcompletionDate(a.getcompletionDate());
    // Reads the start and end back from the row, so it must come after both setters.
    row.setduration(OrderActionForPlanView.days(row.getstartDate(), row.getendDate()));
    // The last step; with no order action, the four order action attributes stay as the row
    // already held them.
    fill(row, a.getorderAction());
    return row;
  }

  private static TaskForPlanView rowOf(BxMilestoneRs m) throws DataManagerException {
    // Keyed by the milestone's object name, so the same milestone always maps to the same cached
    // row.
    TaskForPlanView row = (TaskForPlanView) QueryRows.row(TaskForPlanView.class, m.getObjName());
    row.settrueEntityId(m.getObjName());
    row.settrueEntityType(MILESTONE);
    row.setmilestoneType(m.getmilestoneType());
    row.setmilestoneStatus(m.getmilestoneStatus());
    row.setearlyDate(m.getearlyDate());
    row.setdueDate(m.getdueDate());
    row.setreachingDate(m.getreachingDate());
    row.setachievementDate(m.getachievementDate());
    // Here a milestone starts at its early date.
    row.setstartDate(m.getearlyDate());
    // Ends when achieved, else when due, just as an assignment ends when completed, else when due.
    row.setendDate(m.getachievementDate() != null ? m.getachievementDate() : m.getdueDate());
    row.setduration(OrderActionForPlanView.days(row.getstartDate(), row.getendDate()));
    fill(row, m.getorderAction());
    return row;
  }

  private static void fill(TaskForPlanView row, OmOrderAction oa) {
    // There is nothing to copy without an order action.
    if (oa == null) {
      return;
    }
    row.setorderActionId(oa.getObjName());
    row.setorderActionRefNumber(oa.getreferenceNumber());
    row.setorderActionType(oa.getorderTypeName());
    row.setorganizationOwnerId(oa.getorganizationOwnerId());
  }

  /**
   * The value of an attribute a row of this kind does not have, from the column the query fills
   * for all of them: unknown (null) when the column is empty, else its text as it is.
   */
  public static Object turnToUnknown(String unknownAttribute) {
    // Whitespace-only text also becomes null, but other text is returned untrimmed: a value with a
    // leading space keeps it.
    return (unknownAttribute == null || unknownAttribute.trim().length() == 0) ? null : unknownAttribute;
  }

  /**
   * The int value of an attribute a row of this kind does not have: the unknown marker
   * ({@link mellano.oms.infra.Uti#UNKNOWN_INT}) when the column is empty, else the number it
   * holds.
   *
   * @throws NumberFormatException if the column holds text that is not a number
   */
  public static int turnToUnknownInt(String unknownAttribute) {
    // The text is trimmed before parsing: " 42 " gives 42, while "4x" throws.
    return (unknownAttribute == null || unknownAttribute.trim().length() == 0) ? mellano.oms.infra.Uti.UNKNOWN_INT
        : Integer.parseInt(unknownAttribute.trim());
  }

  /**
   * The start, end and duration of a milestone row of the plan: it ends when achieved, else when
   * due; it starts when reached, else (not yet reached) where it ends. The status, when given,
   * is kept on the row too.
   */
  public static void determineStartAndEndDateFilter(java.sql.Timestamp achievementDate, java.sql.Timestamp reachingDate,
      String milestoneStatus, java.sql.Timestamp dueDate, TaskForPlanView row) {
    // With neither an achievement nor a reaching date, the end is the due date D and the start is
    // D as well; reached at R and achieved at A gives start R and end A.
    Date end = (achievementDate != null) ? achievementDate : dueDate;
    Date start = (reachingDate != null) ? reachingDate : end;
    row.setstartDate(start);
    row.setendDate(end);
    // The duration uses the two locals, so it agrees with what was just stored.
    row.setduration(OrderActionForPlanView.days(start, end));
    // A null status leaves the row's status as it was; a given one is trimmed before the code
    // lookup.
    if (milestoneStatus != null) {
      row.setmilestoneStatus((MilestoneStatusTP.MilestoneStatus) MilestoneStatusTP.def.findByCode(milestoneStatus.trim()));
    }
  }

  /** The event type of an assignment put in jeopardy. */
  public static final String JEOPARDY_EVENT = "JEOPARDY";

  /**
   * The end, duration and partial durations of an assignment row of the plan: it ends when
   * completed, else when due, and lasts from its start to its end; a missing partial duration is
   * unknown.
   */
  public static void determineEndDateAndDurationFilter(Date completionDate, Date dueDate, Integer duration1,
      Integer duration2, Integer duration3, TaskForPlanView row) {
    // The start is not set here: the duration uses the start already on the row, so the caller
    // sets it first.
    Date end = (completionDate != null) ? completionDate : dueDate;
    row.setendDate(end);
    row.setduration(OrderActionForPlanView.days(row.getstartDate(), end));
    // A null partial duration becomes UNKNOWN_INT; a present one is unboxed as it is.
    row.setduration1((duration1 == null) ? mellano.oms.infra.Uti.UNKNOWN_INT : duration1.intValue());
    row.setduration2((duration2 == null) ? mellano.oms.infra.Uti.UNKNOWN_INT : duration2.intValue());
    row.setduration3((duration3 == null) ? mellano.oms.infra.Uti.UNKNOWN_INT : duration3.intValue());
  }

  /** Whether an assignment is in jeopardy: the event it was last given is the jeopardy event. */
  public static BooleanValTP.BooleanVal determineIsJeopardy(String eventType) {
    // Trimmed and compared ignoring case: " jeopardy " gives TRUE; null or any other event gives
    // FALSE.
    return (eventType != null && eventType.trim().equalsIgnoreCase(JEOPARDY_EVENT)) ? BooleanValTP.TRUE
        : BooleanValTP.FALSE;
  }

  /** The event type of whether an assignment is in jeopardy: the jeopardy event, or none. */
  public static String isJeopardyToEVENT_TYPE(BooleanValTP.BooleanVal isJeopardy) {
    // TRUE.equals(null) is false, so a null flag gives null; passing the result back to
    // determineIsJeopardy gives TRUE only for TRUE.
    return BooleanValTP.TRUE.equals(isJeopardy) ? JEOPARDY_EVENT : null;
  }
}
