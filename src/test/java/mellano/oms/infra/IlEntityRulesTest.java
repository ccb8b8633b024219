/*
 * Exercises the shared IlEntity services directly, without the proxy. setNamedAttribute parses
 * text into the attribute's type and answers SUCCESS or ERROR, getValidValues rejects unknown
 * names, lockInTransaction needs an active transaction and its lock ends at commit, and related
 * objects follow the references each side holds. The tests also pin the ErrorCode lookup, the
 * unknown markers of Uti and the day difference of DateTime. Each test gets a fresh session, and
 * any transaction still open is rolled back afterwards, so a failing test cannot leave its
 * transaction open for the next one.
 */
package mellano.oms.infra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.lock.LocalLock;
import mellano.epi.session.EpiSessionContext;

/**
 * The rules of the services every oms business object has: setting an attribute by name from
 * text, valid values, locking in a transaction and related objects; and the small value types
 * they answer with.
 */
public class IlEntityRulesTest {

  /**
   * Appended to object names so that each object created in one run of the class gets a primary
   * key of its own.
   */
  private static int serial;

  private final DataManager dm = DataManagerFactory.get();

  /**
   * Reads the current session's transaction on every call, so it follows the session that start
   * makes current.
   */
  private static Transaction tran() {
    return EpiSessionContext.getCurrentSession().getTransaction();
  }

  @Before
  public void start() {
    // a session of its own: an earlier test may leave its session current, in a transaction
    EpiSessionContext.setCurrentSession(new EpiSessionContext("rules"));
  }

  @After
  public void end() {
    // The activity check means only a test that stopped mid-transaction gets a rollback; tests
    // that committed, or never began, end without one.
    if (tran().getActiveTransaction()) {
      tran().rollback();
    }
  }

  @Test
  public void textIsConvertedToTheAttributesType() throws Exception {
    GuiValidValue v = (GuiValidValue) dm.create(GuiValidValue.class, "rules-gv-" + (++serial));
    assertSame(ErrorCode.SUCCESS, IlEntity.setNamedAttribute(v, "min", "2.5"));
    assertEquals(2.5, v.getmin(), 0);
    // Y is accepted as the text for true on the boolean attribute.
    assertSame(ErrorCode.SUCCESS, IlEntity.setNamedAttribute(v, "isCodeDecode", "Y"));
    assertTrue(v.getisCodeDecode());
    assertSame(ErrorCode.SUCCESS, IlEntity.setNamedAttribute(v, "code", "A"));
    assertEquals("A", v.getcode());

    // Text that does not parse, empty text, an unknown attribute name and a null object all answer
    // ERROR instead of throwing.
    assertSame(ErrorCode.ERROR, IlEntity.setNamedAttribute(v, "max", "many"));
    assertSame(ErrorCode.ERROR, IlEntity.setNamedAttribute(v, "max", ""));
    assertSame(ErrorCode.ERROR, IlEntity.setNamedAttribute(v, "noSuchAttribute", "1"));
    assertSame(ErrorCode.ERROR, IlEntity.setNamedAttribute(null, "code", "A"));

    // A known attribute without a domain has an empty list of valid values, while an unknown one
    // raises an EpiIllegalArgumentException whose message names it.
    assertEquals(0, v.getValidValues("code").size());
    try {
      v.getValidValues("noSuchAttribute");
      fail("an unknown attribute has valid values");
    } catch (EpiIllegalArgumentException e) {
      assertTrue(e.getMessage().contains("noSuchAttribute"));
    }
  }

  @Test
  public void lockingNeedsATransactionAndLastsUntilItEnds() throws Exception {
    tran().begin();
    Error error = (Error) dm.create(Error.class, "rules-error-" + (++serial));
    ErrorInfo info = (ErrorInfo) dm.create(ErrorInfo.class, "rules-info-" + serial);
    // The Error and ErrorInfo refer to each other, so each lists the other as its single related
    // object.
    error.seterrorInfo(info);
    info.setrefObject(error);
    tran().commit();

    assertEquals(1, error.getRelatedObjects().size());
    assertSame(info, error.getRelatedObjects().get(0));
    assertSame(error, info.getRelatedObjects().get(0));

    // Outside a transaction the lock is refused, and it has no owner afterwards.
    try {
      error.lockInTransaction();
      fail("locked outside a transaction");
    } catch (NotInTransactionException e) {
      assertNull(((LocalLock) error.getLock()).getOwner());
    }
    tran().begin();
    // Inside a transaction the owner is the current session; committing releases the lock, as the
    // null owner after the commit shows.
    error.lockInTransaction();
    assertSame(EpiSessionContext.getCurrentSession(), ((LocalLock) error.getLock()).getOwner());
    tran().commit();
    assertNull(((LocalLock) error.getLock()).getOwner());
  }

  @Test
  public void codesAndMarkersMeanWhatTheySay() {
    // valueOf maps a numeric value back to the same constant instance, and rejects a value with no
    // constant, naming that value in the message.
    assertSame(ErrorCode.ERROR, ErrorCode.valueOf(ErrorCode.ERROR.value));
    try {
      ErrorCode.valueOf(9);
      fail("an unknown error code value is taken");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("9"));
    }
    // This int value and NaN are reported unknown, while ordinary values such as 0 and 1.5 are
    // not.
    assertTrue(Uti.unknown(-2147483647));
    assertFalse(Uti.unknown(0));
    assertTrue(Uti.unknown(Double.NaN));
    assertFalse(Uti.unknown(1.5));

    Date now = DateTime.getDate();
    // getDayDiff counts the first date minus the second in whole days: three days later gives 3,
    // and one day earlier gives -1.
    assertEquals(0, DateTime.getDayDiff(now, now));
    assertEquals(3, DateTime.getDayDiff(new Date(now.getTime() + 3 * 86400000L), now));
    assertEquals(-1, DateTime.getDayDiff(new Date(now.getTime() - 86400000L), now));
  }
}
