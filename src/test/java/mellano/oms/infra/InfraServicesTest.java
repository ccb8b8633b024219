/*
 * Calls the infrastructure's exported classes through a ProxyServer as a client would. call
 * resolves the method's rank and passes a handle for any target object, and serverObjects maps
 * returned client stubs of either the LanvaRex or the CytaRa AnyObject kind back to server objects
 * through the same context. The tests cover valid values and setting by name on an Error, the
 * Reflection description of its attributes, transactions run by IlSession with the messages they
 * leave on its stack, and domains defined from their types. Each test makes a new session current,
 * and end rolls back anything left open and clears the current session.
 */
package mellano.oms.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import LanvaRex.AnyObject;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.proxy.server.ProxyServer;
import mellano.epi.proxy.session.bean.ProxySessionContext;
import mellano.epi.proxy.util.MethodResult;
import mellano.epi.proxy.util.ObjectHandle;
import mellano.epi.proxy.util.ProxyException;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.domains.ActivityCompletionStatusTP;

/**
 * The infrastructure's exported services as the start serves them: each call goes
 * through the proxy server to the helper of the exported class, and from there to the server
 * class, on objects made by their generated classes.
 */
public class InfraServicesTest {

  /**
   * Numbers the sessions and is reused in newError's object name, so the ids of the tests in one
   * run differ.
   */
  private static int serial;

  private EpiSessionContext session;

  private ProxyServer server;

  /**
   * The context maps server objects to handles and back. call, serverObjects and the tests all use
   * this one instance so that the handles they exchange match.
   */
  private ProxySessionContext ctx;

  @Before
  public void serve() {
    session = new EpiSessionContext("infra-" + (++serial));
    EpiSessionContext.setCurrentSession(session);
    server = new ProxyServer(session, Locale.ENGLISH, "LanvaRex", "CytaRa");
    ctx = server.getContext();
  }

  @After
  public void end() {
    Transaction tran = session.getTransaction();
    if (tran.getActiveTransaction()) {
      tran.rollback();
    }
    EpiSessionContext.setCurrentSession(null);
  }

  private MethodResult call(String cls, Object obj, String method, Object[] params)
      throws ProxyException {
    // A null target is sent as a null handle, which is how the tests call methods that need no
    // target object.
    ObjectHandle handle = (obj == null) ? null : ctx.getObjectHandle(obj);
    return server.methodExecute(cls, handle, server.findRank(cls, method), params, null);
  }

  private List serverObjects(Object clientList) {
    List result = new ArrayList();
    for (Object o : (List) clientList) {
      // A returned stub may come from either client binding, so both AnyObject types are handled;
      // any other element fails the cast.
      result.add(ctx.lookupObject((o instanceof AnyObject) ? ((AnyObject) o).getHandle()
          : ((CytaRa.AnyObject) o).getHandle()));
    }
    return result;
  }

  /**
   * Commits one Error in its own transaction, so the later proxy calls act on a stored object.
   */
  private Error newError() throws Exception {
    session.getTransaction().begin();
    Error error = (Error) DataManagerFactory.get().create(Error.class, "error-" + serial);
    session.getTransaction().commit();
    return error;
  }

  @Test
  public void entityServicesGiveValidValuesAndSetAttributesByName() throws Exception {
    Error error = newError();

    // RetValue takes the ActivityCompletionStatus values: code OPEN comes first and a value
    // decoded as Close second.
    List values = serverObjects(call("mellano.oms.infra.IlEntity", error, "getValidValues",
        new Object[] {"RetValue"}).getReturnValue());
    assertEquals(2, values.size());
    assertEquals("OPEN", ((GuiValidValue) values.get(0)).getcode());
    assertEquals("Close", ((GuiValidValue) values.get(1)).getdecode());

    // The setter takes its target as a handle parameter rather than as the call's target. The
    // decode Close is accepted as text and becomes the CLOSE constant.
    MethodResult ok = call("mellano.oms.infra.IlEntity", null, "setNamedAttribute",
        new Object[] {ctx.getObjectHandle(error), "RetValue", "Close"});
    assertSame(ErrorCode.SUCCESS, ok.getReturnValue());
    assertSame(ActivityCompletionStatusTP.CLOSE, error.getRetValue());

    // HALF names no value, so the call answers ERROR, leaves the attribute at CLOSE and records
    // the failing field name on the session.
    MethodResult refused = call("mellano.oms.infra.IlEntity", null, "setNamedAttribute",
        new Object[] {ctx.getObjectHandle(error), "RetValue", "HALF"});
    assertSame(ErrorCode.ERROR, refused.getReturnValue());
    assertSame(ActivityCompletionStatusTP.CLOSE, error.getRetValue());
    // getAndCleanErrFieldName returns the recorded name once and clears it, so the second read is
    // null.
    assertEquals("RetValue", IlSession.getSession().getAndCleanErrFieldName());
    assertNull(IlSession.getSession().getAndCleanErrFieldName());
  }

  @Test
  public void reflectionDescribesAttributesWithTheirDomains() throws Exception {
    // The test pins the order in which the attributes of Error come back, from ObjName to
    // errorInfo, and later picks attributes by their index in it.
    List atrs = serverObjects(call("mellano.oms.infra.reflection.Reflection", null,
        "GetAttributesByClassName", new Object[] {"mellano.oms.infra", "Error", null, null})
        .getReturnValue());
    List names = new ArrayList();
    for (Object a : atrs) {
      names.add(((mellano.oms.infra.reflection.Atr) a).getname());
    }
    assertEquals("[ObjName, State, entityState, Continue, MessageStack, RetValue, errorInfo]",
        names.toString());
    // Index 5 is RetValue in that order. Its type is a domain whose default valid value is OPEN,
    // and the first attribute, ObjName, is read-only.
    mellano.oms.infra.reflection.IlType type =
        ((mellano.oms.infra.reflection.Atr) atrs.get(5)).getTypeVal();
    assertTrue(type.getisDomain());
    assertEquals("OPEN", type.getDefaultValidValueVal().getcode());
    assertEquals("READ_ONLY", ((mellano.oms.infra.reflection.Atr) atrs.get(0)).getaccess().getCode());

    // An unknown class name surfaces as a ProxyException whose cause names the class.
    try {
      call("mellano.oms.infra.reflection.Reflection", null, "GetAttributesByClassName",
          new Object[] {"mellano.oms.infra", "NoSuchClass", null, null});
      fail("an unknown class is described");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), String.valueOf(e.getCause()).contains("NoSuchClass"));
    }
  }

  @Test
  public void sessionRunsTransactionsAndGathersTheirErrors() throws Exception {
    // Only one transaction runs at a time: starting while one is active and ending while none is
    // both answer ERROR instead of throwing.
    assertSame(ErrorCode.SUCCESS, call("mellano.oms.infra.IlSession", null, "startTransaction",
        new Object[0]).getReturnValue());
    assertTrue(session.getTransaction().getActiveTransaction());
    assertSame(ErrorCode.ERROR, call("mellano.oms.infra.IlSession", null, "startTransaction",
        new Object[0]).getReturnValue());
    assertSame(ErrorCode.SUCCESS, call("mellano.oms.infra.IlSession", null, "endTransaction",
        new Object[] {Boolean.TRUE}).getReturnValue());
    assertFalse(session.getTransaction().getActiveTransaction());
    assertSame(ErrorCode.ERROR, call("mellano.oms.infra.IlSession", null, "endTransaction",
        new Object[] {Boolean.FALSE}).getReturnValue());

    // Each refused call left one message, so errorCounter is 2, and DisplayMSG is set until the
    // stack is flushed.
    IlSession s = IlSession.getSession();
    assertTrue(s.getDisplayMSGVal());
    assertEquals(2, s.geterrorCounter());
    // flush through the proxy returns the messages as client stubs in the order they were raised,
    // the first from startTransaction with ERROR severity, after which the display flag reads
    // false.
    Object[] messages = (Object[]) call("mellano.oms.infra.IlMessageStack", s.getMESSAGE_STACK(),
        "flush", new Object[0]).getReturnValue();
    assertEquals(2, messages.length);
    IlMessage first = (IlMessage) ctx.lookupObject(((LanvaRex.mellano.oms.infra.IlMessage) messages[0])
        .getHandle());
    assertEquals("startTransaction", first.getMsgName());
    assertSame(ErrorCode.ERROR, first.getErrorSeverity());
    assertFalse(s.getDisplayMSGVal());
  }

  @Test
  public void domainsAreDefinedFromTheirTypes() throws Exception {
    // getDomainByName fills the holder and answers whether the name was found. BooleanVal has two
    // values with N as default, and its first value decodes to Yes when both getDecode arguments
    // are null.
    DomainHolder holder = new DomainHolder();
    assertTrue(Domain.getDomainByName("BooleanVal", holder));
    Domain d = holder.value;
    assertEquals(2, d.getVALIDVALUEs().size());
    assertEquals("N", d.getdefaultValue());
    assertEquals("N", d.getdefaultValidValue().getCodeVal());
    assertEquals("Yes", ((Validvalue) d.getVALIDVALUEs().get(0)).getDecode(null, null));
    assertFalse(Domain.getDomainByName("NoSuchDomain", new DomainHolder()));

    // Through the proxy, the GUI valid values of BooleanVal start with Y, matching the domain's
    // first value.
    List values = serverObjects(call("mellano.oms.infra.Domain", null, "getGUIValidValues",
        new Object[] {"BooleanVal", null}).getReturnValue());
    assertEquals("Y", ((GuiValidValue) values.get(0)).getcode());

    try {
      // Rank 1 is given directly because OmsXml exports no method that findRank could name, and
      // the server refuses the call with a message saying so.
      server.methodExecute("mellano.oms.omsxml.OmsXml", null, 1, new Object[0], null);
      fail("OmsXml exports a method");
    } catch (ProxyException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("no methods are exported"));
    }
  }
}
