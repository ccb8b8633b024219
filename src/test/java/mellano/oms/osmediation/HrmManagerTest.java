/*
 * Tests login, team choice and logout through the human resources manager's helper, calling it by
 * rank with no object handle. setUp gives every test a fresh session and proxy context, but it
 * creates the two teams, the user holding both and the login record only when the user is missing,
 * so all tests share the same stored data. The login state lives in IlSession.getSession(), which
 * the assertions read after each call.
 */
package mellano.oms.osmediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Locale;

import LanvaRex.mellano.oms.osmediation.HrmManagerHelper;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.ExportedObject;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHolder;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.ErrorCode;
import mellano.oms.infra.IlSession;
import mellano.oms.infra.domains.SalesChannelTP;

import org.junit.Before;
import org.junit.Test;

/**
 * The login of a user and the choice of the team the session works for, as a client calls them
 * through the helper of the human resources manager.
 */
public class HrmManagerTest {

    /**
     * Ranks of the manager's methods in the helper.
     */
    private static final int USER_LOGIN = 1;
    private static final int USER_LOGOUT = 2;
    private static final int GET_USER_TEAMS = 3;
    private static final int SET_USER_TEAM = 5;

    private EpiSessionContext session;

    private ProxySessionContext ctx;

    @Before
    public void setUp() throws Exception {
        session = new EpiSessionContext("hrm");
        EpiSessionContext.setCurrentSession(session);
        ctx = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa").getContext();
        DataManager dm = DataManagerFactory.get();
        session.getTransaction().begin();
        // The stored data outlives each test, so it is created only once; every later setUp finds
        // the same user and teams.
        if (dm.queryByPrimaryKey(HrmUser.class, "jdoe") == null) {
            Team sales = team(dm, "T1", "Sales", "WEB");
            Team support = team(dm, "T2", "Support", "SHOP");
            HrmUser user = (HrmUser) dm.create(HrmUser.class, "jdoe");
            user.setuserId("jdoe");
            user.setFirstNameVal("Jane");
            ListSet teams = new TypedListSet(Team.class);
            teams.add(sales);
            teams.add(support);
            user.setteams(teams);
            // Sales is the default team, so a login puts the session in Sales with its WEB
            // channel.
            user.setdefaultTeam(sales);
            UserLogin login = (UserLogin) dm.create(UserLogin.class, "jdoe");
            login.setuserId("jdoe");
            login.setpassword("secret");
        }
        session.getTransaction().commit();
        SalesChannelTP.def.findByCode("SHOP").getDecode();
    }

    private static Team team(DataManager dm, String id, String name, String channel) throws Exception {
        Team t = (Team) dm.create(Team.class, id);
        t.setteamId(id);
        t.setNameVal(name);
        t.setdefaultSalesChannel(channel);
        return t;
    }

    /**
     * The handle is null because these calls are not made on an object; params become the argument
     * array.
     */
    private MethodResult call(int rank, Object... params) throws ProxyException {
        return HrmManagerHelper.the.methodExecute(ctx, null, rank, params, null);
    }

    @Test
    public void aUserLogsInAndChoosesTheTeamTheSessionWorksFor() throws Exception {
        // The arguments are the user id, the password, the work position and a holder; the holder
        // at index 3 comes back with the user's session.
        MethodResult r = call(USER_LOGIN, "jdoe", "secret", "desk 7", new ObjectHolder());
        assertEquals(ErrorCode.SUCCESS, r.getReturnValue());
        // the session of the user comes back to the client
        assertTrue(r.getParameter()[3].getValue() instanceof ExportedObject);
        IlSession s = IlSession.getSession();
        assertEquals("jdoe", s.getuserId());
        assertEquals("desk 7", s.getworkPosition());
        assertEquals("Sales", s.getTeamName());
        assertEquals("WEB", s.getSalesChannelDecode());

        // The teams are listed in the user's order; SET_USER_TEAM takes a zero-based index, so 1
        // selects Support and its SHOP channel.
        assertEquals(Arrays.asList("Sales", "Support"), call(GET_USER_TEAMS).getReturnValue());
        call(SET_USER_TEAM, Integer.valueOf(1));
        assertEquals("Support", s.getTeamName());
        assertEquals("SHOP", s.getSalesChannelDecode());

        // Logout clears the user and the team from the session.
        call(USER_LOGOUT);
        assertNull(s.getuserId());
        assertNull(s.getTeamName());
    }

    @Test
    public void aWrongPasswordIsRefusedWithAMessage() throws Exception {
        IlSession s = IlSession.getSession();
        s.getMESSAGE_STACK().flush();
        // A wrong password returns ERROR, leaves the session without a user and pushes the message
        // read back below; an unknown user is refused as well.
        MethodResult r = call(USER_LOGIN, "jdoe", "guess", "desk 7", new ObjectHolder());
        assertEquals(ErrorCode.ERROR, r.getReturnValue());
        assertNull(s.getuserId());
        assertEquals("the user name or the password is wrong", s.getMESSAGE_STACK().flush()[0].getMsgText());
        assertEquals(ErrorCode.ERROR, call(USER_LOGIN, "nobody", "secret", null, new ObjectHolder()).getReturnValue());
    }

    @Test
    public void teamsNeedALoggedInUserAndAnExistingPlace() throws Exception {
        // With no user logged in, the call throws ProxyException with error code 27 instead of
        // returning ERROR.
        try {
            call(GET_USER_TEAMS);
            fail("no user is logged in");
        } catch (ProxyException e) {
            assertEquals(27, e.getErrorCode());
        }
        call(USER_LOGIN, "jdoe", "secret", null, new ObjectHolder());
        try {
            // Index 2 lies past the user's two teams, so the call throws and the session is not
            // moved to Support.
            call(SET_USER_TEAM, Integer.valueOf(2));
            fail("the user has two teams");
        } catch (ProxyException e) {
            assertFalse("Support".equals(IlSession.getSession().getTeamName()));
        }
    }
}
