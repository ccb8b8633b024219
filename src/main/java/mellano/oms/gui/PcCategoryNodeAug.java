/*
 * Keeps one shared, cached business object per category-node name and loads its other attributes
 * from the data store only when they are first read. A constructor keyed by name registers the
 * instance in a class-wide permanent cache, and the static block registers that cache and a
 * factory with CacheUtility. Getters check a per-rank "determined" flag and call obtain, which
 * reads one attribute through the shared DataManager under the instance monitor. Invalidation,
 * refresh and removal clear those flags or evict the object, so later getters fetch fresh values.
 * Cardinality constraints are attached to the current session's active transaction.
 */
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
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcCategoryNodeAug extends PcCategoryNode implements PcCategoryNodeAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  /**
   * Messages are logged under the PcCategoryNode class, not this subclass.
   */
  private static final Log log = LogManagerFactory.get().find(PcCategoryNode.class);

  //  ------------------------------
  //  -- GENERAL CACHE
  //  ------------------------------
  static private InternalObjectCache _cache = new PermanentObjectCache();
  /**
   * Fixed when the object is built or deserialized, so the hash stays stable after remove or
   * invalidate sets the key to null.
   */
  private transient int _hashcode;

  /**
   * shared object cache; objects are looked up in it with find(primaryKey)
   */
  static public InternalObjectCache getCache()
  {
    return _cache;
  }
  /**
   * Each rank below indexes both this array and _determined, so the constants must match the
   * attribute positions that getAttributes returns.
   */
  private final static Attribute[] _atrs = Attribute.getAttributes(PcCategoryNode.class);
  private final static int _rankObjName = 0;
  private final static int _rankentityState = 2;
  private final static int _rankLastModifierId_ = 3;

  /**
   * Rank 0 is the primary key: getPrimaryKey returns this field and getMarshalledKey builds the
   * lock key from it.
   */
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;


  /**
   * creates instances for the cache: a new transient object
   * when no primary key is given, otherwise a persistent one
   */
  static private class Factory implements ObjectFactory
  {
    /**
     * A null key yields a transient object with an identity hash. A non-null key goes through the
     * persistent constructor, which also puts the new object in the cache.
     */
    public BusinessObject create(Serializable primaryKey) throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new PcCategoryNodeAug();
      }
      else
      {
        return new PcCategoryNodeAug(primaryKey);
      }
    }
  }

  //  ------------------------------
  //  -- ---------------------------
  //  --
  //  -- C o n s t r u c t o r
  //  --
  //  ------------------------------
  //  ------------------------------

  private transient Object monitor = new Object();

  /**
   * hidden constructor for transient object (new instance)
   * (instances of this class are only created via cache()
   * for initial (new) objects and after demarshalling
   * or by CacheUtility)
   */
  private PcCategoryNodeAug()
  {
    // A new object has no key yet, so the superclass hash is used.
    _hashcode = super.hashCode();
  }

  // hidden constructor for persistent object (shared instance)
  private PcCategoryNodeAug(Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
      log.debug("PcCategoryNode: creating object " + pk);
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    // Holding the cache lock keeps the exists check and the set atomic against other code that
    // also locks _cache. A second object with the same key throws instead of replacing the cached
    // one.
    synchronized (_cache)
    {
      if (_cache.exists(pk))
      {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45, (obj == null ? "[NEW]" : obj.toString()), pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk, this);
    }
  }

  /**
   * Transient fields come back empty after deserialization. This method puts the instance back in
   * the cache and rebuilds the monitor, the hash and the being-read flags before the object is
   * used.
   */
  private Object readResolve() throws ObjectStreamException, DataManagerException
  {
    _cache.set(this.getPrimaryKey(), this);
    monitor = new Object();
    if (this.getPrimaryKey() == null)
    {
      _hashcode = super.hashCode();
    }
    else
    {
      _hashcode = this.getPrimaryKey().hashCode();
    }
    _beingRead = new boolean[_atrs.length];
    return this;
  }


  public String getObjName()
  {
    return (_atrObjName);
  }

  public void setObjName(String val) throws ReadOnlyAttributeException
  {

    // The name can only change while the transaction is suspended. At any other time it is
    // read-only.
    if (!Transaction.isSuspended())
      throw new ReadOnlyAttributeException(PcCategoryNode.class, "ObjName");

      // Rank 0 is marked determined here so that the key is never read back from the data store.
      _atrObjName = val;

    setDetermined(0, true);
  }

  public EntityState getentityState()
  {
    // The first call after creation, invalidation or refresh loads the value. Later calls return
    // the field directly.
    if (!isDetermined(2))
    {
      obtain(2);
    }
    return (_atrentityState);
  }

  public void setentityState(EntityState val)
  {

    // Marking the rank as determined stops a later getter from reading the stored value over this
    // one.
    _atrentityState = val;

    setDetermined(2, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(3))
    {
      obtain(3);
    }
    return (_atrLastModifierId_);
  }

  public void setLastModifierId_(String val)
  {

    _atrLastModifierId_ = val;

    setDetermined(3, true);
  }



  /**
   * Computed once from the name and reused. setPrimaryKey(null) fills it before clearing the name,
   * so the lock key still reflects the old name.
   */
  private transient byte[] _lockKey = null;
  /**
   * Assigned in the static block below from DataManagerFactory. It is shared by every instance.
   */
  static DataManager _dataManager = null;

  //  ----------------------------------------------------------------
  //  -- return marshaled locking key
  //  ----------------------------------------------------------------

  public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
        // Computed on the first call and kept in the transient field, so each instance marshals
        // its key at most once.
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch (LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  public Serializable getPrimaryKey()
  {
    return (Serializable)_atrObjName;
  }
  //  -- set primary key to null allows to remove this transient object.

  public boolean setPrimaryKey(Serializable pk)
  {
    // With a null key the lock key is computed first, while the name is still set, and then the
    // name is cleared. This happens on removal and on deleting invalidation.
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;

    }
    else if (pk instanceof String)
    {
      _atrObjName = (String)pk;
    }
    else
    {
      // Any key type other than String is rejected, because ObjName is a String.
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }
    setDetermined(0, true);
    return true;
  }

  //  ---------------------------------------------------------------
  //  -- safely read all other attributes based on this primary key
  //  ---------------------------------------------------------------
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Set once in the static block to the DataManager's backward-chaining timeout.
   */
  static final int _waitInObtain;


  private static int _classSortId = -1;

  public int getClassSortIdForXA()
  {
    // A value below 1 means the id has not been fetched yet. After the first successful lookup it
    // is kept for the class.
    if (_classSortId < 1)
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
      } catch (Throwable err) {
        String msg = Msg.def.get(6, this.getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    return _classSortId;
  }


  //--------------
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * Set only while readingSession is non-null. In that case invalidate records its time and
   * deleted flag here instead of clearing the values at once.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;


  /**
   * The data store delete happens first. If it throws, the object stays cached and keeps its key;
   * otherwise it is evicted and its key is set to null.
   */
  public void remove()
  {
    if (log.canLogDebug())
      log.debug(
        "PcCategoryNode.remove(): removing " + _id());

      synchronized (monitor)
      {
        try
        {
          _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(52, _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove(this.getPrimaryKey());
        setPrimaryKey(null);
      }

  }

  /**
   * If a reading session is recorded, the call only stores the latest time and ORs in the deleted
   * flag. For example, calls with tm=100 and then tm=80 leave cimInvalidationTime at 100.
   * Otherwise every determined flag is cleared, and if deleted is set the object is also evicted
   * and loses its key.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug())
      log.debug(
        "PcCategoryNode.invalidate(): " + _id() +
        " has been invalidated at " + tm);
    synchronized (_beingRead)
    {
      if (readingSession != null)
        //no invalidation in the middle of reading operation (cim)!
      {
        if (cimInvalidationTime < tm)//use the latest one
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
         // The values stay in the fields, but every lazy getter will now read again from the data
         // store.
         Arrays.fill(_determined, false);
         if (deleted)
        {
          _cache.remove(this.getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    } //synchronized (_beingRead)
  }

  public Attribute[] load(
    DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // The mapping runs from the intermediate object onto this business object, and the attributes
    // it returns are handed straight back to the caller.
    return dm.mapObjectNoChecks(
      intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // load many times
  public Attribute[] load(
    DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException
  {
    // All source objects are mapped onto this single target.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(
      intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads a single attribute rank on demand, at most once until it is invalidated.
   */
  private void obtain(int rank)
  {

    //transient object does not exist in datastore, nothing to obtain
    if (_atrObjName == null)
    {
      setDetermined(rank, true);
      return;
    }

    synchronized (monitor)
    {

      //already obtain data from Data Store
      if (this._determined[rank])
      {
        return;
      }

      // The being-read flag is set and cleared only while the monitor is held, so it can be true
      // here only when the same thread re-enters during readAttribute. It returns the current
      // field value instead of recursing.
      if (isBeingRead(rank))
      {
        return;
      }
      if (log.canLogDebug())
        log.debug(
          "PcCategoryNode: obtaining value for " + _id() +
          "." + _atrs[rank].getName());

        try
        {
          //The value is available... go ahead and read from Data Store
          setBeingRead(rank, true);
          // The rank is marked determined only after a successful read. When the read fails the
          // flag stays false, so the next getter tries again.
          _dataManager.readAttribute(this, _atrs[rank]);
          setDetermined(rank, true);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(46,
            _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        }
        finally
        {
          // The flag is cleared even on failure, so a later obtain for this rank is not skipped.
          setBeingRead(rank,false);
        }

      } //monitor
    }

  //Register for obtain operation. First operation takes data store lock
  //no other thread can get the data store lock until this thread is
  //releasing. Only this thread tries to get data from data store

  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession  = null;
    synchronized (_beingRead)
    {
      if (this.readingSession == null || currSess.equals(this.readingSession))
        //first reading or re-entrant
      {
        this.readingSession = currSess;
        readingCounter++;
        readingSession = this.readingSession;
      }
      else//not first and not re-entrant
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(this._waitInObtain);//----wait
          }
          while (this.readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // error is saved for potential warning
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage()); saveDeadlockInfo(error);
          throw error;
        }
        if (this.readingSession == null)//previous reading session is terminated, get it
        {
          this.readingSession = currSess;
          readingCounter++;
          readingSession = this.readingSession;
        }
        else //still locked
        {
          // error is saved for potential warning
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain); saveDeadlockInfo(error);
          throw error;
        }
      }
    }
    return readingSession;
  }


  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    if(log.canLogWarning())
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
      if (readingCounter == 0)
        //we are done
      {
        if (this.deadlocks != null)
          // publish warning with deadlock stack
        {
          // If deadlock cause by the reading session, the warning is generated.
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
            this.deadlocks, readingSession.toString(), _id());
          this.deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;
        if (cimInvalidationTime > 0)//something happened
        {
          try
          {
            invalidate(cimDeleted, cimInvalidationTime);
          }
          finally
          {
            cimInvalidationTime = 0;
            cimDeleted = false;
          }
        }
        _beingRead.notifyAll();
      }
    }
  }

  public void addCardinalityConstraint(
    ConstraintType type, String expr, Object passback)
  {

    // With no data map and an empty bind-parameter array, this delegates to the full overload.
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);

  }

  public void addCardinalityConstraint(
    ConstraintType type, String expr, DataMap dmap, Object passback)
  {

    // This delegates with an empty bind-parameter array.
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);

  }

  static
  {
    // _cache is initialized before this block in text order, so the registered cache is non-null.
    // _dataManager and _waitInObtain are set here before any instance can call obtain.
    CacheUtility.register(PcCategoryNodeAug.class, _cache,
                          new Factory(), false);

    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
  }

  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().
                                     createLock(this);

   static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

  /**
   * The lock is created for each instance when it is built. After deserialization this transient
   * field is not rebuilt by readResolve.
   */
  public Lock getLock()
  {
    return (Lock)_lock;
  }

  public void addCardinalityConstraint(
    ConstraintType type, String expr, DataMap dmap, Object passback, Object[]
    bindParamsForCardinalityConstraint)
  {

    if (log.canLogDebug())
      log.debug(
        "PcCategoryNode.addCardinalityConstraint: add to " +
        this._id());

    // The constraint is bound to the calling thread's session transaction. It is rejected with
    // NotInTransactionException unless that transaction is active.
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    this._id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this,
      type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);

  }

  /**
   * The first pass counts the determined ranks to size the array, and the second pass copies them
   * in rank order. For example, flags {true,false,true,true} give three attributes, for ranks 0, 2
   * and 3.
   */
  public Attribute[] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for(int i = 0; i < _determined.length; i++)
    {
      if ( _determined[i] )
      {
        nDetermined++;
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for(int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if ( _determined[i] )
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Returns true as soon as one mapped attribute is still undetermined. An empty array returns
   * false.
   */
  public boolean canLoad( Attribute[] mappedAtrs ) {
    for( int i = 0; i < mappedAtrs.length; i++ ) {
      if( ! isDetermined( mappedAtrs[i].getRank() ) ) {
        return true;
      }
    }

    return false;
  }

  public Attribute getPrimaryKeyAttribute() {
    // This is index 0 of _atrs, the same rank as _rankObjName.
    return _atrs[0];
  }

  public void invalidate(boolean deleted)
  {
    // Time 0 never raises a recorded invalidation time, but during a reading session the deleted
    // flag is still kept.
    this.invalidate(deleted,0);
  }


  /**
   * not a common attribute method
   */

  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  private void setBeingRead(int rank, boolean isBeingRead)
  {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
    return (Object) this;
  }

  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * A null argument throws. A rank outside _atrs makes the array access throw.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
      String msg = Msg.def.get(43, "atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }


  /**
   * Only ranks 2 and 3 have their field cleared as well. The key at rank 0 keeps its value, so the
   * object keeps its identity and cache entry.
   */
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
      // the value is not available in Data Store
      _determined[rank] = false;
      // clear the attribute value
      switch (rank) {
      case _rankentityState:
        _atrentityState = null;
        break;
      case _rankLastModifierId_:
        _atrLastModifierId_ = null;
        break;
      }
    }
  }



  /**
   * A lazy refresh only clears the flags, so each getter reloads on its next call. An eager
   * refresh also reads every attribute at once under the monitor, and wraps any failure.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
      log.debug(
        "PcCategoryNode.refresh(" + lazily + "): refreshing " + this._id() +
        " at " + currTm);

    synchronized (monitor)
    {
      Arrays.fill(_determined, false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this, _atrs);
        }
        catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, this._id());
          throw new EpiAugmentedClassException(msg, e);
        }
      } //if !lazy
    } //monitor
  }




 /**
   * not a common attribute method
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined)
  {
    _determined[rank] = isDetermined;
  }

  /**
   * This reads the fields directly, so no attribute is loaded from the data store and an
   * undetermined value prints as it is currently stored.
   */
  public String attributeValues()
  {
    return _id() + " {\n" +
                    "   ObjName = " + _atrObjName + "\n" +
                    "   entityState = " + _atrentityState + "\n" +
                    "}";
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The plain-text dump becomes the content of a single Element.
    Element curObj = new Element(this.dumpObject());
    return curObj;
  }

  private String _id()
  {

    // The key is read at call time, so a removed or deleted object prints as [null].
    return ("PcCategoryNode[" + this.getPrimaryKey() + "]");

  }

  public String toString()
  {
    return _id();
  }


  public int hashCode()
  {
    // This is the value fixed at construction or in readResolve, not one recomputed from the
    // current key.
    return _hashcode;
  }

  public boolean equals(Object obj)
  {
    // Two objects with keys are equal when their keys are equal. If either key is null, the
    // superclass equals decides.
    if (obj instanceof PcCategoryNodeAug)
    {
      PcCategoryNodeAug instance = (PcCategoryNodeAug)obj;
      if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null )
      {
        return this.getPrimaryKey().equals(instance.getPrimaryKey());
      }
      else
      {
        return super.equals(instance);
      }
    }
    return false;
  }

}
