/*
 * Gives static lookups over stored assignments and consolidated information, and each one reports
 * through an ErrorCode and fills the holders the caller passes. The assignment lookups scan every
 * Assignment from ApQuery.all in turn. Consolidated information is found by one key that is built
 * from the order id and the step instance id. Every holder may be null, and a null holder is
 * skipped.
 */
package mellano.oms.alcore;

import java.util.Iterator;
import java.util.List;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.ahi.AssignmentHolder;
import mellano.oms.ahi.ConsolidatedInfo;
import mellano.oms.ahi.ConsolidatedInfoHolder;
import mellano.oms.apcore.ApFilter;
import mellano.oms.apcore.ApQuery;
import mellano.oms.apcore.ApUtil;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.domains.NegotiationModeTP;

/**
 * The queries of the activity layer (QueryAug stores the attributes): assignments by step, for a
 * user, and consolidated information.
 */
public abstract class Query extends mellano.oms.infra.IlEntity {

  protected Query() {
  }

  /**
   * The assignment of a step instance.
   *
   * @param assignment takes it
   * @return SUCCESS, or ERROR if there is none
   */
  public static ErrorCode getAssignmentByStepInstanceId(String stepInstanceId, AssignmentHolder assignment) {
    // On ERROR the holder is left as it was, so a value it held before a failed call stays in it.
    Assignment a = assignment(stepInstanceId);
    if (a == null) {
      return ApUtil.report("getAssignmentByStepInstanceId", "no assignment " + stepInstanceId, null);
    }
    if (assignment != null) {
      assignment.value = a;
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The consolidated information of an order and a step (the one keyed by both).
   *
   * @param info takes it
   * @return SUCCESS, or ERROR if there is none
   */
  public static ErrorCode getConsolidatedInfoObj(String orderId, String stepInstanceId, ConsolidatedInfoHolder info) {
    // The two ids are joined by ApFilter.twoKeysToObjName into one object name, and only a record
    // stored under that exact name is found.
    ConsolidatedInfo found = (ConsolidatedInfo) ApUtil.query(ConsolidatedInfo.class,
        ApFilter.twoKeysToObjName(orderId, stepInstanceId));
    if (found == null) {
      return ApUtil.report("getConsolidatedInfoObj", "no consolidated information of " + orderId, null);
    }
    if (info != null) {
      info.value = found;
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The assignments a user may work on: those in the pool or already the user's, of the teams
   * given, of the role and of the order action given (each when given).
   *
   * @param assignments takes them
   * @param more takes whether some other performer has assignments of those teams
   * @param overdue takes whether one of them is overdue
   * @return SUCCESS, or ERROR if there is no user
   */
  public static ErrorCode getAvailableAssignmentsForUser(String userId, NegotiationModeTP.NegotiationMode mode,
      List teams, String role, String orderActionId, ListSetHolder assignments, BooleanHolder more,
      BooleanHolder overdue) {
    if (userId == null) {
      // With no user the call returns at once and none of the three holders is written.
      return ApUtil.report("getAvailableAssignmentsForUser", "no user", null);
    }
    TypedListSet found = new TypedListSet(Assignment.class);
    boolean others = false;
    boolean late = false;
    for (Iterator it = ApQuery.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // Completed assignments are always skipped. An empty or null team list means any team, and a
      // null role or order action id means any role or order action.
      if (Controller.inState(a, Controller.COMPLETED) || (teams != null && !teams.isEmpty() && !teams.contains(a.getTeam()))
          || (role != null && !role.equals(a.getRole()))
          || (orderActionId != null && !orderActionId.equals(a.getOrderActionRefVal()))) {
        continue;
      }
      // An assignment with no performer counts as in the pool and is offered to any user.
      if (a.getPerformer() == null || userId.equals(a.getPerformer())) {
        found.add(a);
        // Only assignments offered to the user can set overdue, so a late assignment of another
        // performer does not count.
        late |= a.isOverdue();
      } else {
        // If any assignment passes the filters but is held by someone else, this flag is set, and
        // that assignment is not returned.
        others = true;
      }
    }
    if (assignments != null) {
      assignments.value = found;
    }
    if (more != null) {
      more.value = others;
    }
    if (overdue != null) {
      overdue.value = late;
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The assignment of a step instance, or null.
   */
  static Assignment assignment(String stepInstanceId) {
    if (stepInstanceId == null) {
      return null;
    }
    // The first assignment of the step instance in query order is returned, so if there are
    // duplicates, the later ones are never seen.
    for (Iterator it = ApQuery.all(Assignment.class).iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (stepInstanceId.equals(a.getStepInstanceId())) {
        return a;
      }
    }
    return null;
  }

}
