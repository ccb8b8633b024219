/*
 * Holds the attribute values of one ApPartitionKeys object keyed by the String ObjName, and adds
 * lazy loading, a per-session reading gate and transactional copy-on-write. Getters go through
 * getAtrCopy, which takes the reading gate (lockObtain/releaseObtain) and returns the
 * transaction's copy when the caller's transaction changed that attribute; otherwise it loads the
 * value on first use through obtain and the data manager. Setters go through setAtrCopy, which
 * locks the object, enlists it in the current transaction and writes into a private copy, or
 * straight into the object when it is new, keyless or outside an active transaction. commit
 * flushes the copy's changed values into the object and rollback drops them; both detach the
 * transaction and release the lock. Instances come from the registered Factory and live in a
 * shared cache keyed by ObjName, and invalidate and refresh clear the determined flags so that
 * values are read again.
 */
package mellano.oms.apcore;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.LockUtility;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;

import java.util.ArrayList;
import java.util.Arrays;

@SuppressWarnings("unchecked")
public final class ApPartitionKeysAug extends ApPartitionKeys
    implements ApPartitionKeysAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.Transactional, 
               mellano.epi.reflect.PersistentQuery {

  /**
   * The logger is looked up under the base ApPartitionKeys class, so this class's messages appear
   * under that name.
   */
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(ApPartitionKeys.class);

  /**
   * Shared by all instances and registered with CacheUtility in the static block; the constructor,
   * preCommitNew, invalidate and rollback add or drop entries keyed by the ObjName primary key.
   */
  private static mellano.epi.reflect.InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();

  /**
   * Attribute metadata indexed by rank; _determined, _modified and _beingRead are each sized to
   * its length, and the _rank constants index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(ApPartitionKeys.class);

  /**
   * Rank positions into _atrs; rank 1 has no field in this class.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankApID = 3;
  private static final int _rankApVersionID = 4;
  private static final int _rankElementPartition = 5;
  private static final int _rankLastModifierId_ = 6;

  private java.lang.String _atrObjName;
  private mellano.oms.infra.EntityState _atrentityState;
  private java.lang.String _atrApID;
  private java.lang.String _atrApVersionID;
  /**
   * Starting value before any load or set; setUndetermined resets this field to 0 instead.
   */
  private int _atrElementPartition = -2147483647;
  private java.lang.String _atrLastModifierId_;

  public static mellano.epi.reflect.InternalObjectCache getCache() {
    return _cache;
  }

  //Factory Engine to create new instances
  private static class Factory implements mellano.epi.reflect.ObjectFactory {
    /**
     * A null key gives a bare instance that is not cached or locked; a non-null key goes through
     * the keyed constructor, which registers the object and, in an active transaction, locks it
     * and enlists it as new.
     */
    public mellano.epi.reflect.BusinessObject create(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
      if (pk == null) {
        return new ApPartitionKeysAug();
      }

      return new ApPartitionKeysAug(pk);
    }
  }

  /**
   * Guards the attribute fields, the flag arrays and the transaction fields; the reading-session
   * gate uses _beingRead as a separate monitor.
   */
  private transient Object monitor = new Object();

  //Default constructor
  private ApPartitionKeysAug() {
    // Used by the factory and for transactional copies: no key, no cache entry and no transaction,
    // so the hash comes from the superclass.
    _hashcode = super.hashCode();
  }

  //Constructor with primary key.
  private ApPartitionKeysAug(java.io.Serializable pk) throws mellano.epi.datamanager.DataManagerException {
    if (log.canLogDebug()) {
      log.debug("ApPartitionKeys: creating object " + pk);
    }

    //put explicit key in place
    setPrimaryKey(pk);
    // The hash is fixed from the key here and never recomputed, so clearing the key later does not
    // move the object within hash-based collections.
    _hashcode = pk.hashCode();

    //register new object in cache
    synchronized (_cache) {
      // addNew fails when the key is already present; the message names the existing object, or
      // [NEW] when find returns null.
      if (! _cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = mellano.epi.reflect.Msg.def.get((short)45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }

    //if the current method is called inside suspended transaction - add the object to the cache
    //else lock the object and add it to the current transaction
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      _cache.set(pk, this);
      return;
    }

    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

    // Without an active transaction the object is still cached but stays outside any transaction,
    // and only a warning is logged.
    if (!tran.getActiveTransaction()) {
      String msg = mellano.epi.reflect.Msg.def.get((short)55, tran.getTransactionStatusName(), 
                                                  tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
    }

    // Lock first, then enlist as created; putInTransaction throws if another transaction is
    // already attached.
    implicitLock(gsc);
    putInTransaction(tran, true);
  }


  public java.lang.String getObjName() {
return _atrObjName;
}

  public void setObjName(java.lang.String val)
   throws mellano.epi.error.ReadOnlyAttributeException {
// ObjName is the primary key: it may be written only while the transaction is suspended, and the
// write goes straight to this object with no copy or lock.
if (! mellano.epi.datamanager.Transaction.isSuspended()) {
throw new mellano.epi.error.ReadOnlyAttributeException(mellano.oms.apcore.ApPartitionKeys.class, "ObjName");
}
_atrObjName = val;
  setDetermined(_rankObjName, true);
  }


  public mellano.oms.infra.EntityState getentityState() {
    // Getter path: getAtrCopy returns the transaction's copy when the caller's transaction changed
    // this attribute, or else this object, after loading the value if needed.
    ApPartitionKeysAug workingCopy= getAtrCopy(_rankentityState);
return workingCopy._atrentityState;
}

  public void setentityState(mellano.oms.infra.EntityState val) {
    // setAtrCopy decides where the write lands: the copy for an enlisted existing object, this
    // object otherwise; the determined flag is set on that same target.
    ApPartitionKeysAug workingCopy= setAtrCopy(_rankentityState);
workingCopy._atrentityState = val;
  workingCopy.setDetermined(_rankentityState, true);
  }


  public java.lang.String getApID() {
    ApPartitionKeysAug workingCopy= getAtrCopy(_rankApID);
return workingCopy._atrApID;
}

  public void setApID(java.lang.String val) {
    ApPartitionKeysAug workingCopy= setAtrCopy(_rankApID);
workingCopy._atrApID = val;
  workingCopy.setDetermined(_rankApID, true);
  }


  public java.lang.String getApVersionID() {
    ApPartitionKeysAug workingCopy= getAtrCopy(_rankApVersionID);
return workingCopy._atrApVersionID;
}

  public void setApVersionID(java.lang.String val) {
    ApPartitionKeysAug workingCopy= setAtrCopy(_rankApVersionID);
workingCopy._atrApVersionID = val;
  workingCopy.setDetermined(_rankApVersionID, true);
  }


  public int getElementPartition() {
    ApPartitionKeysAug workingCopy= getAtrCopy(_rankElementPartition);
return workingCopy._atrElementPartition;
}

  public void setElementPartition(int val) {
    // Checked before any locking or enlisting, so a value the check rejects leaves the object
    // untouched.
    mellano.epi.util.UnknownValue.check(val);
    ApPartitionKeysAug workingCopy= setAtrCopy(_rankElementPartition);
workingCopy._atrElementPartition = val;
  workingCopy.setDetermined(_rankElementPartition, true);
  }


  public java.lang.String getLastModifierId_() {
    ApPartitionKeysAug workingCopy= getAtrCopy(_rankLastModifierId_);
return workingCopy._atrLastModifierId_;
}

  public void setLastModifierId_(java.lang.String val) {
    ApPartitionKeysAug workingCopy= setAtrCopy(_rankLastModifierId_);
workingCopy._atrLastModifierId_ = val;
  workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  public byte[] getMarshalledKey() {
  // The marshalled lock key is computed once and kept in a transient field; it is not recomputed
  // if ObjName changes later.
  if (_lockKey == null) {
  try {
  _lockKey = mellano.epi.lock.LockManagerFactory.get().marshalKey(this, _atrObjName);
} catch (mellano.epi.lock.LockException e) {
  String msg = mellano.epi.reflect.Msg.def.get((short)47, _atrObjName.toString());
  throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
}
}
return _lockKey;
}

  public java.io.Serializable getPrimaryKey() {
return _atrObjName;
}

  public boolean setPrimaryKey(java.io.Serializable pk) {
  if (pk == null) {
  // The lock key is marshalled before the name is cleared, so it remains available after ObjName
  // becomes null.
  if (_lockKey == null) getMarshalledKey();
  _atrObjName = null;
} else {
  if (!(pk instanceof java.lang.String)) {
  String msg = mellano.epi.reflect.Msg.def.get((short)33, "ObjName");
  throw new mellano.epi.error.EpiIllegalArgumentException(msg);
}
  _atrObjName = (java.lang.String) pk;
}

  // Rank 0 stays determined whether the key is set or cleared, so the key is never loaded lazily.
  setDetermined(_rankObjName, true);
  return true;
}

private transient byte[] _lockKey = null;
  /**
   * Static data manager that every instance uses for lazy reads and refresh; it is set in the
   * static block.
   */
  static mellano.epi.datamanager.DataManager _dataManager;
private static int _classSortId = -1;
  public int getClassSortIdForXA() {
  // A value below 1 counts as not yet fetched; after the first successful lookup, the id is kept
  // in this static field for the class.
  if (_classSortId < 1) {
  try {
  _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
} catch (Throwable err) {
  String msg = mellano.epi.reflect.Msg.def.get((short)6, this.getClass().getName());
  throw new mellano.epi.error.EpiIllegalStateException(msg, err);
}
}
return _classSortId;
}

  /**
   * Per-rank flags for loads in progress; the array also serves as the monitor for readingSession,
   * readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
/**
 * Session currently between lockObtain and releaseObtain; readingCounter counts its nested
 * entries, so that session can re-enter while others wait.
 */
private mellano.epi.session.EpiSessionContext readingSession = null;
private java.util.List deadlocks = null;
private int readingCounter = 0;
/**
 * Time in milliseconds to wait for another session's reading gate, taken from the data manager's
 * backward-chaining timeout in the static block.
 */
static final int _waitInObtain;
/**
 * Invalidations that arrive while a session holds the reading gate are deferred here as the latest
 * time and whether any was a delete; releaseObtain replays them.
 */
private long cimInvalidationTime = 0l;
private boolean cimDeleted = false;
public void remove() {
if (log.canLogDebug()) log.debug("ApPartitionKeys.remove(): removing " + _id());

//obtain current session and transaction
mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
mellano.epi.datamanager.Transaction tran = gsc.getTransaction();

// Outside an active transaction the call only logs a warning, and the object is not removed.
if (! tran.getActiveTransaction()) {
String msg = mellano.epi.reflect.Msg.def.get((short)22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
log.warning("WARNING: " + msg);
return;
}

/*
 * A transaction that already owns the object removes it without taking the lock again.
 */

boolean removeUpdated = false;
synchronized (monitor) {
// Ownership is checked under the monitor so the transaction cannot be detached between the check
// and internalRemove.
if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
//delete object in transaction
internalRemove();
removeUpdated = true;
}

}
if (removeUpdated) {
//update read and modification history
mellano.epi.lock.LockUtility.onReadMostlyRemove(this, gsc);
return;
}

//regular locking
implicitLock(gsc);
mellano.epi.lock.LockUtility.onReadMostlyRemove(this, gsc);
synchronized (monitor) {
// Attached directly rather than through putInTransaction, so no copy is made.
_transaction = tran;

  internalRemove();
}

}


/**
 * Marks cached values stale after a change at time tm; clearing the determined flags makes the
 * next getter reload.
 */
public void invalidate(boolean deleted, long tm) {
if (log.canLogDebug()) {
log.debug("ApPartitionKeys.invalidate(): " + _id() + " has been invalidated at " + tm);
}
synchronized (_beingRead) {
// While any session holds the reading gate the invalidation is only recorded; for example, calls
// at 100 and then 90 leave cimInvalidationTime at 100, and one delete among them sets cimDeleted.
if (readingSession != null) {
if(cimInvalidationTime <  tm) {
  cimInvalidationTime = tm;
}
if (deleted) {
  cimDeleted = true;
}
return;
}
synchronized (monitor) {
// An object enlisted in a transaction cannot be invalidated; ConcurrentUpdateException is thrown
// instead.
if (_transaction != null) {
String msg = mellano.epi.reflect.Msg.def.get((short)38, _id());
throw new mellano.epi.error.ConcurrentUpdateException(msg);
}

// Only a newer time is applied: with _modificationTm at 200, a tm of 150 is ignored unless deleted
// is true, in which case the flags are still cleared and the object is dropped.
if (_modificationTm < tm) {
_modificationTm = tm;
} else if (! deleted) {
return;
}

Arrays.fill(_determined, false);
// A deleted object leaves the cache and loses its key, so later getters skip loading in obtain.
if (deleted) {
_cache.remove(getPrimaryKey());
setPrimaryKey(null);
}
}
}
}
  
  /**
   * Intermediate data is mapped only if it was loaded after the last modification; with
   * _modificationTm at 1000, data loaded at 1000 is rejected with ZERO_ATRS, while data loaded at
   * 1001 is mapped.
   */
  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object intObj, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
      throws mellano.epi.datamanager.DataMapException {
    if (intObj instanceof mellano.epi.datamanager.Intermediate) {
      long queryTime = ((mellano.epi.datamanager.Intermediate) intObj).getLoadTime();
      // The reading gate is held across the check and the mapping; releasing it may replay a
      // deferred invalidation.
      lockObtain();

      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS;
    } else {
      // Sources that are not Intermediate carry no load time, so they are mapped without the
      // freshness check.
      return dm.mapObjectNoChecks(intObj, this, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
  }

  public mellano.epi.reflect.Attribute[] load(mellano.epi.datamanager.DataMap dm, Object[] intObjs, Attribute[] atrs, mellano.epi.datamanager.Side side, boolean calcRtn)
      throws mellano.epi.datamanager.DataMapException {
    // Only the first element is inspected for type and load time, so intObjs must be non-empty;
    // every element is mapped onto this single object.
    if (intObjs[0] instanceof mellano.epi.datamanager.Intermediate) {
      long queryTime = ((mellano.epi.datamanager.Intermediate) intObjs[0]).getLoadTime();
      lockObtain();

      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object[] toObjs = { this };

            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS;
    } else {
      Object[] toObjs = { this };

      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, mellano.epi.datamanager.Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Loads one attribute lazily through the data manager; getAtrCopy already holds the monitor,
   * which is re-entered here.
   */
  private void obtain(int rank) {
 // new object
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      
      // Only one thread can be inside this monitor, so a set flag means the same thread re-entered
      // while loading this rank; returning stops the recursion.
      if(isBeingRead(rank)) { //current thread is already reading a value of this attribute
        return;
      }
      
      if (log.canLogDebug()) {
        log.debug("ApPartitionKeys: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      
      try {
        setBeingRead(rank, true);
 
        // load() discards intermediate data whose load time is not after _modificationTm, so a
        // read in the same millisecond as the last commit or invalidate would be lost; each 1 ms
        // wait also releases the monitor so another thread can set the value.
        while (System.currentTimeMillis() == _modificationTm) { // prevent obtain in same ms as invalidate / commit
          try {
            // wait a ms
            monitor.wait(1);
            // check if meanwhile determined (or deleted)
            if (_determined[rank]) {
              return;
            }
          } catch (InterruptedException ex) {
            String msg = mellano.epi.reflect.Msg.def.get((short) 46, _atrs[rank].getName(), _id());

            throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
          }
        }
        
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (mellano.epi.datamanager.DataManagerException e) {
        String msg = mellano.epi.reflect.Msg.def.get((short)46, _atrs[rank].getName(), _id());

        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally {
        // The in-progress flag is cleared even when the read throws, so a later call can retry.
        setBeingRead(rank, false);
      }
    }
  }

  //lockObtain is called before reading attribute values
  private mellano.epi.session.EpiSessionContext lockObtain() {
    // The same session may enter repeatedly, while another session waits in slices of
    // _waitInObtain ms until the holder leaves or the deadline passes; with 500, a second session
    // waits about 500 ms at most and then gets BackwardChainingDeadlockException.
    mellano.epi.session.EpiSessionContext currSess = mellano.epi.session.EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      if (readingSession != null) {
        if(!currSess.equals(readingSession)) {
          long timeout = System.currentTimeMillis() + _waitInObtain;
          try {          
            do {
              _beingRead.wait(_waitInObtain);
            } while(readingSession != null && timeout > System.currentTimeMillis());
          } catch(Exception ex) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
            saveDeadlockInfo(error);
            throw error;
          }

          if(readingSession != null) {
            BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id() , _waitInObtain);
            saveDeadlockInfo(error);
            throw error;
          }
        }
      }
      // The counter grows only on success, so a caller must not call releaseObtain after a throw;
      // every caller here takes the gate before its try block.
      readingSession = currSess;
      readingCounter++;
    
      return readingSession;
    }
  }

  /**
   * Deadlocks are collected only when warning logging is on, and releaseObtain reports them once,
   * when the last nested reader leaves.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }    
  }

  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if(readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
           deadlocks = null;
           log.warning(warning.getWarning());
        }
        // readingSession is cleared before the deferred invalidation is replayed, so invalidate
        // applies it instead of deferring it again; the nested synchronized on _beingRead is
        // re-entrant.
        readingSession = null;
        if(cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          } finally {
           cimInvalidationTime = 0L;
           cimDeleted = false;
          }
        }
        // Wakes sessions waiting in lockObtain.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * The shorter overloads pass no data map and an empty bind-parameter array.
   */
  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, Object passback) {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(mellano.epi.datamanager.ConstraintType type, java.lang.String expr,
                                       mellano.epi.datamanager.DataMap dmap, Object passback,
                                       Object[] bindParamsForCardinalityConstraint) {

    //ignore if new
    if (isNew()) {
      // No constraint is recorded for an object that is still new.
      return;
    }

    if (log.canLogDebug()) {
      log.debug("ApPartitionKeys.addCardinalityConstraint: add to " + _id());
    }

    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // Unlike the setters, an inactive transaction is an error here, not a warning.
    if (!tran.isActive()) {
      String msg = mellano.epi.reflect.Msg.def.get((short) 55, tran.getTransactionStatusName(),
                                                  tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");

      throw new mellano.epi.error.NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * The caller must hold the monitor and have _transaction set.
   */
  private void internalRemove() {
    if (isNew()) {
      // A new object is withdrawn from its transaction and rolled back, which drops it from the
      // cache, clears its key and unlocks it; it then stays flagged as both new and deleted.
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if (_copy != null) {
      // An updated object withdraws its pending update before it is queued for delete.
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }

    setDeleted(true);
  }

  public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
    // Two passes, a count and then a fill in rank order; flags {T,F,T} give the attributes of
    // ranks 0 and 2. Only this object's flags are read, not the copy's.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i]) {
        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int iAtr = 0, i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i]) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  
  /**
   * True when at least one mapped attribute is still undetermined, so loading would add something;
   * an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for(int i=0; i < mappedAtrs.length; i++) {
      if(!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  
  public Attribute getPrimaryKeyAttribute() {
    return _atrs[_rankObjName];
  }

  /**
   * The current time is used as the invalidation time.
   */
  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }


  public java.lang.Object getConstraints_() {
    return this;
  }


    /**
     * Set per rank once the field holds a loaded or written value; cleared by invalidate, refresh
     * and setUndetermined.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
      if (atr == null) {
        String msg = mellano.epi.reflect.Msg.def.get((short) 43, "atr");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
      boolean retval;  
      synchronized (monitor) {
        // When the caller's transaction changed this attribute, the answer comes from the copy's
        // flag, matching what the getter returns.
        boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
        ApPartitionKeysAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
          workingCopy = _copy;
        }
        retval = workingCopy._determined[rank];
      }
      return retval;
    }


    public void setUndetermined(Attribute atr) {
      if (atr == null) {
        String msg = mellano.epi.reflect.Msg.def.get((short) 43, "atr");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }

      int rank = atr.getRank();
      synchronized (monitor) {
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        // For a pending change in the caller's transaction, only that change is discarded by
        // zeroing its counter; reads fall back to this object's value, and commit will not flush
        // it.
        if(_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {
          _modified[rank] = 0;
        } else {
          // Otherwise the value is forgotten and the field reset; the key rank falls to default,
          // so it keeps its value while its flag is cleared.
          _determined[rank] = false;

          switch (rank) {
            case _rankentityState:
                _atrentityState = null;
                break;

            case _rankApID:
                _atrApID = null;
                break;

            case _rankApVersionID:
                _atrApVersionID = null;
                break;

            case _rankElementPartition:
                _atrElementPartition = 0;
                break;

            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;

            default:
            break;
          }
        }
      }
    }

    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
          log.debug("ApPartitionKeys.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
        // A stamp at or after now means newer state is already in place, so the refresh is
        // skipped; a stamp of 5000 with now at 5000 returns at once.
        if (_modificationTm >= currTm) {
            return;
        }
        
        _modificationTm = currTm;
        Arrays.fill(_determined, false);
        // An eager refresh reloads every attribute immediately; a lazy one leaves loading to the
        // next getter.
        if (! lazily) {
            try {
                _dataManager.readAttributes(this, _atrs);
            } catch (mellano.epi.datamanager.DataManagerException e) {
              String msg = mellano.epi.reflect.Msg.def.get((short)50, _id());
              throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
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
     * Per-rank change counters for the current transaction; each set adds one, and any non-zero
     * value means the attribute changed and is flushed at commit.
     */
    private transient int[] _modified = new int[_atrs.length];

    

    /**
     * Owning transaction or null; _copy holds pending values for an existing object and is null
     * for new ones, whose writes go straight to this object; _modificationTm is the latest commit,
     * invalidate or refresh time.
     */
    private transient mellano.epi.datamanager.Transaction _transaction;
    private transient ApPartitionKeysAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    private transient long _modificationTm = 0;


    /**
     * Puts the new object into the cache with set before commit, as the suspended and
     * non-transactional constructor paths do at once.
     */
    public void preCommitNew() {
    synchronized (monitor) {
    if (isNew()) {
    _cache.set(getPrimaryKey(), this);
}
}
}

  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("ApPartitionKeys: " + _id() + " is being committed at " + commitTime);
    }
  
    // The owner is read before the monitor block because _transaction is cleared inside it; the
    // unlock happens after leaving the monitor.
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      // The stamp only moves forward, so load rejects data older than the commit.
      if (_modificationTm < commitTime) {
        _modificationTm = commitTime;
      }
    
      if (isDeleted()) {
        // A deleted object leaves the cache with its modification time and loses its key.
        mellano.epi.reflect.CacheUtility.remove(this,  _modificationTm);
        setPrimaryKey(null); // actual life cycle ends here
      }
      else {
        // getTransient always returns false, so the flush runs exactly for objects that are not
        // new; new objects already hold their values in their own fields.
        if (! isNew() || getTransient() && _copy != null) {
    // flush
          if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;

if (_modified[_rankApID] != 0) _atrApID = _copy._atrApID;

if (_modified[_rankApVersionID] != 0) _atrApVersionID = _copy._atrApVersionID;

if (_modified[_rankElementPartition] != 0) _atrElementPartition = _copy._atrElementPartition;

if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;


// created or updated
          for (int rank = 0; rank < _modified.length; rank++) {
            if (_modified[rank] != 0) {
              setDetermined(rank, true);
            }
          }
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

  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("ApPartitionKeys: " + _id() + " is being rolledback");
    }
  
    mellano.epi.session.EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        // isTransient is fixed to false, so a new object always loses its key after leaving the
        // cache.
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
    
      // For an existing object, dropping _copy discards all pending values; its own fields were
      // never written.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    
    implicitUnlock(lockOwner);
  }
  

  private ApPartitionKeysAug setAtrCopy(int attribute) {
    // new objects bypass transaction
    if (_atrObjName == null) {
      return this;
    }

    // during suspended transaction bypass transaction too
    if (mellano.epi.datamanager.Transaction.isSuspended())
      return this;

    mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // With no active transaction the write goes directly to this object, with no lock or copy,
    // after a warning.
    if (! tran.getActiveTransaction()) {
      String msg = mellano.epi.reflect.Msg.def.get((short)55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    /*
     * A transaction that already owns the object modifies it without taking the lock again.
     */

    synchronized (monitor) {
      // The owning transaction writes to its copy without locking again.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }

    // The lock is taken outside the monitor so a wait does not hold the monitor that the lock's
    // holder needs to commit.
    implicitLock(gsc);
    ApPartitionKeysAug newObj;
    synchronized (monitor) {
      // Enlisting creates the copy, and it throws ConcurrentUpdateException if another transaction
      // was attached in the meantime.
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
    }

    //update read and modification history
    LockUtility.onReadMostlySetAtr(this, gsc);
    return newObj;
  }

  private ApPartitionKeysAug getAtrCopy(int attribute) {
    // The gate is held for the whole lookup and released in finally, which may replay a deferred
    // invalidation.
    mellano.epi.session.EpiSessionContext gsc = lockObtain(); 
    try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null) {
          if (_transaction != null && _transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        }

        // An unset attribute of a new object counts as determined with its current field value; an
        // existing object loads it.
        if (! isDetermined(attribute)) {
          if (isNew()) {
            setDetermined(attribute, true);
          } else {
            obtain(attribute);
          }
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


    /**
     * Uses the same two-pass scheme as getDeterminedAttributes, here over the change counters.
     */
    public mellano.epi.reflect.Attribute[] getModifiedAttributes() {
        int nModified = 0;
        for (int i = 0; i < _modified.length; i++) {
            if (_modified[i] != 0) {
                nModified++;
            }
        }

        Attribute[] modifiedAtrs = new Attribute[nModified];
        for (int iAtr = 0, i = 0; iAtr < nModified && i < _modified.length; i++) {
            if (_modified[i] != 0) {
            modifiedAtrs[iAtr++] = _atrs[i];
            }
        }

        return modifiedAtrs;
    }


    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check, unlike the session-based checks elsewhere in the
        // class.
        return (_transaction != null && _transaction.checkTransactionIsolation());
    }



    public boolean isNew() {
        return _isNew;
    }

  
    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
      return _isDeleted;
    }


    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }


    public boolean isUpdated() {
        // Only existing objects enlisted for update have a copy, so new objects report false.
        return _copy != null;
    }
  
  
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }


    private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
        // A second transaction is refused; new objects get no copy and are registered as created,
        // while existing ones get an empty copy and are registered as updated.
        if (_transaction != null) {
            String msg = mellano.epi.reflect.Msg.def.get((short)38, _id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            // The copy comes from the default constructor, so it is not cached and all its flags
            // start false; setters mark what they write.
            _copy = new ApPartitionKeysAug();
            _transaction.update(this);
        }
    }


    private ApPartitionKeysAug getModifiedCopy(int attribute) {
        // Counts the change, then returns the write target: the copy if one exists, or else this
        // object.
        setModified(attribute);
        return (_copy == null) ? this : _copy;
    }

    private transient LocalLock _lock;
    {
      // Each instance, transactional copies included, gets its own lock from the lock manager when
      // constructed.
      _lock = (LocalLock) mellano.epi.lock.LockManagerFactory.get().createLock(this);
    }

    static {
        //register the reflection class / object cache
        CacheUtility.register(ApPartitionKeysAug.class, _cache, new Factory(), false);
        // The data manager and the backward-chaining timeout are read once, at class
        // initialisation.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public mellano.epi.lock.Lock getLock() {
      return _lock;
    }

  /**
   * Lock wait limit, read once when the class initialises.
   */
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private boolean implicitLock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (mellano.epi.lock.LockException e) {
      // On lock failure the transaction is marked rollback-only if that is configured and the
      // transaction is still active; the failure is then raised as ConcurrentUpdateException, with
      // the owner and id in the message.
      if (mellano.epi.datamanager.DataManagerFactory.get().getRollbackOnImplicitLockFailure()){
        mellano.epi.session.EpiSessionContext gsc = mellano.epi.session.EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if(tran.isActive()) {
          tran.setRollbackOnly();
        }
      }

      String msg = mellano.epi.reflect.Msg.def.get((short)17, lockOwner.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
  }


  private void implicitUnlock(mellano.epi.session.EpiSessionContext lockOwner) {
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (mellano.epi.lock.LockContractException e) {
      // A contract failure on unlock is rethrown as an unchecked EpiAugmentedClassException.
      String msg = mellano.epi.reflect.Msg.def.get((short)18, lockOwner.toString());
      throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
  }


  /**
   * Gets the attribute values of ApPartitionKeys object
   */
  public java.lang.String attributeValues() {
    // Prints raw fields without loading them or looking at the copy, so undetermined attributes
    // show whatever the field holds; LastModifierId_ is not printed.
    return new StringBuilder()
           .append(_id()).append(" {\n")
           .append("   ObjName = ").append(_atrObjName).append("\n")
           .append("   entityState = ").append(_atrentityState).append("\n")
           .append("   ApID = ").append(_atrApID).append("\n")
           .append("   ApVersionID = ").append(_atrApVersionID).append("\n")
           .append("   ElementPartition = ").append(_atrElementPartition).append("\n")
           .append("}").toString();
  }

  /**
   * Gets a string that provides the complete state of the ApPartitionKeys
   * object, its transaction and its transactional copy.
   */
  public java.lang.String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    // The transaction and the copy's raw values are added when present.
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
   * Returns an XML representation of the current
   * <code>mellano.oms.apcore.ApPartitionKeys</code>
   * and its transactional copy.
   */
  public Element dumpObject(java.util.Map dumpMap)
      throws java.lang.Throwable {
    return mellano.epi.util.XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "ApPartitionKeys");
  }


    private String _id() {
        // Used in log and error messages; it shows null for an object whose key was cleared.
        return "ApPartitionKeys[" + getPrimaryKey() + "]";
    }


    public String toString() {
        return _id();
    }


    private transient int _hashcode;


    public int hashCode() {
        // Fixed at construction, so it stays the same after the key is cleared.
        return _hashcode;
    }


    public boolean equals(Object obj) {
        if (! (obj instanceof ApPartitionKeysAug)) {
            return false;
        }
        
        ApPartitionKeysAug instance = (ApPartitionKeysAug) obj;

        // Equal by key when both keys are set; a keyless object falls back to the superclass
        // equals.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
          return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
          return super.equals(instance);
        }
    }
}
