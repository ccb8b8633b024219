/*
 * Persists one security profile record as a cached business object whose attributes are read
 * lazily from the data manager and changed through a transactional working copy. Getters go
 * through getAtrCopy, which opens a reading session with lockObtain, returns the working copy for
 * attributes changed in the caller's own transaction, and otherwise reads missing values through
 * obtain before releaseObtain closes the session. Setters go through setAtrCopy, which takes the
 * implicit lock, enrolls the object in the current transaction and counts the write in _modified;
 * commit copies the counted values from the working copy back, while rollback drops them.
 * Invalidations that arrive while a reading session is open are deferred and replayed by
 * releaseObtain when the last read ends. Instances live in a weak per-key cache that the static
 * initializer registers together with the Factory.
 */
package mellano.oms.osmancust;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.hrm.Role;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Each keyed instance stands for one primary key in _cache, while keyless instances made by the
 * private no-argument constructor serve as transactional working copies.
 */
public final class SecurityProfileAug extends SecurityProfile implements SecurityProfileAugInt, DebugObject, XmlDebugObject, PersistentInv {
  private static final Log log = LogManagerFactory.get().find(SecurityProfile.class);
  /**
   * Shared by all instances: the keyed constructor adds to it, preCommitNew puts into it, and
   * invalidate and rollback remove from it.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction, from the key or from the superclass hashCode for keyless instances, so
   * it does not change when the key is later cleared.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank; the _determined, _modified and _beingRead arrays are sized
   * to its length and use the same ranks.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(SecurityProfile.class);
  /**
   * Ranks index _atrs and the per-attribute arrays; rank 0, ObjName, is the primary key.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankROLE = 4;
  private static final int _rankprofileId = 5;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private Role _atrROLE;
  private String _atrprofileId;
    
  public static InternalObjectCache getCache() {
    return _cache;
  }
  
  /**
   * Registered with CacheUtility in the static initializer; a null key yields an uncached keyless
   * instance, any other key goes through the constructor that registers it in _cache.
   */
  private static class Factory implements ObjectFactory {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null ) {
        return new SecurityProfileAug();
      }
      return new SecurityProfileAug(primaryKey);
    }
  }
  
  /**
   * Guards the transactional state (_determined, _modified, _transaction, _copy, _modificationTm);
   * _beingRead is a separate lock for the reading-session fields, and wherever both are held
   * _beingRead is taken first.
   */
  private transient Object monitor = new Object();
  
  /**
   * Used for working copies in putInTransaction and for the Factory's null-key case; the instance
   * is neither cached nor enrolled in a transaction.
   */
  private SecurityProfileAug() {
    _hashcode = super.hashCode();
  }

  /**
   * Order matters: the key is set first so _id() and the cache entry use it, and only then is the
   * transaction state looked at.
   */
  private SecurityProfileAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("SecurityProfile: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // addNew fails when the key is already cached, and the message names the existing entry or
    // "[NEW]" when the lookup returns nothing.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        final String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // While the transaction is suspended (the loading path) the object is cached as loaded and
    // LockUtility is told of the load, with no enrollment and no lock.
    if (Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      final String msg = Msg.def.get(55, 
                              tran.getTransactionStatusName(),
                              tran.getJ2EETransactionStatusName(), 
                              _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      // No active transaction: keep the object in the cache in the state it was loaded.
      _cache.set(pk, this);
      return;
    }
    // The lock is taken before enrolling, and putInTransaction with true marks the object new
    // without making a working copy, so later setters write straight into this object.
    implicitLock(gsc);
    putInTransaction(tran, true);

    // A modifier id returned on creation is stored on this object itself, because new objects have
    // no copy, and it is counted as modified.
    final String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null) {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  public String getObjName() {
      return _atrObjName;
  }

  /**
   * The key can only be written while the transaction is suspended; _lockKey and the cache entry
   * are not changed here.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(SecurityProfile.class, "ObjName");
      
    _atrObjName = val;

    setDetermined(_rankObjName, true);
  
  }

  public EntityState getentityState() {
      // Returns the working copy only when the caller's own transaction has modified this rank;
      // otherwise it returns this object after reading the value if it was not yet determined.
      final SecurityProfileAug workingCopy = getAtrCopy(_rankentityState);
      return workingCopy._atrentityState;
    
  }

  public void setentityState(EntityState val) {
      // The returned target is this object for keyless objects, suspended or inactive transactions
      // and new objects, otherwise the working copy; marking the rank determined there lets commit
      // and isDetermined see the pending value.
      final SecurityProfileAug workingCopy = setAtrCopy(_rankentityState);
      workingCopy._atrentityState = val;
      workingCopy.setDetermined(_rankentityState, true);
    
  }

  public String getLastModifierId_() {
      final SecurityProfileAug workingCopy = getAtrCopy(_rankLastModifierId_);
      return workingCopy._atrLastModifierId_;
    
  }

  public void setLastModifierId_(String val) {
      final SecurityProfileAug workingCopy = setAtrCopy(_rankLastModifierId_);
      workingCopy._atrLastModifierId_ = val;
      workingCopy.setDetermined(_rankLastModifierId_, true);
    
  }

  public Role getROLE() {
      final SecurityProfileAug workingCopy = getAtrCopy(_rankROLE);
      return workingCopy._atrROLE;
    
  }

  public void setROLE(Role val) {
      final SecurityProfileAug workingCopy = setAtrCopy(_rankROLE);
      workingCopy._atrROLE = val;
      workingCopy.setDetermined(_rankROLE, true);
    
  }

  public String getprofileId() {
      final SecurityProfileAug workingCopy = getAtrCopy(_rankprofileId);
      return workingCopy._atrprofileId;
    
  }

  public void setprofileId(String val) {
      final SecurityProfileAug workingCopy = setAtrCopy(_rankprofileId);
      workingCopy._atrprofileId = val;
      workingCopy.setDetermined(_rankprofileId, true);
    
  }

  private transient byte[] _lockKey = null;
  /**
   * Set once in the static initializer; obtain and refresh read attribute values through it.
   */
  static DataManager _dataManager;
  /**
   * Stays -1 from the static initializer until getClassSortIdForXA first resolves it, and is
   * shared by all instances.
   */
  private static int _classSortId;
  public byte[] getMarshalledKey() {
    // The monitor is not taken here; the key is computed lazily once.
    if (_lockKey == null) {
      try {
        // Uses _atrObjName directly instead of going through obtain.
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      }
      catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /**
   * Accepts only null or a String, otherwise it throws. A null key first forces the lock key to be
   * computed from the current key, so the lock stays reachable after the key is cleared. Both
   * accepted paths mark rank 0 determined and return true.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      // Make sure the lock key is computed before the key is cleared.
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String) {
      _atrObjName = (String)pk;
    }
    else {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(_rankObjName, true);
    return true;    
  }

  /**
   * Per-rank flags set by obtain while a read is in progress; the array also serves as the lock
   * for readingSession, readingCounter, deadlocks and the deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  final static int _waitInObtain; // time to wait in obtain method in miliseconds
  
  // Lazily resolves the class id used to order resources in XA transactions.
  public int getClassSortIdForXA() {
	  // A value below 1 covers both the initial -1 and 0; any Throwable from the id manager is
	  // wrapped in EpiIllegalStateException.
	  if(_classSortId < 1) {
		  try {
			  _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
		  } catch(Throwable err) {
			  final String msg = Msg.def.get(6, getClass().getName());
			  throw new EpiIllegalStateException(msg, err);
		  }
	  }
	  return _classSortId;
  }
  
  /**
   * readingSession is the session between lockObtain and releaseObtain, and readingCounter counts
   * its nested entries. deadlocks collects timeouts to be reported once, and cimInvalidationTime
   * and cimDeleted hold an invalidation deferred during a read.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
  /**
   * Without an active transaction it only logs a warning and returns, so the object is not
   * removed.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("SecurityProfile.remove(): removing " + _id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      final String msg = Msg.def.get(22, 
                        tran.getTransactionStatusName(),
                        tran.getJ2EETransactionStatusName(), 
                        _id());
      log.warning("WARNING: " + msg);
      return;
    }
    //if is part of current Transaction, keep it DB's modifier id.
    boolean removeUpdated = false;
    String currModifierId= null;
    // When the object is already enrolled in this transaction it is removed under the monitor.
    // With a dedicated CIM the known modifier id is captured so LockUtility.onRemove can be called
    // outside the monitor, and only for persisted objects.
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran) )  {
        internalRemove();
        removeUpdated = true;
        if( LockUtility.useDedicatedCIM() ) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          } else if( isNew() ) {
                  //The field is set only to thwart the subsequent CIM operations
                  setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if( removeUpdated ) {
      if( !isNew() ) {
        LockUtility.onRemove( this,gsc, currModifierId );
      }
      return;
    }
    // For an object not yet enrolled, the lock is taken and LockUtility notified before
    // _transaction is set directly, and internalRemove then records a plain delete because no
    // working copy exists.
    implicitLock(gsc);
    LockUtility.onRemove(this,gsc, _atrLastModifierId_);
    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Example: _modificationTm 1000 and tm 900 with deleted false leaves the object as it is; with
   * deleted true the flags are cleared, the object leaves the cache and its key is cleared.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("SecurityProfile.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // A read in progress by any session defers the call; releaseObtain replays it after setting
    // readingSession to null, so the replay is not deferred again.
    synchronized (_beingRead) {
      // make sure if the object is being read that invalidate is called later
      if (readingSession != null) {
        // Only the newest deferred time is kept. A delete is recorded even when it carries an older
        // time than the one already recorded.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
          // if delete was called it will set it
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      // An object enrolled in a transaction cannot be invalidated and raises
      // ConcurrentUpdateException.
      synchronized (monitor) {
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        // Only newer invalidations move the modification and refresh times forward;
        // an older one still applies when the object was deleted.
        if (_modificationTm < tm) {
          _refreshTm = _modificationTm = tm;
        }
        else if (!deleted) {
          return;
        }
        // Clearing the flags makes the next getter read each value again through obtain.
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }
  /**
   * Intermediate results carry their query time and are mapped only if queried after the last
   * modification. Example: _modificationTm 5000 and a load time of 4999 returns ZERO_ATRS. The
   * reading session defers concurrent invalidation during the check. Other source objects are
   * mapped with no time check.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();      
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime  > _modificationTm )
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        } 
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
   }

  /**
   * Only the first element's type and load time are examined, so intObjs must have at least one
   * element.
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();      
      lockObtain();
      try {
        synchronized (monitor) {
          // Only map results queried after the last modification
          if (queryTime  > _modificationTm ){
            Object[] toObjs = { this };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      }
      finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Called with the monitor already held by getAtrCopy or getPreviousLastModifierId_; the monitor
   * is reentrant.
   */
  private void obtain(int rank) {
    // An object without a key has nothing to read.
    if (_atrObjName == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      // If, within the transaction, someone has explicitly set the value,
      //  the _determined flags will have been set true, so this will return immediately
      if (_determined[rank]) {
        return;
      }
      // Mark the value as being read to avoid the reading the value twice
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug()) {
        log.debug("SecurityProfile: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }
      try {
        // The read is put off until the clock has left the millisecond of the last modification;
        // each 1 ms wait releases the monitor, and if another thread determined the value
        // meanwhile, the read is skipped.
        setBeingRead(rank, true);
        
        // Wait until the current time is different from the modification time
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait(1);
            if (_determined[rank]) {
              return;
            }
          }
          catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      }
      catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally {
        // Runs on every exit, including the early return inside the wait loop; when readAttribute
        // fails the rank stays undetermined, so the next getter tries again.
        setBeingRead(rank, false);
      }
    }
  }
  
  /**
   * The same session re-enters and only increments the counter. Another session waits in slices of
   * _waitInObtain until the reader finishes or the deadline passes. Example: with 2000 ms the
   * deadline is now plus 2000; notifyAll from releaseObtain ends each wait early.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
         long timeout = System.currentTimeMillis() + _waitInObtain;
        // other session is reading the object
        try {
          do {
            // wait until no other reads are in progress
            _beingRead.wait(_waitInObtain);
          }
          while ( this.readingSession != null &&  timeout > System.currentTimeMillis());
        }
        catch (Exception ex) {
          // the wait failed - report it as a back chaining deadlock
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // Still occupied after the deadline, the caller gets a BackwardChainingDeadlockException;
        // the counter is not incremented, so it must not call releaseObtain.
        if (this.readingSession != null) {
          // we did not succeeded in reading the object - we raise an exception
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                                                                                          _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

  /**
   * Timeouts are kept only while warning logging is enabled, and releaseObtain logs them as one
   * warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    if (log.canLogWarning()) {
      if (deadlocks == null) {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }
  /**
   * Must be paired with each successful lockObtain. When the counter reaches zero it logs
   * collected deadlocks, clears the session, replays any deferred invalidation and wakes the
   * waiting sessions.
   */
  private void releaseObtain() { 
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
         BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks,
                                                                                       readingSession.toString(),
                                                                                       _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        // The deferred fields are reset in finally, so a replay that throws, for example on an
        // enrolled object, does not leave them set for the next release.
        if (cimInvalidationTime > 0) {
          try {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally {
            cimInvalidationTime = 0;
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

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, 
                                       Object[] bindParamsForCardinalityConstraint) {
    // New objects get no constraint, and an inactive transaction throws NotInTransactionException,
    // unlike setters, which only warn.
    if (isNew())
      return;
    if (log.canLogDebug()) 
      log.debug("SecurityProfile.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive()) {
      final String msg = Msg.def.get(55, 
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(), 
                                     _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    // link will happen in tran.addCardinalityConstraint
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
   * Called with the monitor held and _transaction set. A new object is uncreated and rolled back,
   * which removes it from the cache and clears its key, and then it is marked new again. An
   * updated object is unupdated before the delete.
   */
  private void internalRemove() {
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    }
    else {
      if (_copy != null) {
        _transaction.unupdate(this);
        _transaction.delete(this);
      }
      else {
        _transaction.delete(this);
      }
    }
    setDeleted(true);
  }

  /**
   * Two passes over the flags: count, then fill in rank order. Example: ranks 0 and 3 determined
   * gives an array of the ObjName and LastModifierId_ attributes.
   */
  public Attribute[] getDeterminedAttributes() {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) {
      if (_determined[i] ) {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
      if (_determined[i] ) {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs) {
    // Loading is worthwhile if any of the mapped attributes is not yet determined.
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

  public void invalidate(boolean deleted) {
    invalidate(deleted, System.currentTimeMillis());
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
   * A null attribute throws. The working copy's flag is used only when the caller's own
   * transaction has modified the rank; other sessions see this object's flag.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    final int rank = atr.getRank();
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor) {
      boolean ownsNonNullTxn = _transaction != null &&
                          _transaction.checkTransactionIsolation(gsc);
      SecurityProfileAug workingCopy = this;
      // _modified is non-zero only for ranks written in the enrolling transaction, so an
      // unmodified rank is always judged on this object.
      if (ownsNonNullTxn && (_copy != null) && (_modified[rank] != 0)) {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();

    // In the caller's own transaction with a modified rank, only the write count is reset, so
    // commit will not copy that value back. Otherwise the committed value is dropped. ObjName has
    // no case in the switch, so the key is kept.
    synchronized (monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if ( ( _transaction != null ) && (_copy != null) && (_modified[rank] != 0) &&
        _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0; // Cancel changes made within the transaction
      }
      else {
        _determined[rank] = false; // Mark this value as unavailable
        switch (rank) {
            case _rankentityState:
               _atrentityState = null;
              break;
            case _rankLastModifierId_:
               _atrLastModifierId_ = null;
              break;
            case _rankROLE:
               _atrROLE = null;
              break;
            case _rankprofileId:
               _atrprofileId = null;
              break;
        }
      }
    }
  }

  public void refresh(boolean lazily) {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) {
      log.debug("SecurityProfile.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }
    // Skipped when _modificationTm is not before now, for example after a commit stamped in the
    // same millisecond. Example: _modificationTm 1000 and now 1000 returns at once.
    synchronized (monitor) {
      // just like invalidate
      if (_modificationTm  >= currTm )
        return;
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);
      // A non-lazy refresh reads every attribute at once while holding the monitor; if that fails,
      // the flags have already been cleared, so later getters read the values again.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e) {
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
   * Write counts per rank in the current transaction; setModified increments them and commit and
   * rollback reset them to zero.
   */
  private transient int[] _modified = new int[_atrs.length];
  /**
   * The transaction this object is enrolled in; putInTransaction throws while it is set, and
   * commit and rollback clear it.
   */
  private transient Transaction _transaction;
  private transient SecurityProfileAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0; // timestamp of last modification

  /**
   * Volatile because getRefreshTm_ reads it without taking the monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /**
   * New objects are put back into the cache under their key before commit.
   */
  public void preCommitNew() {
    synchronized (monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
   * Requires enrollment, because the lock owner is read from _transaction before the monitor block
   * clears it.
   */
  public void commit(long commitTime) {
    if (log.canLogDebug()) {
      log.debug("SecurityProfile: " + _id() + " is being committed at " + commitTime);
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      // _modificationTm only moves forward, so a late commit time never rolls it back. A deleted
      // object is then dropped from the cache and its key cleared.
      if (isDeleted()) {
        // remove this object from the cache so that any new search/get 
        // will not return it.
        CacheUtility.remove(this, _modificationTm);
        // set the object to be anonymous
        setPrimaryKey(null);
      }
      else if ( !isNew() || ( getTransient() && ( _copy != null )) ) {
        // Only persisted objects take this branch, because getTransient returns false. New objects
        // already hold their values on this object.
        if (_modified[_rankentityState] != 0) {
        _atrentityState = _copy._atrentityState;
        }
        if (_modified[_rankLastModifierId_] != 0) {
        _atrLastModifierId_ = _copy._atrLastModifierId_;
        }
        if (_modified[_rankROLE] != 0) {
        _atrROLE = _copy._atrROLE;
        }
        if (_modified[_rankprofileId] != 0) {
        _atrprofileId = _copy._atrprofileId;
        }
        // All modifications have been made so we can now mark
        // all of the modified attributes as now available
        for (int rank = 0; rank < _modified.length; rank++) {
          if (_modified[rank] != 0) {
            setDetermined(rank, true);
          }
        }
      }
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);  // we set it for the new transient objects.
      setNew(false);

    }
    implicitUnlock(lockOwner);
  }

  /**
   * New objects leave the cache and lose their key. Persisted objects just drop the working copy
   * and counts, so their committed values remain.
   */
  public void rollback() {
    if (log.canLogDebug()) {
      log.debug("SecurityProfile: " + _id() + " is being rolledback");
    }
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
	      boolean isTransient = false;
        _cache.remove(getPrimaryKey());

        // We do not want to alter the key of transient objects.
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      // else, no modifications have been registered, new versions of the
      // modified attributes have not been committed, so all we need to
      // do is clean up
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);

    }
    implicitUnlock(lockOwner);
  }

  /**
   * Paths without a transaction return this object, so the write goes straight to it. A missing
   * active transaction only logs a warning.
   */
  private SecurityProfileAug setAtrCopy(int attribute) {
    if (_atrObjName == null)
      return this; // It is a new object
    if (Transaction.isSuspended()) { // We do not need to lock here
      return this;
    }
    final EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    final Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()){
      final String msg = Msg.def.get(55, 
          tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(), 
          _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    // Already enrolled in this transaction: the write is counted and the copy returned with no
    // second lock.
    synchronized (monitor) {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside the monitor. putInTransaction then throws
    // ConcurrentUpdateException if another transaction already holds the object.
    implicitLock(gsc);
    SecurityProfileAug newObj;
    boolean needRefresh = true;
    String currModifierId = null;
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM the known modifier id is passed along. If it is unknown on a
      // persisted object, this object is refreshed lazily, which leaves the working copy alone,
      // and onSetAtr is told no further refresh is needed.
      if( LockUtility.useDedicatedCIM() ) {
         if (isDetermined(_rankLastModifierId_)) {
             currModifierId = _atrLastModifierId_;
         } else if( isNew() ) {
             //The field is set only to thwart the subsequent CIM operations
             setDetermined(_rankLastModifierId_, true);
         } else {
             this.refresh( true ); //make sure that object is refreshed
             needRefresh = false;
         }
       }
    }
    // A modifier id returned for a persisted object goes into the working copy and is counted as
    // modified, so commit copies it back.
    if( !isNew() ) {
      String newModifierId = LockUtility.onSetAtr( this, gsc, currModifierId, needRefresh );

      // A returned modifier id is stored on the working copy as well.
      if( newModifierId != null ) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * The reading session is opened outside the try, so a failed lockObtain skips releaseObtain.
   * Objects not enrolled and not new notify LockUtility.onGetAtr. New objects have nothing stored,
   * so a missing value is marked determined and reads as null.
   */
  private SecurityProfileAug getAtrCopy(int attribute) {
    boolean ownsNonNullTxn = false;
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized (monitor) {
          if (_copy != null && _transaction != null) {
            if (_transaction.checkTransactionIsolation(gsc)) {
              ownsNonNullTxn = true;
              if (_modified[attribute] != 0) {
                return _copy;
              }
            }
          }
          else if (!isNew()) {
            LockUtility.onGetAtr( this, gsc  );
          }
          if (!isDetermined(attribute)) {
            if (isNew()) {
              setDetermined(attribute, true);
            }
            else {
              obtain(attribute);
            }
          }
          return this;
      }
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * Always false here, so commit's copy-back branch is taken only by persisted objects.
   */
  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {
    return _refreshTm;
  }

  /**
   * Never reads from storage. It returns the pending value from the working copy if one was
   * written, otherwise the committed value if determined, otherwise null.
   */
  public String getRawLastModifierId_(){
    synchronized (monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
    }
    return null;
  }

  /**
   * Returns null at once, without waiting, while another session is reading.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session){
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session)
        return null;
      return getRawLastModifierId_();
    }
  }
  /**
   * Reads this object, not the working copy, so inside a transaction it returns the value from
   * before the pending change, reading it first if needed.
   */
  public String getPreviousLastModifierId_(){
    lockObtain();
    try {
      synchronized (monitor) {
    	  if( !isDetermined( _rankLastModifierId_) ) {
            if (isNew()) {
              setDetermined(_rankLastModifierId_, true);
            }
            else {
              obtain(_rankLastModifierId_);
            }
    	  }
      }
      return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * No macro lock is kept for this type; both accessors return null.
   */
  public PersistentInv getMacroLock_() {
    return null;
  }
  
  public PersistentInv getRawMacroLock_() {
    return null;
  }

  /**
   * Unlike invalidate, a read in progress makes this call be dropped rather than deferred, and it
   * never throws. It also leaves the cache entry and key untouched.
   */
  public void simInvalidate_(long tm){
    synchronized (_beingRead) {
      // if there is a read in progress on this object - the call to simInsalidate 
      // needs to be ignored as it is effectively the same object
      if (readingSession != null)
        return;
      synchronized (monitor) {
        // Example: _modificationTm 2000 and tm 1500 is ignored; tm 2500 on a committed, unenrolled
        // object clears all flags.
        if ((_modificationTm  >= tm ) || isNew() || isDeleted() || (_transaction != null) ) {
          // 1. there are newer changes. 2. this is an object with with no persistant state.
          // 3. the object is being deleted. 4. the transaction is in progress on this object.
          // either way we whould not invalidate the object
          return;
        }
        _refreshTm = _modificationTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes; a rank written several times still appears
   * once.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) {
        nModified++;
      }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    return (_transaction != null) && _transaction.checkTransactionIsolation();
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

  /**
   * A working copy exists only for persisted objects enrolled by a setter, so new objects never
   * count as updated.
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * A counter rather than a flag; readers only compare it with zero.
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }

  /**
   * Throws while another transaction holds the object.
   */
  private void putInTransaction(Transaction tran, boolean isNew) {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    // A new object gets no copy. An existing one gets an empty keyless copy whose values are all
    // undetermined; getters return it only for modified ranks, so its unset values are never
    // exposed.
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    }
    else {
      _copy = new SecurityProfileAug();
      _transaction.update(this);
    }
  }

  /**
   * The write is counted before the target is chosen; without a copy, as for new objects, this
   * object is returned.
   */
  private SecurityProfileAug getModifiedCopy(int attribute) {
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  /**
   * Created during field initialization, so each instance, working copies included, has its own
   * lock.
   */
  private transient LocalLock _lock =
  (LocalLock) LockManagerFactory.get().createLock(this);
  final static int _waitTimeout;
  static {
    // Runs once at class load: registers the cache and Factory, then reads the backward-chaining
    // and lock wait timeouts used by lockObtain and implicitLock.
    CacheUtility.register(SecurityProfileAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
	_classSortId = -1;
	_waitInObtain = _dataManager.getBackwardChainingTimeout(); 
	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
  
  public Lock getLock(){
    return _lock;
  }

  /**
   * Waits up to _waitTimeout. On failure it may mark the active transaction rollback-only,
   * depending on data manager settings, and then throws ConcurrentUpdateException naming the owner
   * and object.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
        return _lock.implicitLock( lockOwner, _waitTimeout );
    }
    catch (LockException e) {
      if ( DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException( msg + _id(), e);
    }
  }

  /**
   * A lock contract failure on release is wrapped in EpiAugmentedClassException.
   */
  private void implicitUnlock(EpiSessionContext lockOwner){
    try {
      _lock.implicitUnlock( lockOwner );
    }
    catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(
        msg + _id(), e);
    }
  }

  /**
   * Reads the fields directly, without obtain, so attributes not yet read show as null.
   */
  public String attributeValues(){
    StringBuilder sb = new StringBuilder();
    sb.append(_id());
    sb.append(" {\n");
    
    sb.append("   ObjName = ");
    sb.append(_atrObjName);
    sb.append("\n");

    sb.append("   entityState = ");
    sb.append(_atrentityState);
    sb.append("\n");

    sb.append("   ROLE = ");
    sb.append(_atrROLE);
    sb.append("\n");

    sb.append("   profileId = ");
    sb.append(_atrprofileId);
    sb.append("\n");

    sb.append("}");
    
    return sb.toString();
  }

  /**
   * Adds the enrolling transaction and the working copy's values when present.
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());

    if (_transaction != null){
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }

    if (isUpdated()){
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SecurityProfile");
  }

  /**
   * After the key is cleared this gives "SecurityProfile[null]".
   */
  private String _id() {
    return "SecurityProfile[" + getPrimaryKey() + "]";
  }
  
  public String toString() {
    return _id();
  }

  /**
   * Returns the value fixed at construction, so clearing the key does not change it.
   */
  public int hashCode() {
    return _hashcode;
  }

  public boolean equals(Object obj) {
    if (!(obj instanceof SecurityProfileAug))
      return false;
    // Keyed instances compare by key; if either side has no key, such as a working copy, the
    // superclass equality is used.
    SecurityProfileAug instance = (SecurityProfileAug)obj;
    // Avoid [new] collisions 
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    return super.equals(instance);
  }
}
