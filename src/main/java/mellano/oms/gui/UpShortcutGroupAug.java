/*
 * Keeps a transactional, lazily loaded copy of one UpShortcutGroup record, keyed by ObjName and
 * held in a weak per-class cache. Reads go through getAtrCopy, which loads an undetermined
 * attribute from the shared DataManager, or returns the working copy when the current session's
 * transaction has changed that attribute. Writes go through setAtrCopy, which takes the implicit
 * lock, enlists the object in the session's transaction and sends each value into a separate copy
 * object for records that already exist. commit writes the modified fields back into this object
 * and unlocks it; rollback drops the copy. A reader-session gate built from lockObtain and
 * releaseObtain lets one session load at a time and holds back invalidations until that session
 * stops reading.
 */
package mellano.oms.gui;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Equality and hashing follow the primary key, so two instances for the same ObjName compare
 * equal. The instance also serves as its own constraint object and debug dump source.
 */
public final class UpShortcutGroupAug extends UpShortcutGroup implements UpShortcutGroupAugInt, DebugObject, XmlDebugObject, PersistentInv {
  /**
   * The logger is looked up under the base class, so every message here is logged under
   * UpShortcutGroup.
   */
  private static final Log log = LogManagerFactory.get().find(UpShortcutGroup.class);
  /**
   * One cache serves all instances; the static block registers it with CacheUtility along with
   * Factory. The keyed constructor adds to it, and invalidate, rollback and commit of a delete
   * remove from it.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed when the object is built, so the hash stays the same after delete or rollback sets the
   * primary key to null.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields a bare instance with no cache entry or transaction; any other key goes
   * through the full keyed constructor, which can throw on a duplicate.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new UpShortcutGroupAug();
      } else {
        return new UpShortcutGroupAug(primaryKey);
      }
    }

  }
  /**
   * Guards each instance's transactional state (_transaction, _copy, _modified, _determined and
   * the attribute fields); it is separate from the _beingRead monitor used by the reader gate.
   */
  private transient Object monitor = new Object();

  /**
   * With no key, the hash comes from the superclass. putInTransaction also uses this constructor
   * to build the blank working copy.
   */
  private UpShortcutGroupAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Builds a keyed instance; which branch runs depends on the state of the transaction at creation
   * time.
   */
  private UpShortcutGroupAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Checking and adding inside one synchronized block makes the duplicate test atomic; a second
    // object for the same key gets DataManagerException message 45, which names the existing
    // object or "[NEW]".
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // With the transaction suspended, the object is cached as an already loaded record and the
    // lock utility is told of the load; it is not enlisted or marked new.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the object only gets a warning and a cache entry, so it is
    // neither new nor enlisted.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }
    // The lock is taken first and the object is then enlisted as new, so its values live in this
    // object with no copy. A modifier id from onCreate is marked determined and modified so that
    // it is persisted.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = (LockUtility.onCreate(this, gsc));
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }
  /**
   * Attribute metadata indexed by rank; _determined, _modified and _beingRead are all sized from
   * this array.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(UpShortcutGroup.class);
  /**
   * The rank constants index _atrs, _determined and _modified; rank 1 has no field in this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankcaption = 4;
  private static final int _rankgroupID = 5;
  private static final int _rankindex = 6;
  private static final int _rankorderNum = 7;
  private static final int _rankpanelID = 8;
  private static final int _rankselected = 9;
  private static final int _rankshortcuts = 10;
  private static final int _ranktoolTipTextID = 11;
  private static final int _rankuserID = 12;
  private String _atrObjName;

  @Override
  public String getObjName() {
    return _atrObjName;
  }

  @Override
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(UpShortcutGroup.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  private EntityState _atrentityState;

  @Override
  public EntityState getentityState() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  @Override
  public void setentityState(EntityState val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }
  private String _atrLastModifierId_;

  @Override
  public String getLastModifierId_() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }
  private String _atrcaption;

  @Override
  public String getcaption() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankcaption);
    return workingCopy._atrcaption;
  }

  @Override
  public void setcaption(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankcaption);
    workingCopy._atrcaption = val;
    workingCopy.setDetermined(_rankcaption, true);
  }
  private String _atrgroupID;

  @Override
  public String getgroupID() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankgroupID);
    return workingCopy._atrgroupID;
  }

  @Override
  public void setgroupID(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankgroupID);
    workingCopy._atrgroupID = val;
    workingCopy.setDetermined(_rankgroupID, true);
  }
  private int _atrindex = -2147483647;

  @Override
  public int getindex() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankindex);
    return workingCopy._atrindex;
  }

  @Override
  public void setindex(int val) {
    UnknownValue.check(val);
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankindex);
    workingCopy._atrindex = val;
    workingCopy.setDetermined(_rankindex, true);
  }
  private String _atrorderNum;

  @Override
  public String getorderNum() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankorderNum);
    return workingCopy._atrorderNum;
  }

  @Override
  public void setorderNum(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankorderNum);
    workingCopy._atrorderNum = val;
    workingCopy.setDetermined(_rankorderNum, true);
  }
  private String _atrpanelID;

  @Override
  public String getpanelID() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankpanelID);
    return workingCopy._atrpanelID;
  }

  @Override
  public void setpanelID(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankpanelID);
    workingCopy._atrpanelID = val;
    workingCopy.setDetermined(_rankpanelID, true);
  }
  private String _atrselected;

  @Override
  public String getselected() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankselected);
    return workingCopy._atrselected;
  }

  @Override
  public void setselected(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankselected);
    workingCopy._atrselected = val;
    workingCopy.setDetermined(_rankselected, true);
  }
  private ListSet _atrshortcuts;

  @Override
  public ListSet getshortcuts() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankshortcuts);
    return (workingCopy._atrshortcuts == null) ? EpiCollections.EMPTY_LISTSET : EpiCollections.unmodifiableListSet(workingCopy._atrshortcuts);
  }

  @Override
  public void setshortcuts(ListSet val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankshortcuts);
    if (val == null) workingCopy._atrshortcuts = null;
    else {
      ListSet tempColl = new TypedListSet(UpShortcut.class);
      tempColl.addAll(val);
      workingCopy._atrshortcuts = tempColl;
    } 
    workingCopy.setDetermined(_rankshortcuts, true);
  }

  /**
   * Adds one shortcut within the transaction and returns whatever the list's add returns.
   */
  public boolean addshortcuts(UpShortcut item) {
    // load the current value before taking the working copy
    getAtrCopy(_rankshortcuts);

    UpShortcutGroupAug workingCopy = setAtrCopy(_rankshortcuts);

    ListSet newval = workingCopy._atrshortcuts;
    
    // A fresh copy has no list yet, so the committed list is duplicated before the add. For
    // example, committed [a,b] plus c gives the copy [a,b,c], while this object keeps [a,b] until
    // commit. For a new object the working copy is this, so its list is changed in place.
    if ( newval == null) {
      newval = new TypedListSet(UpShortcut.class);
      ListSet oldval = _atrshortcuts;
      if (oldval != null) {
        newval.addAll(oldval);
      }
    }
    
    boolean rc = newval.add(item);
    
    workingCopy._atrshortcuts = newval;
    workingCopy.setDetermined(_rankshortcuts, true);

    return rc;
  }
  private String _atrtoolTipTextID;

  @Override
  public String gettoolTipTextID() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_ranktoolTipTextID);
    return workingCopy._atrtoolTipTextID;
  }

  @Override
  public void settoolTipTextID(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_ranktoolTipTextID);
    workingCopy._atrtoolTipTextID = val;
    workingCopy.setDetermined(_ranktoolTipTextID, true);
  }
  private String _atruserID;

  @Override
  public String getuserID() {
    UpShortcutGroupAug workingCopy = getAtrCopy(_rankuserID);
    return workingCopy._atruserID;
  }

  @Override
  public void setuserID(String val) {
    UpShortcutGroupAug workingCopy = setAtrCopy(_rankuserID);
    workingCopy._atruserID = val;
    workingCopy.setDetermined(_rankuserID, true);
  }

  /**
   * Holds the marshalled lock key once computed; it is transient, so it is rebuilt after
   * deserialisation.
   */
  private transient byte[] _lockKey = null;
  /**
   * Assigned in the static block and used for all attribute reads.
   */
  static DataManager _dataManager;
  /**
   * Shared by all instances; it starts at -1 and is filled lazily by getClassSortIdForXA.
   */
  private static int _classSortId;

  public byte[] getMarshalledKey() {
    // Marshals the key once and caches it; a LockException is wrapped with message 47.
    if (_lockKey == null) try {
      _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
    }
    catch (LockException e) {
      String msg = Msg.def.get(47, _atrObjName.toString());
      throw new EpiAugmentedClassException(msg, e);
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * A non-String key throws EpiIllegalArgumentException. Rank 0 is marked determined even when the
   * key is cleared.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
    // The lock key is marshalled from the old name before the name is cleared, so getMarshalledKey
    // keeps returning it after delete or rollback.
    if (_lockKey==null) getMarshalledKey();
      _atrObjName = null;
    } else {
      if (pk instanceof String) {
        _atrObjName = (String) pk;
      } else {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName, true);
    return true;
  }
  /**
   * Per-rank flags that obtain uses to stop re-reading a rank it is already loading. The array
   * also serves as the monitor for readingSession, readingCounter, deadlocks and the deferred
   * invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * Passed as the bind parameters by the two shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public int getClassSortIdForXA() {
    // Any value below 1 means not yet fetched. A lookup failure is wrapped as
    // EpiIllegalStateException with message 6.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(UpShortcutGroupAug.this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, UpShortcutGroupAug.this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * The backward-chaining timeout from the data manager, in milliseconds; lockObtain uses it as
   * both the wait slice and the total wait.
   */
  static final int _waitInObtain;
  /**
   * The session currently inside getAtrCopy, load or getPreviousLastModifierId_; readingCounter
   * counts its nested entries, and deadlocks collects timeouts reported while it reads.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * Removes the object within the session's transaction; with no active transaction it only logs a
   * warning.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized( monitor) {
      // If this transaction already owns the object, it is removed in place. With a dedicated CIM,
      // a determined modifier id is kept for onRemove, and a new object just has that rank marked
      // determined.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
          else
          if (isNew()) setDetermined(_rankLastModifierId_, true);
        }
      }
    }
    if (removeUpdated) {
      // Only persisted objects notify the lock utility; a new object has nothing stored to remove.
      if (!isNew()) LockUtility.onRemove(this, gsc, currModifierId);
      return;
    }
    // Not yet owned: the lock is taken before anything changes, the lock utility is told using the
    // current field value, and the transaction is then attached directly, so no copy is created
    // before the delete.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized( monitor) {
      _transaction = tran;
      internalRemove();
    }
  }
  /**
   * A pending invalidation time recorded while a session reads; 0 means none is pending.
   * cimDeleted records a pending remove.
   */
  private long cimInvalidationTime = 0l;
  private boolean cimDeleted = false;

  /**
   * Applies an invalidation at time tm, or records it for later while another session is reading.
   */
  public void invalidate(boolean shouldRemove, long tm) {
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // While a session is reading, an invalidation is only recorded. releaseObtain replays the
      // newest time and any remove flag when the last read ends. An older time recorded here is
      // ignored.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (shouldRemove) {
          cimDeleted = true;
        }
        return;
      }
      synchronized( monitor) {
        // An object enlisted in a transaction cannot be invalidated; ConcurrentUpdateException
        // with message 38 is thrown.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Only a newer time clears the loaded values; an older or equal time is ignored unless
        // shouldRemove is set. For example, with _modificationTm 500 and tm 400 nothing changes,
        // but a remove request still evicts the object.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else {
          if (!shouldRemove) {
            return;
          }
        }
        Arrays.fill(_determined, false);
        // Eviction also clears the key, so later equals calls fall back to the superclass.
        if (shouldRemove) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * A query result is applied only if it was loaded after the last modification or refresh, so
   * stale rows are dropped. For example, with _modificationTm 1000, a result loaded at 990 or at
   * 1000 returns ZERO_ATRS. Results that are not Intermediate are mapped with no time check and no
   * reader gate.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized( monitor) {
          if (queryTime > _modificationTm) return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Same rule for several sources, using the load time of the first element only, so the array
   * must not be empty.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
          synchronized( monitor) {
            if (queryTime > _modificationTm) {
              Object[] toObjs = { this };
              return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
            }
          }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    } else {
      Object[] toObjs = { this };
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Loads one attribute from the data manager; callers already hold monitor, which is reentrant.
   */
  private void obtain(int rank) {
    // With no key there is no row to read, so the attribute is simply treated as determined.
    if (_atrObjName == null) { setDetermined(rank, true); return; }
    synchronized( monitor) {
      if (_determined[rank]) return;
      // Returns at once if this rank is already being loaded, so a nested read of the same rank
      // during readAttribute does not recurse.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) {
        log.debug("UpShortcutGroup: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        setBeingRead(rank, true);
        // Waits until the clock leaves the millisecond of the last modification, because load
        // rejects any result whose load time is not strictly greater than _modificationTm. wait
        // releases monitor, so another thread may determine the rank in the meantime, hence the
        // recheck.
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (_determined[rank]) return;
          } catch (java.lang.InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        // Both an interruption and a DataManagerException end up as EpiAugmentedClassException
        // with message 46, and the being-read flag is cleared in finally.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Admits the current session as the single reader and returns it; every call must be paired with
   * releaseObtain.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      // Another session is reading, so this thread waits in slices of _waitInObtain until that
      // reader leaves or the total wait has passed. releaseObtain wakes it with notifyAll.
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while ((this.readingSession != null) && (timeout > System.currentTimeMillis()));
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still blocked after the timeout: the error is recorded for the current reader's final
        // release and then thrown.
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      // The same session may enter again; the counter makes only its last release free the gate.
      this.readingSession = currSess;
      this.readingCounter++;

      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Errors are collected only when warning logging is on; releaseObtain logs them together and
   * clears the list.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
    }
  }

  /**
   * Each call undoes one lockObtain. The last release, when the counter reaches 0, logs any
   * collected deadlocks, frees the gate, replays any deferred invalidation and wakes waiting
   * sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      this.readingCounter--;
      if (this.readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        // The reader must be cleared before the replay, or invalidate would just record the time
        // again.
        readingSession = null;
        if (cimInvalidationTime > 0l) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
            // The pending fields are reset even if invalidate throws, for example
            // ConcurrentUpdateException, so the same invalidation is not replayed at the next
            // release.
            cimInvalidationTime = 0l;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * New objects are skipped, since there is no stored row to constrain. Unlike setters, which only
   * warn, this throws NotInTransactionException when the transaction is not active.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (isNew()) {
      return;
    }
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup.addCardinalityConstraint: add to " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Called under monitor with _transaction set. A new object is withdrawn from creation and rolled
   * back, which evicts it, clears its key and unlocks it; it is then marked new again. An updated
   * persisted object has its pending update withdrawn before the delete.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else {
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      } else {
        _transaction.delete(this);
      }
    }
    setDeleted(true);
  }

  /**
   * Counts the flags, then fills the array in rank order. For example, ranks 0 and 4 determined
   * gives _atrs[0] and _atrs[4]. Only this object's flags are read, never the copy's.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i=0;i<_determined.length;i++) if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0;iAtr<nDetermined && i<_determined.length;i++) if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is undetermined; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean shouldRemove) {
    invalidate(shouldRemove, System.currentTimeMillis());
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
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * For the owning session, a rank it has modified reports the copy's flag; every other caller
   * sees this object's flag. A null attribute throws message 43.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor) {
      boolean ownsNonNullTxn = (_transaction!=null && _transaction.checkTransactionIsolation(gsc));
      UpShortcutGroupAug workingCopy = this;
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy;
      retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * Marks one attribute as needing to be loaded again.
   */
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized( monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // For the owning session with a pending change, only the change is dropped: the copy keeps
      // the value, but getAtrCopy and commit no longer look at it, so reads fall back to the
      // committed value.
      if (_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) _modified[rank] = 0;
      else {
        _determined[rank] = false;
        switch (rank) {
          // The key is never cleared here; every other field goes back to null, and index to 0.
          case _rankObjName : break;
          case _rankentityState : _atrentityState = null; break;
          case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
          case _rankcaption : _atrcaption = null; break;
          case _rankgroupID : _atrgroupID = null; break;
          case _rankindex : _atrindex = 0; break;
          case _rankorderNum : _atrorderNum = null; break;
          case _rankpanelID : _atrpanelID = null; break;
          case _rankselected : _atrselected = null; break;
          case _rankshortcuts : _atrshortcuts = null; break;
          case _ranktoolTipTextID : _atrtoolTipTextID = null; break;
          case _rankuserID : _atruserID = null; break;
          default :
        }
      }
    }
  }

  /**
   * Clears the loaded values and moves the modification time to now, which also makes load reject
   * query results loaded before this moment.
   */
  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    synchronized( monitor) {
      // Also skips when _modificationTm holds a later commit time.
      if (_modificationTm >= currTm) return;   // only one refresh per object per msec
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // An eager refresh reads all attributes while holding monitor; a lazy one leaves each
      // attribute to be loaded on next access.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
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
   * Per-rank write counts for the current transaction; any nonzero count means modified, and
   * commit and rollback reset them all to 0.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * Non-null while the object is enlisted; putInTransaction refuses a second transaction.
   */
  private transient Transaction _transaction;
  /**
   * Working copy holding uncommitted values of a persisted object; it exists only between the
   * first write in a transaction and commit or rollback.
   */
  private transient UpShortcutGroupAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * The last refresh, invalidation or commit time; load compares query load times against it.
   */
  private transient long _modificationTm = 0l;
  /**
   * Volatile, so getRefreshTm_ can read it without taking monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  public void preCommitNew() {
    synchronized( monitor) {
      // The new object replaces any cache entry for its key before the commit goes through.
      if (isNew()) _cache.set(getPrimaryKey(), this);
    }
  }

  /**
   * Makes the transaction's changes permanent; _transaction must be set when this is called.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup: " + _id() + " is being committed at " + commitTime);
    }
    // The owner is read before the monitor block clears _transaction, since it is needed for the
    // unlock afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized( monitor) {
      // The modification time moves forward to the commit time, so query results loaded before the
      // commit are dropped by load.
      if (_modificationTm < commitTime) _modificationTm = commitTime;
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else {
        // Because getTransient returns false, every new object takes this branch; its values
        // already live in this object.
        if (isNew() && (!getTransient() || _copy==null)) {
          // a new object keeps its values in itself, nothing to copy back
        } else {
          if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
          if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
          if (_modified[_rankcaption] != 0) _atrcaption = _copy._atrcaption;
          if (_modified[_rankgroupID] != 0) _atrgroupID = _copy._atrgroupID;
          if (_modified[_rankindex] != 0) _atrindex = _copy._atrindex;
          if (_modified[_rankorderNum] != 0) _atrorderNum = _copy._atrorderNum;
          if (_modified[_rankpanelID] != 0) _atrpanelID = _copy._atrpanelID;
          if (_modified[_rankselected] != 0) _atrselected = _copy._atrselected;
          if (_modified[_rankshortcuts] != 0) _atrshortcuts = _copy._atrshortcuts;
          if (_modified[_ranktoolTipTextID] != 0) _atrtoolTipTextID = _copy._atrtoolTipTextID;
          if (_modified[_rankuserID] != 0) _atruserID = _copy._atruserID;
          // Copied-back ranks become determined even if this object had never loaded them.
          for (int rank=0;rank<_modified.length;rank++) if (_modified[rank] != 0) setDetermined(rank, true);
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Ends the transaction without keeping its changes; a new object is evicted and its key cleared,
   * while a persisted object keeps its committed fields and loses the copy.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("UpShortcutGroup: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized( monitor) {
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    implicitUnlock(lockOwner);
  }

  /**
   * Returns the object that should receive a write to the given rank.
   */
  private UpShortcutGroupAug setAtrCopy(int attribute) {
    // With no key, a suspended transaction or an inactive one, writes go straight into this
    // object, outside any transaction; the inactive case also logs a warning.
    if (_atrObjName == null) return this;
    if (Transaction.isSuspended()) return this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized( monitor) {
      // Already owned by this transaction: the rank is counted and the copy, or this for a new
      // object, is returned.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor, so waiting for it does not block other threads that
    // need monitor; on failure it throws ConcurrentUpdateException.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    UpShortcutGroupAug newObj;
    synchronized( monitor) {
      // Enlisting a persisted object creates a blank copy. For example, the first setcaption
      // writes to the copy with _modified[4] at 1, while this object keeps the old caption until
      // commit.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_)) currModifierId = _atrLastModifierId_;
        else
        if (isNew()) setDetermined(_rankLastModifierId_, true);
        else {
          refresh(true);
          needRefresh = false;
        }
      }
    }
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      // A modifier id returned by the lock utility goes into the copy and is marked modified, so
      // commit writes it back.
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the object to read a rank from, loading this object's value first if needed.
   */
  private UpShortcutGroupAug getAtrCopy(int attribute) {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized( monitor) {
        boolean ownsNonNullTxn = false;
        // Not in an update: persisted objects report the read to the lock utility. Sessions other
        // than the owner always read committed values from this object, never from the copy.
        if (_copy == null || _transaction == null) {
          if (!isNew()) LockUtility.onGetAtr(this, gsc);
        } else
        if (_transaction.checkTransactionIsolation(gsc)) {
          ownsNonNullTxn = true;
          if (_modified[attribute] != 0) return _copy;
        }
        if (!isDetermined(attribute)) {
          // A new object has no stored row, so an unset attribute is simply treated as determined.
          if (isNew()) setDetermined(attribute, true);
          else obtain(attribute);
        }
        return this;
      }
    } finally {
      releaseObtain();
    }
  }

  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Reads without loading, locking or the reader gate: the pending value if modified, the stored
   * value if determined, otherwise null.
   */
  public String getRawLastModifierId_() {
    synchronized (monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) return _copy._atrLastModifierId_;
      if (_determined[_rankLastModifierId_]) return _atrLastModifierId_;
      return null;
    }
  }

  /**
   * Returns null while a different session holds the reader gate; sessions are compared by
   * identity here, whereas lockObtain uses equals.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session) return null;
      return getRawLastModifierId_();
    }
  }

  /**
   * Always returns the committed value held by this object, never the copy's, loading it under the
   * reader gate if needed.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try
    {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) {
            setDetermined(_rankLastModifierId_, true);
          } else {
            obtain(_rankLastModifierId_);
          }
        }
      }
      return _atrLastModifierId_;
    } finally {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_() {
    return null;
  }

  public PersistentInv getRawMacroLock_() {
    return null;
  }

  /**
   * Unlike invalidate, this is skipped entirely rather than deferred while a session reads; it
   * never throws or evicts, and only clears objects that are persisted, not enlisted and older
   * than tm.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null) { // only flush clean objects
          _modificationTm = tm;
          _refreshTm = tm;
          Arrays.fill(_determined, false);
        }
      }
    }
  }

  /**
   * Same two-pass method as getDeterminedAttributes, using nonzero write counts.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i=0;i<_modified.length;i++) if (_modified[i]!=0) nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i=0;iAtr<nModified && i<_modified.length;i++) if (_modified[i]!=0) modifiedAtrs[iAtr++] = _atrs[i];
    return modifiedAtrs;
  }

  /**
   * Checks ownership through the no-argument overload of checkTransactionIsolation.
   */
  public boolean verifyTransactionOwnership() {
    return (_transaction!=null && _transaction.checkTransactionIsolation());
  }

  public boolean isNew() {
    return _isNew;
  }

  private void setNew(boolean isNew) {
    this._isNew = isNew;
  }

  public boolean isDeleted() {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted) {
    this._isDeleted = isDeleted;
  }

  /**
   * True only while a persisted object has a working copy.
   */
  public boolean isUpdated() {
    return (_copy != null);
  }

  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Enlists the object; the caller must first check that the current transaction does not already
   * own it, or ConcurrentUpdateException is thrown.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    // New objects are registered for creation and take writes directly; persisted ones get a blank
    // copy whose fields only count for the ranks marked in _modified.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      _copy = new UpShortcutGroupAug();
      _transaction.update(this);
    }
  }

  /**
   * The rank is counted first, so commit copies it back and getAtrCopy reads it from the copy.
   */
  private UpShortcutGroupAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }
  /**
   * Each instance gets its own lock from the lock manager when it is built; implicitLock and
   * implicitUnlock use it.
   */
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * The wait limit passed to implicitLock, read from the data manager in the static block.
   */
  static final int _waitTimeout;

  static {
    // The cache and factory are registered with CacheUtility first; the data manager and both
    // timeouts are then read, and _classSortId is set to -1 so it is looked up lazily.
    CacheUtility.register(UpShortcutGroupAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public Lock getLock() {
    return _lock;
  }

  /**
   * If the lock can't be taken within _waitTimeout, the active transaction may be marked
   * rollback-only, depending on configuration, and ConcurrentUpdateException is thrown; callers
   * ignore the boolean result.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) {
          tran.setRollbackOnly();
        }
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  /**
   * A LockContractException from the release is wrapped with message 18 and the object id.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }
  
  /**
   * Reads this object's fields directly, without loading, so undetermined attributes appear as
   * null or default values; LastModifierId_ is not listed.
   */
  public String attributeValues() {
    return _id() + " {\n" + "   ObjName = " + _atrObjName + "\n"
             + "   entityState = " + _atrentityState + "\n"
             + "   caption = " + _atrcaption + "\n"
             + "   groupID = " + _atrgroupID + "\n"
             + "   index = " + _atrindex + "\n"
             + "   orderNum = " + _atrorderNum + "\n"
             + "   panelID = " + _atrpanelID + "\n"
             + "   selected = " + _atrselected + "\n"
             + "   shortcuts = " + _atrshortcuts + "\n"
             + "   toolTipTextID = " + _atrtoolTipTextID + "\n"
             + "   userID = " + _atruserID + "\n"
           + "}";
  }

  /**
   * Adds the transaction and the copy's values when present, so committed and pending values can
   * be compared.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  /**
   * XML form of the same dump, built from this object and its copy.
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "UpShortcutGroup");
  }

  /**
   * Shows "UpShortcutGroup[null]" once the key has been cleared.
   */
  private String _id() {
    return "UpShortcutGroup[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {
    return _id();
  }

  @Override
  public int hashCode() {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal; if either key is null, for example
   * after rollback of a new object, the superclass comparison decides.
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof UpShortcutGroupAug)) {
      return false;
    }
    UpShortcutGroupAug instance = (UpShortcutGroupAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }
  }

}
