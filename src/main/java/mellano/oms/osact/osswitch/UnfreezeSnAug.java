/*
 * Represents one persistent UnfreezeSn record, keyed by a String ObjName and held in a weak
 * per-class cache. Each attribute is loaded by rank only when first read. Getters go through
 * getAtrCopy, which runs inside a per-object reading session (lockObtain/releaseObtain) and
 * returns either this or the transaction's shadow copy. Setters go through setAtrCopy, which takes
 * an implicit lock, enlists the object in the current transaction and counts writes in _modified.
 * commit copies the modified ranks back from _copy, while rollback discards _copy. Outside
 * invalidations clear the determined flags, or are deferred until the active reader leaves.
 */
package mellano.oms.osact.osswitch;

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
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.dynamic.DynBlockSizeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Two locks guard instance state: _beingRead guards the reading session and monitor guards
 * transaction and attribute state. Wherever both are held, _beingRead is taken first, as in
 * invalidate, simInvalidate_ and getSafeRawLastModifierId_.
 */
public final class UnfreezeSnAug extends UnfreezeSn implements UnfreezeSnAugInt, DebugObject, XmlDebugObject, PersistentInv
{
  private static final mellano.epi.log.Log log = mellano.epi.log.LogManagerFactory.get().find(UnfreezeSn.class);
  /**
   * Weak cache keyed by primary key. The persistent constructor adds each keyed instance with
   * addNew, and the static block registers the cache with CacheUtility together with Factory.
   */
  private static InternalObjectCache _cache = new mellano.epi.reflect.WeakTransientObjectCache();
  /**
   * Fixed at construction: the key's hash for keyed objects, the identity hash otherwise. It does
   * not change when setPrimaryKey(null) later clears the key.
   */
  private transient int _hashcode;

  public static InternalObjectCache getCache()
  {
    return(_cache);
  }
  

  // on-demand-loading creates that are not accessible otherwise
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key yields an unkeyed in-memory instance. Any other key goes through the persistent
     * constructor, which also puts the instance into _cache.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      return(primaryKey == null?new UnfreezeSnAug():new UnfreezeSnAug(primaryKey));
    }
  }

  /**
   * Lock for _transaction, _copy, _modified, _determined, the timestamps and the attribute fields.
   */
  private transient Object monitor = new Object();

  /**
   * Attribute metadata indexed by rank. Its length sizes _determined, _modified and _beingRead.
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(UnfreezeSn.class);

  // ranks of attributes representing instance data
  private static final int
    _rankObjName = 0,
    _rankentityState = 2,
    _rankLastModifierId_ = 3,
    _rankOAId = 4,
    _rankblockSize = 6,
    _rankhandled = 7,
    _ranksubscriptionNumber = 8,
    _rankunfreezeId = 9;

  // primary key
  private String _atrObjName;

  /**
   * Reads the key field directly, with no reading session, no copy and no load, because the key is
   * never held in _copy.
   */
  public String getObjName() {
    return(_atrObjName);
  }
  /**
   * The key can only be written while the transaction is suspended. Otherwise the call throws
   * ReadOnlyAttributeException.
   */
  public void setObjName(String val) throws ReadOnlyAttributeException {
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(UnfreezeSn.class,"ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }

  private EntityState _atrentityState;

  /**
   * getAtrCopy returns _copy only when this session's transaction has modified this rank.
   * Otherwise it returns this after loading the value on demand.
   */
  public EntityState getentityState() {
    UnfreezeSnAug workingCopy = getAtrCopy(_rankentityState);
    return(workingCopy._atrentityState);
  }
  /**
   * The value goes into the object returned by setAtrCopy and that object's flag is set. A later
   * read in the same transaction then finds the value there without a database read.
   */
  public void setentityState(EntityState val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_rankentityState);
    workingCopy._atrentityState = val;
    workingCopy.setDetermined(_rankentityState,true);
  }

  private String _atrLastModifierId_;

  public String getLastModifierId_() {
    UnfreezeSnAug workingCopy = getAtrCopy(_rankLastModifierId_);
    return(workingCopy._atrLastModifierId_);
  }
  /**
   * This field is also written by the persistent constructor and by setAtrCopy when LockUtility
   * hands back a new modifier id.
   */
  public void setLastModifierId_(String val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_rankLastModifierId_);
    workingCopy._atrLastModifierId_ = val;
    workingCopy.setDetermined(_rankLastModifierId_,true);
  }

  private String _atrOAId;

  public String getOAId() {
    UnfreezeSnAug workingCopy = getAtrCopy(_rankOAId);
    return(workingCopy._atrOAId);
  }
  public void setOAId(String val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_rankOAId);
    workingCopy._atrOAId = val;
    workingCopy.setDetermined(_rankOAId,true);
  }

  /**
   * Starts at the domain default. setUndetermined resets it to null, not to this default.
   */
  private mellano.oms.infra.domains.dynamic.DynBlockSizeTP.DynBlockSize _atrblockSize = (mellano.oms.infra.domains.dynamic.DynBlockSizeTP.DynBlockSize) DynBlockSizeTP.def.getDefaultValue();

  public mellano.oms.infra.domains.dynamic.DynBlockSizeTP.DynBlockSize getblockSize() {
    UnfreezeSnAug workingCopy = getAtrCopy(_rankblockSize);
    return(workingCopy._atrblockSize);
  }
  public void setblockSize(mellano.oms.infra.domains.dynamic.DynBlockSizeTP.DynBlockSize val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_rankblockSize);
    workingCopy._atrblockSize = val;
    workingCopy.setDetermined(_rankblockSize,true);
  }

  //  handled
  private boolean _atrhandled;

  /**
   * setUndetermined and a fresh instance both leave false here, so false alone does not tell a
   * loaded value from an unloaded one.
   */
  public boolean gethandled() {
    UnfreezeSnAug workingCopy = getAtrCopy(_rankhandled);
    return(workingCopy._atrhandled);
  }
  public void sethandled(boolean val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_rankhandled);
    workingCopy._atrhandled = val;
    workingCopy.setDetermined(_rankhandled,true);
  }

  private String _atrsubscriptionNumber;

  public String getsubscriptionNumber() {
    UnfreezeSnAug workingCopy = getAtrCopy(_ranksubscriptionNumber);
    return(workingCopy._atrsubscriptionNumber);
  }
  public void setsubscriptionNumber(String val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_ranksubscriptionNumber);
    workingCopy._atrsubscriptionNumber = val;
    workingCopy.setDetermined(_ranksubscriptionNumber,true);
  }

  private String _atrunfreezeId;

  public String getunfreezeId() {
    UnfreezeSnAug workingCopy = getAtrCopy(_rankunfreezeId);
    return(workingCopy._atrunfreezeId);
  }
  public void setunfreezeId(String val) {
    UnfreezeSnAug workingCopy = setAtrCopy(_rankunfreezeId);
    workingCopy._atrunfreezeId = val;
    workingCopy.setDetermined(_rankunfreezeId,true);
  }


  // constructor for in-memory cached created objects
  private UnfreezeSnAug()
  {
    super();
    // With no key, the hash comes from Object identity. Shadow copies made in putInTransaction use
    // this constructor and never enter _cache.
    _hashcode = super.hashCode();
  }


  // constructor for database-persistent created objects
  private UnfreezeSnAug(Serializable pk) throws DataManagerException
  {
    super();

    if (log.canLogDebug()) log.debug("UnfreezeSn: creating object "+pk);

    // setPrimaryKey rejects any key that is not a String before the cache is touched.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Holding the cache lock makes the duplicate check and the insert one step against other
    // constructors. If find returns null, the message shows "[NEW]" in place of the existing
    // object.
    synchronized (_cache)
    {
      if (!_cache.addNew(pk,this))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,(obj == null)?"[NEW]":obj.toString(),pk.toString());
        throw new mellano.epi.datamanager.DataManagerException(msg);
      }
    }

    // A suspended transaction means the object is being loaded. It is published in the cache and
    // reported to LockUtility.onLoad, but it is never enlisted or marked new.
    if (Transaction.isSuspended())
    {
      _cache.set(pk,this);
      LockUtility.onLoad(this,EpiSessionContext.getCurrentSession());
      return;
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // With no active transaction the object is cached after a warning, without a lock and without
    // being marked new.
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"PrimaryKey");
      log.warning("WARNING: "+msg);
      _cache.set(pk,this);
      return;
    }
    // The lock is taken first, then the object is enlisted as new, so no _copy exists. A modifier
    // id from onCreate is therefore written straight into this and counted as modified.
    implicitLock(gsc);
    putInTransaction(tran,true);
    String newModifierId = LockUtility.onCreate(this,gsc);
    if (newModifierId != null)
    {
      _atrLastModifierId_ = newModifierId;
      setDetermined(_rankLastModifierId_,true);
      setModified(_rankLastModifierId_);
    }
  }

    /**
     * The marshalled key is computed once and kept after the key is cleared, so the lock manager
     * can still address the object after delete or rollback.
     */
    private transient byte[] _lockKey = null;

    // return the object's marshalled primary key
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public java.io.Serializable getPrimaryKey()
    {
        return(_atrObjName);
    }

    /**
     * Clearing with null first marshals the current key if needed. Any non-String key throws. A
     * key that passes these checks is marked determined and the method returns true.
     */
    public boolean setPrimaryKey(java.io.Serializable pk)
    {
        if (pk == null)
        {
            if (_lockKey == null)
            {
                // keep the marshalled key before the primary key is cleared
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else
        {
            if (!(pk instanceof String))
            {
                String msg = Msg.def.get(33,"ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        setDetermined(_rankObjName,true);
        return(true);
    }

    public int getClassSortIdForXA()
    {
      // _classSortId is static, so the first call assigns one value for the whole class. A value
      // below 1 means not yet assigned, and any failure is wrapped in EpiIllegalStateException.
      if (_classSortId < 1)
      {
          try
          {
            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
          }
          catch (Throwable err)
          {
            String msg = Msg.def.get(6,getClass().getName());
            throw new EpiIllegalStateException(msg,err);
          }
      }

      return(_classSortId);
    }

    /**
     * With no active transaction the call only logs a warning. If this session's transaction
     * already holds the object, internalRemove runs at once. Otherwise the object is implicitly
     * locked, reported to LockUtility and then enlisted by setting _transaction directly, with no
     * copy.
     */
    public void remove()
    {
      if (log.canLogDebug()) log.debug("UnfreezeSn.remove(): removing "+_id());

      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
      if (!tran.getActiveTransaction())
      {
          String msg = Msg.def.get(22,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id());
          log.warning("WARNING: " + msg);
          return;
      }

      boolean removeUpdated = false;
      String currModifierId = null;
      synchronized (monitor)
      {
        if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
        {
          internalRemove();
          removeUpdated = true;
          // With a dedicated CIM, a known modifier id is passed on. For a new object the rank is
          // only marked determined, since there is nothing to load.
          if (LockUtility.useDedicatedCIM())
          {
            if (isDetermined(_rankLastModifierId_))
            {
              currModifierId = _atrLastModifierId_;
            }
            else if (isNew())
            {
              setDetermined(_rankLastModifierId_,true);
            }
          }
        }
      }
      // LockUtility is called outside monitor. A new object (still new after internalRemove) was
      // never stored, so onRemove is skipped.
      if (removeUpdated)
      {
        if (!isNew())
        {
          LockUtility.onRemove(this,gsc,currModifierId);
        }
        return;
      }

      // This path reads the raw field, which may still be undetermined.
      implicitLock(gsc);
      LockUtility.onRemove(this,gsc,_atrLastModifierId_);

      synchronized (monitor)
      {
        _transaction = tran;
        internalRemove();
      }
    }

    public void invalidate(boolean deleted,long tm)
    {
      if (log.canLogDebug()) log.debug("UnfreezeSn.invalidate(): "+_id()+" has been invalidated at "+tm);

      // While any session holds a reading session, the invalidation is only recorded. The latest
      // time and the deleted flag are kept for releaseObtain to replay once the last reader
      // leaves.
      synchronized(_beingRead)
      {
        if(readingSession != null)
        {
          if(cimInvalidationTime < tm)
          {
            cimInvalidationTime = tm;
          }
          if(deleted) cimDeleted = true;
          return;
        }
        synchronized (monitor)
        {
          // An object enlisted in a transaction cannot be invalidated, so the call throws
          // ConcurrentUpdateException instead.
          if (_transaction != null)
          {
            String msg = Msg.def.get(38,_id());
            throw new mellano.epi.error.ConcurrentUpdateException(msg);
          }

          // Only a newer time applies. Example: _modificationTm 100 and tm 90 make the call return
          // if deleted is false. If deleted is true, the flags are still cleared and the object is
          // dropped.
          if (_modificationTm < tm)
          {
            _modificationTm = tm;
            _refreshTm = tm;
          }
          else if (!deleted)
          {
            return;
          }

          // Clearing every flag makes each later getter reload its rank. Fields keep their old
          // values until then.
          java.util.Arrays.fill(_determined,false);

          if (deleted)
          {
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
          }
        }
      }
    }

    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
      // Mapping happens only when the query was issued after the last modification. Example: a
      // query loaded at 100 against an object modified at 120 maps nothing and returns ZERO_ATRS.
      // Sources that are not Intermediate are mapped unconditionally, without a reading session.
      if (intObj instanceof Intermediate) {
          long queryTime = ((Intermediate)intObj).getLoadTime();
          lockObtain();
          try {
            synchronized(monitor)
            {
                if (queryTime > _modificationTm) {
                    return(dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn));
                }
            }
          } finally {
            releaseObtain();
          }
          return(ZERO_ATRS);
      }
      return(dm.mapObjectNoChecks(intObj,this,atrs,side,Direction.intermediateToBizCN,calcRtn));
    }

    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
    {
        // Only the first source's load time is checked, so intObjs must have at least one element.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor)
                {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = new Object[] { this };
                        return(dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn));
                    }
                }
            } finally {
                releaseObtain();
            }
            return(ZERO_ATRS);
        }
        Object[] toObjs = new Object[] { this };
        return(dm.mapObjectsNoChecks(intObjs,toObjs,atrs,side,Direction.intermediateToBizCN,calcRtn));
    }

  private void obtain(int rank)
  {
    // An unkeyed object has nothing to read, so the rank is simply marked determined.
    if (_atrObjName == null)
    {
      setDetermined(rank,true);
      return;
    }

    synchronized (monitor)
    {
      if (_determined[rank]) return;

      if (isBeingRead(rank)) return; // someone is reading for us already

      if (log.canLogDebug()) log.debug("UnfreezeSn: obtaining value for "+_id()+"."+_atrs[rank].getName());
      try
      {
          // The flag is cleared in finally, so a failed read leaves the rank undetermined and free
          // to be tried again.
          setBeingRead(rank,true);

      // make sure we do not refresh every update or read
          while (System.currentTimeMillis() == _modificationTm)
          {
            try
            {
              // wait releases monitor, so another thread may fill the rank meanwhile. That is why
              // the flag is checked again after each wait.
              monitor.wait(1);
              if (_determined[rank]) return;
            }
            catch (InterruptedException ex)
            {
                  String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
                  throw new EpiAugmentedClassException(msg,ex);
            }
          }

          // The data manager writes the value into this object's field, and the rank is then
          // marked determined.
          _dataManager.readAttribute(this,_atrs[rank]);
          setDetermined(rank,true);
      }
      catch (DataManagerException e)
      {
          String msg = Msg.def.get(46,_atrs[rank].getName(),_id());
          throw new EpiAugmentedClassException(msg,e);
      }
      finally
      {
          setBeingRead(rank,false);
      }
    }
  }

  /**
   * This array also serves as the lock for readingSession, readingCounter, deadlocks and the
   * deferred invalidation fields.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];
  /**
   * readingSession is the session between lockObtain and releaseObtain. readingCounter counts its
   * nested entries, so a getter called during a load does not block itself.
   */
  private EpiSessionContext readingSession=null;
  private List deadlocks=null;
  private int readingCounter=0;
  private long cimInvalidationTime=0;
  private boolean cimDeleted=false;

  /**
   * A call from the owning session just increments the counter. Any other session waits in slices
   * of _waitInObtain until the owner leaves or the deadline passes. It then throws
   * BackwardChainingDeadlockException, which also happens on interrupt. Each successful call must
   * be paired with releaseObtain.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized(_beingRead)
    {
        if(readingSession != null && !currSess.equals(readingSession))
        {
            long timeout = System.currentTimeMillis() + _waitInObtain;
            try
            {
                do
                {
                    _beingRead.wait(_waitInObtain);
                } while((readingSession != null) && (timeout > System.currentTimeMillis()));
            } catch(Exception ex)
            {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            if(readingSession != null)
            {
                BackwardChainingDeadlockException error =
                    new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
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
   * Errors are only kept when warnings are logged. releaseObtain reports them together as one
   * warning.
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
      if(log.canLogWarning())
      {
          if(deadlocks == null)
          {
            deadlocks = new ArrayList();
          }
          deadlocks.add(error);
      }
  }

  /**
   * When the count drops to zero, gathered deadlocks are logged and the session is freed. The
   * deferred invalidation is then replayed and waiters are woken. readingSession must be null
   * before invalidate runs, or invalidate would only record it again.
   */
  private void releaseObtain()
  {
    synchronized(_beingRead)
    {
        readingCounter--;
        if(readingCounter == 0)
        {
            if(deadlocks != null)
            {
              BackwardChainingDeadlockWarning warning =
                  new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
              deadlocks = null;
              log.warning(warning.getWarning());
            }
            readingSession = null;
            if(cimInvalidationTime > 0)
            {
              try
              {
                invalidate(cimDeleted,cimInvalidationTime);
              } finally
              {
                cimInvalidationTime = 0;
                cimDeleted = false;
              }
            }
            _beingRead.notifyAll();
        }
    }
  }

  // cardinality constraints
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type,expr,null,passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type,expr,dmap,passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * New objects are skipped. Other objects need an active transaction, or
   * NotInTransactionException is thrown, and the constraint is handed to that transaction with the
   * given bind parameters.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object bindParamsForCardinalityConstraint[])
  {
    if (isNew()) return;

      if (log.canLogDebug()) log.debug("UnfreezeSn.addCardinalityConstraint: add to "+_id());

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }

    CardinalityConstraint cc = new CardinalityConstraint(this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * A new object is uncreated and rolled back, which removes it from the cache, clears its key and
   * releases the lock. It is then marked new again so remove skips LockUtility.onRemove. An
   * updated object drops its pending update before the delete. Every path ends marked deleted.
   */
  private void internalRemove()
  {
    if (isNew())
    {
      _transaction.uncreate(this);
      rollback();
      setNew(true);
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
   * Two passes: count the set flags, then fill in rank order. Example: ranks 0 and 3 set gives
   * [_atrs[0], _atrs[3]].
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) if (_determined[i]) nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    for (int i = 0, iAtr = 0; (iAtr < nDetermined) && (i < _determined.length); i++) if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    return(determinedAtrs);
  }

  /**
   * Checks this object's own flags, never the copy's. Returns true as soon as one mapped attribute
   * is undetermined, and false for an empty array.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return(true);
      }
    }
    return(false);
  }

  public Attribute getPrimaryKeyAttribute()
  {
    return(_atrs[_rankObjName]);
  }

  /**
   * Uses the current clock as the invalidation time.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted,System.currentTimeMillis());
  }

  private boolean isBeingRead(int rank)
  {
    return(_beingRead[rank]);
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_()
  {
    return this;
  }

  static
  {
    // Runs after _cache and _atrs are set and before _dataManager, because static initializers run
    // in textual order.
    CacheUtility.register(UnfreezeSnAug.class,_cache,new Factory(),false);    
  }

    static DataManager _dataManager = DataManagerFactory.get();
    static private int _classSortId = -1;

  /**
   * Must stay after _dataManager, which it reads during static initialization.
   */
  static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

  /**
   * Per-rank loaded flags. The shadow copy has its own array, which only setters fill.
   */
  private boolean[] _determined = new boolean[_atrs.length];

  public boolean isDetermined(Attribute atr)
  {
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    synchronized (monitor)
    {
      boolean ownsNonNullTxn = (_transaction != null) && _transaction.checkTransactionIsolation(gsc);
      // The copy is read only when this session owns the transaction, a copy exists and the rank
      // was written in it. Otherwise this object's flag answers.
      UnfreezeSnAug workingCopy = (!ownsNonNullTxn || (_copy == null) || (_modified[rank] == 0))? this: _copy;
      return(workingCopy._determined[rank]);
    }
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr == null) {
        String msg = Msg.def.get(43,"atr");
        throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    synchronized (monitor)
    {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      // If the rank is not pending in this session's transaction, the flag and field are cleared
      // so the next get reloads. Otherwise only the write count is dropped, so commit skips the
      // rank and getters read this again.
      if ((_transaction == null) || (_copy == null) || (_modified[rank] == 0) || !_transaction.checkTransactionIsolation(gsc))
      {
        _determined[rank] = false;

        // Rank 0, the key, has no case, so only its flag is cleared.
        switch (rank)
        {
          case _rankentityState:
            _atrentityState = null;
            break;

          case _rankLastModifierId_:
            _atrLastModifierId_ = null;
            break;

          case _rankOAId:
            _atrOAId = null;
            break;

          case _rankblockSize:
            _atrblockSize = null;
            break;

          case _rankhandled:
            _atrhandled = false;
            break;

          case _ranksubscriptionNumber:
            _atrsubscriptionNumber = null;
            break;

          case _rankunfreezeId:
            _atrunfreezeId = null;
            break;
        }
      }
      else
      {
        _modified[rank] = 0;
      }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("UnfreezeSn.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
    synchronized (monitor)
    {
      // A refresh in the same millisecond as the last modification, or earlier, does nothing.
      if (_modificationTm >= currTm) return;      
      _modificationTm = currTm;
      _refreshTm = currTm;

      java.util.Arrays.fill(_determined,false);

      // An eager refresh reads every attribute now under monitor, and a failure is wrapped. A lazy
      // one leaves loading to later getters.
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this,_atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50,_id());
          throw new EpiAugmentedClassException(msg,e);
        }
      }
    }
  }

  private boolean isDetermined(int rank)
  {
    return(_determined[rank]);
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * Number of writes per rank in the current transaction. A nonzero count means the value lives in
   * _copy, or in this for a new object. Both commit and rollback zero it.
   */
  private transient int[] _modified = new int[_atrs.length];
  private transient Transaction _transaction;
  /**
   * Shadow holding pending writes for an existing object. It is null for new objects and outside
   * transactions.
   */
  private transient UnfreezeSnAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;
  /**
   * Millisecond time of the last commit, refresh or applied invalidation. Loads from older queries
   * are ignored.
   */
  private transient long _modificationTm = 0L;
  /**
   * Volatile because getRefreshTm_ reads it without a lock.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();


  public void preCommitNew()
  {
    synchronized (monitor)
    {
      if (isNew())      
      {
        // Only a new object's cache entry is set here, before the commit finishes.
        _cache.set(getPrimaryKey(),this);
      }
    }
  }


  public void commit(long commitTime)
  {
    if (log.canLogDebug()) log.debug("UnfreezeSn: "+_id()+" is being committed at "+commitTime);

    // The owner is read before _transaction is cleared below, so the unlock after the block still
    // has it. _transaction must be set when commit is called.
    EpiSessionContext lockOwner = _transaction.getOwner();      
    
    synchronized (monitor)
    {
      if (_modificationTm < commitTime) 
      {
        _modificationTm = commitTime;            
      }

      // A deleted object leaves the cache at its modification time and loses its key.
      if (isDeleted())
      {
        CacheUtility.remove(this,_modificationTm);
        setPrimaryKey(null);
      }
      else if (!isNew() || getTransient() && (_copy != null))
      {
        // Only ranks written in this transaction are copied back from _copy and then marked
        // determined. A new object already holds its values in this.
        if (_modified[_rankentityState] != 0)
        {
          _atrentityState = _copy._atrentityState;
        }

        if (_modified[_rankLastModifierId_] != 0)
        {
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        }

        if (_modified[_rankOAId] != 0)
        {
          _atrOAId = _copy._atrOAId;
        }

        if (_modified[_rankblockSize] != 0)
        {
          _atrblockSize = _copy._atrblockSize;
        }

        if (_modified[_rankhandled] != 0)
        {
          _atrhandled = _copy._atrhandled;
        }

        if (_modified[_ranksubscriptionNumber] != 0)
        {
          _atrsubscriptionNumber = _copy._atrsubscriptionNumber;
        }

        if (_modified[_rankunfreezeId] != 0)
        {
          _atrunfreezeId = _copy._atrunfreezeId;
        }

        for (int rank = 0; rank < _modified.length; rank++)
        {
          if (_modified[rank] != 0)
          {
            setDetermined(rank,true);
          }
        }
      }

      _transaction = null;
      _copy = null;
      java.util.Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    // The lock is released after monitor is left.
    implicitUnlock(lockOwner);
  }

  public void rollback()
  {
    if (log.canLogDebug()) log.debug("UnfreezeSn: "+_id()+" is being rolledback");
    EpiSessionContext lockOwner = _transaction.getOwner();

    synchronized (monitor)
    {
      // A new object is dropped from the cache and loses its key. An existing object keeps its
      // fields, since setters only wrote to _copy, which is discarded.
      if (isNew())
      {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());
        if (!isTransient) 
          setPrimaryKey(null);
      }
      _transaction = null;
      _copy = null;

      java.util.Arrays.fill(_modified,0);
      setDeleted(false);
      setNew(false);
    }

    implicitUnlock(lockOwner);
  }

  private UnfreezeSnAug setAtrCopy(int attribute)
  {
    // Unkeyed objects, suspended transactions and the no-transaction case below return this
    // without counting the write, so commit never sees it.
    if (_atrObjName == null) return(this);
    if (Transaction.isSuspended()) return(this);
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.getActiveTransaction())
    {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),tran.getJ2EETransactionStatusName(),_id(),_atrs[attribute].getName());
      log.warning("WARNING: "+msg);
      return(this);
    }

    synchronized (monitor)
    {
      // If this session's transaction already holds the object, the write is only counted and the
      // same copy is returned.
      if ((_transaction != null) && _transaction.checkTransactionIsolation(tran))
      {
        return(getModifiedCopy(attribute));
      }
    }

    // The lock is taken outside monitor. putInTransaction still throws ConcurrentUpdateException
    // if another transaction holds the object afterwards.
    implicitLock(gsc);

    boolean needRefresh = true;
    String currModifierId = null;
    UnfreezeSnAug newObj;
    synchronized (monitor)
    {
      putInTransaction(tran,false);
      newObj = getModifiedCopy(attribute);
      if (LockUtility.useDedicatedCIM())
      {
        if (isDetermined(_rankLastModifierId_))
        {
          currModifierId = _atrLastModifierId_;
        }
        else if (isNew())
        {
          setDetermined(_rankLastModifierId_,true);
        }
        else
        {
          // The modifier id is unknown, so a lazy refresh clears this object's flags. needRefresh
          // is false so LockUtility does not refresh again.
          refresh(true);
          needRefresh = false;
        }
      }
    }
    // For an existing object, a modifier id returned by onSetAtr goes into the copy and is
    // counted, so commit writes it back.
    if (!isNew())
    {
      String newModifierId = LockUtility.onSetAtr(this,gsc,currModifierId,needRefresh);
      if (newModifierId != null)
      {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_,true);
        setModified(_rankLastModifierId_);
      }
    }
    return(newObj);
  }

  private UnfreezeSnAug getAtrCopy(int attribute)
  {
    EpiSessionContext gsc = lockObtain();
    try
    {
      synchronized (monitor)
      {
        // This session's pending write wins. If a copy belongs to another transaction, control
        // falls through to this object's committed value without calling onGetAtr.
        boolean ownsNonNullTxn = false;
        if ((_copy != null) && (_transaction != null))
        {
          if (_transaction.checkTransactionIsolation(gsc))
          {
            ownsNonNullTxn = true;
            if (_modified[attribute] != 0)
            {
              return(_copy);
            }
          }
        }
        else
        if (!isNew())
        {
          LockUtility.onGetAtr(this,gsc);
        }

        if (!isDetermined(attribute))
        {
          // A new object has nothing stored, so its current field value counts as determined. An
          // existing object loads through obtain.
          if (isNew())
          {
            setDetermined(attribute,true);
          }
          else
          {
            obtain(attribute);
          }
        }

        return(this);
      }
    }
    finally
    {
      // releaseObtain runs in finally, so an exception from obtain or LockUtility still ends the
      // reading session.
      releaseObtain();
    }
  }

  private boolean getTransient()
  {
    // Returns false, so in commit only objects that are not new take the copy-back branch.
    return(false);
  }


    public long getRefreshTm_()                 { return(_refreshTm); }
    public String getRawLastModifierId_()
    {
        synchronized (monitor)
        {
            // Never loads: it returns the pending value, or the committed value if loaded,
            // otherwise null.
            if ((_copy != null) && (_modified[_rankLastModifierId_] != 0)) return(_copy._atrLastModifierId_);
            return(_determined[_rankLastModifierId_]?_atrLastModifierId_:null);
        }        
    }

    // return the last modifier id with read lock violation checks
    public String getSafeRawLastModifierId_(EpiSessionContext session)
    {
        synchronized (_beingRead)
        {
            // Returns null while another session holds the reading session, instead of waiting for
            // it.
            if ((readingSession != null) && (readingSession != session)) return(null);
            return(this.getRawLastModifierId_());
        }
    }

    // return the last modifier id as currently recorded before starting
    // this transaction
    public String getPreviousLastModifierId_()
    {
        // Reads and loads this object's own field, never the copy, so it gives the value from
        // before this transaction's writes.
        lockObtain();
        try
        {
            synchronized (monitor)
            {
                if (!isDetermined(_rankLastModifierId_))
                {
                  if (isNew())
                  {
                    setDetermined(_rankLastModifierId_,true);
                  }
                  else
                  {
                    obtain(_rankLastModifierId_);
                  }
                }
            }
            return(_atrLastModifierId_);
        }
        finally
        {
            releaseObtain();
        }
    }

    public mellano.epi.reflect.PersistentInv getMacroLock_()    { return(null); }
    public mellano.epi.reflect.PersistentInv getRawMacroLock_() { return(null); }

    // simulate an invalidation by marking all attributes undetermined
    public void simInvalidate_(long tm)
    {
        // skip while another session is reading
        synchronized(_beingRead)
        {
            if (readingSession != null) return;

            synchronized(monitor)
            {
                // skip if the object holds more recent data, is new, is deleted
                // or takes part in a transaction
                if ((_modificationTm >= tm) || isNew() || isDeleted() || (_transaction != null)) return;

                _modificationTm = tm;
                _refreshTm = tm;

                // Unlike invalidate, this never throws and never removes the object from the
                // cache.
                java.util.Arrays.fill(_determined,false);
            }
        }
    }

  /**
   * Per-instance lock from the lock manager, used only for the implicit lock and unlock below.
   */
  transient private LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

  public Lock getLock()
  {
    return(_lock);
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  private boolean implicitLock(EpiSessionContext gsc)
  {
    try
    {
      // Waits up to _waitTimeout. On failure the current session's transaction may be marked
      // rollback-only, depending on configuration, before ConcurrentUpdateException is thrown.
      return(_lock.implicitLock(gsc,_waitTimeout));
    }
    catch (LockException e)
    {
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
      {
        EpiSessionContext gsc2 = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc2.getTransaction();
        if (tran.isActive())
        {
          tran.setRollbackOnly();
        }
      }

      String msg = Msg.def.get(17,gsc.toString());
      throw new mellano.epi.error.ConcurrentUpdateException(msg+_id(),e);
    }
  }

  private void implicitUnlock(EpiSessionContext gsc)
  {
    try
    {
      _lock.implicitUnlock(gsc);
    }
    catch (LockContractException e)
    {
      String msg = Msg.def.get(18,gsc.toString());
      throw new EpiAugmentedClassException(msg+_id(),e);
    }
  }

  /**
   * Same two-pass scheme as getDeterminedAttributes, over nonzero write counts.
   */
  public Attribute[] getModifiedAttributes()
  {
    int nModified = 0;
    for (int i = 0; i < _modified.length; i++) if (_modified[i] != 0) nModified++;
    Attribute[] modifiedAtrs = new Attribute[nModified];
    for (int i = 0, iAtr = 0; (iAtr < nModified) && (i < _modified.length); i++) if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
    return(modifiedAtrs);
  }
  
  public boolean verifyTransactionOwnership() {
      // Uses the no-argument isolation check and takes no lock.
      return _transaction != null && _transaction.checkTransactionIsolation();
  }

  public boolean isNew()
  {
    return(_isNew);
  }

  private void setNew(boolean isNew)
  {
    _isNew = isNew;
  }

  public boolean isDeleted()
  {
    return(_isDeleted);
  }

  private void setDeleted(boolean isDeleted)
  {
    _isDeleted = isDeleted;
  }

  public boolean isUpdated()
  {
    // A copy exists only after putInTransaction enlisted the object as an update.
    return(_copy != null);
  }

  private void setModified(int atrRank)
  {
    // A counter, though the code here only tests it for zero or nonzero.
    _modified[atrRank]++;
  }

  private void putInTransaction(Transaction tran, boolean isNew)
  {
    // Any existing transaction, even the caller's own, makes this throw, so callers check
    // ownership first.
    if (_transaction != null)
    {
      String msg = Msg.def.get(38,_id());
      throw new mellano.epi.error.ConcurrentUpdateException(msg);
    }

    _transaction = tran;
    if (isNew)
    {
      _transaction.create(this);
      setNew(true);
    }
    else
    {
      // The copy starts with every flag cleared. Only ranks written by setters hold meaningful
      // values, and it never enters the cache.
      _copy = new UnfreezeSnAug();
      _transaction.update(this);
    }
  }

  private UnfreezeSnAug getModifiedCopy(int attribute)
  {
    setModified(attribute);
    // Counts the write, then returns the copy for an update or this for a new object.
    return(_copy == null)?this:_copy;
  }

  public String attributeValues()
  {
    // Prints this object's own fields only. LastModifierId_ is not included.
    return(new StringBuilder()
      .append(_id())
      .append(" {\n")
      .append("   ObjName = ").append(_atrObjName).append("\n")
      .append("   entityState = ").append(_atrentityState).append("\n")
      .append("   OAId = ").append(_atrOAId).append("\n")
      .append("   blockSize = ").append(_atrblockSize).append("\n")
      .append("   handled = ").append(_atrhandled).append("\n")
      .append("   subscriptionNumber = ").append(_atrsubscriptionNumber).append("\n")
      .append("   unfreezeId = ").append(_atrunfreezeId).append("\n")
      .append("}")
      .toString());
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    // Adds the transaction and the shadow copy's values when they exist.
    if(_transaction != null)
    {
        dumpObj.append("\ntransaction = ").append(_transaction.toString());
    }
    if(isUpdated())
    {
        dumpObj.append("\ntransactional copy = ").append(_copy.attributeValues());
    }

    return(dumpObj.toString());
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    return(XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap,"UnfreezeSn"));
  }

  private String _id()
  {
    return("UnfreezeSn["+getPrimaryKey()+"]");
  }

  public String toString()
  {
    return _id();
  }

  public int hashCode()
  {

    return(_hashcode);
  }

  public boolean equals(Object obj)
  {
    // Objects with keys compare by key. If either key is null, for example after delete or
    // rollback, equality falls back to super.equals.
    if (!(obj instanceof UnfreezeSnAug)) return(false);
    UnfreezeSnAug instance = (UnfreezeSnAug) obj;
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
    {
      return(getPrimaryKey().equals(instance.getPrimaryKey()));
    }
    else
    {
      return(super.equals(instance));
    }
  }
}
