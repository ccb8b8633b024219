/*
 * Drives the GUI service classes through a ProxyServer the way a remote client would. Each call
 * names the exported class and method, the server resolves the method's rank and runs it, and
 * exported objects come back as AnyObject stubs that serverObject turns back into the live server
 * objects. Every test builds its data in separately committed transactions under the run-unique
 * prefix p, so that rows from other runs never match its queries. The first test seeds assignments
 * and checks the to-do, overdue, profile and valid-value answers. The second builds an order with
 * two actions and walks the order tree and the order pool down to their nodes.
 */
package mellano.oms.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import LanvaRex.AnyObject;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.domains.EncodedStringType;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.params.BooleanHolder;
import mellano.epi.util.params.IntegerHolder;
import mellano.oms.ahi.Assignment;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.oem.OmOrder;
import mellano.oms.oem.OmOrderAction;

import org.junit.Before;
import org.junit.Test;

/**
 * The GUI services as a client reaches them through the helpers and the proxy server, as the
 * start joins them: a user's task lists, the user's profile, valid values of a domain, and the
 * tree views of orders and of the order pool with their nodes.
 */
public class GuiServicesTest {

  /**
   * Prefix taken from the nanosecond clock that every id, user and role of a run carries, so that
   * queries by role or user see only this run's rows even when the store already holds rows from
   * earlier runs.
   */
  private final String p = "G" + System.nanoTime() + "-";

  private EpiSessionContext session;

  private ProxyServer server;

  @Before
  public void setUp() {
    // The session user is p + "user", which getUserProfile is expected to return and which the
    // tasks below are assigned to.
    session = new EpiSessionContext(p + "user");
    // The tests commit through session.getTransaction() while the server runs the services, so the
    // static current session and the server's session must be the same object.
    EpiSessionContext.setCurrentSession(session);
    server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
  }

  /**
   * A non-null target is first turned into its handle in the server's context, and findRank maps
   * the method name to its rank within the class. Only the MethodResult's return value is kept, so
   * out parameters must be passed as holder objects and read back from them.
   */
  private Object call(String cls, Object target, String method, Object... params) throws ProxyException {
    return server.methodExecute(cls, target == null ? null : server.getContext().getObjectHandle(target),
        server.findRank(cls, method), params, null).getReturnValue();
  }

  /**
   * The stub's handle is looked up in the same context that exported it, which recovers the server
   * object itself and lets the tests compare identity with assertSame.
   */
  private Object serverObject(Object exported) {
    return server.getContext().lookupObject(((AnyObject) exported).getHandle());
  }

  /**
   * Creates and commits one Assignment in its own transaction. The stepInstanceId repeats the
   * prefixed name, performer, role and due date are stored as given, even when null, and closed
   * chooses CLOSE over OPEN.
   */
  private Assignment task(String name, String performer, String role, boolean closed, Date due) throws Exception {
    session.getTransaction().begin();
    Assignment a = (Assignment) DataManagerFactory.get().create(Assignment.class, p + name);
    a.setstepInstanceId(p + name);
    a.setperformerId(performer);
    a.setroleId(role);
    a.setdueDate(due);
    a.setcompletionStatus(closed ? ActivityCompletionStatusTP.CLOSE : ActivityCompletionStatusTP.OPEN);
    session.getTransaction().commit();
    return a;
  }

  @Test
  public void taskListsProfileAndValidValues() throws Exception {
    String user = p + "user";
    // Due one day (86400000 ms) before now, which makes late the task the overdue query is
    // expected to return.
    Date yesterday = new Date(System.currentTimeMillis() - 86400000L);
    // The four tasks split the cases: pool is open on role R1 with no performer, late is the
    // user's and past due, other is open on R1 but held by another performer, and done is the
    // user's but closed.
    Assignment pool = task("pool", null, p + "R1", false, null);
    Assignment late = task("late", user, null, false, yesterday);
    task("other", p + "bob", p + "R1", false, null);
    task("done", user, null, true, null);

    // Only pool is expected for R1, so a task already given to a performer is left out. Each row
    // is a pipe-separated string that starts with the assignment's string form and its step
    // instance id.
    List byRole = (List) call("mellano.oms.gui.Guiservices", null, "strGetToDoByRole", Arrays.asList(p + "R1"));
    assertEquals(1, byRole.size());
    assertTrue(byRole.get(0).toString().startsWith(pool + "|" + p + "pool|"));

    // Of the tasks this query can see, only late is expected: it is the one that is open and dated
    // before now.
    List overdue = (List) call("mellano.oms.gui.Guiservices", null, "strGetOverdueByUserId", user,
        Arrays.asList(p + "R1"));
    assertEquals(1, overdue.size());
    assertTrue(overdue.get(0).toString().startsWith(late + "|"));

    UpUserProfile profile = (UpUserProfile) serverObject(call("mellano.oms.gui.Guiservices", null, "getUserProfile"));
    assertEquals(user, profile.getuserId());

    // The showOrderPool attribute of UpUserProfile is expected to offer the BooleanVal domain's
    // values, as English decodes in the domain's own order, which the loop below rebuilds.
    List decodes = (List) call("mellano.oms.gui.Guiservices", null, "strGetValidValuesByName", "UpUserProfile",
        "showOrderPool");
    List expected = new ArrayList();
    for (Iterator it = BooleanValTP.def.getValues().iterator(); it.hasNext();) {
      expected.add(((EncodedStringType.EncodedString) it.next()).getDecode(Locale.ENGLISH));
    }
    assertEquals(expected, decodes);
  }

  @Test
  public void orderTreeAndOrderPoolNodes() throws Exception {
    // The order and both actions are made in one transaction. Each action points to the order, the
    // order's child list is set explicitly, and all of them carry the customer id that the tree is
    // later searched by.
    session.getTransaction().begin();
    OmOrder order = (OmOrder) DataManagerFactory.get().create(OmOrder.class, p + "O1");
    order.setcustomerId(p + "C1");
    order.setcreationDate(new Date());
    TypedListSet children = new TypedListSet(OmOrderAction.class);
    for (int i = 1; i <= 2; i++) {
      OmOrderAction oa = (OmOrderAction) DataManagerFactory.get().create(OmOrderAction.class, p + "A" + i);
      oa.setorder(order);
      oa.setcustomerId(p + "C1");
      children.add(oa);
    }
    order.setOMORDER_ACTION_CHILDs(children);
    session.getTransaction().commit();

    // The customer's tree is expected to have one root row. The first pipe-separated field of each
    // row is a node reference that getChildrenAsStr and getNodeObject accept as their key.
    TvOrders orders = (TvOrders) serverObject(call("mellano.oms.gui.TvOrders", null, "getTVByCustID", p + "C1"));
    List roots = (List) call("mellano.oms.gui.TvOrders", orders, "getRootItemsAsStr");
    assertEquals(1, roots.size());
    String rootRef = roots.get(0).toString().split("\\|")[0];
    // childNodes names the relation to expand: one level below the root is the order itself, and
    // one level below that are its two actions.
    List orderRows = (List) call("mellano.oms.gui.TvNode", null, "getChildrenAsStr", rootRef, "childNodes");
    assertEquals(1, orderRows.size());
    String orderRef = orderRows.get(0).toString().split("\\|")[0];
    // getNodeObject on the order row's reference must give back the very OmOrder created above.
    assertSame(order, serverObject(call("mellano.oms.gui.TreeView", null, "getNodeObject", orderRef)));
    assertEquals(2, ((List) call("mellano.oms.gui.TvNode", null, "getChildrenAsStr", orderRef, "childNodes")).size());

    String user = p + "user";
    // A single open, undated task for the user is enough for the pool's first root row to read To
    // do (1).
    task("todo", user, null, false, null);
    TvOrderPool pool = (TvOrderPool) serverObject(call("mellano.oms.gui.TvOrderPool", null, "getOPByUserId", user));
    assertTrue(((List) call("mellano.oms.gui.TvOrderPool", pool, "getRootItemsAsStr")).get(0).toString()
        .contains("|To do (1)|"));
    // The node object is taken straight from the server-side tree, because getChunkAsStr is called
    // with it as the target rather than through a row reference.
    OpTodoNodeObject todo = (OpTodoNodeObject) ((TvNode) pool.getnodes().get(0)).getnodeObject();
    BooleanHolder more = new BooleanHolder();
    IntegerHolder count = new IntegerHolder();
    // The null first argument is passed as it stands, while count and more are out parameters
    // filled by the call. With one task, one row is expected and nothing is left to fetch.
    List chunk = (List) call("mellano.oms.gui.OpTodoNodeObject", todo, "getChunkAsStr", null, more, count);
    assertEquals(1, chunk.size());
    assertEquals(1, count.value);
    assertFalse(more.value);
  }
}
