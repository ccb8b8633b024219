/*
 * Reassigns the open assignments of a set of units, named as assignment, order action or order
 * ids, to a team or a user. A factory method makes the service, records it as the current
 * session's, fills in the units and offers teams or users as parallel id and name lists. The
 * client then reads names and picks a team, then a user, by index through static methods acting on
 * the session's service, and finally calls a do method. reassign checks the target and every
 * assignment before changing any, then sets the team or performer on each.
 */
package mellano.oms.ocs;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.ListHolder;
import mellano.epi.util.params.ListSetHolder;
import mellano.epi.util.params.StringHolder;
import mellano.ofc.process.ReassignProcess;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlEntity;
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.MarketSegmentTP;
import mellano.oms.infra.domains.OrderActionAssignmentRoutingTP;
import mellano.oms.infra.domains.TeamRoleTP;
import mellano.oms.infra.domains.dynamic.DynServiceTypeTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;
import mellano.oms.osmediation.Address;
import mellano.oms.osmediation.HrmUser;
import mellano.oms.osmediation.MlCustomer;
import mellano.oms.osmediation.Team;

/**
 * The service that reassigns order units (assignments, order actions or orders) to a team or a
 * user: it offers the teams and users to choose from and moves the open assignments of the units
 * to the one chosen. Each session works with the service it made last.
 */
public abstract class ReassignOrderUnit extends ReassignProcess {

  protected ReassignOrderUnit() {
  }

  public abstract Address getaddress();

  public abstract void setaddress(Address val);

  public abstract List getassignmentIds();

  public abstract void setassignmentIds(List val);

  public abstract boolean getbyAddress();

  public abstract void setbyAddress(boolean val);

  public abstract boolean getbyAddressEnabled();

  public abstract void setbyAddressEnabled(boolean val);

  public abstract MlCustomer getcustomer();

  public abstract void setcustomer(MlCustomer val);

  public abstract LanguageCodeTP.LanguageCode getlanguageCode();

  public abstract void setlanguageCode(LanguageCodeTP.LanguageCode val);

  public abstract MarketSegmentTP.MarketSegment getmarketSegment();

  public abstract void setmarketSegment(MarketSegmentTP.MarketSegment val);

  public abstract OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting getorderActionAssignmentRouting();

  public abstract void setorderActionAssignmentRouting(OrderActionAssignmentRoutingTP.OrderActionAssignmentRouting val);

  public abstract List getorderActionIds();

  public abstract void setorderActionIds(List val);

  public abstract String getorderActionReason();

  public abstract void setorderActionReason(String val);

  public abstract ActionTypeTP.ActionType getorderActionType();

  public abstract void setorderActionType(ActionTypeTP.ActionType val);

  public abstract List getorderIds();

  public abstract void setorderIds(List val);

  public abstract String getoriginatingSalesChannel();

  public abstract void setoriginatingSalesChannel(String val);

  public abstract DynServiceTypeTP.DynServiceType getserviceType();

  public abstract void setserviceType(DynServiceTypeTP.DynServiceType val);

  /** The service each session made last. */
  private static final Map services = new WeakHashMap();

  /** Reassign to a team. */
  static final String TO_TEAM = "TEAM";

  /** Reassign to a user. */
  static final String TO_USER = "USER";

  /**
   * -1 means nothing chosen; these indexes point into the offered userIds and teamIds lists and
   * live only on this object in memory.
   */
  private transient int selectedUser = -1;

  private transient int selectedTeam = -1;

  /**
   * The role the units are reassigned in: the value of role.
   */
  public TeamRoleTP.TeamRole getRole() {
    return getrole();
  }

  /**
   * Makes a new service, the session's service from then on.
   *
   * @param service out: the service
   * @return true
   */
  public static boolean createObject(ReassignOrderUnitHolder service) throws DataManagerException {
    // Replaces any service this session made before; later static calls such as getTeamNames act
    // on this new one.
    service.setValue(newService());
    return true;
  }

  /**
   * A service to reassign assignments to a team: it offers every team.
   *
   * @param assignments the assignments, or their ids
   */
  public static ReassignOrderUnit createByAssignmentsForTeam(List assignments) throws DataManagerException {
    ReassignOrderUnit s = newService();
    s.setassignmentIds(ids(assignments));
    s.offerTeams();
    return s;
  }

  /**
   * A service to reassign assignments to a user: it offers the members of the teams of the
   * assignments (every user if they have no team).
   *
   * @param assignments the assignments, or their ids
   */
  public static ReassignOrderUnit createByAssignmentsForUser(List assignments) throws DataManagerException {
    ReassignOrderUnit s = newService();
    s.setassignmentIds(ids(assignments));
    // Teams are gathered from the open assignments no performer has taken, each team string once.
    // If none has a team, the list stays empty and offerUsers offers every user. Example: teams
    // T1, null, T1 give [T1].
    List teams = new ArrayList();
    for (Iterator it = s.assignments(false).iterator(); it.hasNext();) {
      String team = ((Assignment) it.next()).getteam();
      if (team != null && !teams.contains(team)) {
        teams.add(team);
      }
    }
    s.offerUsers(teams);
    return s;
  }

  /**
   * A service to reassign an order action, for a reason; it offers every team.
   */
  public static ReassignOrderUnit createByOrderAction(OmOrderAction orderAction, String reason)
      throws DataManagerException {
    ReassignOrderUnit s = newService();
    List ids = new ArrayList();
    // orderAction must not be null; its key becomes the single order action id.
    ids.add(orderAction.getObjName());
    s.setorderActionIds(ids);
    s.setorderActionReason(reason);
    s.setcustomer(MlCustomer.GetCustomerByCustomerId(orderAction.getcustomerId()));
    s.offerTeams();
    return s;
  }

  /**
   * A service to reassign orders; it offers every team.
   *
   * @param orders the orders, or their ids
   */
  public static ReassignOrderUnit createByOrders(List orders) throws DataManagerException {
    ReassignOrderUnit s = newService();
    s.setorderIds(ids(orders));
    s.offerTeams();
    return s;
  }

  /**
   * The service the session made last, or null.
   */
  public static ReassignOrderUnit getService() {
    // WeakHashMap is not synchronized itself, so every access locks the map; an entry goes once
    // its session key is no longer strongly reachable.
    synchronized (services) {
      return (ReassignOrderUnit) services.get(EpiSessionContext.getCurrentSession());
    }
  }

  /**
   * The names of the teams the session's service offers.
   *
   * @param names out: the names
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the session has
   *         no service
   */
  public static ErrorCode getTeamNames(ListHolder names) {
    ReassignOrderUnit s = getService();
    if (s == null) {
      return OcsSupport.error("getTeamNames", "no reassignment is being made");
    }
    // The names are copied into a new list, so the caller's changes do not alter what the service
    // offers; no offer yields an empty list.
    names.value = new ArrayList(s.getteamNames() == null ? new ArrayList() : s.getteamNames());
    return ErrorCode.SUCCESS;
  }

  /**
   * The names of the users the session's service offers.
   *
   * @param names out: the names
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the session has
   *         no service
   */
  public static ErrorCode getUserNames(ListHolder names) {
    ReassignOrderUnit s = getService();
    if (s == null) {
      return OcsSupport.error("getUserNames", "no reassignment is being made");
    }
    names.value = new ArrayList(s.getuserNames() == null ? new ArrayList() : s.getuserNames());
    return ErrorCode.SUCCESS;
  }

  /**
   * Chooses the user of a place in the user names offered.
   *
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the session has
   *         no service or offers no user there
   */
  public static ErrorCode selectUser(int recNo) {
    ReassignOrderUnit s = getService();
    // recNo must fall inside the offered user ids: with three users, 0 to 2 pass and 3 is refused.
    if (s == null || s.getuserIds() == null || recNo < 0 || recNo >= s.getuserIds().size()) {
      return OcsSupport.error("selectUser", "there is no user number " + recNo + " to choose");
    }
    s.selectedUser = recNo;
    return ErrorCode.SUCCESS;
  }

  /**
   * Chooses the team of a place in the team names offered; the users offered are then its
   * members.
   *
   * @param teamName out: the name of the team
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the session has
   *         no service or offers no team there
   */
  public static ErrorCode selectTeam(int recNo, StringHolder teamName) throws DataManagerException {
    ReassignOrderUnit s = getService();
    if (s == null || s.getteamIds() == null || recNo < 0 || recNo >= s.getteamIds().size()) {
      return OcsSupport.error("selectTeam", "there is no team number " + recNo + " to choose");
    }
    s.selectedTeam = recNo;
    // teamNames and teamIds are filled together by offerTeams, so the same index gives the name of
    // the chosen id.
    teamName.value = (String) s.getteamNames().get(recNo);
    List team = new ArrayList();
    team.add(s.getteamIds().get(recNo));
    // The user offer is narrowed to this team's members and selectedUser is reset, so a user
    // chosen before the team must be chosen again.
    s.offerUsers(team);
    return ErrorCode.SUCCESS;
  }

  /**
   * Reassigns the open assignments of the service's units.
   *
   * @param typeOfUnit TEAM to reassign to a team, USER to a user
   * @param username the name of the user who reassigns
   * @param assignedTo the team (its id or name) or the user (its id) to reassign to; null for
   *        the one chosen
   * @param assignAll whether the assignments a performer has taken are reassigned too
   * @param validateRestriction whether a user must be a member of the team of each assignment
   * @param reqHandle the handle of the client's request, named in the report of a refusal
   * @param userId the id of the user who reassigns
   * @return SUCCESS; WARNING if no assignment was open; ERROR (with the reason on the session's
   *         message stack) for a wrong target
   */
  public ErrorCode doReassignOrderUnit(String typeOfUnit, String username, String assignedTo, boolean assignAll,
      boolean validateRestriction, String reqHandle, String userId) throws DataManagerException {
    return reassign(typeOfUnit, assignedTo, assignments(assignAll), validateRestriction, reqHandle);
  }

  /**
   * Reassigns the open assignments of an order action; as {@link #doReassignOrderUnit}.
   */
  public ErrorCode doReassignOrderAction(String typeOfUnit, String username, OmOrderAction orderAction,
      boolean assignAll, boolean validateRestriction, String reqHandle, String userId) throws DataManagerException {
    // No explicit target is passed, so the team or user chosen by index is used.
    return reassign(typeOfUnit, null, assignmentsOf(orderAction, assignAll), validateRestriction, reqHandle);
  }

  /**
   * Moves assignments to a team or a user.
   */
  ErrorCode reassign(String typeOfUnit, String assignedTo, List assignments, boolean validateRestriction,
      String reqHandle) throws DataManagerException {
    // The type is matched ignoring case, so team and User are accepted too.
    boolean toUser = TO_USER.equalsIgnoreCase(typeOfUnit);
    if (!toUser && !TO_TEAM.equalsIgnoreCase(typeOfUnit)) {
      return OcsSupport.error("reassign", "request " + reqHandle + ": a unit is reassigned to a TEAM or a USER, not to "
          + typeOfUnit);
    }
    String target = assignedTo;
    if (target == null) {
      List ids = toUser ? getuserIds() : getteamIds();
      int chosen = toUser ? selectedUser : selectedTeam;
      // With no explicit target the chosen index is looked up: userIds [u1, u2] with selectedUser
      // 1 give u2. An index of -1 or out of range gives null, which fails below as no such user or
      // team.
      target = (ids == null || chosen < 0 || chosen >= ids.size()) ? null : (String) ids.get(chosen);
    }
    Team team = toUser ? null : findTeam(target);
    HrmUser user = toUser && target != null ? (HrmUser) OcsSupport.find(HrmUser.class, target) : null;
    // The target is checked before the assignments, so a wrong target is an ERROR even when
    // nothing is open.
    if (toUser ? user == null : team == null) {
      return OcsSupport.error("reassign", "request " + reqHandle + ": there is no " + typeOfUnit.toLowerCase() + " " + target);
    }
    if (assignments.isEmpty()) {
      return ErrorCode.WARNING;
    }
    // A first pass only checks membership, so one assignment of a foreign team refuses the whole
    // request before any assignment is changed. Assignments with no team are not checked.
    for (Iterator it = assignments.iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (toUser && validateRestriction && a.getteam() != null && !memberOf(user, a.getteam())) {
        return OcsSupport.error("reassign", "request " + reqHandle + ": the user " + target
            + " is no member of the team " + a.getteam() + " of assignment " + a.getObjName());
      }
    }
    for (Iterator it = assignments.iterator(); it.hasNext();) {
      Assignment a = (Assignment) it.next();
      if (toUser) {
        a.setperformerId(user.getuserId() != null ? user.getuserId() : user.getObjName());
      } else {
        // Moving to a team clears the performer, so the assignment waits in the team again; moving
        // to a user keeps its team.
        a.setteam(team.getteamId() != null ? team.getteamId() : team.getObjName());
        a.setperformerId(null);
      }
    }
    return ErrorCode.SUCCESS;
  }

  /**
   * The open assignments of the service's units: its assignments, the assignments of its order
   * actions, and those of the order actions of its orders.
   *
   * @param taken whether assignments a performer has taken are included
   */
  List assignments(boolean taken) throws DataManagerException {
    List found = new ArrayList();
    for (Iterator it = list(getassignmentIds()).iterator(); it.hasNext();) {
      Assignment a = (Assignment) OcsSupport.find(Assignment.class, String.valueOf(it.next()));
      // Unknown ids are skipped; duplicates are dropped only among the directly named assignments,
      // not those added from order actions and orders below.
      if (a != null && open(a, taken) && !found.contains(a)) {
        found.add(a);
      }
    }
    for (Iterator it = list(getorderActionIds()).iterator(); it.hasNext();) {
      // An unknown order action id finds null, which assignmentsOf turns into an empty list.
      found.addAll(assignmentsOf((OmOrderAction) OcsSupport.find(OmOrderAction.class, String.valueOf(it.next())), taken));
    }
    for (Iterator it = list(getorderIds()).iterator(); it.hasNext();) {
      OmOrder order = (OmOrder) OcsSupport.find(OmOrder.class, String.valueOf(it.next()));
      if (order != null) {
        ListSetHolder children = new ListSetHolder();
        // Each child gathered for the order is cast to OmOrderAction.
        order.getAllChildren(children, true);
        for (Iterator oas = children.value.iterator(); oas.hasNext();) {
          found.addAll(assignmentsOf((OmOrderAction) oas.next(), taken));
        }
      }
    }
    return found;
  }

  /**
   * The open assignments of an order action.
   */
  static List assignmentsOf(OmOrderAction oa, boolean taken) {
    List found = new ArrayList();
    if (oa != null && oa.getOA_ASSIGNMENTs() != null) {
      for (Iterator it = oa.getOA_ASSIGNMENTs().iterator(); it.hasNext();) {
        Assignment a = (Assignment) it.next();
        if (open(a, taken)) {
          found.add(a);
        }
      }
    }
    return found;
  }

  private static boolean open(Assignment a, boolean taken) {
    // Open means not completed; a taken assignment, one with a performer, counts only when taken
    // is true. Example: performer u7 and no completion date is open for true, not for false.
    return a.getcompletionDate() == null && (taken || a.getperformerId() == null);
  }

  private static List list(List l) {
    // A null list is read as empty, so callers can loop without a check.
    return (l == null) ? new ArrayList() : l;
  }

  private static ReassignOrderUnit newService() throws DataManagerException {
    ReassignOrderUnit s = (ReassignOrderUnit) OcsSupport.create(ReassignOrderUnit.class);
    synchronized (services) {
      services.put(EpiSessionContext.getCurrentSession(), s);
    }
    return s;
  }

  /**
   * The ids of objects (their keys), or the ids as given.
   */
  private static List ids(List objects) {
    List ids = new ArrayList();
    for (Iterator it = list(objects).iterator(); it.hasNext();) {
      Object o = it.next();
      // Entities give their key; anything else gives its string form, so 42 becomes "42" and a
      // null element becomes "null".
      ids.add((o instanceof IlEntity) ? ((IlEntity) o).getObjName() : String.valueOf(o));
    }
    return ids;
  }

  /**
   * Offers every team.
   */
  private void offerTeams() throws DataManagerException {
    List ids = new ArrayList();
    List names = new ArrayList();
    for (Iterator it = DataManagerFactory.get().queryAll(Team.class).iterator(); it.hasNext();) {
      Team t = (Team) it.next();
      // A team without teamId is offered by its key; findTeam and memberOf accept both forms.
      ids.add(t.getteamId() != null ? t.getteamId() : t.getObjName());
      names.add(t.getNameVal());
    }
    setteamIds(ids);
    setteamNames(names);
  }

  /**
   * Offers the members of teams (their ids or names), every user for none.
   */
  private void offerUsers(List teams) throws DataManagerException {
    List ids = new ArrayList();
    List names = new ArrayList();
    for (Iterator it = DataManagerFactory.get().queryAll(HrmUser.class).iterator(); it.hasNext();) {
      HrmUser u = (HrmUser) it.next();
      // An empty team list offers every user; otherwise a user is offered once if a member of any
      // listed team.
      boolean member = teams.isEmpty();
      for (Iterator t = teams.iterator(); !member && t.hasNext();) {
        member = memberOf(u, (String) t.next());
      }
      if (member) {
        ids.add(u.getuserId() != null ? u.getuserId() : u.getObjName());
        String first = u.getFirstNameVal();
        String last = u.getLastNameVal();
        // The name is first and last joined by a space, or whichever is present; both missing
        // gives null.
        names.add(first == null ? last : (last == null ? first : first + " " + last));
      }
    }
    setuserIds(ids);
    setuserNames(names);
    // The user list has changed, so an earlier choice would no longer point at the same user.
    selectedUser = -1;
  }

  /**
   * Whether a user works in a team (named by its id or its name).
   */
  static boolean memberOf(HrmUser user, String team) {
    if (user.getteams() != null) {
      for (Iterator it = user.getteams().iterator(); it.hasNext();) {
        Team t = (Team) it.next();
        // team must not be null; it matches a team's id, key or display name.
        if (team.equals(t.getteamId()) || team.equals(t.getObjName()) || team.equals(t.getNameVal())) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * The team of an id or a name, or null.
   */
  static Team findTeam(String team) throws DataManagerException {
    if (team == null) {
      return null;
    }
    // The first team in query order whose id, key or name matches is returned, so a name shared by
    // two teams finds the first.
    for (Iterator it = DataManagerFactory.get().queryAll(Team.class).iterator(); it.hasNext();) {
      Team t = (Team) it.next();
      if (team.equals(t.getteamId()) || team.equals(t.getObjName()) || team.equals(t.getNameVal())) {
        return t;
      }
    }
    return null;
  }
}
