/*
 * Represents one persisted sync group in memory, with lazy per-attribute loading, per-transaction
 * copy-on-write, implicit locking and cache invalidation. Each attribute has a rank that indexes
 * the _determined, _modified and _beingRead flag arrays. Getters go through getAtrCopy, which
 * enters the session read gate (lockObtain/releaseObtain) and loads missing values through obtain.
 * Setters go through setAtrCopy, which takes the implicit lock, enlists the object in the caller's
 * transaction and sends writes to a private _copy. commit folds modified values from _copy back
 * into the shared fields, and rollback discards them. Transactional state is guarded by monitor,
 * and the read gate by the _beingRead array.
 */
package mellano.oms.ahi.ahsynch;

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
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.SyncStepStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Each SyncGroup attribute is held in its own field and identified by a rank constant. The rank
 * must equal the position of that attribute in _atrs, because getDeterminedAttributes and
 * getModifiedAttributes map flag positions back through _atrs[rank].
 */
public final class SyncGroupAug extends SyncGroup
                           implements SyncGroupAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  /**
   * The logger is registered under SyncGroup, not under this class, so log output appears under
   * the business class name.
   */
  private static final Log log = LogManagerFactory.get().find(SyncGroup.class);

  /**
   * Exposes the cache shared by all instances. The keyed constructor adds every new keyed instance
   * to it, and commit, rollback and invalidate remove entries from it.
   */
  public static InternalObjectCache getCache() {
    return _cache;
  }
  /**
   * Besides holding instances, this object is used as the monitor that makes the keyed
   * constructor's addNew and find a single step.
   */
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  /**
   * Fixed once at construction, from the key's hash for keyed objects and from the inherited hash
   * otherwise. It therefore stays stable after setPrimaryKey(null) clears the key on deletion.
   */
  private transient int _hashcode;

  /**
   * The array length sizes the three flag arrays, so every rank constant below must be a valid
   * index into it.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(SyncGroup.class);
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankactivityName = 5;
  private static final int _rankcompletionDate = 6;
  private static final int _rankcriteria = 7;
  private static final int _rankgroupId = 8;
  private static final int _ranknextAction = 9;
  private static final int _rankreachingDate = 10;
  private static final int _ranksyncSteps = 11;

  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atractivityName;
  private Date _atrcompletionDate;
  private String _atrcriteria;
  private String _atrgroupId;
  /**
   * nextAction starts at its domain default, and every other attribute starts null.
   * setUndetermined later resets nextAction to null, not to this default.
   */
  private SyncStepStatusTP.SyncStepStatus _atrnextAction =
      (SyncStepStatusTP.SyncStepStatus) SyncStepStatusTP.def.getDefaultValue();
  private Date _atrreachingDate;
  private ListSet _atrsyncSteps;

  /**
   * CacheUtility calls this to materialise instances. A null key gives an unkeyed object that is
   * never cached. Any other key goes to the keyed constructor, which also registers the object and
   * may enlist it in the current transaction.
   */
  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new SyncGroupAug();
      }
      return new SyncGroupAug(primaryKey);
    }
  };

  static
  {
    // Runs once at class load, so the cache and factory are registered before any instance can be
    // requested.
    CacheUtility.register(SyncGroupAug.class, _cache, new Factory(), false);
  }

  // for transactional copies and objects created without a primary key
  private SyncGroupAug()
  {
    // Used for transactional copies made by putInTransaction, so a copy starts with every field at
    // its initial value and every attribute undetermined.
    _hashcode = super.hashCode();
  }

  // 1-ary constructor
  private SyncGroupAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
    {
      log.debug("SyncGroup: creating object " + pk);
    }

    // The key must be a String, or setPrimaryKey throws before the object reaches the cache.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized (_cache)
    {
      // addNew fails when the key is already cached. The message then names the existing object,
      // or "[NEW]" if find returns nothing, so a second live instance for one key is never built.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg =
            Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // Construction with a suspended transaction is treated as a load: the object is stored in the
    // cache and reported to LockUtility, without locking, enlisting or marking it new.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());

      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the object is cached but never marked new or registered for
    // creation. Only a warning records this.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);

      _cache.set(pk, this);

      return;
    }

    // implicitly lock the lock
    implicitLock(gsc);

    // Enlists the object as a creation and sets _isNew. New objects get no _copy, so later setters
    // in this transaction write straight into this instance.
    putInTransaction(tran, true);
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null)
    {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);
    }
  }

  // access routines
  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The key may only be set while the transaction is suspended, that is, during loading. The
    // cache entry and _lockKey are not touched here.
    if (!Transaction.isSuspended())
    {
      throw new ReadOnlyAttributeException(SyncGroup.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState()
  {
    SyncGroupAug workingCopy = this;
    // getAtrCopy decides which instance to read: the transactional copy if the caller's own
    // transaction wrote this attribute, otherwise this object, loaded first if needed. Every
    // getter below follows this pattern.
    workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  public void setentityState(final mellano.oms.infra.EntityState val)
  {
    SyncGroupAug workingCopy = this;
    // setAtrCopy returns the instance to write into and counts the write in _modified. The
    // determined flag is then set on that same instance, which for a pre-existing object is the
    // copy. Every setter below follows this pattern.
    workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  public void setLastModifierId_(final String val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  public String getactivityName()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_rankactivityName);
    return workingCopy._atractivityName;
  }

  public void setactivityName(final String val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_rankactivityName);
    workingCopy._atractivityName = val;
    workingCopy.setDetermined(_rankactivityName, true);
  }

  public Date getcompletionDate()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_rankcompletionDate);
    return workingCopy._atrcompletionDate;
  }

  public void setcompletionDate(final Date val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_rankcompletionDate);
    workingCopy._atrcompletionDate = val;
    workingCopy.setDetermined(_rankcompletionDate, true);
  }

  public String getcriteria()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_rankcriteria);
    return workingCopy._atrcriteria;
  }

  public void setcriteria(final String val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_rankcriteria);
    workingCopy._atrcriteria = val;
    workingCopy.setDetermined(_rankcriteria, true);
  }

  public String getgroupId()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_rankgroupId);
    return workingCopy._atrgroupId;
  }

  public void setgroupId(final String val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_rankgroupId);
    workingCopy._atrgroupId = val;
    workingCopy.setDetermined(_rankgroupId, true);
  }

  public mellano.oms.infra.domains.SyncStepStatusTP.SyncStepStatus getnextAction()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_ranknextAction);
    return workingCopy._atrnextAction;
  }

  public void setnextAction(final mellano.oms.infra.domains.SyncStepStatusTP.SyncStepStatus val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_ranknextAction);
    workingCopy._atrnextAction = val;
    workingCopy.setDetermined(_ranknextAction, true);
  }

  public Date getreachingDate()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_rankreachingDate);
    return workingCopy._atrreachingDate;
  }

  public void setreachingDate(final Date val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_rankreachingDate);
    workingCopy._atrreachingDate = val;
    workingCopy.setDetermined(_rankreachingDate, true);
  }

  public ListSet getsyncSteps()
  {
    SyncGroupAug workingCopy = this;
    workingCopy = getAtrCopy(_ranksyncSteps);
    // A null list reads as the shared empty ListSet, and any other list is returned as an
    // unmodifiable view. Callers must therefore change membership through setsyncSteps,
    // addsyncSteps or removesyncSteps.
    return workingCopy._atrsyncSteps == null? EpiCollections.EMPTY_LISTSET
        : EpiCollections.unmodifiableListSet(workingCopy._atrsyncSteps);
  }

  public void setsyncSteps(final ListSet val)
  {
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_ranksyncSteps);
    if (val == null)
    {
      workingCopy._atrsyncSteps = null;
    } else
    {
      // Elements are copied into a fresh SyncStep-typed list, so later changes to the caller's
      // collection do not reach this object.
      ListSet tempColl = new TypedListSet(mellano.oms.ahi.ahsynch.SyncStep.class);
      tempColl.addAll(val);
      workingCopy._atrsyncSteps = tempColl;
    }
    workingCopy.setDetermined(_ranksyncSteps, true);
  }

  public boolean addsyncSteps(final mellano.oms.ahi.ahsynch.SyncStep item)
  {
    // Loads the committed list, if undetermined, before the copy is made. The merge below then
    // starts from complete data.
    getAtrCopy(_ranksyncSteps);
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_ranksyncSteps);
    ListSet newval = workingCopy._atrsyncSteps;
    // The first change in a transaction starts from the committed list, so the shared list stays
    // untouched until commit. For example, with a committed list {s1, s2}, adding s3 gives the
    // copy {s1, s2, s3} while this object keeps {s1, s2}.
    if (newval == null)
    {
      newval = new TypedListSet(mellano.oms.ahi.ahsynch.SyncStep.class);
      ListSet oldval = _atrsyncSteps;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }

    // The result of add is returned as is, and the list is marked determined whether or not it
    // changed.
    final boolean rc = newval.add(item);
    workingCopy._atrsyncSteps = newval;
    workingCopy.setDetermined(_ranksyncSteps, true);
    return rc;
  }

  public boolean removesyncSteps(final mellano.oms.ahi.ahsynch.SyncStep item)
  {
    getAtrCopy(_ranksyncSteps);
    ListSet oldval = getAtrCopy(_ranksyncSteps)._atrsyncSteps;
    // An empty or missing visible list returns false before setAtrCopy runs. Removing from an
    // empty list therefore never takes the lock or enlists the object.
    if ((oldval == null) || oldval.isEmpty())
    {
      return false;
    }
    SyncGroupAug workingCopy = this;
    workingCopy = setAtrCopy(_ranksyncSteps);
    ListSet newval = workingCopy._atrsyncSteps;
    if (newval == null)
    {
      // As in addsyncSteps, the copy's first list is seeded from the committed list before the
      // item is removed.
      newval = new TypedListSet(mellano.oms.ahi.ahsynch.SyncStep.class);
      oldval = _atrsyncSteps;
      if (oldval != null)
      {
        newval.addAll(oldval);
      }
    }

    final boolean rc = newval.remove(item);
    workingCopy._atrsyncSteps = newval;
    workingCopy.setDetermined(_ranksyncSteps, true);
    return rc;
  }
  ////////////////////////
  // Returns the PK as a marshalled lock key.
  private transient byte[] _lockKey = null;

  /**
   * Marshals the key once and caches the result. setPrimaryKey(null) relies on this so the lock
   * key outlives the cleared name.
   */
  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e)
      {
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
    // The lock key is marshalled before the name is cleared, so lock operations on a deleted
    // object still have a key. The null path is used by invalidate, commit and rollback when the
    // object is deleted or evicted.
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    } else
    {
      if (!(pk instanceof String))
      {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String) pk;
    }
    // The key counts as determined in both branches, so obtain never tries to load rank 0 from
    // storage.
    setDetermined(_rankObjName, true);
    return true;
  }
  static final DataManager _dataManager = DataManagerFactory.get();
  /**
   * Class-wide and assigned lazily. Values below 1 count as not yet assigned.
   */
  private static int _classSortId = -1;

  private boolean getTransient()
  {
    // Always false here, so the transient branches in commit and rollback are never taken for this
    // class.
    return false;
  }

  public int getClassSortIdForXA()
  {
    // The id is fetched only while the cached value is below 1. Any failure, including an Error,
    // is wrapped in EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      } catch (Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }
  /**
   * monitor guards _transaction, _copy, _modified, _determined and _modificationTm. The _beingRead
   * array is the lock for readingSession, readingCounter, deadlocks and the deferred invalidation
   * fields.
   */
  private transient Object monitor = new Object();
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  /**
   * Counts nested lockObtain calls by readingSession. Only when it drops back to zero is the gate
   * released and any deferred invalidation replayed.
   */
  private int readingCounter = 0;
  /**
   * Holds an invalidation that arrived while a read was in progress. Zero means none is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  public void remove()
  {
    if (log.canLogDebug())
    {
      log.debug("SyncGroup.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction, removal is skipped after a warning, and the object stays
    // live.
    if (!tran.getActiveTransaction())
    {
      String msg =
          Msg.def.get(22, tran.getTransactionStatusName(),
                      tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);

      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor)
    {
      // check if the datum is already held by the current transaction
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
        removeUpdated = true;

        // When a dedicated modifier id is used, a known id is passed to onRemove. A new object
        // only gets the attribute marked determined.
        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
          {
            currModifierId = _atrLastModifierId_;
          } else if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
        }
      }
    }

    if (removeUpdated)
    {
      // LockUtility is told only about objects that existed before this transaction. Removing a
      // new object just undoes its creation.
      if (!isNew())
      {
        LockUtility.onRemove(this, gsc, currModifierId);
      }
      return;
    }

    // implicitly lock the lock
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor)
    {
      _transaction = tran;
      internalRemove();
    }
  }

  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
    {
      log.debug("SyncGroup.invalidate(): " + _id() + " has been invalidated at " + tm);
    }

    // disables every derived read operation
    synchronized (_beingRead)
    {
      // While a session is reading, invalidation is only recorded and releaseObtain replays it
      // when the last read ends. Only the newest time is kept, and the deleted flag is recorded
      // whatever its time.
      if (readingSession != null)
      {
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted)
        {
          cimDeleted = true;
        }

        return;
      }

      synchronized (monitor)
      {
        // An object held by any transaction cannot be invalidated, and this is reported as a
        // concurrent update.
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Only a newer time drops cached values, but a deletion is applied whatever its time. With
        // _modificationTm at 100 and tm at 90, a plain invalidation returns at once, while a
        // deleted one still clears the flags and evicts the object.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        } else if (!deleted)
        {
          return;
        }

        // Every attribute becomes undetermined, so the next getter reloads it through obtain.
        Arrays.fill(_determined, false);
        if (deleted)
        {
          // A deleted object is evicted and loses its key. Its hash code stays the same because
          // _hashcode is fixed.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
                                                                                                  throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      // Query rows are applied only if they were loaded after the last commit, refresh or
      // invalidation. For example, rows loaded at 1000 are ignored after an invalidation at 1200,
      // and ZERO_ATRS is returned.
      long queryTime = ((Intermediate) intObj).getLoadTime();

      // Holding the read gate during mapping keeps other sessions' reads waiting and makes
      // concurrent invalidate calls defer instead of clearing fields mid-map.
      lockObtain();
      try
      {
        synchronized (monitor)
        {
          // If the query data is recent enough...
          if (queryTime > _modificationTm)
          {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
          }
        }
      } finally
      {
        releaseObtain();
      }

      return ZERO_ATRS;
    }

    // Sources that are not Intermediate are mapped without the time check and without the read
    // gate.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
                                                                                                    throws DataMapException
  {
    if (intObjs[0] instanceof Intermediate)
    {
      // Only the first source's load time is checked, and it decides for the whole array.
      long queryTime = ((Intermediate) intObjs[0]).getLoadTime();

      lockObtain();
      try
      {
        synchronized (monitor)
        {
          // If the query data is recent enough...
          if (queryTime > _modificationTm)
          {
            Object[] toObjs = new Object[] {
                this
            };
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
          }
        }
      } finally
      {
        releaseObtain();
      }

      return ZERO_ATRS;
    }

    Object[] toObjs = new Object[] {
        this
    };

    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                                         calcRtn);
  }

  private void obtain(int rank)
  {
    // An unkeyed object has nothing stored, so the attribute is simply marked determined with its
    // current field value.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {
      if (_determined[rank])
      {
        return;
      }
      // A nested read of the same attribute returns with it still undetermined, so the caller sees
      // the current field value instead of recursing.
      if (isBeingRead(rank))
      {
        return;// avoid loop of nested reads on same attribute
      }
      if (log.canLogDebug())
      {
        log.debug("SyncGroup: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
        setBeingRead(rank, true);

        // wait until the linear time advances
        // usual case -- you don't need to wait at all.
        while (System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1L);
            if (_determined[rank])
            {
              return;
            }
          } catch (InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        // The attribute is marked determined only after readAttribute returns. On a
        // DataManagerException it stays undetermined and the error is wrapped with the attribute
        // and object names.
        _dataManager.readAttribute(this, _atrs[rank]);
        setDetermined(rank, true);
      } catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      } finally
      {
        // The nested-read flag is always cleared, even when the read fails.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Used as milliseconds, both for wait and for the deadline added to currentTimeMillis.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Admits one session at a time and lets that session re-enter, counting each entry. Every call
   * must be paired with releaseObtain in a finally block, or the gate stays held.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead)
    {
      if (readingSession != null && !currSess.equals(readingSession))
      {
        // Waits in slices of _waitInObtain until the reading session leaves or the deadline
        // passes. For example, with 5000 the deadline is now plus 5000, and a reader still present
        // afterwards raises BackwardChainingDeadlockException.
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            /**
             * <p>
             * wait with timeout. in case of DeadLock an exception will be thrown
             * </p>
             *
             * <p>
             * this wait does not use monitor, every reader will wait for all currents readers
             * finished (_beingRead)
             * </p>
             *
             * <p>
             * example: threadA try to read A1 and thread B try to read A2
             *
             * thread A start obtaining A1 . its read A1.C1 which depends on A2.C2 Thread B starts
             * obtaining A2 , its read A2.C2 which depends on A1.C1
             *
             * now thread A is waiting for thread B to finish its obtaining and the same for thread
             * B
             * </p>
             */
            _beingRead.wait(_waitInObtain);
          } while (readingSession != null && timeout > System.currentTimeMillis());
        } catch (Exception ex)
        {
          // An interrupted or failed wait is also reported as a deadlock, using the exception's
          // message.
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }

        // Locked after timeout
        if (readingSession != null)
        {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
   * Records failures only when warning logging is enabled. The collected list is logged and
   * cleared by the releaseObtain that closes the gate.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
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
    synchronized (_beingRead)
    {
      readingCounter--;

      // Only the outermost release reports deadlocks, frees the gate, replays invalidation and
      // wakes waiters. Inner releases just decrement the counter.
      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;

          log.warning(warning.getWarning());
        }

        readingSession = null;

        if (cimInvalidationTime > 0)
        {
          try
          {
            // Replayed after readingSession is cleared, so invalidate takes effect instead of
            // deferring again. The finally resets the pending state even if invalidate throws
            // ConcurrentUpdateException.
            invalidate(cimDeleted, cimInvalidationTime);
          } finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }

        // Wakes sessions blocked in lockObtain. Each one rechecks readingSession in its loop.
        _beingRead.notifyAll();
      }
    }
  }

  /**
   * A shared empty array for the overloads called without bind parameters.
   */
  private Object[] _EMPTY_OBJ_ARRAY = {};

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Add the cardinality constraint
   *
   * @param type -
   *            Constraint Type
   * @param expr -
   *            Constraint expression including substitutions for its parameters if there are any.
   * @param dmap -
   *            Data map
   * @param passback -
   *            Passback object
   * @param bindParamsForCardinalityConstraint -
   *            parameters values to be used in the constraint
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
                                       Object passback, Object[] bindParamsForCardinalityConstraint)
  {

    // A new object has no stored row to constrain, so no constraint is registered.
    if (isNew())
    {
      return;
    }

    if (log.canLogDebug())
    {
      log.debug("SyncGroup.addCardinalityConstraint: add to " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Unlike the setters, which only warn outside a transaction, this throws
    // NotInTransactionException.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc =
        new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  private void internalRemove()
  {
    // A new object is un-created and rolled back, which clears _transaction, evicts it and
    // releases the lock. Its new flag is then restored. An updated object has its update undone
    // before the delete. Every path ends marked deleted.
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
    } else if (_copy != null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else
    {
      _transaction.delete(this);
    }
    setDeleted(true);
  }

  public Attribute[] getDeterminedAttributes()
  {
    int i;

    // The first pass counts so the result array is sized exactly. The second fills it in rank
    // order.
    int nDetermined = 0;
    for (i = 0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;
      }
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }

    return determinedAtrs;
  }

  /**
   * Returns true if any of the listed attributes is not yet determined and so needs to be loaded.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Checks this object's own flags, not the transactional copy's.
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }
    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    // The key is always rank 0.
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    invalidate(deleted, System.currentTimeMillis());
  }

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
    // Returns this object, so it acts as its own constraints holder.
    return this;
  }

  // Determined set
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    SyncGroupAug workingCopy = this;
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
    {
      // The caller's own transaction sees the copy's flag for attributes it wrote. Everyone else
      // sees the committed object's flag.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(gsc) && (_copy != null)
          && (_modified[rank] != 0))
      {
        workingCopy = _copy;
      }
      return workingCopy._determined[rank];
    }
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // If the caller's transaction wrote this rank, only the modification count is dropped.
      // commit then ignores the copy's value, and reads fall back to the committed value.
      if ((_transaction != null) && (_copy != null) && (_modified[rank] != 0)
          && _transaction.checkTransactionIsolation(gsc))
      {
        _modified[rank] = 0;
      } else
      {
        _determined[rank] = false;
        // Otherwise the field is nulled and must be reloaded. Rank 0, the key, falls to default
        // and is left intact.
        switch (rank)
        {
          case _rankentityState :
            _atrentityState = null;
            break;
          case _rankLastModifierId_ :
            _atrLastModifierId_ = null;
            break;
          case _rankactivityName :
            _atractivityName = null;
            break;
          case _rankcompletionDate :
            _atrcompletionDate = null;
            break;
          case _rankcriteria :
            _atrcriteria = null;
            break;
          case _rankgroupId :
            _atrgroupId = null;
            break;
          case _ranknextAction :
            _atrnextAction = null;
            break;
          case _rankreachingDate :
            _atrreachingDate = null;
            break;
          case _ranksyncSteps :
            _atrsyncSteps = null;
            break;
          default :
            break;
        }
      }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
    {
      log.debug("SyncGroup.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    }

    synchronized (monitor)
    {
      // Returns early if a refresh, commit or invalidation already used this millisecond or a
      // later one, so _modificationTm never moves backwards.
      if (_modificationTm >= currTm)
      {
        return;
      }
      _modificationTm = currTm;
      _refreshTm = currTm;

      Arrays.fill(_determined, false);
      // A lazy refresh only clears flags. An eager one reads every attribute at once and wraps any
      // failure.
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        } catch (DataManagerException e)
        {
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
  // Modified set
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  private transient SyncGroupAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  /**
   * Puts a new object into the cache under its current key before commit.
   */
  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())
      {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  public void commit(long commitTime)
  {
    if (log.canLogDebug())
    {
      log.debug("SyncGroup: " + _id() + " is being committed at " + commitTime);
    }

    // The owner is read before _transaction is cleared below, so the implicit lock can still be
    // released afterwards.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // Keeps _modificationTm from moving backwards, so load rejects query rows older than this
      // commit.
      if (_modificationTm < commitTime)
      {
        _modificationTm = commitTime;
      }

      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      } else
      {
        // Only pre-existing objects have values in _copy. New objects were written directly and
        // need no copying.
        if (!isNew() || (getTransient() && (_copy != null)))
        {
          // modified attributes will be determined.
          if (_modified[_rankentityState] != 0)
          {
            _atrentityState = _copy._atrentityState;
          }
          if (_modified[_rankLastModifierId_] != 0)
          {
            _atrLastModifierId_ = _copy._atrLastModifierId_;
          }
          if (_modified[_rankactivityName] != 0)
          {
            _atractivityName = _copy._atractivityName;
          }
          if (_modified[_rankcompletionDate] != 0)
          {
            _atrcompletionDate = _copy._atrcompletionDate;
          }
          if (_modified[_rankcriteria] != 0)
          {
            _atrcriteria = _copy._atrcriteria;
          }
          if (_modified[_rankgroupId] != 0)
          {
            _atrgroupId = _copy._atrgroupId;
          }
          if (_modified[_ranknextAction] != 0)
          {
            _atrnextAction = _copy._atrnextAction;
          }
          if (_modified[_rankreachingDate] != 0)
          {
            _atrreachingDate = _copy._atrreachingDate;
          }
          if (_modified[_ranksyncSteps] != 0)
          {
            _atrsyncSteps = _copy._atrsyncSteps;
          }

          // Committed ranks become determined, so the next read does not reload what was just
          // written.
          for (int rank = 0; rank < _modified.length; rank++)
          {
            if (_modified[rank] != 0)
            {
              setDetermined(rank, true);
            }
          }
        }
      }

      // Every commit path clears the transaction, copy, counts and flags before the lock is
      // released outside monitor.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if (log.canLogDebug())
    {
      log.debug("SyncGroup: " + _id() + " is being rolledback");
    }

    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
    {
      // Rollback of a new object evicts it and clears its key. For an existing object, the
      // committed fields were never touched, so dropping _copy is enough.
      if (isNew())
      {
        boolean isTransient = getTransient();
        _cache.remove(getPrimaryKey());
        if (!isTransient)
        {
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

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated()
  {
    // True only while a pre-existing object is enlisted through putInTransaction, since new
    // objects get no copy.
    return _copy != null;
  }

  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // One transaction at a time: a second enlistment raises ConcurrentUpdateException.
    if (_transaction != null)
    {
      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    } else
    {
      // The copy starts empty and undetermined. Getters return it only for ranks written in this
      // transaction, so unwritten ranks are still read from this object.
      _copy = new SyncGroupAug();
      _transaction.update(this);
    }
  }

  private SyncGroupAug getModifiedCopy(int attribute)
  {
    // Counts the write and returns the copy, or this object when it is new and has no copy.
    setModified(attribute);
    return _copy != null ? _copy : this;
  }
  /**
   * Time of the last commit, refresh or invalidation. load compares query times against it.
   */
  private transient long _modificationTm = 0;
  /**
   * Volatile because getRefreshTm_ reads it without holding monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  private SyncGroupAug setAtrCopy(int attribute)
  {
    // Unkeyed objects, and writes during suspended loading, bypass transactions and write directly
    // into this object.
    if (_atrObjName == null)
    {
      return this;
    }
    if (Transaction.isSuspended())
    {
      return this;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the write still happens on this object, untracked, after a
    // warning.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor)
    {
      // Already enlisted in the caller's transaction: the write is just counted, with no further
      // locking.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
      {
        return getModifiedCopy(attribute);
      }
    }

    // implicitly lock the lock
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    SyncGroupAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);

      // When a dedicated modifier id is used, a known id is passed on. A new object marks it
      // determined. Otherwise a lazy refresh forces reloads, and onSetAtr is told no further
      // refresh is needed.
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        } else if (isNew())
        {
          setDetermined(_rankLastModifierId_, true);
        } else
        {
          refresh(true);
          needRefresh = false;
        }
      }
    }

    // A modifier id from LockUtility goes into the copy and is counted as modified, so commit
    // carries it into the committed object.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
    return newObj;
  }

  private SyncGroupAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (monitor)
      {
        // A copy held by another transaction does not match here, so other sessions fall through
        // and read committed values.
        if ((_copy != null) && (_transaction != null))
        {
          // the current transaction sees its own modified copy
          if (_transaction.checkTransactionIsolation(gsc) && (_modified[attribute] != 0))
          {
            return _copy;
          }
        } else if (!isNew())
        {
          // onGetAtr runs only for pre-existing objects that are not enlisted.
          LockUtility.onGetAtr(this, gsc);
        }

        if (!isDetermined(attribute))
        {
          // A new object has nothing stored, so an unset attribute is accepted as determined with
          // its current value, null or the nextAction default.
          if (isNew())
          {
            setDetermined(attribute, true);
          } else
          {
            obtain(attribute);
          }
        }
        return this;
      }
    } finally
    {
      releaseObtain();
    }
  }

  public long getRefreshTm_()
  {
    return _refreshTm;
  }

  public String getRawLastModifierId_()
  {
    // Reads without loading and without the read gate. It returns the copy's value if modified,
    // the committed value if determined, and null otherwise.
    synchronized (monitor)
    {
      if ((_copy != null) && (_modified[_rankLastModifierId_] != 0))
      {
        return _copy._atrLastModifierId_;
      } else if (_determined[_rankLastModifierId_])
      {
        return _atrLastModifierId_;
      }
      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized (_beingRead)
    {
      // Returns null while a different session holds the read gate, instead of blocking. The
      // session check compares references, unlike lockObtain, which uses equals.
      if (readingSession != null && readingSession != session)
      {
        return null;
      }
      return getRawLastModifierId_();
    }
  }

  /**
   * Always returns the committed value, ignoring any transactional copy, and loads it if needed.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();
    try
    {
      SyncGroupAug workingCopy = this;
      synchronized (monitor)
      {
        if (!workingCopy.isDetermined(_rankLastModifierId_))
        {
          if (workingCopy.isNew())
          {
            workingCopy.setDetermined(_rankLastModifierId_, true);
          } else
          {
            workingCopy.obtain(_rankLastModifierId_);
          }
        }
      }
      return workingCopy._atrLastModifierId_;
    } finally
    {
      releaseObtain();
    }
  }

  public PersistentInv getMacroLock_()
  {
    return null;
  }

  public PersistentInv getRawMacroLock_()
  {
    return null;
  }

  /**
   * Works like invalidate but never defers or throws. It silently skips objects being read, new,
   * deleted or enlisted objects, and times that are not newer.
   */
  public void simInvalidate_(long tm)
  {
    // disables every derived read operation
    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        return;
      }

      synchronized (monitor)
      {
        if ((_modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null))
        {
          return;
        }

        _modificationTm = tm;
        _refreshTm = tm;

        Arrays.fill(_determined, false);
      }
    }
  }

  public Attribute[] getModifiedAttributes()
  {
    int i;

    // Uses the same count-then-fill approach as getDeterminedAttributes, in rank order.
    int nModified = 0;
    for (i = 0; i < _modified.length; i++)
    {
      if (_modified[i] != 0)
      {
        nModified++;
      }
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (i = 0; iAtr < nModified && i < _modified.length; i++)
    {
      if (_modified[i] != 0)
      {
        modifiedAtrs[iAtr++] = _atrs[i];
      }
    }

    return modifiedAtrs;
  }

  public boolean verifyTransactionOwnership()
  {
    // True only when a transaction holds the object and that transaction's isolation check passes.
    return (_transaction != null) && _transaction.checkTransactionIsolation();
  }
  private transient LocalLock _lock;

  {
    // Runs for every constructor, so each transactional copy also gets its own lock.
    _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  }

  public Lock getLock()
  {
    return _lock;
  }
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      // Waits up to _waitTimeout. On failure the current transaction may be marked rollback-only,
      // and a ConcurrentUpdateException naming the owner and this object is raised.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
        {
          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  }

  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      // A lock contract violation becomes an EpiAugmentedClassException naming the owner and this
      // object.
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + _id(), e);
    }
  }

  public String attributeValues()
  {
    // Prints the raw fields without loading them, so undetermined attributes show null.
    // LastModifierId_ is not listed.
    return _id() + " {\n" +
        "   ObjName = "+_atrObjName+"\n"+
        "   entityState = "+_atrentityState+"\n"+
        "   activityName = "+_atractivityName+"\n"+
        "   completionDate = "+_atrcompletionDate+"\n"+
        "   criteria = "+_atrcriteria+"\n"+
        "   groupId = "+_atrgroupId+"\n"+
        "   nextAction = "+_atrnextAction+"\n"+
        "   reachingDate = "+_atrreachingDate+"\n"+
        "   syncSteps = "+_atrsyncSteps+"\n"+
        "}";
  }

  /**
   * Dumps the attribute values, the owning transaction and the transactional copy as text.
   */
  public String dumpObject()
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

  /**
   * This method implements the DebugObject interface <br>
   * and dumps the Xml representation of an object. <br>
   *
   * @param dumpMap
   *          map used while building the dump.
   *
   * @return the root element of the Xml document
   *
   * @throws Throwable -
   *           Any exception that was thrown
   */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // _copy is null unless the object is an enlisted pre-existing one.
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "SyncGroup");
  }

  private String _id()
  {
    // The key is null after deletion or eviction, which gives "SyncGroup[null]".
    return "SyncGroup[" + getPrimaryKey() + "]";
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof SyncGroupAug))
    {
      return false;
    }

    SyncGroupAug instance = (SyncGroupAug) obj;
    // Two keyed instances are equal when their keys are equal. If either side is unkeyed, the
    // result comes from SyncGroup's equals.
    if ((getPrimaryKey() != null) && (instance.getPrimaryKey() != null))
    {
      return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    return super.equals(instance);
  }
}
