package mellano.oms.osmediation;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.oms.gui.LanguageCallback;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlMessage;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.IlSessionHolder;
import mellano.oms.infra.Uti;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.SalesChannelTP;
import mellano.oms.osmancust.SecurityProfile;

/**
 * The human resources manager: logs users in to their sessions (checking their login against the
 * users the human resources data holds) and out, and lets a logged-in user choose the team the
 * session works for and the team it supervises.
 */
public abstract class HrmManager extends LanguageCallback {

  protected HrmManager() {
  }

  /**
   * Logs a user in: checks the user's password against the user's login, and fills the session
   * with the user's id, work position, language, security profile and role, and the user's
   * default team and supervised team (and the team's sales channel).
   *
   * @param site the work position the user logs in at
   * @param session out: the session of the user
   * @return SUCCESS; ERROR (with the reason on the session's message stack) if the user name is
   *         missing, the user has no login, the password is wrong or the user is not known
   */
  public static ErrorCode userLogin(String userName, String password, String site, IlSessionHolder session)
      throws DataManagerException {
    return login("userLogin", userName, password, null, site, null, session);
  }

  /**
   * Logs a user in from the CRM: as {@link #userLogin}, in the language the CRM gives; the user
   * may show the security token the CRM got for the user's login instead of the password.
   */
  public static ErrorCode userLoginFromCRM(String userName, String password, LanguageCodeTP.LanguageCode language,
      String site, String securityToken, IlSessionHolder session) throws DataManagerException {
    return login("userLoginFromCRM", userName, password, securityToken, site, language, session);
  }

  /**
   * Logs a user in from the CRM, the language given by its code (or its decode).
   */
  public static ErrorCode CRMUserLogin(String userName, String password, String language, String site,
      String securityToken, IlSessionHolder session) throws DataManagerException {
    LanguageCodeTP.LanguageCode code = (language == null) ? null
        : (LanguageCodeTP.LanguageCode) LanguageCodeTP.def.findByDecodeOrCode(IlSession.getSession().getLocale(), language);
    return login("CRMUserLogin", userName, password, securityToken, site, code, session);
  }

  /**
   * Logs a user in with the arguments of the command line of the client: the user name, the
   * password and, if given, the work position.
   */
  public static ErrorCode omsLogin(String[] args, IlSessionHolder session) throws DataManagerException {
    if (args == null || args.length < 2) {
      return report("omsLogin", "the login needs a user name and a password");
    }
    return login("omsLogin", args[0], args[1], null, args.length > 2 ? args[2] : null, null, session);
  }

  /**
   * Logs the user of the current session out: the session keeps no user, team or role.
   */
  public static void userLogout() {
    IlSession s = IlSession.getSession();
    s.setuserId(null);
    s.setworkPosition(null);
    s.setroleId(null);
    s.setTeamName(null);
    s.setSupervisedTeamName(null);
    s.setSalesChannelDecode(null);
    s.setSecurityProfileId(null);
  }

  /**
   * The names of the teams the user of the current session works in, in the user's order.
   */
  public static List getUserTeams() throws DataManagerException {
    return teamNames(currentUser().getteams());
  }

  /**
   * The names of the teams the user of the current session supervises, in the user's order.
   */
  public static List getUserSupervisedTeams() throws DataManagerException {
    return teamNames(currentUser().getsupervisedTeams());
  }

  /**
   * Makes the session work for one of its user's teams.
   *
   * @param teamId the place of the team in {@link #getUserTeams()}, from 0
   */
  public static void setUserTeam(int teamId) throws DataManagerException {
    Team team = pick(currentUser().getteams(), teamId);
    IlSession s = IlSession.getSession();
    s.setTeamName(team.getNameVal());
    s.setSalesChannelDecode(salesChannel(team));
  }

  /**
   * Makes the session supervise one of the teams its user supervises.
   *
   * @param teamId the place of the team in {@link #getUserSupervisedTeams()}, from 0
   */
  public static void setUserSupervisedTeam(int teamId) throws DataManagerException {
    IlSession.getSession().setSupervisedTeamName(pick(currentUser().getsupervisedTeams(), teamId).getNameVal());
  }

  /**
   * The user of the current session.
   *
   * @throws IllegalStateException if no user is logged in to it
   */
  static HrmUser currentUser() throws DataManagerException {
    String userId = IlSession.getSession().getuserId();
    HrmUser user = (userId == null) ? null : findUser(userId);
    if (user == null) {
      throw new IllegalStateException("no user is logged in to the session");
    }
    return user;
  }

  /**
   * The user of an id, or null.
   */
  static HrmUser findUser(String userId) throws DataManagerException {
    return (HrmUser) find(HrmUser.class, userId);
  }

  /**
   * The object of a class whose key or user id is the given id, or null.
   */
  private static Object find(Class cls, String id) throws DataManagerException {
    Object found = DataManagerFactory.get().queryByPrimaryKey(cls, (Serializable) id);
    if (found != null) {
      return found;
    }
    for (Iterator it = DataManagerFactory.get().queryAll(cls).iterator(); it.hasNext();) {
      Object o = it.next();
      String uid = (o instanceof UserLogin) ? ((UserLogin) o).getuserId()
          : (o instanceof HrmUser) ? ((HrmUser) o).getuserId() : null;
      if (id.equals(uid)) {
        return o;
      }
    }
    return null;
  }

  private static ErrorCode login(String function, String userName, String password, String token, String site,
      LanguageCodeTP.LanguageCode language, IlSessionHolder session) throws DataManagerException {
    if (userName == null || userName.trim().length() == 0) {
      return report(function, "the login needs a user name");
    }
    UserLogin login = (UserLogin) find(UserLogin.class, userName);
    boolean passwordOk = login != null && password != null && login.getpassword() != null
        && MessageDigest.isEqual(password.getBytes(StandardCharsets.UTF_8), login.getpassword().getBytes(StandardCharsets.UTF_8));
    boolean tokenOk = login != null && token != null && login.getsecurityToken() != null
        && MessageDigest.isEqual(token.getBytes(StandardCharsets.UTF_8), login.getsecurityToken().getBytes(StandardCharsets.UTF_8));
    if (!passwordOk && !tokenOk) {
      return report(function, "the user name or the password is wrong");
    }
    String userId = (login.getuserId() != null) ? login.getuserId() : userName;
    HrmUser user = findUser(userId);
    if (user == null) {
      return report(function, "the user " + userId + " is not known to the human resources data");
    }
    IlSession s = IlSession.getSession();
    s.setuserId(userId);
    s.setworkPosition(site);
    LanguageCodeTP.LanguageCode lang = (language != null) ? language : user.getlanguage();
    if (lang != null) {
      s.setLanguageCodeVal(lang);
    }
    s.setSecurityProfileId(user.getsecurityProfileID());
    SecurityProfile profile = (user.getsecurityProfileID() == null) ? null
        : (SecurityProfile) DataManagerFactory.get().queryByPrimaryKey(SecurityProfile.class, user.getsecurityProfileID());
    s.setroleId((profile == null || profile.getROLE() == null) ? null : profile.getROLE().getroleId());
    Team team = user.getdefaultTeam();
    s.setTeamName(team == null ? null : team.getNameVal());
    s.setSalesChannelDecode(team == null ? null : salesChannel(team));
    Team supervised = user.getdefaultSupervisedTeam();
    s.setSupervisedTeamName(supervised == null ? null : supervised.getNameVal());
    if (session != null) {
      session.setValue(s);
    }
    return ErrorCode.SUCCESS;
  }

  private static String salesChannel(Team team) {
    String code = team.getdefaultSalesChannel();
    return (code == null) ? null
        : SalesChannelTP.def.findByCode(code).getDecode(IlSession.getSession().getLocale());
  }

  private static List teamNames(List teams) {
    List names = new ArrayList();
    for (Iterator it = (teams == null) ? new ArrayList().iterator() : teams.iterator(); it.hasNext();) {
      names.add(((Team) it.next()).getNameVal());
    }
    return names;
  }

  private static Team pick(List teams, int index) {
    if (teams == null || index < 0 || index >= teams.size()) {
      throw new IllegalArgumentException("the user has no team number " + index);
    }
    return (Team) teams.get(index);
  }

  private static ErrorCode report(String function, String text) {
    IlSession.getSession().getMESSAGE_STACK()
        .push(new IlMessage(Uti.UNKNOWN_INT, function, text, HrmManager.class.getName() + "." + function, ErrorCode.ERROR, null));
    return ErrorCode.ERROR;
  }
}
