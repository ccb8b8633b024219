/*
 * Holds one system record as a lazily loaded business object keyed by its String ObjName, with one
 * determined flag per attribute rank. Getters call obtain, which reads a single attribute through
 * the shared DataManager under the per-object monitor unless it is already determined. Keyed
 * instances are registered in a static weak cache by primary key, and a second instance for the
 * same key is refused. While lockObtain holds a reading session, external invalidations are only
 * recorded; releaseObtain applies them when the last nested read ends. Locks are taken in the
 * order _beingRead, then monitor.
 */
package mellano.oms.opi.system;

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
import mellano.epi.util.UnknownValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class OpiSystemProxyAug extends OpiSystemProxy implements OpiSystemProxyAugInt, DebugObject,XmlDebugObject, PersistentQuery
{

 /**
  * Logs under the OpiSystemProxy class rather than this one.
  */
 private static final Log log = LogManagerFactory.get().find(OpiSystemProxy.class);

 //STATIC CACHE
 public static InternalObjectCache getCache()  {  return _cache; }
 /**
  * Maps each primary key to its live instance; the static block registers it together with
  * Factory.
  */
 private static InternalObjectCache _cache = new WeakTransientObjectCache();

 //OBJECT FACTORY
  private transient int _hashcode;

 /**
  * A null key builds an unkeyed instance that is not cached; any other key goes through the keyed
  * constructor, which registers the instance or throws if the key is already cached.
  */
 private static class Factory implements ObjectFactory
 {
  public BusinessObject create(Serializable primaryKey)
   throws DataManagerException
  {
   if (primaryKey == null) {
    OpiSystemProxyAug obj = new OpiSystemProxyAug();
    return obj;
   } else {
    return new OpiSystemProxyAug(primaryKey);
   }
  }
 }

//  private elems
 private static final Attribute[] _atrs = Attribute.getAttributes(OpiSystemProxy.class);
 /**
  * These ranks index _atrs, _determined and _beingRead, so each must match that attribute's
  * position in _atrs.
  */
 private static final int _rankLastModifierId_ = 0;
 private static final int _rankObjName = 1;
 private static final int _rankhostName = 2;
 private static final int _ranknumUsers = 3;
 private String _atrLastModifierId_;
 private String _atrObjName;
 private String _atrhostName;
 private int _atrnumUsers = -2147483647;


//  The transient object for synchronizations
 private transient Object monitor = new Object();

  /**
   * An unkeyed instance takes the identity-based hash, so hashCode stays fixed even if a key is
   * set later.
   */
  private OpiSystemProxyAug() {
    _hashcode = super.hashCode();
  }


 //instantiate existing object with primary key
 private OpiSystemProxyAug(Serializable pk)
   throws DataManagerException
 {
  if (log.canLogDebug()) log.debug("OpiSystemProxy: creating object "+ pk);
  // Rejects a non-String key before anything is cached; the hash then comes from the key, so
  // instances with equal keys hash alike.
  setPrimaryKey(pk);
  _hashcode = pk.hashCode();
  // The existence check and the insert share one lock on _cache, so two threads cannot both
  // register the same key; the loser gets a message naming the cached entry, or "[NEW]" if that
  // entry is null.
  synchronized(_cache) {
   if (_cache.exists(pk)) {
    Object obj = _cache.find(pk);
    String msg = Msg.def.get(45, obj == null?"[NEW]": obj.toString() , pk.toString());
    throw new DataManagerException(msg);
   }
   _cache.set(pk, this);
  }
 }

//ATTRIBUTES

 public String getLastModifierId_()
 {
  if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
  return _atrLastModifierId_;
 }

 public void setLastModifierId_(String val)
 {
  _atrLastModifierId_ = val;
  setDetermined(_rankLastModifierId_, true);
 }
 /**
  * Returns the field directly with no obtain, because the primary key is set through the
  * constructor or setPrimaryKey.
  */
 public String getObjName()
 {
  return _atrObjName;
 }

 public void setObjName(String val)
  throws ReadOnlyAttributeException
 {
  // ObjName can only be written while the current transaction is suspended.
  if (!Transaction.isSuspended())
   throw new ReadOnlyAttributeException(OpiSystemProxy.class, "ObjName");
  _atrObjName = val;
  setDetermined(_rankObjName, true);
 }
 public String gethostName()
 {
  if (!isDetermined(_rankhostName)) obtain(_rankhostName);
  return _atrhostName;
 }

 public void sethostName(String val)
 {
  _atrhostName = val;
  setDetermined(_rankhostName, true);
 }
 public int getnumUsers()
 {
  if (!isDetermined(_ranknumUsers)) obtain(_ranknumUsers);
  return _atrnumUsers;
 }

 public void setnumUsers(int val)
 {
  // If UnknownValue.check rejects the value, neither the field nor its determined flag changes.
  UnknownValue.check(val);
  _atrnumUsers = val;
  setDetermined(_ranknumUsers, true);
 }

  //LOCKING
  //lock key, marshalled lazily
 private transient byte[] _lockKey = null;

 public byte[] getMarshalledKey() {
  // Marshalled once from the current ObjName and then reused, so later key changes do not alter
  // it.
  if (_lockKey == null) {
   try {
    _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
   } catch (LockException e) {
    String msg = Msg.def.get(47, _atrObjName.toString());
    throw new EpiAugmentedClassException(msg, e);
   }
  }
  return _lockKey;
 }
 public Serializable getPrimaryKey()
 {
  return _atrObjName;
 }

 public boolean setPrimaryKey(Serializable pk)
 {
  if (pk == null) {
   // The lock key is built from the old name before the name is cleared, so after remove or a
   // deleted invalidation getMarshalledKey still returns it.
   if (_lockKey == null) getMarshalledKey();
   _atrObjName=null;
  } else {
   if (!(pk instanceof String)) {
    String msg = Msg.def.get(33, "ObjName");
    throw new EpiIllegalArgumentException(msg);
   }
   _atrObjName = (String)pk;
  }
  // Both branches mark ObjName determined, and the method returns true whenever it does not throw.
  setDetermined(_rankObjName, true);
  return true;
 }

/**
 * One DataManager is shared by every instance and is set in the static block.
 */
static DataManager _dataManager;

//  transient cim control
 private transient boolean[] _beingRead = new boolean[_atrs.length];
 /**
  * Empty bind parameters for the overloads that take none
  */
 private Object[] _EMPTY_OBJ_ARRAY = new Object[]{};

 /**
  * Time in milliseconds that lockObtain waits for another session, used both as the wait slice and
  * as the total deadline.
  */
 final static int _waitInObtain;
 /**
  * Any value below 1 is treated as not yet fetched; once fetched, the id is shared by all
  * instances.
  */
 private static int _classSortId = -1;

 /**
  * Registers the class and its Factory with the cache utility, then reads both timeouts from the
  * DataManager.
  */
 static
 {
  CacheUtility.register(OpiSystemProxyAug.class, _cache, new Factory(), false);
  _dataManager = DataManagerFactory.get();
  _waitInObtain = _dataManager.getBackwardChainingTimeout();
  _waitTimeout = DataManagerFactory.get().getWaitTimeout();
 }

 public int getClassSortIdForXA() {
  if (_classSortId < 1) {
   try {
    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
   } catch (Throwable err) {
    String msg = Msg.def.get(6, this.getClass().getName());
    throw new EpiIllegalStateException(msg, err);
   }
  }
  return _classSortId;
 }

 /**
  * Reading-session state, read and written inside synchronized (_beingRead): the owning session,
  * its nesting count, collected deadlock errors, and the pending invalidation time and deleted
  * flag.
  */
 private EpiSessionContext readingSession = null;
 private List deadlocks = null;
 private int  readingCounter = 0;
 private long cimInvalidationTime = 0;
 private boolean cimDeleted=false;

 public void remove()
 {
  if (log.canLogDebug()) log.debug("OpiSystemProxy.remove(): removing "+ _id());

  synchronized (monitor) {
   try {
    // If the delete fails, the object stays cached and keeps its key; only after it succeeds is it
    // evicted and unkeyed.
    _dataManager.deleteObject(this);
   } catch (DataManagerException e) {
    String msg = Msg.def.get(52,_id());
    throw new EpiAugmentedClassException(msg, e);
   }
   _cache.remove(getPrimaryKey());
   setPrimaryKey(null);
  }

 }


 public void invalidate(final boolean deleted, final long tm)
 {
  if (log.canLogDebug()) log.debug("OpiSystemProxy.invalidate(): "+ _id() + " has been invalidated at " + tm);
  // Lock order is _beingRead then monitor. While a read holds readingSession, only the latest
  // timestamp and the deleted flag are kept, and releaseObtain applies them afterwards. A call
  // with tm 0 during a read records only its deleted flag, because only times later than the
  // stored one are kept; it is applied once a time above 0 is pending.
  synchronized (_beingRead) {
   if (readingSession != null) { //obtain is in process for this object; remember the invalidation for later
    if (cimInvalidationTime < tm) {
     cimInvalidationTime = tm;
    }
    if (deleted) cimDeleted = true;
    return;
   } else {
    // With no reading session, every flag is cleared so each getter reads again; a deleted object
    // is also evicted and unkeyed.
    synchronized (monitor) {
     Arrays.fill(_determined, false);
     if (deleted) {
      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
     }
    }
   }
  }
 }

 public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
     throws DataMapException
 {
  return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
 }

 public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
     throws DataMapException
 {
  // Wraps this object as the single target of the multi-source mapping.
  final Object[] toObjs = new Object[] { this };
  return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
 }

 private void obtain(final int rank)
 {
  // An unkeyed object cannot be read, so the rank is marked determined and the getter returns
  // whatever the field holds.
  if (_atrObjName == null) {
   setDetermined(rank, true);
   return;
  }
  synchronized(monitor) {
   // Checked again under the monitor because another thread may have loaded this rank while we
   // waited; the being-read check only stops a re-entrant read by the same thread.
   if (_determined[rank]) return;
   if (isBeingRead(rank))
    return;
   if (log.canLogDebug()) log.debug("OpiSystemProxy: obtaining value for "+ _id() + "." +  _atrs[rank].getName());
   try {
    setBeingRead(rank, true);
    _dataManager.readAttribute(this, _atrs[rank]);
    setDetermined(rank, true);
   } catch (DataManagerException e) {
    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
    throw new EpiAugmentedClassException(msg, e);
   } finally {
    // A failed read leaves the rank undetermined, and clearing the flag here lets a later getter
    // try again.
    setBeingRead(rank, false);
   }
  }

 }

 /**
  * The same session may re-enter, and each call raises readingCounter, so every call needs a
  * matching releaseObtain. Another session waits until the reader leaves or the deadline passes:
  * with _waitInObtain 5000 at time 1000 the deadline is 6000. If it is still held, or the wait is
  * interrupted, a BackwardChainingDeadlockException is recorded and thrown.
  */
 private EpiSessionContext lockObtain() {
  EpiSessionContext readingSession = null;
  final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
  //sync
  synchronized (_beingRead) { //_beingRead is a common object for cim and local threads
   //check for deadlocks
   if (this.readingSession != null) {
    if (!currSess.equals(this.readingSession)) {
     final long timeout = System.currentTimeMillis() + _waitInObtain;
     try {
      do {
       _beingRead.wait(_waitInObtain);
      } while (this.readingSession != null && timeout > System.currentTimeMillis());
     } catch (Exception ex) { //interrupted
      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
      saveDeadlockInfo(error);
      throw error;
     }
     if (this.readingSession != null) {
      BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
      saveDeadlockInfo(error);
      throw error;
     }
    }
   }
//   lock, increase counter
   this.readingSession = currSess;
   this.readingCounter++;
   readingSession = this.readingSession;
  }
  return readingSession;
 }

 /**
  * Errors are kept only when warning logging is enabled; releaseObtain logs them as one warning.
  */
 private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
  if (log.canLogWarning()) {
      if (deadlocks == null) deadlocks = new ArrayList();
      deadlocks.add(error);
  }
 }

 private void releaseObtain() {
  synchronized(_beingRead) { //_beingRead is a common object for cim and local threads
   // Only the outermost release does this work; the warning is built before readingSession is
   // cleared because it needs the session's text.
   if (--readingCounter == 0) {
    if (deadlocks != null) {
      final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
      deadlocks = null;
      //log the collected deadlocks as a warning
      log.warning(warning.getWarning());
    }
//     unlock
    readingSession = null;
    // cim processing
    if (cimInvalidationTime > 0) {
     // readingSession is null by now, so invalidate takes its immediate path; the pending values
     // are reset even if it throws.
     try {
      invalidate(cimDeleted, cimInvalidationTime);
     } finally {
      cimInvalidationTime = 0;
      cimDeleted = false;
     }
    }
    // Wakes sessions blocked in lockObtain.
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

 public void addCardinalityConstraint(final ConstraintType type, final String expr, final DataMap dmap, final Object passback, final Object[] bindParamsForCardinalityConstraint) {
  if (log.canLogDebug()) log.debug("OpiSystemProxy.addCardinalityConstraint: add to "+ _id());

  final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  final Transaction tran = gsc.getTransaction();
  // The constraint is only queued on the current session's transaction, which must be active.
  if (!tran.isActive()) {
   String msg = Msg.def.get(55, tran.getTransactionStatusName(),
       tran.getJ2EETransactionStatusName(),
       _id(),
       "CardinalityConstraint");
   throw new NotInTransactionException(msg);
  }
  final CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);
 }

 /**
  * Counts first, then fills in rank order: flags {true, false, true, false} give [_atrs[0],
  * _atrs[2]].
  */
 public Attribute[] getDeterminedAttributes() {
  int nDetermined = 0;
  for (int i=0; i<_determined.length; ++i) if (_determined[i]) ++nDetermined;
  final Attribute[] determinedAtrs = new Attribute[nDetermined];
  for (int i=0, iAtr=0; iAtr<nDetermined && i<_determined.length; ++i) {
   if (_determined[i])
    determinedAtrs[iAtr++] = _atrs[i];
  }
  return determinedAtrs;
 }

 /**
  * Returns true if any mapped attribute is undetermined; an empty array gives false.
  */
 public boolean canLoad(Attribute[] mappedAtrs) {
  for (int i=0; i<mappedAtrs.length; ++i) {
   if (!isDetermined(mappedAtrs[i].getRank()))
    return true;  // i.e. we can load
  }
  return false;  // there are no atrs that we can be loaded
 }


 public Attribute getPrimaryKeyAttribute() {
  return _atrs[_rankObjName];
 }

 public void invalidate(boolean deleted)
 {
     invalidate(deleted, 0);
 }

 /**
  * Unsynchronized; obtain calls both helpers while holding monitor.
  */
 private boolean isBeingRead(int rank)
 {
  return _beingRead[rank];
 }

 private void setBeingRead(int rank, boolean isBeingRead)
 {
  _beingRead[rank] = isBeingRead;
 }

  public Object getConstraints_()
  {
   return this;
  }

 public boolean isDetermined(Attribute atr)
 {
  if (atr == null) {
   String msg = Msg.def.get(43, "atr");
   throw new EpiIllegalArgumentException(msg);
  }
  final int rank = atr.getRank();
  return _determined[rank];
 }

 /**
  * One flag per attribute rank; invalidate and refresh clear them all.
  */
 private boolean[] _determined = new boolean[_atrs.length];

 public void setUndetermined(Attribute atr)
 {
  if (atr == null) {
   String msg = Msg.def.get(43, "atr");
   throw new EpiIllegalArgumentException(msg);
  }
  final int rank = atr.getRank();
  synchronized (monitor) {
   _determined[rank] = false;
   // ObjName has no case here, so only its flag is cleared and the key value is kept; numUsers
   // resets to 0, not to its initial value.
   switch(rank) {
    case _rankLastModifierId_ : _atrLastModifierId_ = null; break;
    case _rankhostName : _atrhostName = null; break;
    case _ranknumUsers : _atrnumUsers = 0; break;
   }
  }
 }

 public void refresh(boolean lazily)
 {
  final long currTm = System.currentTimeMillis();
  if (log.canLogDebug()) log.debug("OpiSystemProxy.refresh("+ lazily + "): refreshing "+ _id() + " at " + currTm);

  synchronized (monitor) {
   Arrays.fill(_determined, false);
   // Lazy refresh only clears flags; an eager one reads every attribute now, and if that read
   // fails the flags stay cleared.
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

 private boolean isDetermined(int rank)
 {
  return _determined[rank];
 }

private void setDetermined(int rank, boolean isDetermined)
 {
  _determined[rank] = isDetermined;
 }

///LOCKING
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  final static int _waitTimeout;

  public Lock getLock()
  {
   return _lock;
  }

 /**
  * Reads the fields directly without obtain, so undetermined attributes show their stored values;
  * LastModifierId_ is not listed.
  */
 public String attributeValues()
 {
  return _id() + " {\n" +
   "   ObjName = " + _atrObjName + "\n" +
   "   hostName = " + _atrhostName + "\n" +
   "   numUsers = " + _atrnumUsers + "\n" +
   "}";
 }

 public String dumpObject(){
  StringBuffer dumpObj = new StringBuffer();
  dumpObj.append(attributeValues());
  return dumpObj.toString();
 }
 
 public mellano.core.jdom.Element dumpObject(Map dumpMap) throws 
 Throwable {
  return new mellano.core.jdom.Element(dumpObject());
 }
 
 private String _id() { return "OpiSystemProxy[" + getPrimaryKey() + "]"; }
 public String toString()
 {
  return _id();
 }

 /**
  * Fixed at construction, so the hash does not change when remove or invalidate clears the key.
  */
 public int hashCode()
 {
   return _hashcode;
 }

 /**
  * Two keyed instances are equal when their keys are equal; if either key is null, identity from
  * super.equals decides.
  */
 public boolean equals(Object obj)
 {
  if (!(obj instanceof OpiSystemProxyAug))
   return false;

  OpiSystemProxyAug instance = (OpiSystemProxyAug)obj;

  return (getPrimaryKey() == null || instance.getPrimaryKey() == null) ?
    super.equals(instance) : getPrimaryKey().equals(instance.getPrimaryKey());
 }

}
