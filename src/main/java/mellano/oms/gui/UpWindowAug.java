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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
Augmented class for entity UpWindow
 This class is responsible for the dynamic capabilities of
 the corresponding business object.
*/
public final class UpWindowAug extends UpWindow
  implements
  UpWindowAugInt,
  DebugObject,
  XmlDebugObject,
  PersistentInv
{
  // Logger for this class
  private final static Log log
    = LogManagerFactory.get().find(UpWindow.class);

  private static InternalObjectCache
    _cache = new WeakTransientObjectCache();

  /**
   * Fixed at construction, from the key or from super.hashCode(). It therefore stays the same
   * after setPrimaryKey(null) on delete or rollback.
   */
  private transient int _hashcode;

  /** Attributes of the business object, indexed by rank */
  private static final Attribute[] _atrs = Attribute.getAttributes(UpWindow.class);

  /** Attribute ranks */
  private static final int _rankObjName = 0;
  /**
   * Ranks index _atrs and the per-rank flag arrays. No constant here uses rank 1.
   */
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankheight = 4;
  private static final int _rankleft = 5;
  private static final int _ranktop = 6;
  private static final int _rankuserID = 7;
  private static final int _rankwidth = 8;
  private static final int _rankwindowID = 9;
  private static final int _rankwindowState = 10;

  /** Attribute values */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private int _atrheight = -2147483647;
  private int _atrleft = -2147483647;
  private int _atrtop = -2147483647;
  private String _atruserID;
  private int _atrwidth = -2147483647;
  private String _atrwindowID;
  private WindowStateEnum _atrwindowState;

  /** Cache of Objects */
  public static InternalObjectCache getCache()
    { return _cache; }

  private static class Factory implements ObjectFactory
  {
    public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
        return new UpWindowAug();
      else
        return new UpWindowAug(primaryKey);
    }
  }


  /**
   * Guards attribute values, the determined and modified flags, _transaction and _copy. Where both
   * locks are held in this class, _beingRead is always taken before monitor.
   */
  private transient Object monitor = new Object();

  private UpWindowAug()
  {
    _hashcode = super.hashCode();
  }

  private UpWindowAug(Serializable pk)
    throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("UpWindow: creating object " + pk);

    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    synchronized(_cache)
    {
      // Checking and registering under the cache lock lets only one instance per key in. A second
      // instance for the same key fails with DataManagerException.
      if (!_cache.addNew(pk, this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj==null) ? "[NEW]" : obj.toString(),
                                 pk.toString());

        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended, construction is a load: the object is cached and passed to
    // LockUtility.onLoad without joining a transaction.
    if (Transaction.isSuspended())
    {
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }
    else
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();

      // With no active transaction, the object is cached outside any transaction and only a
      // warning is logged.
      if (!tran.getActiveTransaction())
      {
        String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
        log.warning("WARNING: " + msg);
        _cache.set(pk,this);

        return;
      }

      // The lock is taken before enrolling, so putInTransaction marks the object new only once the
      // lock is held.
      implicitLock(gsc);
      putInTransaction(tran, true);

      String newModifierId = LockUtility.onCreate(this, gsc);
      if (newModifierId != null)
      {
        _atrLastModifierId_ = newModifierId;
        setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      }
    }
  }

  /** ObjName attribute */
  public String getObjName()
  {
    return _atrObjName;
  }

  /** ObjName attribute */
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The primary key can be set only while the transaction is suspended.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(UpWindow.class, "ObjName");

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /** entityState attribute */
  public mellano.oms.infra.EntityState getentityState()
  {
    // Returns the transactional copy when the caller's transaction changed this attribute;
    // otherwise loads lazily and returns this.
    UpWindowAug workingCopy = getAtrCopy(_rankentityState);
    return workingCopy._atrentityState;
  }

  /** entityState attribute */
  public void setentityState(mellano.oms.infra.EntityState val)
  {
    // Writes go to whatever setAtrCopy returns, which may be the transactional copy rather than
    // this object.
    UpWindowAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState, true);
  }

  /** LastModifierId_ attribute */
  public String getLastModifierId_()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return workingCopy._atrLastModifierId_;
  }

  /** LastModifierId_ attribute */
  public void setLastModifierId_(String val)
  {
    UpWindowAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_, true);
  }

  /** height attribute */
  public int getheight()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankheight);
    return workingCopy._atrheight;
  }

  /** height attribute */
  public void setheight(int val)
  {
    // Checked before setAtrCopy, so a rejected value does not first enroll the object in a
    // transaction.
    UnknownValue.check(val);
    UpWindowAug workingCopy = setAtrCopy(_rankheight);
    workingCopy._atrheight = val;
    workingCopy.setDetermined(_rankheight, true);
  }

  /** left attribute */
  public int getleft()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankleft);
    return workingCopy._atrleft;
  }

  /** left attribute */
  public void setleft(int val)
  {
    UnknownValue.check(val);
    UpWindowAug workingCopy = setAtrCopy(_rankleft);
    workingCopy._atrleft = val;
    workingCopy.setDetermined(_rankleft, true);
  }

  /** top attribute */
  public int gettop()
  {
    UpWindowAug workingCopy = getAtrCopy(_ranktop);
    return workingCopy._atrtop;
  }

  /** top attribute */
  public void settop(int val)
  {
    UnknownValue.check(val);
    UpWindowAug workingCopy = setAtrCopy(_ranktop);
    workingCopy._atrtop = val;
    workingCopy.setDetermined(_ranktop, true);
  }

  /** userID attribute */
  public String getuserID()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankuserID);
    return workingCopy._atruserID;
  }

  /** userID attribute */
  public void setuserID(String val)
  {
    UpWindowAug workingCopy = setAtrCopy(_rankuserID);
    workingCopy._atruserID = val;
    workingCopy.setDetermined(_rankuserID, true);
  }

  /** width attribute */
  public int getwidth()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankwidth);
    return workingCopy._atrwidth;
  }

  /** width attribute */
  public void setwidth(int val)
  {
    UnknownValue.check(val);
    UpWindowAug workingCopy = setAtrCopy(_rankwidth);
    workingCopy._atrwidth = val;
    workingCopy.setDetermined(_rankwidth, true);
  }

  /** windowID attribute */
  public String getwindowID()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankwindowID);
    return workingCopy._atrwindowID;
  }

  /** windowID attribute */
  public void setwindowID(String val)
  {
    UpWindowAug workingCopy = setAtrCopy(_rankwindowID);
    workingCopy._atrwindowID = val;
    workingCopy.setDetermined(_rankwindowID, true);
  }

  /** windowState attribute */
  public WindowStateEnum getwindowState()
  {
    UpWindowAug workingCopy = getAtrCopy(_rankwindowState);
    return workingCopy._atrwindowState;
  }

  /** windowState attribute */
  public void setwindowState(WindowStateEnum val)
  {
    UpWindowAug workingCopy = setAtrCopy(_rankwindowState);
    workingCopy._atrwindowState = val;
    workingCopy.setDetermined(_rankwindowState, true);
  }

  /** A marshalled Primary Key used by Locking strategy */
  transient private byte[] _lockKey = null;

  /** DataManager instance */
  static DataManager _dataManager;

  /** Class sort id used for XA ordering */
  private static int _classSortId;


  /**
  * Returns a marshalled Primary Key for locking strategy
  *
  * @return a marshalled Primary Key (array of bytes)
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
        throw new EpiAugmentedClassException(msg, e);
      }
    }

    return _lockKey;
  }

  /**
  * Returns Primary Key attribute
  *
  * @return Primary Key attribute value
  */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
  * Sets Primary Key attribute
  *
  * @param pk new Primary Key value
  * @return true
  */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      // The key is marshalled from the old name before the name is cleared. The cached bytes are
      // never recomputed while non-null.
      if (_lockKey == null)
        getMarshalledKey();

      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String)pk;
    }
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }

    setDetermined(_rankObjName, true);
    return true;
  }

  /** Flags of attributes that are currently being loaded; also used as the reading monitor */
  private transient boolean[] _beingRead = new boolean[UpWindowAug._atrs.length];
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /** Waiting timeout in Mills to wait during obtain operation when another
  session is loading this object */
  final static int _waitInObtain;

  /**
  * Returns Classid for XA support
  *
  * @return classid for this class
  */
  public int getClassSortIdForXA()
  {
    // A value below 1 means not yet resolved; the static block starts it at -1. Any failure,
    // Errors included, is wrapped.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err)
      {
        String msg=Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }

  /** Session currently reading this object and related bookkeeping */
  private EpiSessionContext readingSession = null;
  /**
   * Deadlocks are collected only when warning logging is enabled, and are logged once by the last
   * release.
   */
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0L;
  private boolean cimDeleted = false;

  /**
  * Removes the object within the current transaction
  */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug("UpWindow.remove(): removing " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Without an active transaction, remove only logs a warning and changes nothing.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;

    synchronized(monitor)
    {
      // Already enrolled in this transaction: the removal is recorded there, and with a dedicated
      // CIM the known modifier id is kept for onRemove.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
      {
        internalRemove();
        removeUpdated = true;

        if (LockUtility.useDedicatedCIM())
        {
          if (isDetermined(_rankLastModifierId_))
          {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
          {
            setDetermined(_rankLastModifierId_, true);
          }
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

    // Not yet enrolled: the object is locked and reported first, then enrolled directly for
    // deletion without a copy.
    implicitLock(gsc);

    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized(monitor)
    {
      _transaction = tran;
      internalRemove();
    }
  }

  /**
  * Invalidates object attributes if they were not yet loaded by
  * invalidating corresponding control variables.
  *
  * @param deleted indicates that object was removed in other transaction
  * @param tm indicates the commit time of the transaction that made changes
  *           in this object
  */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug("UpWindow.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized(_beingRead)
    {
      // While any session is reading, invalidation is deferred. Only the newest time is kept, with
      // any deleted flag, and releaseObtain applies it once the last reader leaves.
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

      synchronized(monitor)
      {
        // An object enrolled in a transaction cannot be invalidated from outside; this throws
        // ConcurrentUpdateException.
        if (_transaction != null)
        {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // Invalidations no newer than the last modification are ignored, unless they report a
        // deletion.
        if (_modificationTm < tm)
        {
          _modificationTm = tm;
          _refreshTm = tm;
        }
        else if (!deleted) return;

        Arrays.fill(_determined, false);

        if (deleted)
        {
          // A deleted object leaves the cache and loses its key.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
  * Loads a subset of attributed from Intermediate
  *
  * @param dm DataMap instance
  * @param intObj Intermediate object
  * @param atrs attributes to be loaded
  * @param side side value @see mellano.epi.datamanager.Side
  * @param calcRtn calculate a result or not
  * @return array of loaded attributes
  * @exception DataMapException in case of problems during attributes loading
  */
  public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException
  {
    if (intObj instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObj).getLoadTime();
      lockObtain(); // let's wait if there is transaction in progress...

      try
      {
        synchronized(monitor)
        {
          // Maps only results queried after the last modification. Older results are dropped, and
          // ZERO_ATRS reports that nothing was loaded.
          if (queryTime > _modificationTm)
            return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                        Direction.intermediateToBizCN, calcRtn);
        }
      }
      finally
      {
        releaseObtain();
      }

      return ZERO_ATRS;
    }
    else
      return dm.mapObjectNoChecks(intObj, this, atrs, side,
                                  Direction.intermediateToBizCN, calcRtn);
  }


  /**
  * Loads a subset of attributed from Collection of Intermediates
  *
  * @param dm DataMap instance
  * @param intObjs Intermediate objects
  * @param atrs attributes to be loaded
  * @param side side value @see mellano.epi.datamanager.Side
  * @param calcRtn calculate a result or not
  * @return array of loaded attributes
  * @exception DataMapException in case of problems during attributes loading
  */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                          Side side, boolean calcRtn)
    throws DataMapException
  {
    // Only the first element's load time is checked. An empty array fails here with
    // ArrayIndexOutOfBoundsException.
    if (intObjs[0] instanceof Intermediate)
    {
      long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
      lockObtain(); // let's wait if there is transaction in progress...

      try
      {
        synchronized(monitor)
        {
          if (queryTime > _modificationTm)
            {Object[] toObjs={this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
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
    else
      {Object[] toObjs={this};
      return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                                   Direction.intermediateToBizCN, calcRtn);
    }
  }


  /**
  * Loads a specified attribute.
  *
  * @param rank specifies the attribute to be loaded
  */
  private void obtain(int rank)
  {
    // A keyless object has nothing to read, so its current field value is taken as determined.
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized(monitor)
    {
      if (_determined[rank])
        return;

      // A read of this rank is already in progress on this thread tree, so this call returns
      // without loading again.
      if (isBeingRead(rank))
        return; // Thread (or thread tree) is already waiting for previous request.

      if (log.canLogDebug())
        log.debug("UpWindow: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);

        // Waits out the millisecond of the last modification, so that the read happens strictly
        // after it. For example, with _modificationTm at 1000 and the clock at 1000, it waits
        // until the clock reads 1001. wait releases monitor, so another thread may determine the
        // attribute meanwhile.
        while(System.currentTimeMillis() == _modificationTm)
        {
          try
          {
            monitor.wait(1L);
            if (_determined[rank])
              return; // Wait is finished. Enough!
          }
          catch(InterruptedException ex)
          {
            String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, ex);
          }
        }

        _dataManager.readAttribute(this, _atrs[rank]);

        setDetermined(rank, true);
      }
      catch (DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Cleared on success and on failure, so a later call can retry the read.
        setBeingRead(rank, false);
      }
    }
  }

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

    synchronized(_beingRead)
    {
      // The same session may re-enter, counted by readingCounter. A different session must wait
      // until the current reader releases.
      if (readingSession != null && !currSess.equals(readingSession))
      {
        // Waiting loop
        long timeout = System.currentTimeMillis() + _waitInObtain;

        try
        {
          // Waits in steps of _waitInObtain until the reader leaves or the deadline passes.
          // releaseObtain's notifyAll ends a step early. Any exception here, interruption
          // included, is reported as a deadlock.
          do
          _beingRead.wait(_waitInObtain);
          while (timeout > System.currentTimeMillis() && readingSession != null);
        }
        catch (Exception ex)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);

          throw error;
        }

        if (readingSession != null) // Timeout has expired
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }

      // Each successful lockObtain must be paired with one releaseObtain, in a finally block, or
      // readingSession stays set and other sessions time out.
      readingSession = currSess;
      readingCounter++;

      return readingSession;
    }
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if (log.canLogWarning())
    {
      if (deadlocks == null)
        deadlocks = new ArrayList();

      deadlocks.add(error);
    }
  }

  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
      readingCounter--;

      if (readingCounter == 0)
      {
        if (deadlocks != null)
        {
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        // readingSession must be cleared before the deferred invalidate runs. Otherwise invalidate
        // would see a reader, defer itself again and never apply.
        readingSession = null;

        if (cimInvalidationTime > 0L)
        {
          // Replays the invalidation that invalidate() recorded while a session was reading. The
          // saved time and flag are reset even if that call throws.
          try{invalidate(cimDeleted, cimInvalidationTime);}
          finally
          {
            cimInvalidationTime = 0L;
            cimDeleted = false;
          }
        }

        _beingRead.notifyAll();
      }
    }
  }

  /**
  * Adds cardinality constraint for this object
  *
  * @param type constraint type
  * @param expr expression to be calculated
  * @param passback object to be passed back to application
  */
  public void addCardinalityConstraint
    (ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
  * Adds cardinality constraint for this object, using a specified <code>DataMap</code>.
  * The <code>DataMap</code> should typically be a "subset"
  * of the expected returned data.
  *
  * @param type constraint type
  * @param expr expression to be calculated
  * @param dmap DataMap to be used
  * @param passback object to be passed back to application
  */
  public void addCardinalityConstraint
    (ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
  * Adds cardinality constraint for this object, using a specified <code>DataMap</code>.
  * The <code>DataMap</code> should typically be a "subset" of
  * the expected returned data.
  *
  * @param type constraint type
  * @param expr expression to be calculated
  * @param dmap DataMap to be used
  * @param passback object to be passed back to application
  * @param bindParamsForCardinalityConstraint is the bind params of the expression
  */
  public void addCardinalityConstraint
    (ConstraintType type, String expr, DataMap dmap, Object passback,
     Object[] bindParamsForCardinalityConstraint)
  {
    // Constraints on new objects are silently ignored.
    if (isNew())
      return;

    if (log.canLogDebug())
      log.debug("UpWindow.addCardinalityConstraint: add to " + _id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    // Unlike the setters, this requires an active transaction and throws rather than warning.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc
      = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

    tran.addCardinalityConstraint(cc);
  }

  /**
  * Logicaly removes the object
  */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      // rollback() cleared the new flag, the transaction and the key, and released the lock.
      // Restoring the flag also makes remove() skip LockUtility.onRemove for this object.
      setNew(true); // we just left this object in the same state
    }
    else if (_copy != null)
    {
      _transaction.unupdate(this);
      _transaction.delete(this);
    }
    else
    {
      _transaction.delete(this);
    }

    setDeleted(true);
  }

  /**
  * Returns the attributes that are currently determined
  *
  * @return determined attributes
  */
  public Attribute[] getDeterminedAttributes()
  {
    // Results are in rank order.
    int nDetermined = 0;

    for (int i=0; i < _determined.length; i++)
    {
      if (_determined[i])
        nDetermined++;
    }

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr=0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
        determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * True if any mapped attribute is still undetermined; an empty array gives false.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
      if (!isDetermined(mappedAtrs[i].getRank()))
        return true;

    return false;
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  public void invalidate(boolean deleted)
  {
    invalidate(deleted, java.lang.System.currentTimeMillis());
  }

//////////////////////////////////////////////////////
/////  DEFINITION OF FIELDS AND LOADING RELATED METHODS
//////////////////////////////////////////////////////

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

  /** Control variables for bind mechanism */
  private boolean[] _determined = new boolean[UpWindowAug._atrs.length];

  /**
  * Returns <code>true</code> if <code>atr</code> is determined
  *
  * @param atr specifies the attribute
  * @return <code>true</code> if the attribute is determined
  *         or <code>false</code> if it is undetermined
  */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

    synchronized(monitor)
    {
      boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));

      UpWindowAug workingCopy = this;

      if (ownsNonNullTxn)
      {
        if (_copy != null && _modified[rank] != 0)
          workingCopy = _copy;
      }

      return workingCopy._determined[rank];
    }
  }

  /**
  * Causes the <code>atr</code> to be calculated again once it be determined
  *
  * @param atr specifies the attribute
  */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized(monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

      // Inside its own transaction, undetermining a modified attribute only drops the modification
      // count. The copy's value is then neither read nor committed.
      if ((_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)))
        _modified[rank] = 0;
      else
      {
        _determined[rank] = false;

        // Reset the corresponding class attribute
        switch (rank)
        {
          // Rank 0 is _rankObjName. The primary key is never reset.
          case 0: return; // ObjName - no sense to reset this one
          case _rankentityState: _atrentityState = null; return;
          case _rankLastModifierId_: _atrLastModifierId_ = null; return;
          case _rankheight: _atrheight = 0; return;
          case _rankleft: _atrleft = 0; return;
          case _ranktop: _atrtop = 0; return;
          case _rankuserID: _atruserID = null; return;
          case _rankwidth: _atrwidth = 0; return;
          case _rankwindowID: _atrwindowID = null; return;
          case _rankwindowState: _atrwindowState = null; return;
        }; // END OF switch
      }
    }
  }

  /**
  * Marks all attributes 'undetermined'
  */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();

    if (log.canLogDebug())
      log.debug("UpWindow.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

    synchronized(monitor)
    {
      // Skips when already modified at or after now, so _modificationTm never goes backwards.
      if (_modificationTm >= currTm)
        return;

      _modificationTm = currTm;
      _refreshTm = currTm;

      Arrays.fill(_determined, false);

      if (!lazily)
      {
        try
        {
          // Eager refresh reloads every attribute while holding monitor.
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

//////////////////////////////////////////////////////
/////  UPDATE AND PERSISTENCE TECHNOLOGY
//////////////////////////////////////////////////////
  /** Internal accessor of the determined flags */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /** Internal accessor of the determined flags */
  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /** Control variables for bind mechanism */
  private transient int[] _modified = new int[UpWindowAug._atrs.length];

  private transient Transaction _transaction;
  private transient UpWindowAug _copy;
  private transient boolean _isNew;

  /** Transient transactional state management data */
  private transient boolean _isDeleted;
  private transient long _modificationTm = 0L;
  private transient volatile long _refreshTm = java.lang.System.currentTimeMillis();

  /**
  * Puts a new object into the cache before commit
  */
  public void preCommitNew()
  {
    synchronized(monitor)
    {
      if (isNew())
      {
        _cache.set(getPrimaryKey(), this);
      }
    }
  }

  /**
  * Handler to be invoked by the transaction during commit processing.
  * The method is responsible to call implicitUnlock().
  *
  * @param commitTime transaction end time in milliseconds
  */
  public void commit(long commitTime)
  {
    if (log.canLogDebug())
      log.debug("UpWindow: " + _id() + " is being committed at " + commitTime);

    // let's obtain the lock owner before the transaction is cleared
    // implicit unlock is needed in all these cases
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor)
    {
      // The modification time only moves forward.
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;

      if (isDeleted())
      {
        CacheUtility.remove(this, _modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || (getTransient() && _copy != null))
      {
        if (_modified[_rankentityState] != 0) _atrentityState = _copy._atrentityState;
        if (_modified[_rankLastModifierId_] != 0) _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankheight] != 0) _atrheight = _copy._atrheight;
        if (_modified[_rankleft] != 0) _atrleft = _copy._atrleft;
        if (_modified[_ranktop] != 0) _atrtop = _copy._atrtop;
        if (_modified[_rankuserID] != 0) _atruserID = _copy._atruserID;
        if (_modified[_rankwidth] != 0) _atrwidth = _copy._atrwidth;
        if (_modified[_rankwindowID] != 0) _atrwindowID = _copy._atrwindowID;
        if (_modified[_rankwindowState] != 0) _atrwindowState = _copy._atrwindowState;

        // Committed values are now present, so every modified rank becomes determined.
        for(int rank = 0; rank < _modified.length; rank++)
        {
          if (_modified[rank] != 0)
          setDetermined(rank, true);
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
  * Handler to be invoked by the transaction during rollback processing.
  * The method is responsible to call implicitUnlock().
  */
  public void rollback()
  {
    if (log.canLogDebug())
      log.debug("UpWindow: " + _id() + " is being rolledback");

    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized(monitor)
    {
      // Values of a new object are dropped by removing it from the cache and clearing its key. An
      // update's values lived only in _copy, which is discarded below.
      if (isNew())
      {
        boolean isTransient = false;

        _cache.remove(getPrimaryKey());

        if (!isTransient)
          setPrimaryKey(null);
      }

      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  private UpWindowAug setAtrCopy(int attribute)
  {
    // Keyless objects, loads under a suspended transaction and calls without an active transaction
    // all write straight into this object, outside any transaction.
    if (_atrObjName == null)
      return this;

    if (Transaction.isSuspended())
      return this;

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();

    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized(monitor)
    {
      // Already enrolled in this transaction: only the modification is counted.
      if (_transaction != null && _transaction.checkTransactionIsolation(tran))
        return getModifiedCopy(attribute);
    }

    // The lock is acquired outside monitor. If another transaction enrolled meanwhile,
    // putInTransaction throws ConcurrentUpdateException.
    implicitLock(gsc);
    boolean needRefresh = true;
    UpWindowAug newObj;
    String currModifierId = null;

    synchronized(monitor)
    {
      putInTransaction(tran, false);

      newObj = getModifiedCopy(attribute);

      // If the modifier id is unknown, a new object takes its current value. An existing one is
      // refreshed lazily, and onSetAtr is then told no refresh is needed.
      if (LockUtility.useDedicatedCIM())
      {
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
    }

    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        // The count is kept on this object, not on newObj. Only the original's _modified array is
        // ever read, by getAtrCopy, commit and getModifiedAttributes.
        this.setModified(_rankLastModifierId_);
      }
    }

    return newObj;
  }

  private UpWindowAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();

    try
    {
      synchronized(monitor)
      {
        boolean ownsNonNullTxn = false;

        // The owning transaction sees its own modified values in the copy. Other sessions and
        // unmodified attributes read this object.
        if (_copy != null && _transaction != null)
        {
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;

            if (_modified[attribute] != 0)
              return _copy;
          }
        }
        else if (!isNew())
        {
          // Reached only when no copy exists and the object is not new.
          LockUtility.onGetAtr(this, gsc);
        }

        if (!isDetermined(attribute))
        {
          // A new object has no stored value, so the field's current value counts as determined.
          if (isNew())
          {
            setDetermined(attribute, true);
          }
          else
          {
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


  /**
  * Returns <code>true</code> if object has no representation in persistent storage
  *
  * @return <code>true</code> if ovject has no representation in persistent storage
  */
  private boolean getTransient()
    { return false; }


  public long getRefreshTm_()
    { return _refreshTm; }

  public String getRawLastModifierId_()
  {
    synchronized(monitor)
    {
      if (_copy != null && _modified[_rankLastModifierId_] != 0)
        return _copy._atrLastModifierId_;
      else if (_determined[_rankLastModifierId_])
        return _atrLastModifierId_;

      return null;
    }
  }

  public String getSafeRawLastModifierId_(EpiSessionContext session)
  {
    synchronized(_beingRead)
    {
      // Returns null while another session is reading.
      if (readingSession == null || readingSession == session)
      {
        return getRawLastModifierId_();
      }
    }

    return null;
  }

  /**
   * Returns the committed value and ignores the transactional copy.
   */
  public String getPreviousLastModifierId_()
  {
    lockObtain();

    try
    {
      synchronized(monitor)
      {
        if (!isDetermined(_rankLastModifierId_))
        {
          if (isNew())
          {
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

  /** Returns a macro lock object; no lock is defined for this class.
  * @return null */
  public PersistentInv getMacroLock_()
  {
    return null;
  }

  /** Returns a macro lock object itself; no lock is defined for this class.
    * @return null */
  public PersistentInv getRawMacroLock_()
  {
    return null;
  }

  public void simInvalidate_(long tm)
  {
    synchronized(_beingRead)
    {
      // Unlike invalidate, this is dropped rather than deferred while a session is reading.
      if (readingSession != null)
        return; // Protect the concurrent changes

      synchronized(monitor)
      {
        // Applies only to an unenrolled, existing object whose modification time is older than tm.
        if (!(_modificationTm >= tm
              || isNew()
              || isDeleted()
              || _transaction != null))
        {
          _modificationTm = tm;
          _refreshTm = tm;
          Arrays.fill(_determined, false);
        }
      }
    }
  }
//////////////////////////////////////////////////////
/////  PERSISTENCE TECHNOLOGY
//////////////////////////////////////////////////////
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;

    for (int i=0; i < _modified.length; i++)
    {
      if (_modified[i] != 0)
        nModified++;
    }

    Attribute[] modifiedAtrs = new Attribute[nModified];
    int iAtr=0;
    for (int i=0; iAtr < nModified && i < _modified.length; i++)
    {
      if (_modified[i] != 0)
        modifiedAtrs[iAtr++] = _atrs[i];
    }

    return modifiedAtrs;
  }

  public  boolean verifyTransactionOwnership()
  {
    return (_transaction != null && _transaction.checkTransactionIsolation());
  }
//////////////////////////////////////////////////////
/////  BIZ VIRTUAL INTERFACE IMPLEMENTATION
//////////////////////////////////////////////////////

  /**
  * This method is to be invoked to check weather the object is 'new'
  * i.e. has been created in the current transaction
  *
  * @return true if the object has been created in the current transaction
  */
  public boolean isNew()
  {
    return _isNew;
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  /**
  * This method is to be invoked to check weather <code>UpWindow</code>
  * has been deleted in current transaction
  *
  * @return <code>true</code> if the object has been deleted in the current transaction
  */
  public boolean isDeleted()
  {
    return _isDeleted;
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  /**
  * This method is to be invoked to check weather <code>UpWindow</code>
  * has been updated in current transaction
  *
  * @return <code>true</code> if the object has been updated in the current transaction
  */
  public boolean isUpdated()
  {
    return _copy != null;
  }

  /** Counts a modification of the attribute */
  private void setModified(int atrRank)
  {
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // An object can belong to one transaction at a time.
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
    }
    else
    {
      // An update starts from a fresh, empty copy. Writes go into it and reach this object only at
      // commit. A new object gets no copy, so its writes land on this object directly.
      _copy = new UpWindowAug();
      _transaction.update(this);
    }
  }

  private UpWindowAug getModifiedCopy(int attribute)
  {
    // Each write adds one; any nonzero count means modified.
    setModified(attribute);

    return (_copy == null) ? this : _copy;
  }

  /**
   * Runs after the _cache initializer, so the registered cache is never null.
   */
  static
  {
    // Register method for static cache management
    CacheUtility.register(UpWindowAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _classSortId = -1;
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  /** Lock object */
  transient private LocalLock _lock =
    (LocalLock)LockManagerFactory.get().createLock(this);

  /** timeout parameter  for the lock */
  final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
  * Returns the lock object
  *
  * @return the lock object
  */
  public Lock getLock()
  {
    return _lock;
  }

  /**
  * Helper method for implicit Lock operation
  *
  * @param      lockOwner session that owns the lock
  * @exception  ConcurrentUpdateException in the case of a lock exception
  */
  private boolean implicitLock(EpiSessionContext lockOwner)
  {
    try
    {
      return _lock.implicitLock(lockOwner, _waitTimeout);
    }
    catch (LockException e)
    {
      // rollback if implicit lock failed
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive())
          tran.setRollbackOnly();
      }

      String msg = Msg.def.get(17, lockOwner.toString());

      throw new ConcurrentUpdateException(msg + this._id(), e);
    }
  }

  /**
  * Helper method for implicit UnLock operation
  *
  * @param lockOwner session that should be used for unlocking
  * @exception EpiAugmentedClassException wrapping any unlock exceptions
  */
  private void implicitUnlock(EpiSessionContext lockOwner)
  {
    try
    {
      _lock.implicitUnlock(lockOwner);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18, lockOwner.toString());
      throw new EpiAugmentedClassException(msg + this._id(), e);
    }
  }

  /**
  * Returns internal representation string of the class
  *
  * @return internal representation string of the class
  */
  public String attributeValues()
  {
    return _id() + " {\n" +
           "   ObjName = " + _atrObjName + "\n" +
           "   entityState = " + _atrentityState + "\n" +
           "   height = " + _atrheight + "\n" +
           "   left = " + _atrleft + "\n" +
           "   top = " + _atrtop + "\n" +
           "   userID = " + _atruserID + "\n" +
           "   width = " + _atrwidth + "\n" +
           "   windowID = " + _atrwindowID + "\n" +
           "   windowState = " + _atrwindowState + "\n" +
           "}";
  }

  /**
  * Returns content representation string of the class
  *
  * @return content representation string of the class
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
      dumpObj.append(_copy.attributeValues()); // No recursion allowed
    }

    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap)
    throws Throwable
  {
   return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "UpWindow");
  }

  private String _id()
    { return "UpWindow" + "[" + getPrimaryKey() + "]"; }

  public String toString()
    { return _id(); }

  public int hashCode()
    { return _hashcode; }

  public boolean equals(Object obj)
  {
    if(!(obj instanceof UpWindowAug))
      return false;

    UpWindowAug instance = (UpWindowAug)obj;

    // If either key is null (keyless instance, or after delete/rollback), equality falls back to
    // super.equals.
    if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
      return getPrimaryKey().equals(instance.getPrimaryKey());
    else
      return super.equals(instance);
  }
} // END OF CLASS
