/*
 * Implements a persistent business object keyed by the String ObjName, whose other attributes are
 * read from the DataManager one at a time the first time they are asked for. Each attribute has a
 * fixed rank that indexes the shared Attribute array and the per-instance _determined and
 * _beingRead flag arrays. Getters call obtain when their rank is not yet determined, and setters
 * store the value and mark it determined. Instances built with a key register themselves in a
 * static per-class cache, which remove and deleted invalidations clear. A per-instance monitor
 * guards loading and flag resets, and a lock on _beingRead, together with a reading session and a
 * counter, lets invalidations that arrive during a read be stored and applied when the last reader
 * releases.
 */
package mellano.oms.osmediation;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class TitleLegalFormAug extends TitleLegalForm
                           implements TitleLegalFormAugInt, DebugObject, XmlDebugObject , PersistentQuery {

  /**
   * The logger is looked up under TitleLegalForm, so debug and warning output from this class
   * appears under the base class's name.
   */
  private static final Log log = LogManagerFactory.get().find(TitleLegalForm.class);

  // cache
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Returns the static cache that keyed constructors register in and that remove and deleted
   * invalidations remove entries from.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }

  // objectFactory
  private transient int _hashcode;

  /**
   * Registered with CacheUtility so the framework can build instances: a null key gives an
   * unregistered object for creation, and any other key gives a cache-registered one.
   */
  private static class Factory implements ObjectFactory {
    /**
     * Passing an existing key makes the keyed constructor throw DataManagerException, so this
     * never returns a second instance for a key already in the cache.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) return new TitleLegalFormAug();
      return new TitleLegalFormAug(primaryKey);
    }
  }

  static { CacheUtility.register(TitleLegalFormAug.class, _cache, new Factory(), false); }

  // attributes
  private static final Attribute[] _atrs = Attribute.getAttributes(TitleLegalForm.class);

  // Attributes rank

  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs, _determined and _beingRead, and isDetermined(Attribute) uses
   * Attribute.getRank(), so these constants must match the ranks reported by
   * Attribute.getAttributes.
   */
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _ranklanguage = 4;
  private static final int _rankrowId = 5;
  private static final int _ranktitleCode = 6;
  private static final int _ranktitleDescription = 7;

  // Attributes

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  /**
   * New objects start with the domain default language, and getlanguage returns it unchanged while
   * the key is null, because obtain then marks the rank determined without reading.
   */
  private LanguageTP.Language _atrlanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
  private String _atrrowId;
  private String _atrtitleCode;
  private String _atrtitleDescription;

  // lock synchronizer
  private transient Object monitor = new Object();

  // default constructor (for create)
  private TitleLegalFormAug() {
    super();
    // No key exists yet, so the hash comes from the superclass; it stays fixed even after a key is
    // assigned later.
    _hashcode = super.hashCode();
  }

  // parameter constructor (for get)
  private TitleLegalFormAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("TitleLegalForm: creating object " + pk);
    }
    // The key must be set before hashing and caching, because both use it; a null pk would fail at
    // pk.hashCode().
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and inserting under one lock on the cache keeps two threads from both registering
    // an instance for the same key.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // If the key exists but find returns null, the message shows "[NEW]" in place of the
        // existing object.
        String msg = Msg.def.get(45, obj==null ?  "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }


  // getters and setters

  public String getObjName() {
    return _atrObjName;
  }
  /**
   * setPrimaryKey has no such check, so the framework can still assign the key through it at any
   * time.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // The primary key may only be changed while the transaction is suspended;
    // otherwise it is read only.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(TitleLegalForm.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Each getter follows this pattern: the first call reads from the DataManager through obtain,
   * and later calls, or calls after the setter, return the stored field.
   */
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }
  public void setentityState(EntityState val) {
       _atrentityState = val ;
       setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public LanguageTP.Language getlanguage() {
    if (!isDetermined(_ranklanguage))
      obtain(_ranklanguage);
    return _atrlanguage;
  }
  public void setlanguage(LanguageTP.Language val) {
    _atrlanguage = val;
    setDetermined(_ranklanguage, true);
  }

  public String getrowId() {
    if (!isDetermined(_rankrowId))
      obtain(_rankrowId);
    return _atrrowId;
  }
  public void setrowId(String val) {
    _atrrowId = val;
    setDetermined(_rankrowId, true);
  }

  public String gettitleCode() {
    if (!isDetermined(_ranktitleCode))
      obtain(_ranktitleCode);
    return _atrtitleCode;
  }
  public void settitleCode(String val) {
    _atrtitleCode = val;
    setDetermined(_ranktitleCode, true);
  }

  public String gettitleDescription() {
    if (!isDetermined(_ranktitleDescription))
      obtain(_ranktitleDescription);
    return _atrtitleDescription;
  }
  public void settitleDescription(String val) {
    _atrtitleDescription = val;
    setDetermined(_ranktitleDescription, true);
  }

  // lock support
  private transient byte[] _lockKey;

  /**
   * The marshalled key is computed once from ObjName and cached in a transient field, so later key
   * changes do not alter it; a LockException is rethrown unchecked.
   */
  public byte[] getMarshalledKey(){
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47,this._atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  // primary key support

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * A null key first forces the lock key to be computed, so locks keep using the old key after
   * this object is removed or deleted; any type other than String is rejected.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // keep the lock key computed from the old primary key
      if(_lockKey == null) getMarshalledKey();
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;
  }

  static DataManager _dataManager = DataManagerFactory.get();
  private static int _classSortId = -1;

  // For XA resources sort order + connection pool
  public int getClassSortIdForXA(){
    // The id is static and shared by all instances; values below 1 count as not yet fetched, so
    // the id is looked up again until a positive one is returned.
    if (_classSortId < 1) {
      try{
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      }
      catch(Throwable err) {
        String msg = Msg.def.get(6,  this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * The row is deleted first; if deleteObject throws, the cache entry and key stay unchanged.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("TitleLegalForm.remove(): removing " + _id());
    }
    // Holding the monitor keeps obtain and refresh from reading this object while it is being
    // deleted and its key nulled.
    synchronized (monitor) {
      // delete in DB
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      // invalidate
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("TitleLegalForm.invalidate(): " + _id() +
                " has been invalidated at " + tm);
    }
    // While a session holds the object, invalidation is deferred to releaseObtain: only the latest
    // time is kept and a delete stays sticky. A call with tm 0, as from invalidate(boolean),
    // records only its delete, which is replayed once cimInvalidationTime is above 0.
    synchronized (_beingRead) {
      if (readingSession != null) { //is being obtained
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      // invalidate object
      synchronized (monitor) {
        // Only the flags are cleared and the values are kept, so each getter reloads its attribute
        // the next time it is called.
        Arrays.fill(_determined, false);
        // A deleted object is dropped from the cache and its key nulled, after which obtain stops
        // reading and _id shows a null key.
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies mapped attributes from one intermediate object into this business object without
   * checks, in the intermediate-to-business direction.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same mapping from several intermediate objects, with this object wrapped as the single target.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = new Object[1];
    toObjs[0] = this;
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads one attribute by rank and marks it determined; a failed read leaves it undetermined, so
   * the next getter call tries again.
   */
  private void obtain(int rank) {
    // Without a key there is no stored row to read, so the current field value is accepted as
    // determined.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // A second check under the monitor stops a thread that waited here from reading an attribute
      // another thread has just loaded.
      if (_determined[rank]) return;
      // The flag is only set inside this monitor, so seeing it set means the same thread
      // re-entered during readAttribute; it returns without a value instead of recursing.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) {
        log.debug("TitleLegalForm: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }


  //---------------------------------------------
  //   multi-threaded lock
  //---------------------------------------------

  static final int _waitInObtain;
  static {
		// Wait limit in milliseconds that lockObtain uses while another session holds the object.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
	}


  /**
   * The session currently holding the object; while it is set, invalidate stores the request in
   * place of applying it.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock exceptions collected while waiting, reported as one warning when the holder releases.
   */
  private List deadlocks = null; // used for backward chaining deadlocks analisis

  /**
   * Counts nested holds by the same session, so only the release matching the first hold frees the
   * object.
   */
  private int readingCounter = 0;
  /**
   * Takes the object for the current session, waiting while a different session holds it, and
   * returns the session that now holds it.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized(_beingRead) {
      // A session that already holds the object skips the wait and only increases the counter.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        // Example: with a 5000 ms limit each wait lasts up to 5000 ms, and the loop ends when the
        // holder releases or the deadline set here passes.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch(Exception ex) {
          // An interrupt or other failure during the wait is rethrown as a deadlock exception and
          // recorded for the warning.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;

        }
        // Still held after the deadline, so this is treated as a possible deadlock and the current
        // session does not take the object.
        if (this.readingSession != null) { //object was not unlocked - timeout
          // Maybe it is a deadlock - store exception info for deadlock analisis
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter += 1;
    readingSession = this.readingSession;
    }
    return readingSession; 
  }

  /**
   * Exceptions are kept only when warning logging is enabled, because the list is only read to
   * build a warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      // Save info for deadlock analisis (only if possibility is logged)
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Drops one hold; when the count reaches zero it logs any collected deadlocks, frees the object,
   * applies any stored invalidation and wakes the waiters.
   */
  private void releaseObtain() {
    synchronized(_beingRead) {
      readingCounter -= 1;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          // Chek for backward chaining deadlock and log warning if exists
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());

          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The holder must be cleared before the replay below, or invalidate would store the
        // request again instead of applying it.
        readingSession = null;
        // Example: invalidate(false, 1200) during a read stores 1200; here it is replayed with the
        // same values and the stored fields are reset even if it throws.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
            cimDeleted =false;
          }
        }
        // Wakes sessions waiting in lockObtain so they can recheck readingSession.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Besides its flags, this array is the lock that guards the reading session, the counter and the
   * stored invalidation, and it is taken before the monitor.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Used by the shorter overloads as an empty bind-parameter list.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Delegates with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                        String expr,
                                        Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                        String expr,
                                        DataMap dmap,
                                        Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * The constraint is attached to the current session's transaction, so it only takes effect
   * within that transaction.
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("TitleLegalForm.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Outside an active transaction nothing is recorded, and NotInTransactionException reports
    // both transaction status names.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, 
                      tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                      _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

   /**
    * Counts first so the array has the exact size, then fills it in rank order; for example, flags
    * set at ranks 0 and 4 give {_atrs[0], _atrs[4]}.
    */
   public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    // we have to get number of determined attributes first
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * An empty array gives false, since there is no attribute left to load.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // Loadable if at least one of the mapped attributes is not yet determined
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName]; // 0 means primary key
  }

  public void invalidate(boolean deleted) {
    invalidate(deleted, 0);
  }

  //for lazy loading

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return this;
  }

  // for storing values determination

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null attribute is rejected with an argument exception; the private rank overload below has
   * no such check.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }
  private boolean isDetermined(int rank) {
    return _determined[rank];
  }
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * Clears the flag and the stored value, so the next getter call reads the attribute again; the
   * language becomes null here, not the domain default.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor){
      _determined[rank] = false;
      // Rank 0, the key, has no case, so only its flag is cleared and ObjName keeps its value.
      switch(rank) {
       case _rankentityState: _atrentityState = null; break;
       case _rankLastModifierId_: _atrLastModifierId_ = null; break;
       case _ranklanguage: _atrlanguage = null; break;
       case _rankrowId: _atrrowId = null; break;
       case _ranktitleCode: _atrtitleCode = null; break;
       case _ranktitleDescription: _atrtitleDescription = null; break;
      }
    }
  }

  /**
   * Clears all flags under the monitor; with lazily false it also reads every attribute at once
   * instead of on the next getter call.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("TitleLegalForm.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized (monitor) {
      // invalidate object
      Arrays.fill(_determined, false);
      // load all now
      if (!lazily) {
        // If the bulk read fails, the flags stay cleared, so the getters retry one attribute at a
        // time.
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
      }
    }
  }

  // Concurrency support
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  /**
   * The lock is created once for each instance when its fields are initialized.
   */
  public Lock getLock() {
    return _lock;
  }

  // Cache invalidation
  private long cimInvalidationTime = 0;
  /**
   * An invalidation stored while a session holds the object; a time of 0 means none is stored.
   */
  private boolean cimDeleted = false;

  /**
   * Reads the fields directly, so no attribute is loaded and undetermined ones show their current
   * field value.
   */
  public String attributeValues() {
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   language = " + _atrlanguage + "\n" +
           "   rowId = " + _atrrowId + "\n" +
           "   titleCode = " + _atrtitleCode + "\n" +
           "   titleDescription = " + _atrtitleDescription + "\n" +
           "}";
  }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  /**
   * Wraps the same text dump in a single XML element.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  /**
   * Uses the current key, so a removed or deleted object shows as TitleLegalForm[null].
   */
  private String _id() {
    return "TitleLegalForm[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  /**
   * Returns the hash fixed at construction, from the key or from the superclass for new objects,
   * so it does not change when the key is later set or nulled.
   */
  public int hashCode() {
    return _hashcode;
  }
  /**
   * Two instances with non-null keys are equal when the keys are equal; if either key is null, the
   * superclass equality decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof TitleLegalFormAug)) return false;
    TitleLegalFormAug instance = (TitleLegalFormAug) obj;

    if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
    } else
        return super.equals(obj);
  }


}
