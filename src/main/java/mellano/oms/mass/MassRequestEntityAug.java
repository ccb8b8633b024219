package mellano.oms.mass;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Augmented MassRequestEntity that buffers each attribute by rank. The original object keeps the
 * committed values. A transactional copy (_copy) keeps values changed by the owning transaction.
 * _determined marks which buffers are loaded, and _modified marks which ranks the transaction
 * changed. Instances are cached by the ObjName primary key.
 */
public final class MassRequestEntityAug
  extends MassRequestEntity
  implements MassRequestEntityAugInt, DebugObject, XmlDebugObject, PersistentInv
  {

  // Reference to eGA.Core.Log object
  private static final Log log = LogManagerFactory.get().find(MassRequestEntity.class);

  // cache containing all objects
  private static InternalObjectCache _cache = new WeakTransientObjectCache();

  // the hashcode to be returned in the hashcode method
  private transient int _hashcode;

  // all reflect.Attribute objects
  private final static Attribute[] _atrs = Attribute.getAttributes(
    MassRequestEntity.class);

  // ranking for all attributes
  private static final int _rankObjName = 0;
  /**
   * No attribute uses rank 1. Ranks index _atrs, _determined, _modified and _beingRead. The
   * setters, the setUndetermined switch and the commit merge repeat these numbers as literals, so
   * all of them must change together.
   */
  private static final int _rankentityState = 2;
  private static final int _rankDetailsData = 3;
  private static final int _rankExecutionDate = 4;
  private static final int _rankExternalMassRequestID = 5;
  private static final int _rankFailReason = 6;
  private static final int _rankFileName = 7;
  private static final int _rankHeaderData = 8;
  private static final int _rankLastModifierId_ = 9;
  private static final int _rankMassRequestID = 10;
  private static final int _rankMassRequestType = 11;
  private static final int _rankStatus = 12;
  private static final int _rankStatusDate = 13;


  // attribute buffers - they must be declared non-transient,
  // despite being derived (read-only), because when these objects are
  // serialized, the buffer must be transfered as well

  // buffering for ObjName
  private String _atrObjName;

  // buffering for entityState
  private EntityState _atrentityState;

  // buffering for DetailsData
  private MassDetails _atrDetailsData;

  // buffering for ExecutionDate
  private Date _atrExecutionDate;

  // buffering for ExternalMassRequestID
  private String _atrExternalMassRequestID;

  // buffering for FailReason
  private String _atrFailReason;

  // buffering for FileName
  private String _atrFileName;

  // buffering for HeaderData
  private MassHeader _atrHeaderData;

  // buffering for LastModifierId_
  private String _atrLastModifierId_;

  // buffering for MassRequestID
  private String _atrMassRequestID;

  // buffering for MassRequestType
  private String _atrMassRequestType;

  // buffering for Status
  private Status _atrStatus;

  // buffering for StatusDate
  private Date _atrStatusDate;
  
  public static InternalObjectCache getCache()
    {
    return _cache;
    }

  // the following class handles class registration issues
  private static class Factory
    implements ObjectFactory
    {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
      {

      // Without a key the instance is neither cached nor locked; this is also how transactional
      // copies are made.
      return
        primaryKey == null
        ? new MassRequestEntityAug()
        : new MassRequestEntityAug(primaryKey);

      }
    }

  private transient Object monitor = new Object();

  // private; instances are made through the Factory
  private MassRequestEntityAug()
    {

    // without a primary key the identity hash code is used
    _hashcode = super.hashCode();

    }

  // private; instances are made through the Factory
  private MassRequestEntityAug(Serializable pk)
    throws DataManagerException
    {

    // this object is being created
    if (log.canLogDebug())
      log.debug("MassRequestEntity: creating object " + pk);

    // set the primary key attribute
    setPrimaryKey(pk);
    // The hash is fixed here and never follows later key changes, so clearing the key on delete
    // does not move the object in hash collections.
    _hashcode = pk.hashCode();

    // put the object in the cache, but only if it was not there already
    synchronized(_cache)
      {
      // A key may be cached only once. find may return null, e.g. if the entry is already gone,
      // and then the message shows a placeholder.
      if (!_cache.addNew(pk, this))
        {

        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
          obj == null ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);

        }
      }

    // From the CIM thread the object is only cached and registered as loaded; it is not locked,
    // not put in a transaction and not marked new.
    if (Transaction.isSuspended())
      {
      // suspended transaction -> code executes from the CIM thread
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
      return;
      }

    // check for transaction ownership here
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction this is only a warning. The object is cached but not locked,
    // not new and not tracked, so nothing will be inserted for it.
    if (!tran.getActiveTransaction())
      {

      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(), "PrimaryKey");
      log.warning("WARNING: " + msg);
      _cache.set(pk, this);
      return;
      }

    // try to obtain implicit lock for this object
    implicitLock(gsc);

    // put the object in that transaction
    putInTransaction(tran, true);

    // The lock is taken before joining the transaction, so a competing session fails in
    // implicitLock rather than in putInTransaction. A new object has no copy, so the modifier id
    // is written straight to its own buffer and counted as modified.
    String newModifierId = LockUtility.onCreate(this, gsc);
    if (newModifierId != null)
      {

      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_, true);
      setModified(_rankLastModifierId_);

      }
    }

  public String getObjName()
    {

    return _atrObjName;

    }

  /**
   * Changing the key here leaves _hashcode and the cache entry under the old key as they were.
   */
  public void setObjName(String val)
    throws ReadOnlyAttributeException
    {

    if (!Transaction.isSuspended())
      {
      // NOT suspended transaction -> code executes from a regular thread
      throw new ReadOnlyAttributeException(MassRequestEntity.class, "ObjName");
      }

    // an unsettable attribute value can be modified only when the containing
    // transaction is suspended. In such a case, the attribute ranks to the
    // original buffer of the object, not to its transactional copy.
    _atrObjName = val;
    setDetermined(_rankObjName, true);

    }

  /**
   * Getter pattern: the object returned by getAtrCopy decides whether the transaction's value or
   * the committed value is read.
   */
  public EntityState getentityState()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;

    }

  /**
   * Setter pattern: the literal passed to setDetermined must equal the rank constant used just
   * before it.
   */
  public void setentityState(EntityState val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);

    }

  public MassDetails getDetailsData()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankDetailsData);
    return workingCopy._atrDetailsData;

    }

  public void setDetailsData(MassDetails val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankDetailsData);
    workingCopy._atrDetailsData = val;
    workingCopy.setDetermined(_rankDetailsData, true);

    }

  public Date getExecutionDate()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankExecutionDate);
    return workingCopy._atrExecutionDate;

    }

  public void setExecutionDate(Date val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankExecutionDate);
    workingCopy._atrExecutionDate = val;
    workingCopy.setDetermined(_rankExecutionDate, true);

    }

  public String getExternalMassRequestID()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankExternalMassRequestID);
    return workingCopy._atrExternalMassRequestID;

    }

  public void setExternalMassRequestID(String val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankExternalMassRequestID);
    workingCopy._atrExternalMassRequestID = val;
    workingCopy.setDetermined(_rankExternalMassRequestID, true);

    }

  public String getFailReason()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankFailReason);
    return workingCopy._atrFailReason;

    }

  public void setFailReason(String val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankFailReason);
    workingCopy._atrFailReason = val;
    workingCopy.setDetermined(_rankFailReason, true);

    }

  public String getFileName()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankFileName);
    return workingCopy._atrFileName;

    }

  public void setFileName(String val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankFileName);
    workingCopy._atrFileName = val;
    workingCopy.setDetermined(_rankFileName, true);

    }

  public MassHeader getHeaderData()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankHeaderData);
    return workingCopy._atrHeaderData;

    }

  public void setHeaderData(MassHeader val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankHeaderData);
    workingCopy._atrHeaderData = val;
    workingCopy.setDetermined(_rankHeaderData, true);

    }

  public String getLastModifierId_()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;

    }

  public void setLastModifierId_(String val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);

    }

  public String getMassRequestID()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankMassRequestID);
    return workingCopy._atrMassRequestID;

    }

  public void setMassRequestID(String val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankMassRequestID);
    workingCopy._atrMassRequestID = val;
    workingCopy.setDetermined(_rankMassRequestID, true);

    }

  public String getMassRequestType()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankMassRequestType);
    return workingCopy._atrMassRequestType;

    }

  public void setMassRequestType(String val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankMassRequestType);
    workingCopy._atrMassRequestType = val;
    workingCopy.setDetermined(_rankMassRequestType, true);

    }

  public Status getStatus()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankStatus);
    return workingCopy._atrStatus;

    }

  public void setStatus(Status val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankStatus);
    workingCopy._atrStatus = val;
    workingCopy.setDetermined(_rankStatus, true);

    }

  public Date getStatusDate()
    {

    MassRequestEntityAug workingCopy = getAtrCopy(_rankStatusDate);
    return workingCopy._atrStatusDate;

    }

  public void setStatusDate(Date val)
    {

    MassRequestEntityAug workingCopy = setAtrCopy(_rankStatusDate);
    workingCopy._atrStatusDate = val;
    workingCopy.setDetermined(_rankStatusDate, true);

    }

  // Serialization (CIM) - a transient buffer for the lock key
  private transient byte[] _lockKey = null;

  // DM reference, to avoid calling the factory
  static DataManager _dataManager;

  // sort id of this class used by the XA-optimized mode
  private static int _classSortId = -1;

  /**
   * Computed once from the key current at first call and held in a transient field. A later key
   * change does not alter it, and after serialization it is recomputed.
   */
  public byte[] getMarshalledKey()
    {

    if (_lockKey == null)
      {
      try
        {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
        }
      catch (LockException e)
        {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
        }
      }

    return _lockKey;

    }

  public java.io.Serializable getPrimaryKey()
    {

    return _atrObjName;

    }

  public boolean setPrimaryKey(java.io.Serializable pk)
    {

    // The lock key is computed before the key is cleared, so a deleted or rolled-back object can
    // still be locked and unlocked. This is the path used by commit, rollback and invalidate on
    // delete.
    if (pk == null)
      {
      // in case of null reset the attribute anyway,
      // yet load marshalled key first to have it
      if (_lockKey == null)
        getMarshalledKey();
      _atrObjName = null;

      }
    else
      {
      // check for correct value
      if (!(pk instanceof java.lang.String))
	     {
             String msg = Msg.def.get(33, "ObjName");
	         throw new EpiIllegalArgumentException(msg);
	     }

      _atrObjName = (java.lang.String)pk;
      }

    // set "isDetermined" without synchronization
    setDetermined(_rankObjName, true);

    return true;

    }

  // an array to indicate if an attribute is being read
  private transient boolean[] _beingRead =
    new boolean[_atrs.length];

  // an array to be passed when executing dependency constraints
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // backward-chaining timeout, set in the static initializer
  static final int _waitInObtain;

  // get class sort id
  public int getClassSortIdForXA()
    {

    // Values below 1 mean not yet assigned.
    if (_classSortId < 1)
      {
      try
        {
        _classSortId =
          ClassIdManagerFactory.get().getOrCreateClassId(this.getClass() );
        }
      catch(Throwable err)
        {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
        }
      }

    return _classSortId;

    }

  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;

  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
   * Without an active transaction this only warns. If this session already owns the object it is
   * removed at once. Otherwise the object is locked, reported to LockUtility and then joined to
   * the transaction. A new object removed in its own transaction is never reported, because it was
   * never stored.
   */
  public void remove()
    {

    if (log.canLogDebug())
      {
      log.debug("MassRequestEntity.remove(): removing " + _id());
      }

    // execute only if the transaction has the atomic state
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
      {

      String msg = Msg.def.get(22, 
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
      }

    boolean removeUpdated = false;
    String currModifierId = null;
    synchronized (monitor)
      {
      if (_transaction != null)
        {
        if (_transaction.checkTransactionIsolation(tran))
          {

          internalRemove();
          removeUpdated = true;
          // Used for "Dedicated CIM" mode
          if (LockUtility.useDedicatedCIM())
            if (isDetermined(_rankLastModifierId_))
              currModifierId = _atrLastModifierId_;
            else if (isNew())
              setDetermined(_rankLastModifierId_, true);

          }
        }
      }

    if (removeUpdated)
      {
      if (!isNew())
        {
        LockUtility.onRemove(this, gsc, currModifierId);
        }
      return;
      }

    implicitLock(gsc);
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);
    synchronized(monitor)
      {
      _transaction = tran;
      internalRemove();
      }

    }

  public void invalidate(boolean deleted, long tm)
    {

    if (log.canLogDebug())
      {
      log.debug("MassRequestEntity.invalidate(): " +
        _id() + " has been invalidated at " + tm);
      }

    // Where both are held in this class, _beingRead is taken before monitor; keep that order.
    // While a session is reading, invalidation is only recorded, and releaseObtain replays it.
    // Only the newest time is kept, and a pending delete stays set.
    synchronized (_beingRead)
      {
      if (readingSession != null)
        {
        if (cimInvalidationTime < tm)
          {
          cimInvalidationTime = tm;
          }
        if (deleted)
          cimDeleted = true;
        return;
        }

      synchronized (monitor)
        {
        // Invalidating an object that is pending in a transaction is an error, not a no-op.
        if (_transaction != null)
          {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
          }
        // An older or equal time is ignored unless it is a deletion; a deletion always clears the
        // flags and drops the object from the cache.
        if (_modificationTm < tm)
          {
          _modificationTm = tm;
          _refreshTm = tm;
          }
        else if (!deleted)
          {
          return;
          }
        // Only the flags are cleared; stale values stay in the buffers until the next getter
        // reloads them.
        Arrays.fill(_determined,false);

        if (deleted)
          {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
          }
        }
      }

    }

  // load attributes from an Intermediate object
  public Attribute[] load(DataMap dm,
                     Object intObj,
                     Attribute[] atrs,
                     Side side,
                     boolean calcRtn)
    throws DataMapException
    {

    // With an Intermediate, data is mapped only if it was queried strictly after the last
    // modification or invalidation. Otherwise it is stale, nothing is mapped and ZERO_ATRS is
    // returned. Other sources are mapped unconditionally.
    long queryTime;

    if (intObj instanceof Intermediate)
      { // this is the mapping technique used by the eGA cache server
      queryTime = ((Intermediate)intObj).getLoadTime();

      // obtain lock before comparing the query time to the modification tm
      lockObtain();
      try
        {
        synchronized(monitor)
          {
          if (queryTime > _modificationTm)
            {
            // The cache is synchronized with this object modification time
            return dm.mapObjectNoChecks(
              intObj, this, atrs, side,
              Direction.intermediateToBizCN, calcRtn);
            }
          }
        }
      finally
        {
        releaseObtain();
        }
      return ZERO_ATRS;
      }

    return dm.mapObjectNoChecks(
      intObj, this, atrs, side,
      Direction.intermediateToBizCN, calcRtn);

    }

  // load attributes from an array of objects
  // used when loading 1:1 childs
  public Attribute[] load(DataMap dm,
                     Object[] intObjs,
                     Attribute[] atrs,
                     Side side,
                     boolean calcRtn)
    throws DataMapException
    {

    long queryTime;

    // Only the first element decides the path; an empty array fails here with
    // ArrayIndexOutOfBoundsException.
    if (intObjs[0] instanceof Intermediate)
      {

      queryTime = ((Intermediate)intObjs[0]).getLoadTime();

      // obtain lock before comparing the query time to the modification tm
      lockObtain();
      try
        {
        synchronized(monitor)
        {
        if (queryTime > _modificationTm)
          {
          // The cache is synchronized with this object modification time
          Object[] toObjs = { this };
          return dm.mapObjectsNoChecks(
            intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
          }
        }
        }
      finally
        {
        releaseObtain();
        }
      return ZERO_ATRS;
      }

    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(
      intObjs, toObjs, atrs, side,
      Direction.intermediateToBizCN, calcRtn);

    }

  /**
   * Loads one attribute from the data manager. Callers reach it while holding monitor. An object
   * without a key is not persistent, so its default buffer is simply marked loaded.
   */
  private void obtain(int rank)
    {

    if (_atrObjName == null)
      {
      // an object not yet persistent
      setDetermined(rank, true);
      return;
      }

    synchronized (monitor)
      {
      if (_determined[rank])
        {
        // already loaded, no need for reading values from the data manager
        return;
        }

      // A getter called from within readAttributes for the same rank returns whatever is buffered
      // instead of recursing.
      if (isBeingRead(rank))
        {
        // Re-entrance!!! getter method called inside 'readAttributes' method
        return;
        }

      if (log.canLogDebug())
        {
        log.debug("MassRequestEntity: obtaining value for " +
          _id() + "." + _atrs[rank].getName());
        }

      try
        {
        // The loop below waits in 1 ms slices while the clock still equals _modificationTm, e.g.
        // modified at 1000 and now 1000 waits until 1001. wait releases monitor, so another thread
        // may load the rank meanwhile, hence the check after each slice.
        setBeingRead(rank, true);

        // wait 1 millisecond to ensure there is a difference
        // between internal tm and now
        while (System.currentTimeMillis() == _modificationTm)
          try
            {
            monitor.wait(1);
            if (_determined[rank])
              return;
            }
          catch (InterruptedException ex)
            {
            String msg = Msg.def.get(46,
              _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg,ex);
            }

        // read attribute from data manager
        _dataManager.readAttribute(this, _atrs[rank]);

        // attribute is determined
        setDetermined(rank, true);

        }
      catch (DataManagerException e)
        {
        String msg = Msg.def.get(46,
          _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg,e);
        }
      finally
        {
        // Cleared even on failure so the next getter retries the load.
        setBeingRead(rank, false);
        }
      }

    }

  /**
   * Per-object read lock used by getters and loads. The same session may re-enter, and
   * readingCounter counts the depth. A different session waits for the holder to release, then
   * fails with BackwardChainingDeadlockException. Returns the current session, which now holds the
   * lock.
   */
  private EpiSessionContext lockObtain()
    {

    EpiSessionContext currSess =
    EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;

	synchronized (_beingRead)
	{
		if (this.readingSession != null
				&& !currSess.equals(this.readingSession)) {
			// Each wait slice is a full _waitInObtain long. A slice that starts just before the
			// deadline can therefore run past it, e.g. with 5000 a session may wait close to 10 s
			// in total.
			long timeout = System.currentTimeMillis() + _waitInObtain;
			// wait without wrinting to log
			try {
				do {
					_beingRead.wait(_waitInObtain);
				} while (this.readingSession != null && timeout > System
						.currentTimeMillis());
			} catch (Exception ex) {
				// Any exception while waiting, interruption included, is reported as a deadlock.
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						ex.getLocalizedMessage());
				saveDeadlockInfo(error);
				throw error;
			}
			if (this.readingSession != null) {
				BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
						currSess.toString(), _id(), _waitInObtain);
				saveDeadlockInfo(error);
				throw error;
			}
		}
		// Runs both for a fresh acquisition and for re-entry by the holder; the counter, not the
		// session field, decides when the lock is freed.
		this.readingSession = currSess;
		readingCounter++;
		readingSession = this.readingSession;
	}
	return readingSession;
  }

  /**
   * Reports are kept only when warnings are logged; callers hold _beingRead, which guards the
   * list.
   */
  private void saveDeadlockInfo(
    BackwardChainingDeadlockException error)
    {

    if (log.canLogWarning())
      {
      if (deadlocks == null)
        deadlocks = new ArrayList();
      deadlocks.add(error);
      }

    }

  /**
   * Most of this runs only on the last release, when the counter is back to 0. Queued deadlock
   * reports are logged once, the read lock is freed, any invalidation deferred during the read is
   * applied, and waiting sessions are woken. Every lockObtain needs exactly one releaseObtain in a
   * finally, or the counter never reaches 0 and other sessions time out.
   */
  private void releaseObtain()
    {

    synchronized (_beingRead)
      {
      readingCounter--;
      if (readingCounter == 0)
        {
        if (deadlocks != null)
          {
          BackwardChainingDeadlockWarning warning =
          new BackwardChainingDeadlockWarning(deadlocks,
            readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
          }
        // The read lock must be cleared before the deferred invalidate runs; otherwise invalidate
        // would see a reading session and only defer itself again.
        readingSession = null;

        if (cimInvalidationTime > 0)
          {
          try
            {
            invalidate(cimDeleted, cimInvalidationTime);
            }
          finally
            {
            // Reset in finally so that a throwing invalidate (ConcurrentUpdateException for an
            // object pending in a transaction) does not leave the request to be replayed on every
            // later release.
            cimInvalidationTime = 0;
            cimDeleted = false;
            }
          }

        _beingRead.notifyAll();
        }
      }

    }

  public void addCardinalityConstraint(ConstraintType type,
                         String expr,
                         Object passback)
    {

    addCardinalityConstraint(
      type, expr, null, passback, _EMPTY_OBJ_ARRAY);

    }

  public void addCardinalityConstraint(ConstraintType type,
                         String expr,
                         DataMap dmap,
                         Object passback)
    {

    addCardinalityConstraint(
      type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

    }

  /**
   * New objects are skipped. Unlike setters, an inactive transaction is an error here, not a
   * warning.
   */
  public void addCardinalityConstraint(ConstraintType type,
                         String expr,
                         DataMap dmap,
                         Object passback,
                         Object[] bindParamsForCardinalityConstraint)
    {

    if (isNew())
      return;

    if (log.canLogDebug())
      {
      log.debug("MassRequestEntity.addCardinalityConstraint: add to " +
        _id());
      }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
      {

      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
      }

    CardinalityConstraint cc =
    new CardinalityConstraint(
      this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);

    }

  /**
   * Caller must hold monitor and own _transaction. A new object is taken off the create list and
   * rolled back. rollback reads _transaction and then clears it and the new flag, so the flag is
   * set again afterward. An updated object moves from the update list to the delete list.
   */
  private void internalRemove()
    // must have transaction ownership
    {

    if (isNew())
      {
      // remove from the transaction create list
      // and clear from determined attributes
      _transaction.uncreate(this);
      rollback();
      setNew(true);
      }
    else if (_copy != null)
      {
      // remove from update list, add to remove list
      // as for the copy, there is no need to do anything
      _transaction.unupdate(this);
      _transaction.delete(this);
      }
    else
      {
      // add to remove list
      _transaction.delete(this);
      }
    setDeleted(true);

    }

  public Attribute[] getDeterminedAttributes()
    {

    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
      {
      if (_determined[i])
        nDetermined++;
      }

    // create a list of all determined attributes
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
      {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
      }

    return determinedAtrs;

    }

  /**
   * True if any mapped rank still needs loading; an empty array gives false.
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

  /**
   * Rank 0 is ObjName, the primary key.
   */
  public Attribute getPrimaryKeyAttribute()
    {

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
    return this;
    }

  // array containing 'true' for all attribute ranks which are loaded
  private boolean[] _determined =
    new boolean[_atrs.length];

  /**
   * The copy's flag counts only for ranks this session changed; all other ranks report the
   * original's state.
   */
  public boolean isDetermined(Attribute atr)
    {

    if (atr == null)
      {
      // Invalid attribute instance was passed
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
      }

    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
      {
      // If the attribute was modified in the current TXN,
      // need to return the determined value in the transactional_copy,
      // not in the original object
      boolean ownsNonNullTxn = (_transaction != null) &&
      _transaction.checkTransactionIsolation(gsc);
      MassRequestEntityAug workingCopy = (this);
      if (ownsNonNullTxn && _copy != null && _modified[rank] != 0)
        {
        workingCopy = _copy;
        }
      return workingCopy._determined[rank];
      }

    }

  /**
   * Inside the owning transaction only the pending change is forgotten, so commit will not merge
   * it. Otherwise the original flag and buffer are reset. Rank 0 has no case, so the key keeps its
   * value.
   */
  public void setUndetermined(Attribute atr)
    {

    if (atr == null)
      {
      // Invalid attribute instance was passed
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
      }

    // All buffers reside in the original, not the transactional copy,
    // except for the case eGA.core.Transaction is suspended
    int rank = atr.getRank();
    synchronized(monitor)
      {
      EpiSessionContext gsc =
      EpiSessionContext.getCurrentSession();
      if (_transaction != null &&
        _copy != null && _modified[rank] != 0 &&
        _transaction.checkTransactionIsolation(gsc))
        {
        // current transaction is present -> remove modification
        _modified[rank] = 0;
        return;
        }

      // if here, no current transaction -> undetermine the original object
      _determined[rank] = false;

      switch(rank)
        {

        case 2:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrentityState = null;
        break;
        case 3:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrDetailsData = null;
        break;
        case 4:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrExecutionDate = null;
        break;
        case 5:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrExternalMassRequestID = null;
        break;
        case 6:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrFailReason = null;
        break;
        case 7:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrFileName = null;
        break;
        case 8:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrHeaderData = null;
        break;
        case 9:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrLastModifierId_ = null;
        break;
        case 10:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrMassRequestID = null;
        break;
        case 11:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrMassRequestType = null;
        break;
        case 12:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrStatus = null;
        break;
        case 13:
        // set the attribute value to default
        // (0 for numerals, null for non-primitive)
        _atrStatusDate = null;
        break;
        }

      }

    }

  /**
   * Skipped when the object was already stamped at or after now. Lazy refresh only clears the
   * flags. Eager refresh rereads every attribute under monitor, and a read failure leaves the
   * flags cleared.
   */
  public void refresh(boolean lazily)
    {

    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      {
      log.debug("MassRequestEntity.refresh(" + lazily +
        "): refreshing " + _id() + " at " + currTm);
      }

    synchronized (monitor)
      {
      if (_modificationTm >= currTm)
        {
        // The object is already invalidated
        return;
        }
      _modificationTm = currTm;
      _refreshTm = currTm;
      Arrays.fill(_determined, false);

      if (!lazily)
        {
        try
          {
          _dataManager.readAttributes(this, _atrs);
          }
        catch (DataManagerException e)
          {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg, e);
          }
        }
      }

    }

  // get a boolean bit for the 'isDetermined' method
  private boolean isDetermined(int rank)
    {

    return _determined[rank];

    }

  // set a boolean bit for the 'isDetermined' method
  private void setDetermined(int rank, boolean isDetermined)
    {
    _determined[rank] = isDetermined;
    }

  // a transactional buffer
  private transient int[] _modified =
  new int[_atrs.length];

  // Transient non-primitive (reference) values
  // reset the transaction reference to null
  private transient Transaction _transaction;

  // Latest Transactional copy
  // reset the transactional copy to null
  private transient MassRequestEntityAug _copy;

  private transient boolean _isNew;
  private transient boolean _isDeleted;

  // last time the object was committed
  // set to 0 on new objects
  private transient long _modificationTm = 0L;

  // the time when was it last refreshed,
  // initialised to the creation time
  private transient volatile long _refreshTm =
  System.currentTimeMillis();

  /**
   * Stores the new object again under its current key just before commit.
   */
  public void preCommitNew()
    {

    synchronized (monitor)
      {
      if (isNew())
        _cache.set(getPrimaryKey(), this);
      }
    }

  /**
   * The lock owner is read before _transaction is cleared, and the unlock happens outside monitor.
   * The modification time only moves forward. A deleted object leaves the cache and loses its key.
   * An updated one takes just the changed ranks from the copy; rank 0 is never merged. A new
   * object already holds its values, because setters wrote to it directly.
   */
  public void commit(long commitTime)
    {

    if (log.canLogDebug())
      {
      log.debug("MassRequestEntity: " +
        _id() + " is being committed at " + commitTime);
      }
    
    // Release the lock, just change the buffers in synchronized block
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
      {
      // synchronized the buffer refresh
      // avoid long bussy changes in the monitor

      // update the object modification time
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      if (isDeleted())
        {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
        }
      else if ((!isNew()) || (getTransient() && _copy != null))
        {
        // merge the object from the transactional buffer
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankDetailsData] != 0)
          _atrDetailsData = _copy._atrDetailsData;
        if (_modified[_rankExecutionDate] != 0)
          _atrExecutionDate = _copy._atrExecutionDate;
        if (_modified[_rankExternalMassRequestID] != 0)
          _atrExternalMassRequestID = _copy._atrExternalMassRequestID;
        if (_modified[_rankFailReason] != 0)
          _atrFailReason = _copy._atrFailReason;
        if (_modified[_rankFileName] != 0)
          _atrFileName = _copy._atrFileName;
        if (_modified[_rankHeaderData] != 0)
          _atrHeaderData = _copy._atrHeaderData;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankMassRequestID] != 0)
          _atrMassRequestID = _copy._atrMassRequestID;
        if (_modified[_rankMassRequestType] != 0)
          _atrMassRequestType = _copy._atrMassRequestType;
        if (_modified[_rankStatus] != 0)
          _atrStatus = _copy._atrStatus;
        if (_modified[_rankStatusDate] != 0)
          _atrStatusDate = _copy._atrStatusDate;
        
        // Merged ranks are now valid in the original even if they were never loaded before.
        for (int rank = 0; rank < _modified.length; rank++)
          if (_modified[rank] != 0)
            setDetermined(rank, true);
        }

      // clear the transient buffer
      _transaction = null;
      _copy = null;
      // All per-transaction state is dropped, so the next transaction starts with no copy and no
      // modified ranks.
      Arrays.fill(_modified, 0);

      // set the deleted and isNew flags to false
      setDeleted(false);
      setNew(false);
      }
    implicitUnlock(lockOwner);
    
    }

  /**
   * The copy and its changes are discarded while the original buffers stay as they were. A new
   * object is removed from the cache and loses its key.
   */
  public void rollback()
    {

    if (log.canLogDebug())
      {
      log.debug("MassRequestEntity: " +
        _id() + " is being rolledback");
      }

    // Release the lock, just change the buffers in synchronized block
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor)
      {
      // synchronize the buffer refresh
      // avoid long bussy changes in the monitor

      if (isNew())
        {
        // the object is still in the cache
        // remove the object from the cache only if
        // the object is transient
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient)
          setPrimaryKey(null);
        }

      // clear the transient buffer
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);

      // set the deleted and isNew flags to false
      setDeleted(false);
      setNew(false);
      }
    implicitUnlock(lockOwner);
    
    }

  /**
   * Chooses the object a setter writes to. It returns this, untracked, for a keyless object, from
   * the CIM thread, or with no active transaction (warning only). If this session already owns the
   * object, it returns the existing copy. Otherwise it locks, joins the transaction and returns
   * the new copy. Every tracked path increments _modified for the rank.
   */
  private MassRequestEntityAug setAtrCopy(int attribute)
    // set an attribute to a transactional copy of the current object
    {

    // if the object is transient don't do anything
    if (_atrObjName == null)
      {
      return(this);
      }

    if (Transaction.isSuspended())
      {
      // suspended transaction -> code executes from the CIM thread,
      // refreshData() or invalidateAndRefreshData() method of some
      // related collection
      return this;
      }

    // check for transaction ownership here
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
      {

      String msg = Msg.def.get(55,
        tran.getTransactionStatusName(),
        tran.getJ2EETransactionStatusName(),
        _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
      }

    synchronized (monitor)
      {
      if (_transaction != null)
        {
        if (_transaction.checkTransactionIsolation(tran))
          {
          // the object is already updated in this transaction
          // set the attribute in the transactional copy
          return getModifiedCopy(attribute);
          }
        }
      }

    // If here then update the transaction
    // try to obtain implicit lock for this object
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    MassRequestEntityAug newObj;

    synchronized (monitor)
      {
      // put the object in the transaction
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);

      // In dedicated CIM mode the buffered modifier id is passed on. When it is not buffered, a
      // lazy refresh makes it reload, and onSetAtr is told a refresh is no longer needed.
      if (LockUtility.useDedicatedCIM())
        // Referred by const, needed for "Dedicated CIM" mode
        if (isDetermined(_rankLastModifierId_))
          {
          currModifierId = _atrLastModifierId_;
          }
        else if (isNew())
          {
          setDetermined(_rankLastModifierId_, true);
          }
        else
          {
          refresh(true);
          needRefresh = false;
          }
      }

    if (!isNew())
      {
      String newModifierId = LockUtility.onSetAtr(
        this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
        {

        // must set the attribute to the transactional copy
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
        }
      }

    return newObj;

    }

  /**
   * Chooses the object a getter reads from, under the read lock. It returns the copy only when
   * this session owns the transaction and changed that rank. Otherwise it returns the original,
   * loading the rank if needed; a new object just keeps its default.
   */
  private MassRequestEntityAug getAtrCopy(int attribute)
    {

    // Get attribute must have obtail lock before,
    // in order to verify that the reading session is responsible
    // for freshness of the object.
    EpiSessionContext gsc = lockObtain();
    try
      {
      synchronized (monitor)
        {
        boolean ownsNonNullTxn = false;
        if ((_copy != null) && (_transaction != null))
          {
          if (_transaction.checkTransactionIsolation(gsc))
            {
            // Current transaction owns non-null copy
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)
              {
              // The attribute has modified value in this transaction
              return _copy;
              }
            }
          }
        else if (!isNew())
          {
          // Reached whenever there is no copy or no transaction, not only when another session
          // holds the object.
          LockUtility.onGetAtr(this, gsc);
          }

        if (!isDetermined(attribute))
          {
          // Attribute is not determined in neither transaction nor original
          if (isNew())
            {
            // New object, need not read from DB, just set to default value
            setDetermined(attribute, true);
            }
          else
            {
            // Obtain attribute value from DB
            obtain(attribute);
            }
          }
        return this;

        }
      }
    finally
      {
      releaseObtain();
      }

    }

  private boolean getTransient()
    {

    // called only by "commit"
    return false;

    }

  public long getRefreshTm_()
    {

    return _refreshTm;

    }

  /**
   * No load and no read lock. It prefers the copy whenever one exists with rank 9 changed, and
   * returns null if nothing is buffered.
   */
  public String getRawLastModifierId_()
    {

    // In the synchronized state
    synchronized (monitor)
      {
      if (_copy != null) // In transaction
        if (_modified[_rankLastModifierId_] != 0) // Modified in that transaction
          return _copy._atrLastModifierId_;

      // Must not be in a transaction
      if (_determined[_rankLastModifierId_])
        // Buffered
        return _atrLastModifierId_;
      // Must not be buffered
      return null;
      }

    }

  /**
   * Returns null while a different session holds the read lock; the comparison is by identity.
   */
  public String getSafeRawLastModifierId_(EpiSessionContext session)
    {

    synchronized(_beingRead)
      {
      if ((readingSession != null) && (readingSession != session))
        {
        // Reading session and the current session are different
        return null;
        }
      // Otherwise, return as normal
      return getRawLastModifierId_();
      }

    }

  /**
   * Always the original buffer, ignoring the copy, so inside a transaction this is the value from
   * before its changes. Loads it if needed.
   */
  public String getPreviousLastModifierId_()
    {

    lockObtain();
    try
      {
      synchronized (monitor)
        {
        if (!isDetermined(_rankLastModifierId_))
          {
          // Load the attribute from the underlying DB
          if (isNew())
            {
            // needed to set the buffer to default only write
            setDetermined(_rankLastModifierId_, true);
            }
          else
            {
            obtain(_rankLastModifierId_);
            }
          }
        }
      return _atrLastModifierId_;
      }
    finally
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
   * Lighter than invalidate: it never throws and never drops from the cache. It does nothing while
   * a session reads, for new or deleted objects, for objects pending in a transaction, or when tm
   * is not newer.
   */
  public void simInvalidate_(long tm)
    {

    // Invalidate is synchronized also with the obtain lock .
    // In that case simInvalidattion does nothing,
    // The obtain already verify that the buffered values are fresh.
    synchronized (_beingRead)
      {
      if (readingSession != null)
        {
        // A reading session is under execution.
        // obtain.lock would verify that the buffered values are fresh
        return;
        }
      synchronized (monitor)
        {
        if (_modificationTm >= tm)
          {
          // The object is already invalidated
          return;
          }

        if (isNew() || isDeleted())
          {
          // The object is new or deleted
          return;
          }

        if (_transaction != null)
          {
          // The object is pending in a transaction, do nothing
          return;
          }

        _modificationTm = tm;
        _refreshTm = tm;
        Arrays.fill(_determined,false);
        }
      }

    }

  public Attribute[] getModifiedAttributes()
    {

    int nModified = 0;
    for (int i = 0; i < _modified.length; i++)
      {
      if (_modified[i] != 0)
        nModified++;
      }

    // create a list of all modified attributes
    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr = 0;
    for (int i = 0; iAtr < nModified && i < _modified.length; i++)
      {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
      }

    return modifiedAtrs;

    }

  public boolean verifyTransactionOwnership()
    {

    return (_transaction != null &&
      _transaction.checkTransactionIsolation());

    }

  // site Generator persistency support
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
    return _copy != null;
    }

  /**
   * Only zero versus nonzero is ever read, e.g. setting Status twice leaves 2 and is treated like
   * 1.
   */
  private void setModified(int atrRank)
    {
    // Increase the modified-value of that attribute indicates
    // that the attribute has been modified
    _modified[atrRank]++;
    }

  /**
   * One transaction at a time; joining a second throws. A new object gets no copy, while an update
   * gets an empty, keyless copy that is never cached and uses the identity hash.
   */
  private void putInTransaction(Transaction tran, boolean isNew)
    {

    if (_transaction != null)
      {

      String msg = Msg.def.get(38, _id());
      throw new ConcurrentUpdateException(msg);

      }
    // put the object in the transaction create or update map
    _transaction = tran;
    if (isNew)
      {

      _transaction.create(this);
      setNew(true);

      }
    else
      {

      _copy = new MassRequestEntityAug();
      _transaction.update(this);

      }

    }

  /**
   * The rank is counted before returning. A new object has no copy, so it returns itself.
   */
  private MassRequestEntityAug getModifiedCopy(int attribute)
    {

    // we have to create a copy only once for every transaction
    setModified(attribute);
    return _copy == null ? this : _copy;

    }

  /**
   * Static initializers run in textual order, so _cache and _atrs already exist here. _dataManager
   * must be set before the timeout is read from it.
   */
  static
    {
    CacheUtility.register(MassRequestEntityAug.class, _cache,
                          new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

  // lock support
  private transient LocalLock _lock = (LocalLock)
    (LockManagerFactory.get().createLock(this));

  // waitTimeout property
  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  public Lock getLock()
    {

    return _lock;

    }

  /**
   * Waits up to _waitTimeout. On failure the active transaction may be marked rollback-only,
   * depending on configuration, and a ConcurrentUpdateException is thrown either way.
   */
  private boolean implicitLock(EpiSessionContext lockOwner)
    {

    boolean returnValue = false;

    try
      {
      returnValue = _lock.implicitLock(lockOwner, _waitTimeout);
      }
    catch (LockException e)
      {
      // Check we need to set rollback_only to the current transaction.
      boolean rollbackOnImplicitLockFailure = 
        DataManagerFactory.get().getRollbackOnImplicitLockFailure();
      if (rollbackOnImplicitLockFailure) 
        {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          // if we are not active transaction, there is no point to set
          // rollback_only anyway because it will not be committed
          tran.setRollbackOnly();
        }
        
      String msg = Msg.def.get(17, lockOwner.toString());
      throw new ConcurrentUpdateException(msg + _id(), e);
      }

    return returnValue;

    }

  private void implicitUnlock(EpiSessionContext lockOwner)
    {

    try
      {
      _lock.implicitUnlock(lockOwner);
      }
    catch (LockContractException e)
      {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new
        EpiAugmentedClassException(msg+ _id(),e);
      }

    }

  /**
   * Prints the raw original buffers without locking or loading, so unloaded attributes show null.
   */
  public String attributeValues()
    {

    return(
    _id() + " {\n" +
    "   " + "ObjName" + " = " + _atrObjName + "\n" +
    "   " + "entityState" + " = " + _atrentityState + "\n" +
    "   " + "DetailsData" + " = " + _atrDetailsData + "\n" +
    "   " + "ExecutionDate" + " = " + _atrExecutionDate + "\n" +
    "   " + "ExternalMassRequestID" + " = " + _atrExternalMassRequestID + "\n" +
    "   " + "FailReason" + " = " + _atrFailReason + "\n" +
    "   " + "FileName" + " = " + _atrFileName + "\n" +
    "   " + "HeaderData" + " = " + _atrHeaderData + "\n" +
    "   " + "MassRequestID" + " = " + _atrMassRequestID + "\n" +
    "   " + "MassRequestType" + " = " + _atrMassRequestType + "\n" +
    "   " + "Status" + " = " + _atrStatus + "\n" +
    "   " + "StatusDate" + " = " + _atrStatusDate + "\n" +
    "}");

    }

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

  public Element dumpObject(Map dumpMap)
    throws java.lang.Throwable
    {

    return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"MassRequestEntity");

    }

  private String _id()
    {
    return "MassRequestEntity[" +
    getPrimaryKey()+ "]";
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
   * Two keyed objects are equal by key. If either is keyless, the superclass rule applies, which
   * also matches the identity hash of keyless instances.
   */
  public boolean equals(Object obj)
    {
    if (!(obj instanceof MassRequestEntityAug))
      {
      return false;
      }
    MassRequestEntityAug instance =
      (MassRequestEntityAug) obj;

    // if the objects have a primary key then compare
    // the primary keys otherwise compare all non-transient
    // attribute values.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
      return getPrimaryKey().equals(instance.getPrimaryKey());
      }
    else
      {
      // compare against super.  This will result in the same behavior
      // as using the super.hashcode
      return super.equals(instance);
      }
    }
  }
