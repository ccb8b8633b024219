/*
 * Augments the MassRequestHeader business object with caching, lazy attribute loading and
 * transactional change tracking, keyed by the String ORDER_ACTION_ID. Instances are held per key
 * in a static weak cache and built through a factory. Attribute getters go through getAtrCopy,
 * which loads undetermined values on demand through obtain and the data manager. Setters go
 * through setAtrCopy, which takes the implicit lock, enlists the object in the session's
 * transaction and writes into a transactional copy (or, for a new object, into the object itself);
 * the transaction later calls commit, which merges the copy, or rollback, which drops it, and both
 * release the lock. Reads are guarded per object by lockObtain/releaseObtain, which let one
 * session read at a time and defer invalidations until that read ends.
 */
package mellano.oms.cust.massrequest;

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

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class MassRequestHeaderAug extends MassRequestHeader implements MassRequestHeaderAugInt,
  DebugObject, XmlDebugObject, PersistentInv
{
  private static final Log log = LogManagerFactory.get().find(MassRequestHeader.class);

  /**
   * Static cache of live instances by primary key, shared by all instances, registered with
   * CacheUtility in the static block and used as the monitor for duplicate-key detection in the
   * keyed constructor.
   */
  private static   InternalObjectCache _cache = new WeakTransientObjectCache();
  /**
   * Fixed at construction (key hash, or the superclass hash for key-less objects), so it does not
   * change when the key is later cleared on delete or rollback.
   */
  private transient int _hashcode;
  /**
   * Attribute metadata indexed by rank; the _rank constants must match this order, and the
   * per-attribute flag arrays take their length from it.
   */
  private static final Attribute _atrs[] = Attribute.getAttributes (MassRequestHeader.class);

  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create (Serializable primaryKey) throws DataManagerException
    {
      // A null key yields a key-less object, the same kind used as a transactional copy; any other
      // key goes through the caching constructor, which throws if the key is already cached.
      if (primaryKey == null) return new MassRequestHeaderAug();
      return new MassRequestHeaderAug (primaryKey);
    }
  }  // Factory

  /**
   * Per-instance lock for transaction state, the copy and the determined/modified flags; obtain
   * also waits on it while the clock catches up.
   */
  private transient Object monitor = new Object();

  // Object without primary key; also used for transactional copies.
  private MassRequestHeaderAug()
  {
    // No key to hash, so the superclass hash is used; the object is neither cached nor enlisted in
    // any transaction.
    _hashcode = super.hashCode();
  }

  /**
   * Registers the key in the cache, then chooses how to enlist: with the transaction suspended the
   * object is treated as loaded; with no active transaction it is only cached, with a warning;
   * otherwise it is locked and registered as created in the current transaction.
   */
  private MassRequestHeaderAug (Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug ("MassRequestHeader: creating object " + pk);
    }
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized (_cache)
    {
      // addNew refuses a key that is already cached; the error names the existing entry, or [NEW]
      // if find returns null.
      if (!_cache.addNew (pk, this))
      {
        Object obj = _cache.find (pk);
        String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException (msg);
      }
    }
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction ())
    {
      String msg = Msg.def.get (55, tran.getTransactionStatusName (),
        tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning ("WARNING: " + msg);
      _cache.set (pk, this);
      return;
    } 
    // Lock first, then enlist as new; no copy is made, so later setters in this transaction write
    // into this object directly.
    implicitLock(gsc);
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    // A modifier id from the lock framework is stored directly and counted as modified, so
    // getModifiedAttributes reports it.
    if (newModifierId != null)
    {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  /**
   * Like the other attribute getters, reads from the object getAtrCopy returns: the copy when the
   * current session's transaction has modified this attribute, otherwise this object after loading
   * the value if needed.
   */
  public String getLastModifierId_() 
  {
    MassRequestHeaderAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /**
   * Like the other setters, writes into whatever setAtrCopy returns and marks the attribute
   * determined there, so a copy records only the attributes actually set.
   */
  public void setLastModifierId_(String val) 
  {
    MassRequestHeaderAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /**
   * The key is read straight from the field, with no loading or copy lookup.
   */
  public String getORDER_ACTION_ID()
  {
    return _atrORDER_ACTION_ID;
  }

  /**
   * Only allowed while the transaction is suspended; otherwise the key is read-only.
   */
  public void setORDER_ACTION_ID(String val) throws ReadOnlyAttributeException 
  {
    if (!Transaction.isSuspended ())
    {
      throw new ReadOnlyAttributeException(MassRequestHeader.class, "ORDER_ACTION_ID");
    }
    _atrORDER_ACTION_ID = val;
    setDetermined(_rankORDER_ACTION_ID, true);
  }
  
  public String getPOPULATION_TYPE()
  {
    MassRequestHeaderAug workingCopy = getAtrCopy(_rankPOPULATION_TYPE);
    return workingCopy._atrPOPULATION_TYPE;
  }

  public void setPOPULATION_TYPE(String val) 
  {
    MassRequestHeaderAug workingCopy = setAtrCopy(_rankPOPULATION_TYPE);
    workingCopy._atrPOPULATION_TYPE = val;
    workingCopy.setDetermined(_rankPOPULATION_TYPE, true);
  }
  
  public String getREQUEST_ACTION_TYPE()
  {
    MassRequestHeaderAug workingCopy = getAtrCopy(_rankREQUEST_ACTION_TYPE);
    return workingCopy._atrREQUEST_ACTION_TYPE;
  }

  public void setREQUEST_ACTION_TYPE(String val) 
  {
    MassRequestHeaderAug workingCopy = setAtrCopy(_rankREQUEST_ACTION_TYPE);
    workingCopy._atrREQUEST_ACTION_TYPE = val;
    workingCopy.setDetermined(_rankREQUEST_ACTION_TYPE, true);
  }
  
  public String getREQUEST_ATTR_LIST()
  {
    MassRequestHeaderAug workingCopy = getAtrCopy(_rankREQUEST_ATTR_LIST);
    return workingCopy._atrREQUEST_ATTR_LIST;
  }

  public void setREQUEST_ATTR_LIST(String val) 
  {
    MassRequestHeaderAug workingCopy = setAtrCopy(_rankREQUEST_ATTR_LIST);
    workingCopy._atrREQUEST_ATTR_LIST = val;
    workingCopy.setDetermined(_rankREQUEST_ATTR_LIST, true);
  }
  
  public Timestamp getSERVICE_REQUIRED_DATE()
  {
    MassRequestHeaderAug workingCopy = getAtrCopy(_rankSERVICE_REQUIRED_DATE);
    return workingCopy._atrSERVICE_REQUIRED_DATE;
  }

  public void setSERVICE_REQUIRED_DATE(Timestamp val) 
  {
    MassRequestHeaderAug workingCopy = setAtrCopy(_rankSERVICE_REQUIRED_DATE);
    workingCopy._atrSERVICE_REQUIRED_DATE = val;
    workingCopy.setDetermined(_rankSERVICE_REQUIRED_DATE, true);
  }

  /**
   * Indexes into _atrs and the flag arrays; rank 1, being the key, is never copied back in commit
   * nor nulled by setUndetermined.
   */
  private static final int _rankLastModifierId_			= 0;
  private static final int _rankORDER_ACTION_ID			= 1;
  private static final int _rankPOPULATION_TYPE			= 2;
  private static final int _rankREQUEST_ACTION_TYPE		= 3;
  private static final int _rankREQUEST_ATTR_LIST		= 4;
  private static final int _rankSERVICE_REQUIRED_DATE	= 5;

  /**
   * Committed values; pending changes of an existing object live in the same fields of _copy.
   */
  private          String _atrLastModifierId_;
  private          String _atrORDER_ACTION_ID;
  private          String _atrPOPULATION_TYPE;
  private          String _atrREQUEST_ACTION_TYPE;
  private          String _atrREQUEST_ATTR_LIST;
  private          Timestamp _atrSERVICE_REQUIRED_DATE;

  /**
   * Marshalled lock key, computed lazily and cached per instance; setPrimaryKey(null) computes it
   * first so it outlives the key field.
   */
  private transient byte[] _lockKey = null;
  static  DataManager      _dataManager;
  /**
   * Class id for XA ordering, shared by all instances; -1 means not fetched yet.
   */
  private static int       _classSortId = -1;
  // wait timeout of the backward chaining lock.
  static final int _waitInObtain;

  /**
   * Builds the lock key from ORDER_ACTION_ID once and reuses it; a LockException is rethrown
   * unchecked as EpiAugmentedClassException.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey (this, _atrORDER_ACTION_ID);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get (47, _atrORDER_ACTION_ID.toString());
        throw new EpiAugmentedClassException (msg, e);
      }
    }
    return _lockKey;
  }

  public int getClassSortIdForXA()
  {
    // Fetched from the class id manager and stored statically; because the test is < 1, an id of 0
    // would be fetched again on every call. Any failure becomes EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } 
      catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);                    
      }
    }
    return _classSortId;
  }

  public Serializable getPrimaryKey()
  {
    return _atrORDER_ACTION_ID;
  }

  /**
   * Accepts only a String key or null, marks the key determined either way and returns true.
   */
  public boolean setPrimaryKey (Serializable pk)
  {
    if (pk == null)
    {
      // Marshal the lock key from the old value before clearing it, so getMarshalledKey still
      // returns the old key's bytes once the field is null.
      if (_lockKey == null) getMarshalledKey();
      _atrORDER_ACTION_ID = null;
    } 
    else if (!(pk instanceof String))
    {
      String msg = Msg.def.get (33, "ORDER_ACTION_ID");
      throw new EpiIllegalArgumentException (msg);
    } 
    else
    {
      _atrORDER_ACTION_ID = (String) pk;
    }
    setDetermined(_rankORDER_ACTION_ID, true);
    return true;
  }

  /**
   * Per-rank flags set while obtain reads that attribute, so a nested request for the same rank
   * returns instead of reading again; the array is also the monitor for the read guard.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Session currently holding the read guard, with readingCounter counting its nested lockObtain
   * calls; both are guarded by _beingRead.
   */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlock errors from sessions that timed out waiting, logged together when the reader releases
   * the guard.
   */
  private List deadlocks = null;
  private int readingCounter = 0;
  // Timestamp and marker of the last cim invalidation
  // which occurs while this object is being read.
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;


  /**
   * Deletes the object in the current transaction: if that transaction already owns it the delete
   * is done in place; otherwise the object is locked, the lock framework is told with the
   * committed modifier id, and the object is then enlisted for deletion.
   */
  public void remove()
  {
    if (log.canLogDebug ())
      log.debug("MassRequestHeader.remove(): removing " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction ();
    // Outside an active transaction the removal is only logged and ignored.
    if (!tran.getActiveTransaction ())
    {
      String msg = Msg.def.get (22, tran.getTransactionStatusName (),
        tran.getJ2EETransactionStatusName(), _id());
      log.warning ("WARNING: " + msg);
      return;
    } 

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor)
    {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
        removeUpdated = true;
        // currModifierId stays null when no dedicated CIM is used or when the id is undetermined
        // on an existing object.
        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
          {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
          {
            // New object: nothing to read, mark the modifier id as determined.
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }
    if (removeUpdated)
    {
      // internalRemove leaves a created-then-removed object flagged new, so onRemove is called
      // only for objects that existed before the transaction.
      if (!isNew())
      {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // Not yet in this transaction: lock before notifying and enlisting, as setAtrCopy does.
    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized (monitor)
    {
      // The transaction is assigned directly rather than through putInTransaction, so no copy is
      // made and internalRemove takes the plain delete branch.
      _transaction = tran;
      internalRemove();
    }
  }

  /**
   * Invalidates as of the current time.
   */
  public void invalidate (boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

  /**
   * Marks all attributes undetermined so they are reloaded, and on delete drops the object from
   * the cache and clears its key. An invalidation older than the last modification is ignored
   * unless it is a delete: with _modificationTm 100, invalidate(false, 90) does nothing while
   * invalidate(true, 90) still clears and uncaches.
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("MassRequestHeader.invalidate(): " + _id() + " has been invalidated at " + tm);
    }
    synchronized (_beingRead) {
      // During a read the invalidation is deferred: only the newest time is kept, and the deleted
      // flag is set whatever the time. releaseObtain replays it when the read ends.
      if (readingSession != null) {
        // Save the most recent invalidation time for later use.
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        }
        if (deleted) {
          cimDeleted = true;
        }
        return;
      }
      synchronized (monitor) {
        // An object enlisted in a transaction can't be invalidated from outside; that is reported
        // as a concurrent update.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) {
          return;
        }
        Arrays.fill(_determined, false);
        if (deleted) {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
   * Maps an Intermediate into this object only if it was loaded after the last modification or
   * invalidation; an older result is dropped and no attributes are reported loaded. The read guard
   * is held so a concurrent invalidation is deferred until mapping ends. Other source objects are
   * mapped without the time check.
   */
  public Attribute[] load(DataMap dm, Object intObj, Attribute atrs[], Side side, boolean calcRtn) throws DataMapException {
    if (intObj instanceof Intermediate) {
      long queryTime = ((Intermediate) intObj).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

   /**
    * Same as the single-object load, with the load time taken from the first source object only;
    * the array must hold at least one element.
    */
   public Attribute[] load(DataMap dm, Object intObjs[], Attribute atrs[], Side side, boolean calcRtn) throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();
      lockObtain();
      try {
        synchronized (monitor) {
          if (queryTime > _modificationTm) {
            Object toObjs[] = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally {
        releaseObtain();
      }
      return ZERO_ATRS;
    }
    Object toObjs[] = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Answers for the object the current session sees: the copy's flag when its own transaction has
   * modified that attribute, otherwise this object's flag. A null attribute is rejected.
   */
  public boolean isDetermined (Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException (msg);
    }
    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    boolean retval;
    synchronized (monitor) {
        boolean ownsNonNullTxn = _transaction != null  && 
                                 _transaction.checkTransactionIsolation (gsc);
        MassRequestHeaderAug workingCopy = this;
        if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) workingCopy = _copy;
        retval = workingCopy._determined[rank];
    }
    return retval;
  }

  /**
   * If the current session's transaction has a pending change for the attribute, the change is
   * dropped and commit keeps the committed value; otherwise the committed value is cleared so it
   * is reloaded. The key at rank 1 only loses its determined flag and keeps its value.
   */
  public void setUndetermined (Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get (43, "atr");
      throw new EpiIllegalArgumentException (msg);
    }
    int rank = atr.getRank();
    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      if (_transaction != null && _copy != null && _modified[rank] != 0 && 
          _transaction.checkTransactionIsolation (gsc))
      {
// setUndetermined has been invoked in transaction for the non-transient object.
// Remove transactional copies
        _modified[rank] = 0;
      }
      else
      {
        _determined[rank] = false;
        switch(rank)
        {
           case _rankLastModifierId_:
             _atrLastModifierId_ = null;
             break;
           case _rankPOPULATION_TYPE:
             _atrPOPULATION_TYPE = null;
             break;
           case _rankREQUEST_ACTION_TYPE:
             _atrREQUEST_ACTION_TYPE = null;
             break;
           case _rankREQUEST_ATTR_LIST:
             _atrREQUEST_ATTR_LIST = null;
             break;
           case _rankSERVICE_REQUIRED_DATE:
             _atrSERVICE_REQUIRED_DATE = null;
             break;
          }
      }
    }
  }

  /**
   * Drops every loaded value, stamping the current time as modification and refresh time; if
   * _modificationTm is already at or past the current time it does nothing. With lazily false all
   * attributes are read again at once under the monitor.
   */
  public void refresh (boolean lazily)
  {
    long currTm = System.currentTimeMillis ();
    if (log.canLogDebug ())
      log.debug("MassRequestHeader.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized(monitor) {
        if (_modificationTm >= currTm) return;
        _modificationTm = currTm;
	_refreshTm = currTm;
        Arrays.fill (_determined, false);
        if (lazily) return;
        try
        {
          _dataManager.readAttributes (this, _atrs);
        } catch (DataManagerException e)
        {
          String msg = Msg.def.get (50, _id());
          throw new EpiAugmentedClassException (msg, e);
        }
    }
  }

  /**
   * Without a data map or bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * New objects are skipped; outside an active transaction a NotInTransactionException is thrown;
   * otherwise the constraint is handed to the transaction.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
  {
    if (isNew())
    {
      return;
    }
    if (log.canLogDebug ())
      log.debug("MassRequestHeader.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction ();
    if (!tran.isActive())
    {
      String msg = Msg.def.get (55, tran.getTransactionStatusName (),
        tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException (msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Called under the monitor with _transaction set. A new object is taken out of the transaction
   * and rolled back (which uncaches it, clears its key and unlocks it), then flagged new again; an
   * updated one drops its pending update before the delete; an unchanged one is just deleted.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate (this);
      rollback();
      setNew (true);
    } 
    else if (_copy != null)
    {
      _transaction.unupdate (this);
      _transaction.delete (this);
    } 
    else
    {
      _transaction.delete (this);
    }
    setDeleted (true);
  }

  /**
   * Two passes over this object's flags: count, then fill an exactly sized array in rank order.
   * The copy's flags are not consulted.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i]) nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * True as soon as any mapped attribute is undetermined on this object; an empty array gives
   * false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankORDER_ACTION_ID];
  }

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

    public Object getConstraints_() {
      return this;
    }

  /**
   * True once the attribute's value in this object is loaded or set; cleared by invalidate,
   * refresh and simInvalidate_.
   */
  private boolean[] _determined = new boolean[_atrs.length];

    private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Lock wait used by implicitLock, set in the static block.
   */
  static final int _waitTimeout;

  static 
  {
    // Registers the class with its cache and factory, and reads the data manager and both timeouts
    // once per class.
    CacheUtility.register(MassRequestHeaderAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }

  /**
   * Takes the object's local lock for the session, waiting up to _waitTimeout. On failure the
   * transaction may be marked rollback-only, depending on the data manager setting, and a
   * ConcurrentUpdateException naming owner and object is thrown.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction ();
        if (tran.isActive()) tran.setRollbackOnly();
      }
      String msg  = Msg.def.get (17, lockOwner.toString());
      throw new ConcurrentUpdateException (msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      // Failures here are lock contract violations and are rethrown unchecked.
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e)
    {
      String msg  = Msg.def.get (18, lockOwner.toString());
      throw new EpiAugmentedClassException (msg + _id(), e);
    }
  }

  /**
   * Before commit, a new object is stored in the cache under its key.
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
      {
        _cache.set (getPrimaryKey(), this);
      }
    }
  }

  /**
   * Applies the transaction's result at commitTime: deleted objects leave the cache and lose their
   * key; existing objects copy each modified attribute from _copy and mark it determined, while
   * new objects already hold their values. Then all transaction state is reset and the lock
   * released.
   */
  public void commit (long commitTime)
  {
    if (log.canLogDebug ())
      log.debug("MassRequestHeader: " + _id() + " is being committed at " + commitTime);
    // The owner must be read before _transaction is cleared below.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // _modificationTm only moves forward, so a load queried before the commit is rejected by
      // load.
      if (_modificationTm < commitTime) _modificationTm = commitTime;
      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey (null);
      }
      else if (!isNew() || getTransient() && _copy != null)
      {
        if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankPOPULATION_TYPE] != 0) _atrPOPULATION_TYPE = _copy._atrPOPULATION_TYPE;
        if (_modified[_rankREQUEST_ACTION_TYPE] != 0) _atrREQUEST_ACTION_TYPE = _copy._atrREQUEST_ACTION_TYPE;
        if (_modified[_rankREQUEST_ATTR_LIST] != 0) _atrREQUEST_ATTR_LIST = _copy._atrREQUEST_ATTR_LIST;
        if (_modified[_rankSERVICE_REQUIRED_DATE] != 0) _atrSERVICE_REQUIRED_DATE = _copy._atrSERVICE_REQUIRED_DATE;

        for (int rank = 0; rank < _modified.length; rank++)
           if (_modified[rank] != 0) setDetermined(rank, true);
      }
      _transaction = null; 
      _copy = null;
      Arrays.fill (_modified, 0);
      setDeleted (false); 
      setNew (false);
    }
    implicitUnlock (lockOwner);
  }

  /**
   * Discards the transaction's changes: the copy and modification counters are dropped, and a new
   * object is removed from the cache and loses its key. Then the lock is released.
   */
  public void rollback()
  {
    if (log.canLogDebug ())
      log.debug("MassRequestHeader: " + _id() + " is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      if (isNew())
      {
        // isTransient is fixed at false, so a new object's key is always cleared.
        boolean isTransient = false;
        _cache.remove (getPrimaryKey());
        if (!isTransient) setPrimaryKey (null);
      }
      _transaction = null; 
      _copy = null;
      Arrays.fill (_modified, 0);
      setDeleted (false); 
      setNew (false);
    }
    implicitUnlock (lockOwner);
  }

  /**
   * Returns the object a setter should write into and does the bookkeeping for the first change in
   * a transaction.
   */
  private MassRequestHeaderAug setAtrCopy(int attribute)
  {
    // Without a key, with the transaction suspended, or with no active transaction (logged),
    // writes go straight into this object without locking or tracking.
    if (_atrORDER_ACTION_ID == null)
    {
      return this;
    }
    if (Transaction.isSuspended ()) 
    {
      return this;
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction ();
    if (!tran.getActiveTransaction ())
    {
      String msg = Msg.def.get (55, tran.getTransactionStatusName (),
        tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning ("WARNING: " + msg);
      return this;
    } 

    synchronized (monitor)
    {
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
// Already in this transaction: only mark the attribute as modified.
        return getModifiedCopy(attribute);
      }
    }

    // First change by this transaction: lock, enlist as updated (which creates an empty copy), and
    // count the attribute as modified.
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;
    MassRequestHeaderAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // With a dedicated CIM, onSetAtr receives the current modifier id if already loaded; for an
      // existing object without it, all values are dropped and needRefresh is passed as false.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew())
        {
// New object: nothing to read, mark the modifier id as determined.
            setDetermined(_rankLastModifierId_, true);
        }
        else
        {
// Mark all attributes undetermined so the current values are read again.
          refresh(true);
          needRefresh = false;
        }
      }
    }
// Notify the lock framework only for objects that are not new.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      // A modifier id returned by the lock framework goes into the copy and is counted as
      // modified, so commit copies it back.
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  /**
   * Returns the object a getter should read from, under the read guard. Only the owning
   * transaction sees its copy, and only for modified attributes; every other reader gets this
   * object with the committed value, loaded through obtain if undetermined, while a new object
   * just marks it determined.
   */
  private MassRequestHeaderAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try {
      synchronized(monitor) {
        boolean ownsNonNullTxn = false;
        if (_copy != null && _transaction != null) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0) return _copy;
          }
        }
        else {
          // onGetAtr is called only when no transaction holds a copy, and never for new objects.
          if (!isNew()) {
            LockUtility.onGetAtr(this, gsc);
          }
        }

        if (!isDetermined(attribute)) {
          if (isNew()) 
            setDetermined(attribute, true);
          else
            obtain(attribute);
        }
	
	return this;
      }
    }
    finally {
      releaseObtain();
    }
  }

  /**
   * Same two-pass collection as getDeterminedAttributes, over nonzero modification counters.
   */
  public Attribute[] getModifiedAttributes() {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) {
      if (_modified[i] != 0) { nModified++; }
    }
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++) {
      if (_modified[i] != 0) { modifiedAtrs[iAtr++] = _atrs[i]; }
    }
    return modifiedAtrs;
  }

  /**
   * Loads one attribute into this object via the data manager. A key-less object has nothing to
   * read and is marked determined; a rank already determined or already being read (a nested
   * request during its own read) returns at once.
   */
  private void obtain(int rank) {
    if (_atrORDER_ACTION_ID == null) {
      setDetermined(rank, true);
      return;
    }
    synchronized (monitor) {
      if (_determined[rank]) {
        return;
      }
      if (isBeingRead(rank)) {
        return;
      }
      if (log.canLogDebug())
        log.debug("MassRequestHeader: obtaining value for " + _id() + "." + _atrs[rank].getName());
      try {
        // load accepts data only when its load time exceeds _modificationTm, so the read is held
        // back while the clock still equals it; wait(1) releases the monitor, and another thread
        // may load the value meanwhile.
        setBeingRead(rank, true);
        // Wait until the clock has moved past the last modification time.
        while (System.currentTimeMillis() == _modificationTm) {
          try {
            monitor.wait (1);
            if (_determined[rank]) return;
          } catch (InterruptedException ex) {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
        return;
      } catch (DataManagerException e) {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally {
        // Cleared even on failure so a later call can retry the read.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Enters the per-object read guard. The same session may re-enter, each time raising
   * readingCounter; another session waits on _beingRead up to _waitInObtain ms, rechecking after
   * each wakeup, and gets a recorded BackwardChainingDeadlockException if interrupted or if the
   * reader hasn't finished. Each call must be paired with releaseObtain in a finally block.
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {
            _beingRead.wait(_waitInObtain);
          } while (this.readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex) {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession != null) {
          BackwardChainingDeadlockException error =
            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
   * Only kept when warnings would be logged; otherwise nothing is collected.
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
   * Leaves the read guard; the last release logs deadlocks collected from waiters, frees the
   * guard, replays an invalidation deferred during the read and wakes waiting sessions.
   */
  private void releaseObtain() {
    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {
        if (deadlocks != null) {
          BackwardChainingDeadlockWarning warning =
            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }
        readingSession = null;
        if (cimInvalidationTime > 0) {
          try {
            // Replayed after readingSession is cleared so invalidate applies it instead of
            // deferring again; the deferred state is reset even if it throws.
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

  private boolean getTransient()
  {
    return false;
  }


  /**
   * Transaction that has enlisted this object, or null; _copy holds the pending values of an
   * existing object's modified attributes.
   */
  private transient Transaction _transaction;
  private transient MassRequestHeaderAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Time of the last commit, invalidation or refresh, compared by load and obtain; _refreshTm is
   * volatile and read by getRefreshTm_ without the monitor.
   */
  private transient long   _modificationTm = 0;
  private transient volatile long   _refreshTm = System.currentTimeMillis();
  
  public long getRefreshTm_() {
	return _refreshTm;
  }
  /**
   * Returns the last modifier id as currently held, or null if it is not determined.
   **/
  public String getRawLastModifierId_() {
    // Never loads; the copy's value is taken whenever modified, without checking which session
    // owns the transaction.
    synchronized (monitor) {
      if (_copy != null && _modified[_rankLastModifierId_] != 0) {
        return _copy._atrLastModifierId_;
      }
      else if (_determined[_rankLastModifierId_]) {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  /**
   * Returns null instead of waiting when another session holds the read guard; sessions are
   * compared by reference here.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session) {
    synchronized (_beingRead) {
      if (readingSession != null && readingSession != session) {
        return null;
      }
      else {
        return getRawLastModifierId_();
      }
    }
  }

  /**
   * Returns this object's committed modifier id, ignoring any pending copy, loading it under the
   * read guard if needed.
   */
  public String getPreviousLastModifierId_() {
    lockObtain();
    try {
      synchronized (monitor) {
        if (!isDetermined(_rankLastModifierId_)) {
          if (isNew()) setDetermined(_rankLastModifierId_, true);
          else obtain(_rankLastModifierId_);
        }
      }
      return _atrLastModifierId_;
    }
    finally {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_() {
    // macro-locking not supported here
    return null;
  }

  public PersistentInv getRawMacroLock_() {
    // macro-locking not supported here
    return null;
  }
  
  /**
   * Drops all values as of tm without deferring, throwing or touching the cache; skipped while the
   * object is being read, new, deleted, enlisted in a transaction, or already modified at or after
   * tm.
   */
  public void simInvalidate_(long tm) {
    synchronized (_beingRead) {
      if (readingSession != null) {
        return;
      }
      synchronized (monitor) {
        if (_modificationTm >= tm || isNew() || isDeleted() || 
            _transaction != null) {
          return;
        }
        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined, false);
      }
    }
  }

  /**
   * Per-rank change counters for the current transaction; only zero versus nonzero is read.
   */
  private transient int[]          _modified = new int[_atrs.length];

  private transient LocalLock      _lock                   = (LocalLock) LockManagerFactory.get().createLock(this); 

  public boolean isUpdated()
  {
    return (_copy != null);
  }

  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  public boolean isDeleted()
  {
    return _isDeleted;
  }

  /**
   * Uses the no-argument isolation check, unlike the session-based checks elsewhere.
   */
  public boolean verifyTransactionOwnership()
  {
    return _transaction != null && _transaction.checkTransactionIsolation ();
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  /**
   * Enlists the object once; being in any transaction already raises ConcurrentUpdateException. A
   * new object is registered as created and edited in place; an existing one gets an empty
   * key-less copy for its changes and is registered as updated.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
  {
    if (_transaction != null) {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    } 
    else
    {
      _copy = new MassRequestHeaderAug();
      _transaction.update(this);
    }
  }

  /**
   * Counts the change and returns the copy, or this object when there is none, as for new objects.
   */
  private MassRequestHeaderAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  public Lock getLock()
  {
    return _lock;
  }

  /**
   * Prints fields as held, without loading undetermined values or taking the monitor.
   */
  public String attributeValues ()
  {
    StringBuilder sb = new StringBuilder ();
    sb.append (_id());
    sb.append (" {\n");
    sb.append ("   ORDER_ACTION_ID = ").append (_atrORDER_ACTION_ID).append ("\n");
    sb.append ("   POPULATION_TYPE = ").append (_atrPOPULATION_TYPE).append ("\n");
    sb.append ("   REQUEST_ACTION_TYPE = ").append (_atrREQUEST_ACTION_TYPE).append ("\n");
    sb.append ("   REQUEST_ATTR_LIST = ").append (_atrREQUEST_ATTR_LIST).append ("\n");
    sb.append ("   SERVICE_REQUIRED_DATE = ").append (_atrSERVICE_REQUIRED_DATE).append ("\n");
    sb.append ("}");
    return sb.toString();
  }

  /**
   * Adds the transaction and the copy's values when present.
   */
  public String dumpObject ()
   {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) 
    {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    }
    if (isUpdated())
    {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    }
    return dumpObj.toString();
  }

  public Element dumpObject (Map dumpMap) throws Throwable
  {
    // The copy is passed so the XML can show pending values alongside committed ones.
    return XmlBuilderForTransactional.buildXMLString (this, _copy, dumpMap, "MassRequestHeader");
  }

  private String _id()
  {
    return "MassRequestHeader[" + getPrimaryKey() + "]";
  }

  public String toString()  
  {  
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Two keyed objects are equal by key; if either has no key the superclass equals decides.
   */
  public boolean equals (Object obj) 
  {
    if (!(obj instanceof MassRequestHeaderAug))
    {
      return false;
    }
    MassRequestHeaderAug instance = (MassRequestHeaderAug) obj; 
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    return super.equals (instance);
  }
}
