/*
 * Static operations on assignments. Each assignment is found by step instance id through
 * Query.assignment and changed by setting its performer, team, role and task state. The task state
 * moves among three codes: AVAILABLE with no performer, CHECKED_OUT with one, and COMPLETED, which
 * checkOut, reassignActivity and reactivateCase leave untouched. The list variants call the single
 * operation for every id and report ERROR if any call failed. Activities are looked up through
 * ApUtil.query by the same id, so an assignment and its activity share one key. Failures go
 * through ApUtil.report, whose result is returned.
 */
package mellano.oms.alcore;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.StringHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHolder;
import mellano.oms.ahi.Base;
import mellano.oms.ahi.BaseHolder;
import mellano.oms.ahi.NegotiableActivity;
import mellano.oms.ahi.NegotiableActivityHolder;
import mellano.oms.apcore.ApQuery;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.AssignmentStateTP;
import mellano.oms.oem.OmOrder;

/**
 * The controller of the activity layer: it hands the assignments (the steps of the business
 * processes that people work on) to their performers and back, reassigns them, and reaches the
 * activities they are worked in. An assignment is found by its step instance id.
 */
public final class Controller {

  /** The state of an assignment nobody works on. */
  public static final String AVAILABLE = "AVAILABLE";

  /** The state of an assignment a performer has taken. */
  public static final String CHECKED_OUT = "CHECKED_OUT";

  /** The state of a done assignment. */
  public static final String COMPLETED = "COMPLETED";

  private Controller() {
  }

  /**
   * A performer takes an assignment.
   *
   * @return SUCCESS, or ERROR if there is no such assignment, it is done, or another performer has
   *         it
   */
  public static ErrorCode checkOut(String userId, String stepInstanceId) {
    // Checks run in order: missing assignment or user, then done, then held by someone else. A
    // user who already holds the assignment passes and takes it again.
    Assignment a = Query.assignment(stepInstanceId);
    if (a == null || userId == null) {
      return ApUtil.report("checkOut", "no assignment " + stepInstanceId + " for " + userId, null);
    }
    if (inState(a, COMPLETED)) {
      return ApUtil.report("checkOut", "assignment " + stepInstanceId + " is done", null);
    }
    if (a.getPerformer() != null && !userId.equals(a.getPerformer())) {
      return ApUtil.report("checkOut", "assignment " + stepInstanceId + " is " + a.getPerformer() + "'s", null);
    }
    // Performer and state are set only on success, so a failed call leaves the assignment as it
    // was.
    a.setPerformer(userId);
    a.setTaskState(state(CHECKED_OUT));
    return ErrorCode.SUCCESS;
  }

  /**
   * A performer gives an assignment back.
   *
   * @return SUCCESS, or ERROR if there is no such assignment or the performer does not have it
   */
  public static ErrorCode checkIn(String userId, String stepInstanceId) {
    Assignment a = Query.assignment(stepInstanceId);
    // Only the current performer can give the assignment back; an assignment with no performer
    // never matches.
    if (a == null || userId == null || !userId.equals(a.getPerformer())) {
      return ApUtil.report("checkIn", userId + " has no assignment " + stepInstanceId, null);
    }
    // Clearing the performer and setting AVAILABLE puts the assignment back where checkOut by any
    // user will accept it.
    a.setPerformer(null);
    a.setTaskState(state(AVAILABLE));
    return ErrorCode.SUCCESS;
  }

  /**
   * A performer takes assignments (see checkOut).
   *
   * @return SUCCESS, or ERROR if one of them cannot be taken
   */
  public static ErrorCode checkOutList(String userId, List stepInstanceIds) {
    ErrorCode result = ErrorCode.SUCCESS;
    // Does not stop at the first failure: every id is tried, and one failure makes the whole
    // result ERROR. Example: for ids A, B and C where B is someone else's, A and C are checked out
    // and ERROR is returned. An empty list returns SUCCESS. Each element goes through
    // String.valueOf, so ids need not be String objects.
    for (Iterator it = stepInstanceIds.iterator(); it.hasNext();) {
      if (checkOut(userId, String.valueOf(it.next())) != ErrorCode.SUCCESS) {
        result = ErrorCode.ERROR;
      }
    }
    return result;
  }

  /**
   * A performer gives assignments back (see checkIn).
   *
   * @return SUCCESS, or ERROR if one of them cannot be given back
   */
  public static ErrorCode checkInList(String userId, List stepInstanceIds) {
    ErrorCode result = ErrorCode.SUCCESS;
    // Same pattern as checkOutList: every id is tried, and the result is ERROR if any call fails.
    for (Iterator it = stepInstanceIds.iterator(); it.hasNext();) {
      if (checkIn(userId, String.valueOf(it.next())) != ErrorCode.SUCCESS) {
        result = ErrorCode.ERROR;
      }
    }
    return result;
  }

  /**
   * Gives an assignment to another performer, team and role (each when given); with no
   * performer it goes back to its team's pool.
   *
   * @return SUCCESS, or ERROR if there is no such assignment or it is done
   */
  public static ErrorCode reassignActivity(String stepInstanceId, String performer, String team, String role) {
    Assignment a = Query.assignment(stepInstanceId);
    if (a == null || inState(a, COMPLETED)) {
      return ApUtil.report("reassignActivity", "no open assignment " + stepInstanceId, null);
    }
    // The performer is always overwritten, null included, while team and role change only when
    // given. The state follows the performer: null gives AVAILABLE and a name gives CHECKED_OUT.
    // Example: reassignActivity(id, null, T2, null) frees the assignment into team T2 and keeps
    // its role.
    a.setPerformer(performer);
    if (team != null) {
      a.setTeam(team);
    }
    if (role != null) {
      a.setRole(role);
    }
    a.setTaskState(state((performer == null) ? AVAILABLE : CHECKED_OUT));
    return ErrorCode.SUCCESS;
  }

  /**
   * Gives assignments to another performer, team and role (see reassignActivity).
   *
   * @return SUCCESS, or ERROR if one of them cannot be given
   */
  public static ErrorCode reassignActivityList(String performer, String team, List stepInstanceIds, String role) {
    ErrorCode result = ErrorCode.SUCCESS;
    for (Iterator it = stepInstanceIds.iterator(); it.hasNext();) {
      // The argument order differs from reassignActivity's; the id comes from the list and the
      // other values are passed through.
      if (reassignActivity(String.valueOf(it.next()), performer, team, role) != ErrorCode.SUCCESS) {
        result = ErrorCode.ERROR;
      }
    }
    return result;
  }

  /**
   * Sends an assignment that is not done to be worked on again: it goes back to its pool.
   *
   * @return SUCCESS, or ERROR if there is no such assignment or it is done
   */
  public static ErrorCode resendActivity(String stepInstanceId) {
    // With all nulls the performer is cleared and the state set to AVAILABLE, while team and role
    // stay; a done assignment gives ERROR.
    return reassignActivity(stepInstanceId, null, null, null);
  }

  /**
   * Goes back to an assignment whose process allows it: it is open to be worked again.
   *
   * @param wentBack takes whether it went back
   * @param assignment takes the assignment gone back to
   * @return SUCCESS, or ERROR if there is no such assignment or going back is not allowed
   */
  public static ErrorCode goBackAssignment(String stepInstanceId, BooleanHolder wentBack, AssignmentHolder assignment) {
    Assignment a = Query.assignment(stepInstanceId);
    // A missing assignment counts as not allowed, so the holder gets false rather than being left
    // unset.
    boolean allowed = a != null && a.getBackAllowed();
    // wentBack is written before the check, so the caller learns the outcome on both paths; the
    // assignment holder is written only on success.
    if (wentBack != null) {
      wentBack.value = allowed;
    }
    if (!allowed) {
      return ApUtil.report("goBackAssignment", "cannot go back to " + stepInstanceId, null);
    }
    // Sets CHECKED_OUT whatever the previous state was, and leaves the performer as it was.
    a.setTaskState(state(CHECKED_OUT));
    if (assignment != null) {
      assignment.value = a;
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The activity of an assignment: the activity whose key is its step instance id.
   *
   * @param activity takes the activity
   * @return SUCCESS, or ERROR if the assignment has no activity
   */
  public static ErrorCode instantiateActivity(String stepInstanceId, BaseHolder activity) {
    // Looks the activity up as a Base by the step instance id, so that id must be the activity's
    // own key.
    Base found = (Base) ApUtil.query(Base.class, stepInstanceId);
    if (found == null) {
      return ApUtil.report("instantiateActivity", "no activity for " + stepInstanceId, null);
    }
    if (activity != null) {
      activity.value = found;
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Takes an assignment for a performer and reaches its activity, to be worked in the form given
   * (its own when none is given).
   *
   * @param initialized takes whether the activity was reached
   * @param activity takes the activity
   * @param form takes the form the activity is worked in
   * @return SUCCESS, or ERROR if the assignment cannot be taken or has no activity
   */
  public static ErrorCode instantiateAndInitActivity(String stepInstanceId, BooleanHolder initialized, String userId,
      String formId, NegotiableActivityHolder activity, StringHolder form) {
    // checkOut runs first, and the activity is queried only if it succeeded; a failed checkOut's
    // error is returned as is, without a second report.
    ErrorCode result = checkOut(userId, stepInstanceId);
    NegotiableActivity found = (result == ErrorCode.SUCCESS)
        ? (NegotiableActivity) ApUtil.query(NegotiableActivity.class, stepInstanceId) : null;
    if (initialized != null) {
      // initialized is true only when both the checkout and the lookup succeeded.
      initialized.value = found != null;
    }
    // If the checkout succeeded but no activity exists, the assignment stays CHECKED_OUT to the
    // user.
    if (found == null) {
      return (result == ErrorCode.SUCCESS)
          ? ApUtil.report("instantiateAndInitActivity", "no activity for " + stepInstanceId, null) : result;
    }
    if (activity != null) {
      activity.value = found;
    }
    if (form != null) {
      // The assignment exists here because checkOut succeeded, so its form id is read without a
      // null check; a given formId takes precedence.
      form.value = (formId != null) ? formId : Query.assignment(stepInstanceId).getFormId();
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Takes an assignment for a performer in a team and reaches its activity, with the other open
   * assignments of its process.
   *
   * @param started takes whether the activity was reached
   * @param others takes the other open assignments of the process
   * @param activity takes the activity
   * @param form takes the form the activity is worked in
   * @return SUCCESS, or ERROR if the assignment cannot be taken or has no activity
   */
  public static ErrorCode checkOutAndActivate(String userId, String stepInstanceId, String team, BooleanHolder started,
      ListSetHolder others, NegotiableActivityHolder activity, StringHolder form) {
    Assignment a = Query.assignment(stepInstanceId);
    // The team is set only in the cases checkOut will accept (open, and free or already this
    // user's), and before the checkout, so the assignment is taken with its new team.
    if (a != null && team != null && userId != null && !inState(a, COMPLETED)
        && (a.getPerformer() == null || userId.equals(a.getPerformer()))) {
      a.setTeam(team);
    }
    // Passes a null formId, so the returned form is always the assignment's own.
    ErrorCode result = instantiateAndInitActivity(stepInstanceId, started, userId, null, activity, form);
    // others is filled whenever the assignment exists, even when the result is ERROR.
    if (others != null && a != null) {
      others.value = othersOfProcess(a);
    }
    return result;
  }

  /**
   * Takes an assignment of a service (an automatic step) for a performer and reaches its activity,
   * with the other open assignments of its process.
   *
   * @return SUCCESS, or ERROR if the assignment cannot be taken or has no activity
   */
  public static ErrorCode instantiateAndInitService(String userId, String stepInstanceId, String team,
      BooleanHolder started, ListSetHolder others, NegotiableActivityHolder activity) {
    // Same as checkOutAndActivate with no form holder, so no form is returned.
    return checkOutAndActivate(userId, stepInstanceId, team, started, others, activity, null);
  }

  /**
   * Reactivates the case of an asynchronous request: the assignments of its process that are not
   * done go back to their pool.
   *
   * @return SUCCESS, or ERROR if the case has no assignment to reactivate
   */
  public static ErrorCode reactivateCase(Cookie cookie) {
    int reactivated = 0;
    // A null cookie or case id matches no assignment, so the result is ERROR.
    String caseId = (cookie == null) ? null : cookie.getcaseId();
    // Scans every assignment and frees those of the case's process that are not done. Example: a
    // case with three assignments, one of them COMPLETED, frees two and returns SUCCESS.
    for (Iterator it = ApQuery.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (caseId != null && caseId.equals(a.getProcessInstanceId()) && !inState(a, COMPLETED)) {
        a.setPerformer(null);
        a.setTaskState(state(AVAILABLE));
        reactivated++;
      }
    }
    return (reactivated > 0) ? ErrorCode.SUCCESS
        : ApUtil.report("reactivateCase", "case " + caseId + " has no assignment to reactivate", null);
  }

  /**
   * Looks for jeopardy: every open assignment past its due date is marked overdue.
   *
   * @return SUCCESS
   */
  public static ErrorCode registerToJeopardyCb() {
    // Takes the time once, so every assignment is compared with the same moment.
    Date now = new Date();
    for (Iterator it = ApQuery.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // Skips assignments already marked, so setOverdue is called only on a change; assignments
      // without a due date are never marked, and this method never clears a mark.
      if (!inState(a, COMPLETED) && a.getDueDate() != null && a.getDueDate().before(now) && !a.isOverdue()) {
        a.setOverdue(true);
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * Whether an order holds exactly one order action.
   */
  public static boolean isConsolidatedOrderHasOneOA(String orderId) {
    OmOrder order = (OmOrder) ApUtil.query(OmOrder.class, orderId);
    // True only for exactly one child: an order with none or with two gives false, as does a
    // missing order or a null child list.
    return order != null && order.getOMORDER_ACTION_CHILDs() != null && order.getOMORDER_ACTION_CHILDs().size() == 1;
  }

  static boolean inState(Assignment a, String code) {
    // An assignment with no state matches no code, so it counts as not done.
    return a.getTaskState() != null && code.equals(a.getTaskState().getCode());
  }

  static AssignmentStateTP.AssignmentState state(String code) {
    // The code constants above are passed here as text, and the domain's result is cast to
    // AssignmentState.
    return (AssignmentStateTP.AssignmentState) AssignmentStateTP.def.findByCode(code);
  }

  private static ListSet othersOfProcess(Assignment a) {
    // The assignment passed in is excluded by reference comparison, and a null process id gives an
    // empty set.
    ListSet others = new TypedListSet(Assignment.class);
    for (Iterator it = ApQuery.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment o = (Assignment) it.next();
      if (o != a && a.getProcessInstanceId() != null && a.getProcessInstanceId().equals(o.getProcessInstanceId())
          && !inState(o, COMPLETED)) {
        others.add(o);
      }
    }
    return others;
  }
}
