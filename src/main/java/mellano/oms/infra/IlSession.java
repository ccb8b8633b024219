/*
 * Keeps one IlSession for each platform session in a static map. getSession creates it lazily from
 * the thread's current EpiSessionContext, and this class never removes it. The static transaction
 * helpers look up the current session and drive the platform Transaction. They turn a
 * DataManagerException into ERROR plus a message pushed through report. The instance also stores
 * client choices and counters. getInformationGrid renders the message stack into a stored
 * InformationGrid, and setIsGridConfirmed empties the stack once the client confirms.
 */
package mellano.oms.infra;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.Transaction;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.params.ListHolder;
import mellano.ofc.foundation.InformationGrid;
import mellano.oms.infra.domains.LanguageCodeTP;
import mellano.oms.infra.domains.NegotiationModeTP;

/**
 * The oms side of a user's session: one for each platform session, made the first time the
 * session asks for it. It holds what the user's client shows and chooses for the session (its
 * language, negotiation mode, team and role, date formats), the messages gathered for the client,
 * and the session's transaction, which the client starts and ends through it.
 */
public class IlSession {

  private static final Log log = LogManagerFactory.get().find(IlSession.class);

  /** The oms session of each platform session, in the order they were made. */
  private static final Map sessions = new LinkedHashMap();

  /**
   * Read and incremented only inside synchronized (sessions), so connection numbers start at 1 and
   * are never repeated while the class is loaded.
   */
  private static int connections = 0;

  private final EpiSessionContext platformSession;

  /**
   * Taken from connections at creation. It appears in toString and builds the primary key of the
   * session's InformationGrid, so two sessions never share a grid.
   */
  private final int connectionNumber;

  private final Date connectDateTime = new Date();

  /**
   * One stack per session, shared by report, getDisplayMSGVal, the grid methods and anyone holding
   * the result of getMESSAGE_STACK.
   */
  private final IlMessageStack messageStack = new IlMessageStack();

  private String lastAvailableStepInstanceId;

  private int availableStepInstanceCounter;

  private LanguageCodeTP.LanguageCode languageCode;

  private NegotiationModeTP.NegotiationMode negMode;

  private String userId;

  private String workPosition;

  private String roleId;

  private String teamName;

  private String supervisedTeamName;

  private String salesChannelDecode;

  private String securityProfileId;

  private String webServerMachine;

  /**
   * No method here changes it, so every session keeps this pattern.
   */
  private String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";

  private String clientDateTimeFormat;

  /**
   * Starts as Uti.UNKNOWN_INT, meaning no value, which Uti.unknown(int) detects.
   */
  private int minutesToShutdown = Uti.UNKNOWN_INT;

  /**
   * Incremented on every getSession call, and so also by getCurrentSession, startTransaction,
   * endTransaction, rollback and a null-language getDecode. It counts hand-outs, not creations.
   */
  private int refCounter;

  /**
   * Changed only by report, which increments it together with setting clientErrorFlag; this class
   * never resets either.
   */
  private int errorCounter;

  private boolean clientErrorFlag;

  private String errFieldName;

  /**
   * Holds Uti.UNKNOWN_INT until setContinuePOVal stores the client's choice.
   */
  private int continuePO = Uti.UNKNOWN_INT;

  /**
   * Assigned lazily by getInformationGrid under this instance's lock and reused on later calls.
   */
  private InformationGrid informationGrid;

  private IlSession(EpiSessionContext platformSession, int connectionNumber) {
    this.platformSession = platformSession;
    this.connectionNumber = connectionNumber;
  }

  /**
   * The oms session of the platform session current on this thread, made on the first call.
   */
  public static IlSession getSession() {
    // Read before taking the lock. The platform session object is the map key, so lookups rely on
    // its equals and hashCode.
    EpiSessionContext platformSession = EpiSessionContext.getCurrentSession();
    // The whole get-or-create runs under the map's lock. Two threads of the same platform session
    // therefore cannot both create an IlSession or take two connection numbers.
    synchronized (sessions) {
      IlSession s = (IlSession) sessions.get(platformSession);
      if (s == null) {
        // Pre-increment, so the first session made is number 1 and the second is number 2.
        s = new IlSession(platformSession, ++connections);
        sessions.put(platformSession, s);
        if (log.canLogDebug()) {
          log.debug("IlSession " + s.connectionNumber + " opened for " + platformSession);
        }
      }
      // Counted inside the map lock, so concurrent hand-outs of the same session are never lost.
      s.refCounter++;
      return s;
    }
  }

  /**
   * The oms session of the platform session current on this thread; the same as
   * {@link #getSession()}.
   */
  public static IlSession getCurrentSession() {
    return getSession();
  }

  /**
   * Every oms session made so far, in the order they were made.
   */
  public static Collection getAllSessions() {
    synchronized (sessions) {
      // A copy taken under the lock, so callers can iterate it while other threads add sessions.
      return new ArrayList(sessions.values());
    }
  }

  /**
   * Begins the transaction of the current session.
   *
   * @return SUCCESS, or ERROR (with the reason on the session's message stack) if it cannot begin,
   *         for instance because it is already begun
   */
  public static ErrorCode startTransaction() {
    // getSession may create the session here, so the error report always has a stack to land on.
    IlSession s = getSession();
    try {
      // Only DataManagerException is caught and turned into a message; any other exception from
      // begin goes to the caller.
      s.platformSession.getTransaction().begin();
      return ErrorCode.SUCCESS;
    } catch (DataManagerException e) {
      s.report("startTransaction", e.getMessage());
      return ErrorCode.ERROR;
    }
  }

  /**
   * Ends the transaction of the current session: commits it when commit is true, else rolls it
   * back.
   *
   * @return SUCCESS, or ERROR (with the reason on the session's message stack) if the session has
   *         no active transaction or the commit fails, in which case the transaction is rolled
   *         back
   */
  public static ErrorCode endTransaction(boolean commit) {
    IlSession s = getSession();
    Transaction tran = s.platformSession.getTransaction();
    // Checked first so that neither rollback nor commit runs without an active transaction. The
    // caller gets ERROR and a message instead.
    if (!tran.getActiveTransaction()) {
      s.report("endTransaction", "the session has no active transaction");
      return ErrorCode.ERROR;
    }
    if (!commit) {
      // The rollback branch reports nothing and returns SUCCESS.
      tran.rollback();
      return ErrorCode.SUCCESS;
    }
    try {
      tran.commit();
      return ErrorCode.SUCCESS;
    } catch (DataManagerException e) {
      // The exception's text becomes the message text, with endTransaction as both name and
      // reporting function.
      s.report("endTransaction", e.getMessage());
      return ErrorCode.ERROR;
    }
  }

  /**
   * Rolls back the transaction of the current session, if it has an active one.
   */
  public static void rollback() {
    Transaction tran = getSession().platformSession.getTransaction();
    // Guarded, so calling it with no active transaction does nothing. endTransaction(false)
    // instead reports an error in that case.
    if (tran.getActiveTransaction()) {
      tran.rollback();
    }
  }

  /**
   * Puts an error message on the session's message stack for the client.
   */
  private void report(String function, String text) {
    // Each call increments the counter, sets the flag and pushes a message with no id
    // (Uti.UNKNOWN_INT) and no refs. The function name fills both the message name and the
    // reporting function.
    errorCounter++;
    clientErrorFlag = true;
    messageStack.push(new IlMessage(Uti.UNKNOWN_INT, function, text, function, ErrorCode.ERROR, null));
  }

  /**
   * The locale the session's user reads in: the language of the session's language code, else
   * the default locale.
   */
  public Locale getLocale() {
    // Builds a Locale from the language code alone, with no country; a code "it" gives new
    // Locale("it").
    return (languageCode == null) ? Locale.getDefault() : new Locale(languageCode.getCode());
  }

  public String getlastAvailableStepInstanceId() {
    return lastAvailableStepInstanceId;
  }

  public void setlastAvailableStepInstanceId(String val) {
    lastAvailableStepInstanceId = val;
  }

  public int getavailableStepInstanceCounter() {
    return availableStepInstanceCounter;
  }

  public void setavailableStepInstanceCounter(int val) {
    availableStepInstanceCounter = val;
  }

  /**
   * The messages gathered for the client.
   */
  public IlMessageStack getMESSAGE_STACK() {
    // Returns the live stack, not a copy, so pushes and flushes through it change what the client
    // is shown.
    return messageStack;
  }

  public IlMessageStack getMESSAGE_STACKVal() {
    return getMESSAGE_STACK();
  }

  public LanguageCodeTP.LanguageCode getlanguageCode() {
    return languageCode;
  }

  public void setlanguageCode(LanguageCodeTP.LanguageCode val) {
    languageCode = val;
  }

  public LanguageCodeTP.LanguageCode getLanguageCodeVal() {
    return getlanguageCode();
  }

  /**
   * Sets the language of the session.
   *
   * @return SUCCESS; ERROR for a null language, which is left unchanged
   */
  public ErrorCode setLanguageCodeVal(LanguageCodeTP.LanguageCode val) {
    // Null is refused with a message and ERROR rather than clearing the language. The plain setter
    // setlanguageCode would accept null.
    if (val == null) {
      report("setLanguageCodeVal", "a session needs a language");
      return ErrorCode.ERROR;
    }
    setlanguageCode(val);
    return ErrorCode.SUCCESS;
  }

  /**
   * The code of the session's language, or null.
   */
  public String getlanguageCodeStr() {
    return (languageCode == null) ? null : languageCode.getCode();
  }

  public NegotiationModeTP.NegotiationMode getnegMode() {
    return negMode;
  }

  public void setnegMode(NegotiationModeTP.NegotiationMode val) {
    negMode = val;
  }

  /**
   * Sets the negotiation mode of the session.
   *
   * @return SUCCESS; ERROR for a null mode, which is left unchanged
   */
  public ErrorCode setNegModeVal(NegotiationModeTP.NegotiationMode val) {
    // Same rule as setLanguageCodeVal: a null mode is reported and not stored, while setnegMode
    // accepts it.
    if (val == null) {
      report("setNegModeVal", "a session needs a negotiation mode");
      return ErrorCode.ERROR;
    }
    setnegMode(val);
    return ErrorCode.SUCCESS;
  }

  /**
   * The id of the user logged in to the session, or null before a login.
   */
  public String getuserId() {
    return userId;
  }

  public void setuserId(String val) {
    userId = val;
  }

  public String getworkPosition() {
    return workPosition;
  }

  public void setworkPosition(String val) {
    workPosition = val;
  }

  public String getroleId() {
    return roleId;
  }

  public void setroleId(String val) {
    roleId = val;
  }

  /**
   * How many times the session has been handed out.
   */
  public int getrefCounter() {
    return refCounter;
  }

  /**
   * Whether an error was reported to the client since the session began.
   */
  public boolean getclientErrorFlag() {
    return clientErrorFlag;
  }

  /**
   * How many errors were reported to the client.
   */
  public int geterrorCounter() {
    return errorCounter;
  }

  /**
   * The number of the session, in the order sessions were made.
   */
  public int getconnectionNumber() {
    return connectionNumber;
  }

  public String getdateTimeFormat() {
    return dateTimeFormat;
  }

  /**
   * When the session was made.
   */
  public Date getconnectDateTime() {
    return connectDateTime;
  }

  public int getminutesToShutdown() {
    return minutesToShutdown;
  }

  public String getclientDateTimeFormat() {
    return clientDateTimeFormat;
  }

  public void setclientDateTimeFormat(String val) {
    clientDateTimeFormat = val;
  }

  public String getTeamName() {
    return teamName;
  }

  public void setTeamName(String val) {
    teamName = val;
  }

  public String getSupervisedTeamName() {
    return supervisedTeamName;
  }

  public void setSupervisedTeamName(String val) {
    supervisedTeamName = val;
  }

  public String getSalesChannelDecode() {
    return salesChannelDecode;
  }

  public void setSalesChannelDecode(String val) {
    salesChannelDecode = val;
  }

  public String getSecurityProfileId() {
    return securityProfileId;
  }

  public void setSecurityProfileId(String val) {
    securityProfileId = val;
  }

  public String getWebServerMachine() {
    return webServerMachine;
  }

  public void setWebServerMachine(String val) {
    webServerMachine = val;
  }

  /**
   * Records the attribute a client's value was refused for, so that the client can point at it.
   */
  void setErrFieldName(String val) {
    errFieldName = val;
  }

  /**
   * The attribute a value was last refused for, which is then forgotten; null if none was.
   */
  public synchronized String getAndCleanErrFieldName() {
    // Read and cleared together, so each recorded field name is returned once and the next call
    // gives null.
    String name = errFieldName;
    errFieldName = null;
    return name;
  }

  /**
   * Whether the client has messages to show: the session's message stack holds any.
   */
  public boolean getDisplayMSGVal() {
    // True as soon as any message, including one from report, is on the stack, and false again
    // after a flush.
    return !messageStack.isEmpty();
  }

  /**
   * Records the answer of the client to whether the session's orders go on: the number of the
   * choice it made.
   */
  public void setContinuePOVal(int val) {
    continuePO = val;
  }

  /**
   * The grid of the messages gathered for the client, for it to show and confirm: one caption
   * for each column (severity, name, text) and one row for each message, oldest first. The
   * captions are put in captionsHolder and the rows in rowsHolder. The messages stay on the
   * stack.
   *
   * @throws DataManagerException if the grid cannot be made
   */
  public InformationGrid getInformationGrid(ListHolder captionsHolder, ListHolder rowsHolder)
      throws DataManagerException {
    // Fixed captions, one per column, in the same order as the cells of each row added below.
    List captions = new ArrayList();
    captions.add("Severity");
    captions.add("Message");
    captions.add("Text");
    List rows = new ArrayList();
    // The grid object holds text only: its cells, row after row.
    List cells = new ArrayList();
    // peek leaves the messages on the stack; only setIsGridConfirmed(true) removes them.
    IlMessage[] messages = messageStack.peek();
    for (int i = 0; i < messages.length; i++) {
      List row = new ArrayList();
      // String.valueOf turns a null severity into "null" instead of failing.
      row.add(String.valueOf(messages[i].getErrorSeverity()));
      row.add(messages[i].getMsgName());
      row.add(messages[i].getMsgText());
      rows.add(row);
      // cells is the flat row-major form. With two messages and three columns it holds six
      // strings: the first message's three, then the second's.
      cells.addAll(row);
    }
    // Locked on the session, so two threads can neither both create the grid object nor interleave
    // their field updates.
    synchronized (this) {
      if (informationGrid == null) {
        DataManager dm = DataManagerFactory.get();
        // The key comes from the connection number; session 3 uses "IlSession3.InformationGrid". A
        // grid already stored under that key is reused before a new one is created.
        String key = "IlSession" + connectionNumber + ".InformationGrid";
        informationGrid = (InformationGrid) dm.queryByPrimaryKey(InformationGrid.class, key);
        if (informationGrid == null) {
          informationGrid = (InformationGrid) dm.create(InformationGrid.class, key);
        }
      }
      informationGrid.setwindowTitle("Messages");
      // Three messages on the stack give the description "3 message(s)".
      informationGrid.setgridDescription(messages.length + " message(s)");
      informationGrid.setcaptions(captions);
      informationGrid.setmsgGrid(cells);
      // Every fresh rendering starts unconfirmed until setIsGridConfirmed records the client's
      // answer.
      informationGrid.setisConfirmed(false);
    }
    // Holders are optional; a null holder is skipped and the grid is still returned.
    if (captionsHolder != null) {
      captionsHolder.value = captions;
    }
    if (rowsHolder != null) {
      rowsHolder.value = rows;
    }
    return informationGrid;
  }

  /**
   * Records whether the client confirmed the grid of messages; a confirmed grid's messages are
   * taken off the stack.
   */
  public void setIsGridConfirmed(boolean confirmed) {
    synchronized (this) {
      // Before the first getInformationGrid call there is no grid, and only the flush below can
      // take effect.
      if (informationGrid != null) {
        informationGrid.setisConfirmed(confirmed);
      }
    }
    // Confirming empties the whole stack through flush; refusing leaves every message for the next
    // grid.
    if (confirmed) {
      messageStack.flush();
    }
  }

  public String toString() {
    return "IlSession[" + connectionNumber + "]";
  }
}
