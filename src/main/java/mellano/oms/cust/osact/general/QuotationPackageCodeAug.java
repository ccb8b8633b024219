/*
 * Gives QuotationPackageCode lazy per-attribute loading from a shared DataManager, plus a cache
 * that holds one live instance per String key (ObjName). Getters for non-key attributes check a
 * per-rank determined flag and, if it is unset, call obtain to read that single attribute. Values
 * also arrive in bulk through the load methods or refresh. Invalidation, removal and refresh clear
 * these flags so values are read again. A read may be held by one session at a time; while it is
 * held, invalidation is deferred until the session's last releaseObtain.
 */
package mellano.oms.cust.osact.general;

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
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class QuotationPackageCodeAug extends QuotationPackageCode
    implements
    QuotationPackageCodeAugInt,
    DebugObject,
    XmlDebugObject,
    PersistentQuery {
  /**
   * The log is looked up under the base class, so debug and warning messages appear under
   * QuotationPackageCode.
   */
  private static final Log log =
      LogManagerFactory.get().find(QuotationPackageCode.class);

  /**
   * All instances share this cache, keyed by primary key. The keyed constructor adds to it; remove
   * and a deleting invalidate take entries out.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Fixed at construction, from the key's hash or, for a keyless instance, from super.hashCode().
   * It is not recomputed when the key later changes to null, so the hash stays stable for hashed
   * collections.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * Registered with CacheUtility in the static block. A null key gives a keyless instance that is
   * not cached; any other key goes through the keyed constructor, which also caches it.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException {
      if (primaryKey == null)
        return new QuotationPackageCodeAug();
      else
        return new QuotationPackageCodeAug(primaryKey);
    }
  }

  /**
   * Guards the determined flags and the data-manager reads and deletes for this instance.
   */
  private transient Object monitor = new Object();
  private QuotationPackageCodeAug() {
    super();
    _hashcode = super.hashCode();
  }
  /**
   * The key is set first, so a non-String key fails with EpiIllegalArgumentException before the
   * cache is touched. The cache check and insert run under the cache lock, so a second object for
   * a key already present fails with message 45. That message names the existing object, or
   * "[NEW]" when find returns null.
   */
  private QuotationPackageCodeAug(Serializable pk)
    throws DataManagerException {
    if (log.canLogDebug())
      log.debug("QuotationPackageCode: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }
  /**
   * A rank indexes _atrs, _determined and _beingRead, so it must equal that attribute's position
   * in _atrs.
   */
  private static final int _rankObjName = 0;
  private String _atrObjName;

  /**
   * Never loads lazily; the key is always set directly by setPrimaryKey or setObjName.
   */
  @Override
  public String getObjName() {
    return _atrObjName;
  }

  /**
   * Writable only while the transaction is suspended. The cache entry and the marshalled lock key
   * are left unchanged.
   */
  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(QuotationPackageCode.class,
                                           "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  private static final int _rankentityState = 2;
  private EntityState _atrentityState;

  /**
   * Returns null without reading when the object has no key, because obtain then only marks the
   * rank determined.
   */
  @Override
  public EntityState getentityState() {
    if (!isDetermined(_rankentityState))
      obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Marking the rank determined stops a later get from overwriting this value with a read.
   */
  @Override
  public void setentityState(EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  private static final int _rankLastModifierId_ = 3;
  private String _atrLastModifierId_;

  @Override
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_))
      obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Computed on first use from ObjName and then reused by later calls.
   */
  private transient byte[] _lockKey = null;
  /**
   * Assigned in the static block before the timeouts are read; all instances share it.
   */
  static DataManager _dataManager;
  /**
   * A LockException is wrapped with message 47, which names the key.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null)
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * For a null key, the lock key is marshalled before the name is cleared, so a removed object
   * keeps a lock key built from its old name. Any other non-String key is rejected. The method
   * returns true on every path that does not throw.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    }
    setDetermined( _rankObjName, true);
    return true;
  }

  /**
   * Holds one flag per rank, used by obtain to stop a re-entrant read of the same attribute. The
   * array is also the monitor for the reading-session fields and for wait/notifyAll.
   */
  private transient boolean[] _beingRead =
      new boolean[QuotationPackageCodeAug._atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Milliseconds, since it is added to currentTimeMillis and passed to wait.
   */
  static final int _waitInObtain;
  /**
   * Values below 1 count as not yet obtained, so the lookup is retried on each call until it
   * returns at least 1.
   */
  private static int _classSortId = -1;

  public int getClassSortIdForXA() {
    if (_classSortId < 1)
      try {
        _classSortId =
            ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg =
            Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    return _classSortId;
  }
  /**
   * The session holding the read, its nesting depth, the deadlock errors collected during it, and
   * the newest deferred invalidation (time and delete flag).
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * The cache entry is removed while the key is still set, then the key is cleared. If
   * deleteObject throws, the object keeps its key and stays cached.
   */
  public void remove() {
    if (log.canLogDebug())
      log.debug("QuotationPackageCode.remove(): removing " + _id());
    synchronized (monitor) {
      try {
        _dataManager.deleteObject(this);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      log.debug("QuotationPackageCode.invalidate(): " + _id() + " has been invalidated at " + tm);
    // While a session is reading, only the newest timestamp is recorded, and it is applied when
    // the read ends. Once recorded, a deleted flag stays set until then. A call with tm 0, as from
    // invalidate(boolean), records only a delete in this case.
    synchronized (_beingRead) {
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // Lock order is _beingRead, then monitor. With no session reading, every flag is cleared so
      // each getter reads again; a delete also evicts the object and clears its key.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Copies attribute values from one intermediate object into this object and returns what the
   * DataMap reports.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException {
    return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException {
    // The multi-source mapping takes an array of targets, so this object is wrapped as its single
    // target.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                 Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Without a key, the rank is only marked determined, so the getter returns its field unchanged.
   * Under the monitor, an already determined rank, or a rank whose read is in progress, returns at
   * once. A nested get on the same thread during readAttribute therefore cannot recurse. The flag
   * is set only after a successful read, and finally always clears the in-progress flag, so a
   * failed read is retried on the next get.
   */
  private void obtain(int rank) {
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank])
        return;
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug())
        log.debug("QuotationPackageCode: obtaining value for " + _id() + "." +
                  _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(),
                                 _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * The same session may nest and only raises the counter. Another session waits on _beingRead in
   * slices of _waitInObtain until the holder releases or the deadline passes. For example, with a
   * 5000 ms timeout started at t=0, a wake-up at 3000 with the read still held waits again, and by
   * 5000 the deadlock error is thrown. An exception from wait is also thrown as a deadlock error;
   * both errors are recorded first.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null) {
        if (!currSess.equals(this.readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {
            do {
              _beingRead.wait(_waitInObtain);
            } while (this.readingSession != null &&
                     timeout > System.currentTimeMillis());
          } catch (Exception ex) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }
          if (this.readingSession != null) {
            BackwardChainingDeadlockException error =
                new BackwardChainingDeadlockException(currSess.toString(),
                                                      _id(), _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      // The local copy shadows the field; the method returns the session that now holds the read.
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Errors are kept only when warning logging is enabled, and releaseObtain reports them together.
   */
  private void saveDeadlockInfo(
                                BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null)
        deadlocks =
            new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Each lockObtain must be matched by one call here. At depth zero it logs the collected
   * deadlocks as one warning, frees the session, and applies any deferred invalidation through the
   * immediate path, since readingSession is now null. The deferred fields are reset even if that
   * throws, and every waiter is woken.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
                                                  readingSession.toString(),
                                                  _id());
          deadlocks = null; // Ensure that we save it only once
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * Delegates with no DataMap and no bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, 
                                        Object passback) {
    this.addCardinalityConstraint(type, expr, null, passback, 
                                  _EMPTY_OBJ_ARRAY);            
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, 
                                        DataMap dmap, Object passback) {
    this.addCardinalityConstraint(type, expr, dmap, passback, 
                                  _EMPTY_OBJ_ARRAY);      
  }                                     
  /**
   * The current session's transaction must be active, or message 55 is thrown with both status
   * names. The constraint is only added to the transaction here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr,
                                       DataMap dmap,
                                       Object passback, Object[]
                                      bindParamsForCardinalityConstraint) {
    if (log.canLogDebug())
      log.debug("QuotationPackageCode.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, 
                               tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(),
                               _id(),
                               "CardinalityConstraint");
     throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc =  
      new CardinalityConstraint(this, type, expr, dmap,
                               passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);                            
  }


  /**
   * Counts first, then fills in rank order. For example, flags {true,false,true,false} give
   * [_atrs[0], _atrs[2]].
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i])
        nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length;
        i++) {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * True if loading would fill at least one undetermined attribute; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * A zero time means a deferred call records only the delete.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted, 0);
  }
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  public Object getConstraints_() {
    return this;
  }
  /**
   * True where the field holds a value that getters return without reading.
   */
  private boolean[] _determined =
      new boolean[QuotationPackageCodeAug._atrs.length];

  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Only the two lazily loaded fields are nulled. For the key rank, only the flag is cleared and
   * ObjName is kept.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      switch (rank) {
      case _rankentityState:
        _atrentityState = null;
        break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      }
    }
  }

  /**
   * Every flag is cleared, including ObjName's. A lazy refresh leaves reading to the next get;
   * otherwise all attributes are read now, and a failure is thrown with message 50.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug("QuotationPackageCode.refresh(" + lazily + "): refreshing " + _id() +
                " at " + currTm);
    synchronized (monitor) {
      Arrays.fill(_determined, false);
      if (!lazily)
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  /**
   * One lock per instance, created with the object and returned by getLock.
   */
  private transient LocalLock _lock =
      (LocalLock)LockManagerFactory.get().createLock(this);
  static final int _waitTimeout;
  public Lock getLock() {
    return _lock;
  }
  /**
   * Reads the fields directly without calling obtain, so undetermined values print as null or as
   * earlier values. Only ObjName and entityState are included.
   */
  public String attributeValues() {
    StringBuilder sb = new StringBuilder();
    sb.append(_id()).append(" {\n");
    sb.append( "   ObjName = ").append(_atrObjName).append("\n");
    sb.append( "   entityState = ").append(_atrentityState).append("\n");
    sb.append("}");
    return sb.toString();
  }
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }
  /**
   * For example "QuotationPackageCode[A]", or "QuotationPackageCode[null]" after remove.
   */
  private String _id() {
    return "QuotationPackageCode[" + getPrimaryKey() + "]";
  }

  public String toString() {
    return _id();
  }

  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two instances with non-null keys are equal when their keys are equal; if either key is null,
   * super.equals decides.
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof QuotationPackageCodeAug))
      return false;
    QuotationPackageCodeAug instance = (QuotationPackageCodeAug)obj;
    if (getPrimaryKey() != null &&
        instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }

  /**
   * Declared before the static block, so it is already set when the block runs.
   */
  private static final Attribute[] _atrs =
      Attribute.getAttributes(QuotationPackageCode.class);
  static {
    // Makes this cache and factory the way CacheUtility finds and creates instances of this class.
    CacheUtility.register(QuotationPackageCodeAug.class, _cache,
                          new Factory(), false);
    _dataManager = DataManagerFactory.get();
    // timeouts depend on the data manager being set first
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
