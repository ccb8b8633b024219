/*
 * Represents one persisted record with an Id key, an IgnoreSusp flag, a last-modifier id and two
 * references (Rendezvous and StepInst), each stored both as a String key and as a lazily resolved
 * object. Instances live in a shared weak cache keyed by Id. Getters go through getAtrCopy, which
 * claims a per-object reading session and loads values from the data manager on demand. Setters go
 * through setAtrCopy, which takes an implicit lock, joins the session's transaction and, for
 * existing objects, writes into a private copy. commit merges the copy's modified attributes back
 * into the object and rollback discards them; invalidate, refresh and simInvalidate_ mark
 * attributes undetermined so they are reloaded later.
 */
package mellano.bpm;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
import mellano.epi.datamanager.DataMapException;
import mellano.epi.datamanager.Direction;
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.Map;

public final class RendStepInstAug extends mellano.bpm.RendStepInst
    implements
    mellano.bpm.RendStepInstAugInt,
    mellano.epi.reflect.DebugObject,
    mellano.epi.reflect.XmlDebugObject,
    mellano.epi.reflect.PersistentInv {

  /**
   * The logger is looked up under the base class, so log output from this class appears under
   * RendStepInst.
   */
  private final static Log log = LogManagerFactory.get().find(RendStepInst.class);
  /**
   * Shared by every instance and registered with CacheUtility in the static block; the keyed
   * constructor adds each new instance to it while holding this object's lock.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Set only in the constructors, so the hash stays the same after setPrimaryKey(null) clears the
   * key on delete or rollback.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache() {return _cache;}

  // implements ObjectFactory
  private static class Factory implements ObjectFactory {
    /**
     * A null key gives a bare, uncached instance. Any other key goes through the registering
     * constructor, which throws if that key is already in the cache.
     */
    public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws DataManagerException {
      if (primaryKey == null) {return new RendStepInstAug();}
      return new RendStepInstAug(primaryKey);
    }
  }

  /**
   * Guards the transaction state, the _determined and _modified arrays and the attribute fields.
   * Reading-session state is guarded by _beingRead instead. Where both locks are held, _beingRead
   * is taken first, as in invalidate and simInvalidate_.
   */
  private transient Object monitor = new Object();

  /**
   * Used for transactional copies and by Factory for a null key. It neither registers in the cache
   * nor sets a key, so the hash comes from object identity.
   */
  private RendStepInstAug() {
    _hashcode = super.hashCode();
  }

  private RendStepInstAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      {log.debug("RendStepInst: creating object " + pk);}
    // The key must be set before _id() and the cache entry are used below.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // The cache lock makes the check-and-add atomic, so two threads cannot register the same key;
    // the loser gets a DataManagerException naming the object already cached.
    synchronized(_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
    // In a suspended session the object is cached and loaded directly, without joining any
    // transaction.
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      _cache.set(pk, this);
      LockUtility.onLoad(this, ((EpiSessionContext)EpiSessionContext.getCurrentSession()));
    } else {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
      // Without an active transaction the object is only cached, with a warning, and it is not
      // marked new.
      if (!tran.getActiveTransaction()) {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning("WARNING: " + msg);
        _cache.set(pk, this);
      } else {
        // The lock is taken before joining the transaction; putInTransaction(tran, true) registers
        // a create and marks the object new, so writes go straight to its fields with no copy.
        implicitLock(gsc);
        putInTransaction(tran, true);
        String newModifierId = LockUtility.onCreate(this, gsc);
        // A modifier id returned by the lock utility is stored and counted as modified, so commit
        // keeps it.
        if (newModifierId != null) {
          _atrLastModifierId_ = newModifierId;
          setDetermined(_rankLastModifierId_, true);
          setModified(_rankLastModifierId_);
        }
      }
    }
  } // ctor

  ///////////////////////////////////////////////////////////////////////////
  //
  // attribute accessors
  //
  ///////////////////////////////////////////////////////////////////////////

  @Override
  public String getId() {
    // Reads the key field directly, with no reading session or transactional copy, since the key
    // cannot change inside a transaction.
    return _atrId;
  }

  // attribute Id can be set only in a suspended session
  @Override
  public void setId(String val) throws mellano.epi.error.ReadOnlyAttributeException {
    // Id is writable only while the transaction is suspended; in any other state this throws.
    if (!mellano.epi.datamanager.Transaction.isSuspended()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(RendStepInst.class, "Id");
    }
    _atrId = val;
    setDetermined(_rankId, true);
  }

  @Override
  public boolean isIgnoreSusp() {
    return getIgnoreSusp();
  }

  /**
   * getAtrCopy returns the transaction's copy when the current session owns the transaction and
   * has modified this attribute; otherwise it returns this object after loading the value if
   * needed.
   */
  public boolean getIgnoreSusp() {
    RendStepInstAug thisObj = getAtrCopy(_rankIgnoreSusp);
    return thisObj._atrIgnoreSusp;
  }

  @Override
  public void setIgnoreSusp(boolean val) {
    // setAtrCopy returns the copy for an existing object inside a transaction, and this object
    // when it is new, has no key, is suspended or has no active transaction. The determined flag
    // is set on whichever object receives the value.
    RendStepInstAug thisObj = setAtrCopy(_rankIgnoreSusp);
    thisObj._atrIgnoreSusp = val;
    thisObj.setDetermined(_rankIgnoreSusp, true);
  }

  @Override
  public String getLastModifierId_() {
    RendStepInstAug thisObj = getAtrCopy(_rankLastModifierId_);
    return thisObj._atrLastModifierId_;
  }

  @Override
  public void setLastModifierId_(String val) {
    RendStepInstAug thisObj = setAtrCopy(_rankLastModifierId_);
    thisObj._atrLastModifierId_ = val;
    thisObj.setDetermined(_rankLastModifierId_, true);
  }

  @Override
  public Rendezvous getRendezvous() {
    // Determination is checked on the key rank, so a copy is returned whenever the key was changed
    // in this transaction. The object is then resolved from the key by a primary-key query and
    // cached under the Rendezvous rank. A null key resolves to null, and a query failure is
    // wrapped in EpiAugmentedClassException.
    RendStepInstAug thisObj = getAtrCopy(_rankRendezvousKey);
    if (!thisObj.isDetermined(_rankRendezvous)) {
      thisObj._atrRendezvous = null;
      if (thisObj._atrRendezvousKey != null) {
       try {
         thisObj._atrRendezvous = (Rendezvous)
             mellano.epi.datamanager.DataManagerFactory.get().queryByPrimaryKey(Rendezvous.class, thisObj._atrRendezvousKey);
       } catch (mellano.epi.datamanager.DataManagerException dme) {
         String msg = Msg.def.get(46, _atrs[_rankRendezvous].getName(), _id());
         throw new mellano.epi.error.EpiAugmentedClassException(msg, dme);
       }
      }
      thisObj.setDetermined(_rankRendezvous, true);
    }
    return thisObj._atrRendezvous;
  }

  @Override
  public void setRendezvous(Rendezvous val) {
    // setAtrCopy counts the key rank as modified. The extra setModified below marks the reference
    // rank too, so commit copies both the key and the object.
    RendStepInstAug thisObj = setAtrCopy(_rankRendezvousKey);
    // The referenced object's key is cast to String, so a reference whose primary key is not a
    // String raises ClassCastException here.
    thisObj._atrRendezvousKey = (val == null) ? null : (String)(val.getPrimaryKey());
    thisObj._atrRendezvous = val;
    // Modification counters live on this object, not on the copy, because commit reads
    // this._modified.
    setModified(_rankRendezvous);
    thisObj.setDetermined(_rankRendezvousKey, true);
    thisObj.setDetermined(_rankRendezvous, true);
  }

  @Override
  public String getRendezvousKey() {
    RendStepInstAug thisObj = getAtrCopy(_rankRendezvousKey);
    return thisObj._atrRendezvousKey;
  }

  // attribute RendezvousKey can be set only in a suspended session or on a new object
  @Override
  public void setRendezvousKey(String val) throws mellano.epi.error.ReadOnlyAttributeException {
    // The key may be set directly only while suspended or on an object still new in its
    // transaction; otherwise this throws.
    if (!mellano.epi.datamanager.Transaction.isSuspended() && !isNew()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(RendStepInst.class, "RendezvousKey");
    }
    RendStepInstAug thisObj = setAtrCopy(_rankRendezvousKey);
    thisObj._atrRendezvousKey = val;
    thisObj.setDetermined(_rankRendezvousKey, true);
    // Clearing the reference's determined flag makes the next getRendezvous query the object for
    // the new key.
    thisObj.setDetermined(_rankRendezvous, false);
  }

  @Override
  public StepInst getStepInst() {
    // Works like getRendezvous: determination follows the key rank, and the StepInst object is
    // resolved by primary-key query on first access and then cached.
    RendStepInstAug thisObj = getAtrCopy(_rankStepInstKey);
    if (!thisObj.isDetermined(_rankStepInst)) {
      thisObj._atrStepInst = null;
      if (thisObj._atrStepInstKey != null) {
       try {
         thisObj._atrStepInst = (StepInst)
             mellano.epi.datamanager.DataManagerFactory.get().queryByPrimaryKey(StepInst.class, thisObj._atrStepInstKey);
       } catch (mellano.epi.datamanager.DataManagerException dme) {
         String msg = Msg.def.get(46, _atrs[_rankStepInst].getName(), _id());
         throw new mellano.epi.error.EpiAugmentedClassException(msg, dme);
       }
      }
      thisObj.setDetermined(_rankStepInst, true);
    }
    return thisObj._atrStepInst;
  }

  @Override
  public void setStepInst(StepInst val) {
    // Marks both the key and the reference as modified, as setRendezvous does, so commit copies
    // both.
    RendStepInstAug thisObj = setAtrCopy(_rankStepInstKey);
    thisObj._atrStepInstKey = (val == null) ? null : (String)(val.getPrimaryKey());
    thisObj._atrStepInst = val;
    setModified(_rankStepInst);
    thisObj.setDetermined(_rankStepInstKey, true);
    thisObj.setDetermined(_rankStepInst, true);
  }

  @Override
  public String getStepInstKey() {
    RendStepInstAug thisObj = getAtrCopy(_rankStepInstKey);
    return thisObj._atrStepInstKey;
  }

  // attribute StepInstKey can be set only in a suspended session or on a new object
  @Override
  public void setStepInstKey(String val) throws mellano.epi.error.ReadOnlyAttributeException {
    // Same rule as setRendezvousKey: allowed only while suspended or on a new object.
    if (!mellano.epi.datamanager.Transaction.isSuspended() && !isNew()) {
      throw new mellano.epi.error.ReadOnlyAttributeException(RendStepInst.class, "StepInstKey");
    }
    RendStepInstAug thisObj = setAtrCopy(_rankStepInstKey);
    thisObj._atrStepInstKey = val;
    thisObj.setDetermined(_rankStepInstKey, true);
    // Forces the next getStepInst to re-query by the new key.
    thisObj.setDetermined(_rankStepInst, false);
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  // primary key and lock key
  //
  ///////////////////////////////////////////////////////////////////////////

  static DataManager _dataManager;
  /**
   * Indexed by the rank constants below, as are _determined, _modified and _beingRead; the switch
   * in setUndetermined repeats ranks 1 to 6 as literals, so these constants must match the order
   * Attribute.getAttributes returns.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(RendStepInst.class);
  private static final int _rankId = 0;
  private static final int _rankIgnoreSusp = 1;
  private static final int _rankLastModifierId_ = 2;
  private static final int _rankRendezvous = 3;
  private static final int _rankRendezvousKey = 4;
  private static final int _rankStepInst = 5;
  private static final int _rankStepInstKey = 6;
  private String _atrId;
  private boolean _atrIgnoreSusp;
  private String _atrLastModifierId_;
  private mellano.bpm.Rendezvous _atrRendezvous;
  private String _atrRendezvousKey;
  private mellano.bpm.StepInst _atrStepInst;
  private String _atrStepInstKey;
  /**
   * Shared by every instance; any value below 1 makes getClassSortIdForXA look the id up again.
   */
  private static int _classSortId = -1;

  /**
   * Marshals the current Id once and keeps the result in _lockKey; later calls return the cached
   * bytes even if the key has since changed.
   */
  public byte[] getMarshalledKey() {
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrId);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrId.toString());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey() {return _atrId;}

  /**
   * On a null key the lock key is marshalled from the old Id before it is cleared, so
   * getMarshalledKey still works after delete or rollback. A non-String key throws. The method
   * returns true on every path that does not throw.
   */
  public boolean setPrimaryKey(Serializable pk) {
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey();
      }
      _atrId = null;
    } else {
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "Id");
        throw new mellano.epi.error.EpiIllegalArgumentException(msg);
      }
      _atrId = (String)pk;
    }
    setDetermined(_rankId, true);
    return true;
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  // cross transaction read
  //
  ///////////////////////////////////////////////////////////////////////////

  private transient boolean[] _beingRead = new boolean[RendStepInstAug._atrs.length];

  private transient byte[] _lockKey = null;

  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Assigned from the data manager's backward-chaining timeout in the static block; lockObtain
   * uses it both as the length of each wait and as the total deadline.
   */
  static final int _waitInObtain;


  /**
   * The class id is looked up once per class and shared; any Throwable from the lookup becomes
   * EpiIllegalStateException.
   */
  public int getClassSortIdForXA() {
    if (_classSortId < 1) {
      try {
        _classSortId = mellano.epi.lock.ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (java.lang.Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new mellano.epi.error.EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /**
   * readingSession is the session currently inside lockObtain, and readingCounter counts its
   * nested claims; deadlocks collects timeouts to report when the last claim ends;
   * cimInvalidationTime and cimDeleted hold an invalidation deferred until then.
   */
  private EpiSessionContext readingSession = null;
  private java.util.List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  public void remove() {
    if (log.canLogDebug())
      {log.debug("RendStepInst.remove(): removing " + _id());}
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // Outside an active transaction nothing is removed; only a warning is logged.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }
    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized(monitor) {
      // can we participate in an in progress transaction?
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        internalRemove();
        removeUpdated = true;
        if (LockUtility.useDedicatedCIM()) {
          if (isDetermined(_rankLastModifierId_))
            {currModifierId = _atrLastModifierId_;}
          else if (isNew())
            {setDetermined(_rankLastModifierId_, true);}
        }
      }
    }
    // A new object was never stored, so the lock utility is not told about its removal.
    if (removeUpdated) {
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
    } else {
      // Otherwise the lock is taken and the lock utility told before the object joins the
      // transaction. _transaction is set directly, with no copy, so internalRemove registers a
      // plain delete.
      implicitLock(gsc);
      LockUtility.onRemove(this, gsc, _atrLastModifierId_);
      synchronized(monitor) {
        _transaction = tran;
        internalRemove();
      }
    }
  } // remove

  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug())
      {log.debug("RendStepInst.invalidate(): " + _id() + " has been invalidated at " + tm);}
    synchronized(_beingRead) {
      // While a session is reading, the invalidation is only recorded and releaseObtain applies it
      // later. Only the latest time is kept, and a deleted flag is recorded whatever its time.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted)
          {cimDeleted = true;}
        return;
      }
      synchronized(monitor) {
        // Invalidating an object that any transaction holds throws ConcurrentUpdateException.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new mellano.epi.error.ConcurrentUpdateException(msg);
        }
        // Only a newer time is applied. Example: with _modificationTm 1000, a call with tm 900 and
        // deleted false returns unchanged, while the same call with deleted true still clears
        // every attribute and drops the object from the cache.
        if (_modificationTm < tm) {
          _modificationTm = _refreshTm = tm;
        } else {
          if (!deleted) {return;}
        }
        java.util.Arrays.fill(_determined, false);
        // A deleted object leaves the cache and loses its key, so later equals falls back to
        // identity.
        if (deleted) {_cache.remove(getPrimaryKey()); setPrimaryKey(null);}
      }
    }
  }

  /**
   * Data from an Intermediate is mapped only when it was loaded after the last modification.
   * Example: a load time of 500 against _modificationTm 600 is stale and returns ZERO_ATRS,
   * leaving the fields as they are. The reading claim holds off concurrent readers and defers
   * invalidation until the mapping ends.
   */
  public Attribute [] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS;
    } else {
      return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Same as the single-object load, using the first element's load time for the whole batch, so
   * intObjs must not be empty.
   */
  public Attribute [] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
    if (intObjs[0] instanceof Intermediate) {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized(monitor) {
          if (queryTime > _modificationTm) {
            Object [] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }

      return ZERO_ATRS;
    } else {
      Object [] toObjs = {this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
  }

  /**
   * Called with monitor already held by getAtrCopy or getPreviousLastModifierId_. An object
   * without a key has nothing to read, so the attribute is simply marked determined.
   */
  private void obtain(int rank) {
    if (_atrId == null) { // no primary key
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor) {
      // already read ?
      if (_determined[rank])
        {return;}
      // A read of this rank already in progress, for example one reached again through
      // readAttribute, returns at once and leaves the attribute undetermined.
      if (isBeingRead(rank))
        {return;}
      if (log.canLogDebug())
        {log.debug("RendStepInst: obtaining value for " + _id() + "." + _atrs[rank].getName());}
      try {
        setBeingRead(rank, true);
        // to avoid a potential race/deadlock, we wait until a millisecond
        // will go by from the last modification/refresh.
        while (java.lang.System.currentTimeMillis() == _modificationTm) {
          try {
            // wait releases monitor, letting another thread finish the same read; that is why the
            // determined flag is checked again after each wait.
            monitor.wait(1);
            if (_determined[rank])
              {return;} // another thread must have read the value
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new mellano.epi.error.EpiAugmentedClassException(msg, ex);
          }
        }
        // The data manager fills the field through this object; only after that succeeds is the
        // attribute marked determined.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
      } finally {
        // Always cleared, even on failure, so a later call can try the read again.
        setBeingRead(rank, false);
      }
    }
  } // obtain

  /**
   * The same session may claim again, which only raises readingCounter. Another session waits on
   * _beingRead until the claim is released or the deadline passes. Example: with _waitInObtain
   * 2000 the deadline is now plus 2000 ms, and if a reader remains after it,
   * BackwardChainingDeadlockException is thrown. Each successful call must be paired with
   * releaseObtain in a finally block.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead) {
      if (readingSession != null) {
        if (!currSess.equals(readingSession)) {
            long timeout = java.lang.System.currentTimeMillis() + _waitInObtain;
            BackwardChainingDeadlockException error;
            try {
                do {
                    _beingRead.wait(_waitInObtain);
                } while (readingSession != null && timeout > java.lang.System.currentTimeMillis());
            }
            catch (Exception ex) {
                // An interrupt or any other failure while waiting is turned into the same deadlock
                // exception and recorded.
                error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            if (readingSession != null) {
              error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
              saveDeadlockInfo(error);
              throw error;
            }
        }
      }
      // Claims the object for the current session; nested claims by that session are counted so
      // that only the outermost release gives it up.
      readingSession = currSess;
      ++readingCounter;
    }
    return currSess;
  } // lockObtain

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
      // Timeouts are kept only when warnings are enabled, and releaseObtain logs them together as
      // one warning.
      if (log.canLogWarning()) {
          if (deadlocks == null) {
              deadlocks = new java.util.ArrayList();
          }
          deadlocks.add(error);
      }
  }

  private void releaseObtain() {
    synchronized(_beingRead) {
      // Only the outermost release of the reading session clears it. It first builds the deadlock
      // warning, which needs readingSession before that field is nulled.
      if (--readingCounter == 0) {
          if (deadlocks != null) {
              BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
              deadlocks = null;
              log.warning(warning.getWarning());
          }
          readingSession = null;
          // A deferred invalidation is applied here. readingSession is already null, so invalidate
          // acts at once instead of deferring again, and the saved values are reset even if it
          // throws.
          if (cimInvalidationTime > 0L) {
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
  } // releaseObtain

  ///////////////////////////////////////////////////////////////////////////
  //
  // class specific methods
  //
  ///////////////////////////////////////////////////////////////////////////

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
      // Delegates with no data map and no bind parameters.
      addCardinalityConstraint(type, expr, (mellano.epi.datamanager.DataMap) null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, mellano.epi.datamanager.DataMap dmap, Object passback) {
      // Delegates with no bind parameters.
      addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type,
      String expr,
      mellano.epi.datamanager.DataMap dmap,
      Object passback,
      Object[] bindParamsForCardinalityConstraint) {

    // A new object has no stored row to constrain, so nothing is added.
    if (isNew())
      {return;}
    if (log.canLogDebug())
      {log.debug("RendStepInst.addCardinalityConstraint: add to " + _id());}
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only warn, a missing active transaction makes this throw.
    if (!tran.isActive()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new mellano.epi.error.NotInTransactionException(msg);
    }
    mellano.epi.datamanager.CardinalityConstraint cc =
        new mellano.epi.datamanager.CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  // undoes a creation or an update and marks the object as deleted
  private void internalRemove() {
    // A new object is uncreated and rolled back. rollback drops it from the cache, clears its key,
    // transaction and counters and releases the implicit lock; setNew(true) then restores the new
    // flag that rollback cleared.
    if (isNew()) {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  // implements mellano.epi.reflect.PersistentInv
  //
  ///////////////////////////////////////////////////////////////////////////

  private boolean isBeingRead(int rank) {return _beingRead[rank];}
  private void setBeingRead(int rank, boolean isBeingRead) {_beingRead[rank] = isBeingRead;}

  /**
   * This object serves as its own constraints object.
   */
  public Object getConstraints_() {return this;}


  ///////////////////////////////////////////////////////////////////////////
  //
  // implements mellano.epi.reflect.BusinessObject
  //
  ///////////////////////////////////////////////////////////////////////////

  public Attribute[] getDeterminedAttributes() {
    // Counts first and fills second, so the result is exactly sized and in rank order. Only this
    // object's flags are read, never the copy's.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; ++i)
      {if (_determined[i])
        {++nDetermined;}}
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i)
      {if (_determined[i])
        {determinedAtrs[iAtr++] = _atrs[i];}}
    return determinedAtrs;
  }

  /**
   * Returns true if any mapped attribute is still undetermined on this object; an empty array
   * returns false.
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    for (int i = 0; i < mappedAtrs.length; ++i) {
      if (!isDetermined(mappedAtrs[i].getRank())) {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute() {return _atrs[_rankId];}

  /**
   * Uses the current time as the invalidation time.
   */
  public void invalidate(boolean deleted) {invalidate(deleted, java.lang.System.currentTimeMillis());}

  /**
   * A null attribute throws. When the current session owns the transaction and has modified the
   * attribute, the copy's flag is reported instead of this object's.
   */
  public boolean isDetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized(monitor) {
      boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
      RendStepInstAug thisObj = this;
      // the owning transaction sees its own copy of modified attributes
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
        thisObj = _copy;
      }
      retval = thisObj._determined[rank];
    }
    return retval;
  }

  public void setUndetermined(Attribute atr) {
    if (atr == null) {
      String msg = Msg.def.get(43, "atr");
      throw new mellano.epi.error.EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    synchronized(monitor) {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // For the owning transaction, resetting the counter drops the pending change: commit ignores
      // the copy's value and getters return this object's value.
      if (_transaction != null && _copy != null && _modified[rank] != 0
          && _transaction.checkTransactionIsolation(gsc)) {
        _modified[rank] = 0;
      } else {
        // Otherwise the cached value is discarded and reset to its default so it is reloaded. Rank
        // 0, the Id, keeps its value.
        _determined[rank] = false;
        switch (rank) {
          case 1:
            _atrIgnoreSusp = false;
            break;
          case 2:
            _atrLastModifierId_ = null;
            break;
          case 3:
            _atrRendezvous = null;
            break;
          case 4:
            _atrRendezvousKey = null;
            break;
          case 5:
            _atrStepInst = null;
            break;
          case 6:
            _atrStepInstKey = null;
            break;
          default:
            break;
        }
      }
    }
  }

  public void refresh(boolean lazily) {
    long currTm = java.lang.System.currentTimeMillis();
    if (log.canLogDebug())
      {log.debug("RendStepInst.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);}
    synchronized(monitor) {
      // Skips a refresh when the object was already modified or refreshed at or after the current
      // millisecond.
      if (_modificationTm >= currTm)
        {return;}
      _modificationTm = currTm;
      _refreshTm = currTm;
      java.util.Arrays.fill(_determined, false);
      // A lazy refresh leaves values to be reloaded on the next access; otherwise every attribute
      // is read now while monitor is held.
      if (!lazily) {
        try {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e) {
          String msg = Msg.def.get(50, _id());
          throw new mellano.epi.error.EpiAugmentedClassException(msg, e);
        }
      }
    }
  }


  ///////////////////////////////////////////////////////////////////////////
  //
  // determination status
  //
  ///////////////////////////////////////////////////////////////////////////

  private boolean isDetermined(int rank) {return _determined[rank];}
  private void setDetermined(int rank, boolean isDetermined) {_determined[rank] = isDetermined;}

  // calculation status
  private boolean[] _determined = new boolean[RendStepInstAug._atrs.length];


  ///////////////////////////////////////////////////////////////////////////
  //
  // BusinessObject modification utilities
  //
  ///////////////////////////////////////////////////////////////////////////

  // modification counters
  private transient int[] _modified = new int[RendStepInstAug._atrs.length];

  private transient boolean _isNew, _isDeleted;
  /**
   * Holds pending values for an existing object inside a transaction; new objects write directly
   * to their own fields and never have a copy.
   */
  private transient RendStepInstAug _copy;
  /**
   * Time of the last commit, refresh or invalidation; loads older than it are dropped and obtain
   * waits for the clock to pass it.
   */
  private transient long _modificationTm = 0L;
  /**
   * Volatile because getRefreshTm_ reads it without taking monitor.
   */
  private transient volatile long _refreshTm = java.lang.System.currentTimeMillis();
  private transient mellano.epi.datamanager.Transaction _transaction;

  ///////////////////////////////////////////////////////////////////////////
  //
  // transaction handling
  //
  ///////////////////////////////////////////////////////////////////////////

  public void preCommitNew() {
    // Puts a new object into the cache under its key before commit.
    synchronized(monitor) {
      if (isNew()) {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime) {
    if (log.canLogDebug())
      {log.debug("RendStepInst: " + _id() + " is being committed at " + commitTime);}
    // The lock owner is captured before _transaction is cleared below, since the unlock needs it.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
      // Raising the time to the commit time makes load reject data read before this commit.
      if (_modificationTm < commitTime) {_modificationTm = commitTime;}
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else {
        // New objects already hold their values in their own fields, so copying applies to updated
        // objects.
        if (!isNew() || (getTransient() && _copy != null)) {
          if (_modified[_rankIgnoreSusp] != 0) {_atrIgnoreSusp = _copy._atrIgnoreSusp;}
          if (_modified[_rankLastModifierId_] != 0) {_atrLastModifierId_ = _copy._atrLastModifierId_;}
          // The reference object is copied if it was set; if only its key changed, the reference
          // is marked undetermined so it is re-queried from the new key.
          if (_modified[_rankRendezvous] != 0) {
            _atrRendezvous = _copy._atrRendezvous;
          } else if (_modified[_rankRendezvousKey] != 0) {
            setDetermined(_rankRendezvous, false);
          }
          if (_modified[_rankRendezvousKey] != 0) {_atrRendezvousKey = _copy._atrRendezvousKey;}
          if (_modified[_rankStepInst] != 0) {
            _atrStepInst = _copy._atrStepInst;
          } else if (_modified[_rankStepInstKey] != 0) {
            setDetermined(_rankStepInst, false);
          }
          if (_modified[_rankStepInstKey] != 0) {_atrStepInstKey = _copy._atrStepInstKey;}
          // mark all modified attributes as determined
          for (int rank = 0; rank < _modified.length; ++rank) {
            if (_modified[rank] != 0)
              {setDetermined(rank, true);}
          }
        }
      }
      // Resets the transaction state so the object can join another transaction.
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Released outside monitor, after the state is reset.
    implicitUnlock(lockOwner);
  } // commit

  public void rollback() {
    if (log.canLogDebug())
      {log.debug("RendStepInst: " + _id() + " is being rolledback");}
    // Changes exist only on the copy or on a new object, so an updated object keeps its committed
    // values and only the transaction state is reset.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized(monitor) {
      if (isNew()) {
        boolean isTransient = false;
        // A new object is taken out of the cache and its key cleared.
        _cache.remove(getPrimaryKey());
        if (!isTransient) {
          setPrimaryKey(null);
        }
      }
      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }
    // Releases the implicit lock taken when the object joined the transaction.
    implicitUnlock(lockOwner);
  } // rollback

  private RendStepInstAug setAtrCopy(int attribute) {
    // Without a key, while suspended, or without an active transaction, writes go straight to this
    // object and are not tracked by any transaction.
    if (_atrId == null) { // no primary key
      return this;
    }
    if (mellano.epi.datamanager.Transaction.isSuspended()) {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }
    synchronized(monitor) {
      // can we participate in an in progress transaction?
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        return getModifiedCopy(attribute);
      }
    }
    // The lock is taken outside monitor, so a thread blocked on the lock does not hold monitor
    // meanwhile.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    RendStepInstAug newObj;
    synchronized(monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, the current modifier id is captured if known. Otherwise a new object
      // marks it determined, and an existing one is refreshed lazily, which also tells onSetAtr
      // that no further refresh is needed.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_))
          {currModifierId = _atrLastModifierId_;}
        else {
          if (isNew())
            {setDetermined(_rankLastModifierId_, true);}
          else {
            refresh(true);
            needRefresh = false;}
        }
      }
    }
    // Only existing objects report to the lock utility; a returned modifier id goes on the copy
    // and is counted as modified so commit keeps it.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  } // setAtrCopy

  private void putInTransaction(mellano.epi.datamanager.Transaction tran, boolean isNew) {
    // An object already held by any transaction cannot join another; this throws
    // ConcurrentUpdateException.
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new mellano.epi.error.ConcurrentUpdateException(msg);
    }
    _transaction = tran;
    if (isNew) {
      _transaction.create(this);
      setNew(true);
    } else {
      // The copy starts with no determined values; getters return it only for attributes written
      // through it.
      _copy = new RendStepInstAug();
      _transaction.update(this);
    }
  }

  private RendStepInstAug getModifiedCopy(int attribute) {
    // Counts the modification on this object and returns the copy when one exists, or this for a
    // new object.
    setModified(attribute);
    return _copy == null ? this : _copy;
  }

  private RendStepInstAug getAtrCopy(int attribute) {
    // The reading claim is held for the whole lookup and released in finally, even when obtain
    // throws.
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        // can we participate in an in progress transaction?
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            // The owning transaction sees its copy only for attributes it modified; other
            // attributes are read from this object.
            if (_modified[attribute] != 0) {
              return _copy;
            }
          }
        } else {
          // With no transaction copy, the lock utility is told of the read for existing objects.
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }
        if (!isDetermined(attribute)) {
          // A new object has nothing stored to load, so an unset attribute keeps its default and
          // counts as determined.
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
  } // getAtrCopy

  private boolean getTransient() {
    return false;
  }

  public long getRefreshTm_() {return _refreshTm;}

  /**
   * Never loads anything: returns the pending value if modified in the transaction, then a loaded
   * value, and otherwise null.
   */
  public String getRawLastModifierId_() {
    synchronized(monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
        {return _copy._atrLastModifierId_;}
      if (_determined[_rankLastModifierId_])
        {return _atrLastModifierId_;}
      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized(_beingRead) {
      // Returns null while a different session holds the reading claim; the sessions are compared
      // by reference.
      if (readingSession != null && readingSession != session) {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Ignores the transaction's copy and returns the committed value, loading it under a reading
   * claim if needed.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized(monitor) {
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

  public mellano.epi.reflect.PersistentInv getMacroLock_() {return null;}
  public mellano.epi.reflect.PersistentInv getRawMacroLock_() {return null;}
  /**
   * Like invalidate, but it never throws or deletes; it silently does nothing while any session is
   * reading, while the object is new, deleted or in a transaction, or when tm is not newer.
   */
  public void simInvalidate_(long tm) {
    synchronized(_beingRead) {
      if (readingSession != null)
        {return;}
      synchronized(monitor) {
        if (_modificationTm >= tm ||
           isNew() || isDeleted() || _transaction != null)
          {return;}
        _modificationTm = _refreshTm = tm;
        java.util.Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, over the modification counters.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; ++i)
      {if (_modified[i] != 0)
        {++nModified;}}
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; ++i)
      {if (_modified[i] != 0)
        {modifiedAtrs[iAtr++] = _atrs[i];}}
    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership() {
    // Uses the no-argument isolation check against the caller's transaction.
    return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew() {return _isNew;}
  private void setNew(boolean isNew) {_isNew = isNew;}

  public boolean isDeleted() {return _isDeleted;}
  private void setDeleted(boolean isDeleted) {_isDeleted = isDeleted;}

  /**
   * True only while an existing object is updated within a transaction, because only then is a
   * copy present.
   */
  public boolean isUpdated() {return _copy != null;}
  private void setModified(int atrRank) {++_modified[atrRank];}

  ///////////////////////////////////////////////////////////////////////////
  //
  // locking
  //
  ///////////////////////////////////////////////////////////////////////////

  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
  /**
   * Assigned from the data manager's wait timeout in the static block and used by implicitLock.
   */
  static final int _waitTimeout;

  public Lock getLock() {return _lock;}

  /**
   * On failure the active transaction may be marked rollback-only, depending on data-manager
   * settings, and a ConcurrentUpdateException naming the owner and this object is thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        mellano.epi.datamanager.Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          {tran.setRollbackOnly();}
      }
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner) {
    try {
      // A lock-contract failure is rethrown as EpiAugmentedClassException naming the owner.
      _lock.implicitUnlock(lockOwner);
    } catch (mellano.epi.lock.LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new mellano.epi.error.EpiAugmentedClassException(msg + _id(), e);
    }
  }

  ///////////////////////////////////////////////////////////////////////////
  //
  // required methods
  //
  ///////////////////////////////////////////////////////////////////////////

  public String attributeValues() {
    // Reads the fields directly, without loading, so undetermined attributes show their defaults;
    // LastModifierId_ is not listed.
    return _id() + " {\n" +
    "   Id = " + _atrId + "\n" +
    "   IgnoreSusp = " + _atrIgnoreSusp + "\n" +
    "   Rendezvous = " + _atrRendezvous + "\n" +
    "   RendezvousKey = " + _atrRendezvousKey + "\n" +
    "   StepInst = " + _atrStepInst + "\n" +
    "   StepInstKey = " + _atrStepInstKey + "\n" +
    "}";
  }

  public String dumpObject() {
    // Adds the transaction and the pending copy's values when they exist.
    StringBuffer dumpObj = new StringBuffer(attributeValues());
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

  public Element dumpObject(Map dumpMap) throws Throwable {
    // The copy, possibly null, is passed along so the XML can show pending values.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "RendStepInst");
  }

  private String _id() {
    // Shows null after delete or rollback has cleared the key.
    return "RendStepInst[" + getPrimaryKey() + "]";
  }

  @Override
  public String toString() {return _id();}

  @Override
  public int hashCode() {return _hashcode;}

  @Override
  public boolean equals(Object obj) {
    // Two instances with keys are equal when the keys are equal; if either key is null, the
    // superclass equality decides.
    if (!(obj instanceof RendStepInstAug)) {return false;}
    RendStepInstAug instance = (RendStepInstAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals(instance);
  }

  static {
    // Runs once at class load, registering the cache and factory and reading both timeouts before
    // any instance needs them.
    CacheUtility.register(RendStepInstAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }
}
