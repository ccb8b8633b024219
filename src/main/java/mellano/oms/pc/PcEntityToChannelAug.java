/*
 * Wraps a persisted business object whose attributes are read lazily. Each getter checks a
 * per-rank determined flag and, if it is unset, calls obtain, which asks the shared data manager
 * to read that single attribute while holding the instance monitor. Instances are kept in a
 * class-wide cache keyed by the String primary key, and creating a second instance for a cached
 * key throws. remove, invalidate and readResolve keep that cache in step. Invalidations that
 * arrive while readingSession is set are recorded and replayed by releaseObtain once the last
 * nested reader leaves. Cardinality constraints are passed to the current session's active
 * transaction.
 */
package mellano.oms.pc;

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
import mellano.epi.util.UnknownValue;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PcEntityToChannelAug extends PcEntityToChannel implements PcEntityToChannelAugInt, DebugObject, XmlDebugObject, PersistentQuery {
/**
 * The logger is looked up with the base class, so this class's messages appear under the base
 * class's category.
 */
private static final Log log = LogManagerFactory.get().find(PcEntityToChannel.class);

  // class members
  private static InternalObjectCache _cache = new PermanentObjectCache();

  // instance members
  private transient int _hashcode;

  // fields metadata
  private static final Attribute[] _atrs = Attribute.getAttributes(PcEntityToChannel.class);
  /**
   * No field in this class uses ranks 1 and 3. Those flags are touched only by bulk fills and by
   * getDeterminedAttributes.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 4;
  private static final int _rankchannelId = 5;
  private static final int _rankentityId = 6;
  private static final int _rankentityType = 7;
  private static final int _rankversionId = 8;
  // fields
  private String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrchannelId;
  private String _atrentityId;
  private String _atrentityType;
  /**
   * This initial value stays until the attribute is set or read. setUndetermined resets the field
   * to 0, not to this value.
   */
  private int _atrversionId = -2147483647;

  public static InternalObjectCache getCache() {
    return _cache;
  }

  /**
   * A null key yields an empty instance that is kept out of the cache. A non-null key goes through
   * the caching constructor, which throws DataManagerException if the key is already cached.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {
        return new PcEntityToChannelAug();
      } else {
        return new PcEntityToChannelAug(primaryKey);
      }
    }
  }

  /**
   *  Local lock object used to synchronize all the operations on this object
   */
  private transient Object monitor = new Object();

  /**
   *  Create an empty (transient) instance (for internal use only!!!)
   */
  private PcEntityToChannelAug() {
    // There is no primary key yet, so the identity-based hash from Object is used.
    _hashcode = super.hashCode();
  }

  /**
   *  Create an instance with a given primary key
   */
  private PcEntityToChannelAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug()) log.debug("PcEntityToChannel: creating object " + pk);
    // Non-String keys throw EpiIllegalArgumentException here, before anything is cached.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // The check and the insert run under the cache's lock, so two threads creating the same key
    // cannot both register it. The second thread gets a DataManagerException.
    synchronized (_cache) {
      if (_cache.exists(pk)) {
        Object obj = _cache.find(pk);
        // The cache may map a key to null, and that case is reported as "[NEW]".
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Java leaves transient fields at their default values after deserialization and skips their
   * initializers. So the monitor, the hash and _beingRead are rebuilt here, and the deserialized
   * copy replaces any cached entry for its key.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException {
    _cache.set(getPrimaryKey(), this);

    // clear transient values after deserialization
    monitor = new Object();
    if (getPrimaryKey() == null) {
      _hashcode = super.hashCode();
    } else {
      _hashcode = getPrimaryKey().hashCode();
    }

    // invalidate, lockObtain and releaseObtain synchronize on _beingRead, so leaving it null would
    // make them throw NullPointerException.
    _beingRead = new boolean[_atrs.length];

    return this;
  }

  public String getObjName() {
    return _atrObjName;
  }
  
  public void setObjName(String val) throws ReadOnlyAttributeException {
    // ObjName is the primary key. It may be set directly only while the transaction is suspended;
    // setPrimaryKey is the path that is not gated this way.
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(PcEntityToChannel.class, "ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }
  
  public mellano.oms.infra.EntityState getentityState() {
    // On an object with a null key, obtain only marks the rank determined, so the getter returns
    // whatever the field holds without reading anything.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);
    return _atrentityState;
  }
  
  /**
   * Marking the rank determined stops later getters from reading over this value, and canLoad uses
   * the flag to skip loading it.
   */
  public void setentityState(mellano.oms.infra.EntityState val) {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }
  
  public String getLastModifierId_() {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val) {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }
  
  public String getchannelId() {
    if (!isDetermined(_rankchannelId)) obtain(_rankchannelId);
    return _atrchannelId;
  }
  
  public void setchannelId(String val) {
    _atrchannelId = val;
    setDetermined(_rankchannelId, true);
  }
  
  public String getentityId() {
    if (!isDetermined(_rankentityId)) obtain(_rankentityId);
    return _atrentityId;
  }
  
  public void setentityId(String val) {
    _atrentityId = val;
    setDetermined(_rankentityId, true);
  }
  
  public String getentityType() {
    if (!isDetermined(_rankentityType)) obtain(_rankentityType);
    return _atrentityType;
  }
  
  public void setentityType(String val) {
    _atrentityType = val;
    setDetermined(_rankentityType, true);
  }
  
  public int getversionId() {
    if (!isDetermined(_rankversionId)) obtain(_rankversionId);
    return _atrversionId;
  }
  
  public void setversionId(int val) {
    // The int setter runs UnknownValue.check on the value before storing it; none of the other
    // setters does.
    UnknownValue.check(val);
    _atrversionId = val;
    setDetermined(_rankversionId, true);
  }
  
  // MEMBER key
  private transient byte[] _lockKey = null;

  static DataManager _dataManager;

  /**
   * The marshalled key is computed once and kept. It is not cleared when the primary key later
   * becomes null.
   */
  public byte[] getMarshalledKey() {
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

  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  public boolean setPrimaryKey(Serializable pk) {
    // The lock key is marshalled from the current ObjName before the key is cleared, so
    // getMarshalledKey keeps returning the old key's bytes afterwards.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The key rank is marked determined for both null and non-null keys, so getObjName never
    // triggers a read.
    setDetermined(_rankObjName, true);
    return true;
  }
  
  // Field _beingRead[] is used to detect (endless) lock-obtain loop
  private transient boolean[] _beingRead = new boolean[PcEntityToChannelAug._atrs.length];

  // empty array used instead of null for cardinality constraints
  // that are specified with a single String (no object array)
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * A value below 1 means not fetched yet, so the lookup repeats on each call for as long as the
   * manager returns 0 or a negative id.
   */
  private static int _classSortId = -1;

  /**
   * Return an id number for the class to sort all the operations done within a
   * transaction on objects of this class in order to avoid database deadlock.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        // Any Throwable, including an Error, is wrapped in EpiIllegalStateException.
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  // Fields to support backward chaining deadlock detection
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  /**
   * Counts nested lockObtain calls by readingSession. Only the call that brings it back to 0
   * releases the session.
   */
  private int readingCounter = 0;

  /**
   * Holds the newest invalidation time deferred during a read, with 0 meaning none is pending.
   * cimDeleted keeps any deleted flag seen, even if later deferred calls pass false.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("PcEntityToChannel.remove(): removing " + _id());
    }

    // - remove from database
    // - remove from cache
    synchronized (monitor) {
	    // The database delete runs first. If it throws, the object stays cached and keeps its key.
	    try {
	      _dataManager.deleteObject(this);
	    } catch (DataManagerException e) {
	       String msg = Msg.def.get(52, _id());
	       throw new EpiAugmentedClassException(msg, e);
	    }
	    _cache.remove(getPrimaryKey());
	    // The key is cleared only after the cache entry is removed, because that removal looks the
	    // entry up by the key.
	    setPrimaryKey(null);
    }
  }

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("PcEntityToChannel.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    // Locks are taken in the order _beingRead, then monitor. releaseObtain calls back into this
    // method while already holding _beingRead, which works because Java monitors are reentrant.
    synchronized (_beingRead) {
      if (readingSession != null) {
        // the current session is reading attributes of this object
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
      synchronized (monitor) {
	      // - clean all atributes
	      java.util.Arrays.fill(_determined, false);
	      if (deleted) {
	        // - remove from cache
	        _cache.remove(getPrimaryKey());
	        setPrimaryKey(null);
	      }
      }
    }
  }
  
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    // Copies values from the intermediate object into this one in the intermediate-to-business
    // direction, and returns the data map's attribute array.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }
  
  /**
   * Obtain a value for that attribute from database.
   * The responsibility to decide if the attribute is read or not in included
   * into the implementation on isDetermined() method.
   */
  private void obtain(int rank) {
    // A transient object has nothing to read, so the rank is only marked determined.
    if (_atrObjName == null) {
      // obtain() should be invoked only for persistent object
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
	    if (_determined[rank]) {
	      return;  // obtain() has already been performed: fast exit
	    }
	
	    // The monitor blocks other threads, so a flag that is set here means this same thread
	    // re-entered while its readAttribute call was still running. Returning avoids an endless
	    // loop, and the getter gets the current field value.
	    if (isBeingRead(rank)) {
	      return;  // protection from an endless obtain loop
	    }
	
	    if (log.canLogDebug()) log.debug("PcEntityToChannel: obtaining value for " + _id() + "." + _atrs[rank].getName());
	
	    try {
        setBeingRead(rank, true);
	      _dataManager.readAttribute(this, _atrs[rank]);
	      // The rank is marked determined only after a successful read. A failure leaves it
	      // undetermined so the next get retries, and the finally clause clears the being-read
	      // flag in both cases.
	      setDetermined(rank, true);
	    } catch (DataManagerException e) {
	       String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
	       throw new EpiAugmentedClassException(msg, e);
	    }
	    finally {
        setBeingRead(rank, false);
	    }
    }
  }

  /**
   *  Provides mutual exclusion between sessions reading attributes of this
   *  object in a backward chaining
   */
  private EpiSessionContext lockObtain() {
    // Re-entry by the same session just increments the counter. Another session waits, woken by
    // notifyAll in releaseObtain, until readingSession clears or about _waitInObtain milliseconds
    // pass; if the session is still held, it throws BackwardChainingDeadlockException.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null && (!currSess.equals(readingSession))) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (readingSession != null) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      readingSession = currSess;
      readingCounter++;
      return readingSession;
    }
  }

  /**
   * Errors are collected only while warning logging is enabled. releaseObtain logs them together
   * when the last nested reader releases.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      if (log.canLogWarning()) {
          if (deadlocks == null)
              deadlocks = new ArrayList();
          deadlocks.add(error);
      }

  }

  /**
   * Must be called once for each lockObtain. Example: two lockObtain calls followed by one release
   * leave the counter at 1, so the session is still held.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
        readingCounter--;
        if (readingCounter == 0) {
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            readingSession = null;

            // invalidate is replayed after readingSession is cleared so that it is not deferred
            // again. The finally clause resets the pending values even if invalidate throws.
            if (cimInvalidationTime > 0) {
              try {
                invalidate(cimDeleted, cimInvalidationTime);
              } finally {
                cimInvalidationTime = 0;
                cimDeleted = false;
              }
            }
          // Wakes sessions waiting in lockObtain, but only once the count reaches 0.
          _beingRead.notifyAll();
        }
    }
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
    // The empty array stands in for null when no bind parameters are given.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }
  
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
    if (log.canLogDebug()) log.debug("PcEntityToChannel.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // An inactive transaction raises NotInTransactionException, whose message carries both the
    // transaction status and the J2EE transaction status.
    if (!tran.isActive()) {
       String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
       throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Get attributes which are known (already determined)
   *
   * @return native array of the determined attributes. 
   * The array can be empty, but not null. 
   */
  public Attribute[] getDeterminedAttributes() {
    // Works in two passes: the first counts the set flags, the second fills an array of exactly
    // that size. The result is ordered by rank.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
        if (_determined[i]) nDetermined++;
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
        if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }
    return determinedAtrs;
  }

  /**
   * Check if the specified attributes are not determined, which means that
   * if attributes are in the list of determined its value should be ignored
   * on load, because the obect in the hand carries the most current value. 
   * 
   * @return false in case ALL specified attributes are determined, and 
   * true otherwise.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // Returns true as soon as any attribute is undetermined. An empty array returns false.
    for (int i = 0; i < mappedAtrs.length; i++) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  /**
   * Return an attribute which is unique (primary key) for the class.
   * 
   * @return primary key attribute for this object, if exists
   */
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted) {
    // A time of 0 is never newer than the recorded time, so this call is dropped while
    // readingSession is set, except that a delete is kept, replayed once a time above 0 is
    // recorded.
    invalidate(deleted, 0);
  }
  
  /**
   * These helpers do no locking; obtain calls them while holding the monitor.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }
  
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }
  
  /**
   * The object acts as its own constraints holder.
   */
  public Object getConstraints_() {
    return this;
  }


  
  /**
   * One flag per rank. The array is not transient, so the flags are serialized with the object.
   */
  private boolean[] _determined = new boolean[PcEntityToChannelAug._atrs.length];
  
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    
    // This read takes no lock, and the rank comes from the attribute's metadata.
    return _determined[rank];
  }
  
  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized (monitor) {
      _determined[rank] = false;
	    // Clears the field as well as the flag. The key rank, and ranks with no field, lose only
	    // their flag; versionId goes back to 0.
	    switch(rank) {
	      case _rankentityState: _atrentityState = null; break;
	      case _rankLastModifierId_: _atrLastModifierId_ = null; break;
	      case _rankchannelId: _atrchannelId = null; break;
	      case _rankentityId: _atrentityId = null; break;
	      case _rankentityType: _atrentityType = null; break;
	      case _rankversionId: _atrversionId = 0; break;
	    }
    }
  }

  public void refresh(boolean lazily) {
    final long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("PcEntityToChannel.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor) {
	    // - clean all atributes
      java.util.Arrays.fill(_determined, false);
	    // A lazy refresh stops after clearing the flags, so each getter reads its value on demand.
	    // An eager refresh reads all attributes in one call; if that fails, the flags stay
	    // cleared.
	    if (lazily) return;

	    try {
        // - read all atributes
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
   * Each instance creates its own lock when it is constructed.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock() {
    return _lock;
  }

  static final int _waitInObtain;
  static final int _waitTimeout;

static {
     
    // The first static block sets _dataManager, and the second one reads from it, so the two
    // blocks must stay in this textual order.
    CacheUtility.register(PcEntityToChannelAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
  }

  static {
      // Read once when the class loads. _waitInObtain is passed to Object.wait, so it is in
      // milliseconds.
      _waitInObtain = _dataManager.getBackwardChainingTimeout();
      _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  public String attributeValues() {
           // Prints the raw fields without triggering any reads, so attributes that were never
           // read show their initial values.
           return _id() + " {\n" + 
    "   ObjName = " + _atrObjName + "\n" + 
    "   entityState = " + _atrentityState + "\n" + 
    "   channelId = " + _atrchannelId + "\n" + 
    "   entityId = " + _atrentityId + "\n" + 
    "   entityType = " + _atrentityType + "\n" + 
    "   versionId = " + _atrversionId + "\n" + 
     "}";
        }

  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The dump map is ignored; the element wraps the plain-text dump.
    return new Element(dumpObject());
  }


    private String _id() {
      // Used in log and error messages. After remove, or after a deleting invalidate, it shows a
      // null key.
      return "PcEntityToChannel[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
      return _id();
    }
    
    public int hashCode() {
      return _hashcode;
    }
    
    public boolean equals(Object obj) {
      if (!(obj instanceof PcEntityToChannelAug)) return false;
      PcEntityToChannelAug instance = (PcEntityToChannelAug)obj;
      // Objects are equal by key when both have one; otherwise the comparison falls back to the
      // superclass's equality.
      if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
      } else {
        return super.equals(instance);
      }
    }
 }
