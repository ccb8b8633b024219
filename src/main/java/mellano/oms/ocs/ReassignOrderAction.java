/*
 * Moves the open assignments of one order action to a team, optionally naming a user of that team
 * as performer. doReassignOrderAction resolves the order action, the team and the user in that
 * order, stopping at the first missing one. It borrows ReassignOrderUnit's lookups for the team
 * search, membership and open assignments.
 */
package mellano.oms.ocs;

import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.HrmUser;
import mellano.oms.osmediation.Team;

/**
 * The service that reassigns the open assignments of one order action to a team, and to a user of
 * it.
 */
public abstract class ReassignOrderAction extends IlEntity {

  protected ReassignOrderAction() {
  }

  /**
   * Makes a new service.
   *
   * @param service out: the service
   * @return true
   */
  public static boolean createObject(ReassignOrderActionHolder service) throws DataManagerException {
    service.setValue(OcsSupport.create(ReassignOrderAction.class));
    return true;
  }

  /**
   * Reassigns the open assignments of an order action to a team and, if one is named, to a user
   * of the team.
   *
   * @param orderActionId the id of the order action
   * @param team the team (its id or name)
   * @param userId the user, or null to leave the assignments to the team
   * @param allAssignments whether the assignments a performer has taken are reassigned too
   * @param reason why they are reassigned
   * @return SUCCESS; WARNING if no assignment was open; ERROR (with the reason on the session's
   *         message stack) if there is no such order action, team or user, or the user is no
   *         member of the team
   */
  public ErrorCode doReassignOrderAction(String orderActionId, String team, String userId, boolean allAssignments,
      String reason) throws DataManagerException {
    OmOrderAction oa = (OmOrderAction) OcsSupport.find(OmOrderAction.class, orderActionId);
    if (oa == null) {
      return OcsSupport.error("doReassignOrderAction", "there is no order action " + orderActionId);
    }
    Team t = ReassignOrderUnit.findTeam(team);
    if (t == null) {
      return OcsSupport.error("doReassignOrderAction", "there is no team " + team);
    }
    // Membership is checked against the team string as the caller gave it, matching a team's id,
    // key or name.
    HrmUser user = (userId == null) ? null : (HrmUser) OcsSupport.find(HrmUser.class, userId);
    if (userId != null && (user == null || !ReassignOrderUnit.memberOf(user, team))) {
      return OcsSupport.error("doReassignOrderAction", "the user " + userId + " is no member of the team " + team);
    }
    List assignments = ReassignOrderUnit.assignmentsOf(oa, allAssignments);
    // With nothing open it returns before any change, so the reason text is not recorded.
    if (assignments.isEmpty()) {
      return ErrorCode.WARNING;
    }
    for (Iterator it = assignments.iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      // The team's id is stored when it has one, otherwise its key; the performer becomes userId
      // as given, so a null userId leaves the assignments with the team and no performer.
      a.setteam(t.getteamId() != null ? t.getteamId() : t.getObjName());
      a.setperformerId(userId);
    }
    oa.setreasonFreeText(reason);
    return ErrorCode.SUCCESS;
  }
}
