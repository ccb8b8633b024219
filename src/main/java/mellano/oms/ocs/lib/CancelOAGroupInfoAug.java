/*
 * Lazily loaded, cached business object for a cancel-group record whose primary key is the String
 * ObjName. Each getter checks a per-attribute determined flag and, if unset, calls obtain, which
 * asks the shared DataManager to read that one attribute; refresh and invalidate clear the flags
 * so later reads go back to the store. Instances are registered by key in a cache shared with
 * CancelInfoAug, so a key can belong to only one live object. The monitor object guards the flags
 * and values, while the _beingRead array is the lock for reading-session state and deferred
 * invalidation, always taken before monitor when both are held.
 */
package mellano.oms.ocs.lib;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CancelOAGroupInfoAug extends CancelOAGroupInfo
  implements    CancelOAGroupInfoAugInt,
                DebugObject,
                XmlDebugObject,
                PersistentQuery
{

  /**
   * Logging and all messages use the CancelOAGroupInfo name, not the augmented class name.
   */
  private static final Log log = LogManagerFactory.get().find(CancelOAGroupInfo.class);
  public  static  InternalObjectCache getCache() { return _cache; }
  /**
   * The same cache instance as CancelInfoAug, so keys must be unique across both classes.
   */
  private static  InternalObjectCache _cache = CancelInfoAug.getCache();
  private transient int _hashcode;
  /**
   * The _rank constants index this array as well as _determined and _beingRead; ranks that have no
   * constant here have no field in this class, and their flags are only stored, never tied to a
   * value.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(CancelOAGroupInfo.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankCancelReason = 3;
  private static final int _rankCancelUserText = 5;
  private static final int _rankLastModifierId_ = 7;
  private static final int _rankgroupID = 9;

  private static class Factory implements ObjectFactory {
    /**
     * Chooses the constructor by key: null gives a keyless object that is not cached, and any
     * other key registers the new object in the cache.
     */
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if(primaryKey == null) {
        return new CancelOAGroupInfoAug();
      } else {
        return new CancelOAGroupInfoAug(primaryKey);
      }
    }
  }


  static {
    // Registering the factory lets the cache utility build instances through the private
    // constructors.
    CacheUtility.register(CancelOAGroupInfoAug.class,_cache,new Factory(),false);
  }

  private transient Object monitor=new Object();
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrCancelReason;
  private String _atrCancelUserText;
  private String _atrLastModifierId_;
  private String _atrgroupID;

  /**
   * Creates an object without a primary key.
   */
  private CancelOAGroupInfoAug() {
    // With no key, the hash falls back to the superclass hash and stays fixed for the object's
    // lifetime.
    _hashcode = super.hashCode();
  }

  /**
   * Creates an object for the given primary key and registers it in the cache.
   */
  private CancelOAGroupInfoAug(final Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("CancelOAGroupInfo: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The check and the insert share one lock on the cache, so two threads creating the same key
    // cannot both register; the second gets a DataManagerException naming the existing object.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        String message = Msg.def.get(45, (obj == null) ? "[NEW]"
                                                      : obj.toString(),
                                                      pk.toString());
        throw new DataManagerException(message);
      }
      _cache.set(pk, this);
    } // synchronized
  }


  public String getObjName() { return _atrObjName; }
  public void   setObjName(final String val)
    throws ReadOnlyAttributeException
  {
    // ObjName is the primary key and can be written only while the current transaction is
    // suspended; otherwise it is read-only.
    if (!Transaction.isSuspended()) {
      throw new ReadOnlyAttributeException(CancelOAGroupInfo.class, "ObjName");
    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState() {
    // Lazy read: the first get triggers a store read for this attribute only, and later gets
    // return the stored field until the flag is cleared.
    if (!isDetermined(_rankentityState)) {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  public void setentityState(final EntityState val) {
    // Setters mark the value determined, so a later get returns it without reading the store.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getCancelReason() {
    if (!isDetermined(_rankCancelReason)) {
      obtain(_rankCancelReason);
    }
    return _atrCancelReason;
  }
  public void setCancelReason(final String val) {
    _atrCancelReason = val;
    setDetermined(_rankCancelReason, true);
  }

  public String getCancelUserText() {
    if (!isDetermined(_rankCancelUserText)) {
      obtain(_rankCancelUserText);
    }
    return _atrCancelUserText;
  }
  public void setCancelUserText(final String val) {
    _atrCancelUserText = val;
    setDetermined(_rankCancelUserText, true);
  }

  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }
  public void setLastModifierId_(final String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public String getgroupID() {
    if (!isDetermined(_rankgroupID)) {
      obtain(_rankgroupID);
    }
    return _atrgroupID;
  }
  public void setgroupID(final String val) {
    _atrgroupID = val;
    setDetermined(_rankgroupID, true);
  }


  private transient byte[] _lockKey = null;
  public byte[] getMarshalledKey() {
      // The marshalled key is computed once from the current ObjName and kept even after the key
      // is cleared.
      if (_lockKey == null) {
        try {
          _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
        } catch (LockException e) {
          String message = Msg.def.get(47, _atrObjName.toString());
          throw new EpiAugmentedClassException(message, e);
        }
      }
      return _lockKey;
  }

  public Serializable getPrimaryKey() { return _atrObjName; }
  public boolean      setPrimaryKey(final Serializable pk) {
    if (pk == null) {
      // Computing the lock key before nulling ObjName keeps it available to lock code after remove
      // or invalidate clears the key.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else if (pk instanceof String) {
      _atrObjName = (String) pk;
    } else {
      String message = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(message);
    }
    // The key counts as determined even when set to null, so obtain is never asked to read it.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * Per-rank flags: _determined says the field holds a usable value, and _beingRead marks a rank
   * whose store read is in progress.
   */
  private boolean[] _determined = new boolean[_atrs.length];
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  static DataManager _dataManager = DataManagerFactory.get();

  static final int _waitInObtain;
  static {
    // Time in milliseconds that lockObtain waits for another session to finish reading.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private static int _classSortId = -1;
  public int getClassSortIdForXA() {
    // Values below 1 mean no id has been assigned yet; the id is then fetched once and shared by
    // all instances through this static field.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String message = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(message, err);
      }
    }
    return _classSortId;
  }

  /**
   * Reading-session state, guarded by _beingRead: the owning session, how many times it has
   * entered, deadlocks seen meanwhile, and an invalidation deferred until the last release.
   */
  private EpiSessionContext readingSession = null;
  private int readingCounter = 0;
  private List deadlocks = null;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  public boolean isDetermined(final Attribute atr) {
    if (atr == null) {
      String message = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(message);
    }
    int rank = atr.getRank();
    // The rank from the attribute indexes _determined directly, so an attribute of another class
    // can point at the wrong flag or go out of bounds.
    return _determined[rank];
  }
  public void setUndetermined(final Attribute atr) {
    if (atr == null) {
      String message = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(message);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
      // Ranks without a case, such as the ObjName key, only lose their flag; their value is left
      // as it was.
      switch (rank) {
        case _rankentityState:
          _atrentityState = null;
          break;
        case _rankCancelReason:
          _atrCancelReason = null;
          break;
        case _rankCancelUserText:
          _atrCancelUserText = null;
          break;
        case _rankLastModifierId_:
          _atrLastModifierId_ = null;
          break;
        case _rankgroupID:
          _atrgroupID = null;
          break;
      } // switch
    } // synchronized
  }
  public void refresh(final boolean lazily) {
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("CancelOAGroupInfo.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    synchronized (monitor) {
      // All flags are cleared in both modes; lazy refresh defers reading to the next get, while
      // eager refresh reads every attribute now under the monitor.
      Arrays.fill(_determined, false);
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
        String message = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(message, e);
        }
      }
    }
  }

  public void remove() {
    if (log.canLogDebug()) log.debug("CancelOAGroupInfo.remove(): removing " + _id());
    synchronized (monitor) {
      try{
        // The cache entry and key are cleared only after the store delete succeeds, so a failed
        // delete leaves the object cached and keyed.
        _dataManager.deleteObject(this);
      }catch(DataManagerException e){
        String message = Msg.def.get(52, _id());
        throw new EpiAugmentedClassException(message, e);
      }
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    } // synchronized
  }

  public void invalidate(final boolean deleted, final long tm) {
    if (log.canLogDebug()) log.debug("CancelOAGroupInfo.invalidate(): "+_id()+" has been invalidated at "+tm);
    synchronized (_beingRead) {
      // While a session is reading, invalidation is deferred. Only a later time replaces the
      // stored one, and a deletion flag stays set until releaseObtain replays it. A call with tm 0
      // records only its deletion flag here, because 0 is never greater than the stored time.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          cimDeleted = true;
        return ;
      }
      // With no reader active, invalidation applies at once: every flag is cleared, and a deletion
      // also evicts the object from the cache and nulls its key.
      synchronized (monitor) {
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  public void invalidate(boolean deleted) {
    // Passing time 0 means a deferred call records only the deletion flag, as the existing comment
    // explains.
    invalidate(deleted, 0L);
  }

  public Attribute[] load(final DataMap dm,
                          final Object obj,
                          final Attribute[] atrs,
                          final Side side,
                          boolean calcRtn)
    throws DataMapException
  {
    // Copies mapped values from the intermediate object into this object without checks and
    // returns what the data map returns.
    return dm.mapObjectNoChecks(obj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(final DataMap dm,
                          final Object[] objs,
                          final Attribute[] atrs,
                          final Side side,
                          boolean calcRtn)
    throws DataMapException
  {
      // The single target is wrapped in an array so the multi-object mapping can take several
      // sources.
      Object[] toObjs = new Object[] { this };
    return dm.mapObjectsNoChecks(objs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  private void obtain(final int rank) {
    // With no primary key there is nothing to read, so the flag is set and the getter returns
    // whatever the field already holds, null unless set.
    if (_atrObjName == null) {
      setDetermined(rank, true); // nothing to read without a primary key
      return;
    }
    synchronized (monitor) {
      // Checked again under the monitor because another thread may have read the value while this
      // one waited for the lock.
      if (_determined[rank]) {
        return;
      }
      // A nested request for the same rank while its read is in progress, on the thread already
      // holding the monitor, returns at once instead of reading again; the getter then returns the
      // current field value.
      if (isBeingRead(rank))
        return;
      if (log.canLogDebug()) log.debug("CancelOAGroupInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this, _atrs[rank]);
        // The flag is set only after a successful read; on failure it stays clear and the next get
        // retries, while finally always clears the in-progress mark.
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String message = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(message, e);
      } finally {
        setBeingRead(rank, false);
      }
    } // synchronized
  }

  private EpiSessionContext lockObtain()
  {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession1;
      synchronized(_beingRead)
        {
            // The lock is reentrant per session: the owning session, or any session when none
            // holds it, enters at once and bumps the counter.
            if ((readingSession != null) && !(currSess.equals(readingSession)))
                {
                    // Each wait may last the whole timeout, and the loop stops once the deadline
                    // passes; for example, with a timeout of 5000 ms a waiter gives up after about
                    // 5 seconds.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            _beingRead.wait(_waitInObtain);
                        } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
                    }
                    catch(Exception ex)
                        {
                            // Any failure while waiting, such as an interrupt, is reported as a
                            // deadlock exception.
                            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                            saveDeadlockInfo(error);
                            throw(error);
                        }
                    // If the other session still holds the lock after the deadline, the waiter
                    // fails with a deadlock exception naming itself, this object and the timeout.
                    if(readingSession != null)
                        {
                            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                                            _id(),
                                                                                                            _waitInObtain);
                            saveDeadlockInfo(error);
                            throw(error);
                        }
                }
            readingSession = currSess;
            readingCounter++;
            readingSession1 = readingSession;
        }
      return readingSession1;
  }


  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
      // Deadlocks are collected only when warnings will be logged, and are reported together by
      // releaseObtain.
      if (log.canLogWarning())
          {
              if (deadlocks == null)
                  {
                      deadlocks = new ArrayList();
                  }
              deadlocks.add(error);
          }
  }

  private void releaseObtain()
  {
      synchronized(_beingRead)
          {
              readingCounter--;
              // Only the last release for the session ends the read; inner releases just lower the
              // counter.
              if (readingCounter == 0)
                  {

                      if (deadlocks != null)
                          {
                              BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                                            readingSession.toString(),
                                                                                                            _id());
                              deadlocks = null;
                              log.warning(warning.getWarning());
                          }
                      // readingSession must be cleared before the deferred invalidation is
                      // replayed, or invalidate would defer it again instead of applying it.
                      readingSession = null;

                      if (cimInvalidationTime > 0L)
                          {
                              try {
                                  invalidate(cimDeleted, cimInvalidationTime);
                              } finally {
                                  // The deferred state is reset in finally so a failing
                                  // invalidation does not replay again on the next release.
                                  cimInvalidationTime = 0L;
                                  cimDeleted = false;
                              }
                              }
                      // Wakes sessions waiting in lockObtain so they can take the read lock.
                      _beingRead.notifyAll();
                  }
          }
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       Object passback) {
    // The shorter overloads pass no data map and no bind parameters.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
     throws NotInTransactionException when no transaction is active
   */
  public void addCardinalityConstraint(ConstraintType type,
                                       String expr,
                                       DataMap dmap,
                                       Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) {
      log.debug("CancelOAGroupInfo.addCardinalityConstraint: add to "
                + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Constraints belong to the current session's transaction, so one must be active; otherwise
    // NotInTransactionException is thrown with both transaction statuses.
    if (!tran.isActive()) {
      String message = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(message);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this,
                                                         type,
                                                         expr,
                                                         dmap,
                                                         passback,
                                                         bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }



  public Attribute[] getDeterminedAttributes() {
    // Two passes, count then fill, give an exact-size array in rank order; for example, with ranks
    // 0 and 3 determined, the result is _atrs[0] and _atrs[3].
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < determinedAtrs.length
         && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // Loading is worthwhile when at least one mapped attribute is still undetermined; an empty
    // array returns false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (isDetermined(mappedAtrs[i].getRank())) {
        continue;
      }
      return true;
    }
    return false;
  }

  private boolean isDetermined(int rank) { return _determined[rank]; }
  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  private boolean isBeingRead(int rank) { return _beingRead[rank]; }
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName]; }

  /**
   * The object serves as its own constraints holder.
   */
  public Object getConstraints_() { return this; }

  public Lock getLock() { return _lock; }

  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * One lock per instance, transient like the other runtime state, so it is not serialized.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public String  attributeValues() {
    return new StringBuilder()
    .append(_id()).append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
    .append("   entityState = ").append(_atrentityState).append("\n")
    .append("   CancelReason = ").append(_atrCancelReason).append("\n")
    .append("   CancelUserText = ").append(_atrCancelUserText).append("\n")
    .append("   groupID = ").append(_atrgroupID).append("\n")
    .append("}")
    .toString();
  }
  public String  dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }
  /**
   * The map argument is not used; the element wraps the same text as dumpObject().
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return new Element(dumpObject());
  }

  private String _id() { return "CancelOAGroupInfo[" + getPrimaryKey() + "]"; }

  @Override
  public String toString() { return _id(); }

  @Override
  public int hashCode() { return _hashcode; }

  @Override
  public boolean equals(Object obj) {

    if (!(obj instanceof CancelOAGroupInfoAug)) {
      return false;
    }
    final CancelOAGroupInfoAug instance = (CancelOAGroupInfoAug) obj;
    // Two keyed objects are equal when their keys are equal; if either has no key, equality falls
    // back to the superclass.
    if (getPrimaryKey() != null && instance.getPrimaryKey()!=null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    } else {
      return super.equals(instance);
    }

  }

}
