/*
 * Wraps a category-criteria record as a cached, lazily loaded persistent object. Each attribute
 * has a value field and a flag in _determined, and a getter whose flag is clear calls obtain,
 * which asks the shared DataManager to fill the field. Instances are keyed by the ObjName string
 * and registered in a per-class PermanentObjectCache, so one key maps to one live instance. Two
 * locks divide the work: monitor guards attribute reads, invalidation and removal, while the
 * _beingRead array is the lock for a per-session read claim (lockObtain/releaseObtain) that defers
 * invalidations until the claim is released.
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
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcCategoryCriteriaAug extends PcCategoryCriteria implements PcCategoryCriteriaAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final Log log = LogManagerFactory.get().find(PcCategoryCriteria.class);

  public static InternalObjectCache getCache() { return _cache; }
  /**
   * Shared by all instances and registered with CacheUtility in the static block; the keyed
   * constructor and readResolve add entries, remove and a deleting invalidate drop them.
   */
  private static InternalObjectCache _cache = new PermanentObjectCache();

  /**
   * Fixed when the object is built or deserialized: the key's hash, or the inherited hashCode when
   * there is no key; setPrimaryKey does not update it.
   */
  private transient int _hashcode;
  private static final Attribute [] _atrs = Attribute.getAttributes(PcCategoryCriteria.class);
  /**
   * Ranks index both _atrs and _determined; ranks 1, 3, 4 and 5 have no field in this class, so
   * for them setUndetermined only clears the flag.
   */
  private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 6;
  private static final int _rankcategory = 7;
  private static final int _rankcategoryCriteriaId = 8;
  private static final int _rankcode = 9;
  private static final int _rankcriteria = 10;
  private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private PcCategory _atrcategory;
  private String _atrcategoryCriteriaId;
  private String _atrcode;
  private PcCriteria _atrcriteria;

  private static class Factory implements ObjectFactory
  {
    /**
     * Registered with CacheUtility in the static block; a key gives a keyed, cache-registered
     * instance, while a null key gives an unregistered one whose attributes are never read from
     * the data manager.
     */
    public BusinessObject create(Serializable primaryKey) 
      throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new PcCategoryCriteriaAug();
      }

      return new PcCategoryCriteriaAug(primaryKey);
    }
  }

  /**
   * Guards attribute flags and values in obtain, setUndetermined, refresh, remove and invalidate;
   * transient, so readResolve creates a fresh one.
   */
  private transient Object monitor = new Object();

  private PcCategoryCriteriaAug() 
  {
    // no primary key yet: use the identity hash and leave the cache alone
    _hashcode = super.hashCode();
  }

  private PcCategoryCriteriaAug(Serializable pk) 
    throws DataManagerException
  {
    if (log.canLogDebug()) log.debug("PcCategoryCriteria: creating object " + pk);

    // Set the key first: a non-String key throws here before anything is cached, and the hash
    // below needs the key.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();

    // register in the cache; fail if an object with this key is already there
    synchronized (_cache)
    {
      if (!_cache.exists(pk))
      {
        _cache.set(pk, this);
      }
      else
      {
        Object obj = _cache.find(pk);
        // If find returns null, the existing entry is shown as [NEW] in message 45.
        String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
        throw new DataManagerException(msg);
      }
    }
  }

  /**
   * Runs after deserialization and returns this same object, storing it in the cache under its
   * key; monitor and _beingRead are transient and come back null, so they are rebuilt, while
   * _determined is not transient and keeps its loaded flags.
   */
  private Object readResolve()
    throws ObjectStreamException, DataManagerException
  {
    _cache.set(getPrimaryKey(), this);

    monitor = new Object();

    // no primary key: fall back to the identity hash
    if (getPrimaryKey() == null)
    {
      _hashcode = super.hashCode();
    }
    else
    {
      _hashcode = getPrimaryKey().hashCode();
    }

    _beingRead = new boolean [_atrs.length];
    
    return this;
  }

  public String getObjName()
  {
    return _atrObjName;
  }

  public void setObjName(String val)
    throws ReadOnlyAttributeException
  {
    // The key may be set directly only while the current transaction is suspended; otherwise the
    // attribute is read-only.
    if (Transaction.isSuspended() == false)
    {
      throw new ReadOnlyAttributeException(PcCategoryCriteria.class, "ObjName");
    }

    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  public EntityState getentityState()
  {
    // Lazy load: with the flag clear, obtain reads the value first; once a read or a setter has
    // set the flag, later calls return the field directly.
    if (!isDetermined(_rankentityState)) obtain(_rankentityState);

    return _atrentityState;
  }

  /**
   * Setters mark the attribute determined so the getter returns this value instead of reading;
   * nothing is written to the data manager here.
   */
  public void setentityState(EntityState val)
  {
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);

    return _atrLastModifierId_;
  }

  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  public PcCategory getcategory()
  {
    if (!isDetermined(_rankcategory)) obtain(_rankcategory);

    return _atrcategory;
  }

  public void setcategory(PcCategory val)
  {
    _atrcategory = val;
    setDetermined(_rankcategory, true);
  }

  public String getcategoryCriteriaId()
  {
    if (!isDetermined(_rankcategoryCriteriaId)) obtain(_rankcategoryCriteriaId);

    return _atrcategoryCriteriaId;
  }

  public void setcategoryCriteriaId(String val)
  {
    _atrcategoryCriteriaId = val;
    setDetermined(_rankcategoryCriteriaId, true);
  }

  public String getcode()
  {
    if (!isDetermined(_rankcode)) obtain(_rankcode);

    return _atrcode;
  }

  public void setcode(String val)
  {
    _atrcode = val;
    setDetermined(_rankcode, true);
  }

  public PcCriteria getcriteria()
  {
    if (!isDetermined(_rankcriteria)) obtain(_rankcriteria);

    return _atrcriteria;
  }

  public void setcriteria(PcCriteria val)
  {
    _atrcriteria = val;
    setDetermined(_rankcriteria, true);
  }

  private transient byte [] _lockKey = null;
  /**
   * Marshalled once from the current ObjName and kept in _lockKey, so the key outlives
   * setPrimaryKey(null); a LockException becomes an unchecked EpiAugmentedClassException.
   */
  public byte [] getMarshalledKey()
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

  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Accepts only a String or null; any other type throws EpiIllegalArgumentException. Rank 0 is
   * marked determined either way.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        // getting the lock key object caches the value to persist past pk null assignment
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else if (pk instanceof String)
    {
      _atrObjName = (String) pk;
    }
    else
    {
      String msg = Msg.def.get(33, "ObjName");
      throw new EpiIllegalArgumentException(msg);
    }

    setDetermined(_rankObjName, true);

    return true;
  }

  /**
   * Flags ranks whose read is in progress so a re-entrant call during readAttribute does not read
   * again; the array object itself is also the lock for the session read claim.
   */
  private transient boolean [] _beingRead = new boolean [_atrs.length];
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object [] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Milliseconds lockObtain waits for another session's read claim; assigned in the static block
   * from the data manager's backward-chaining timeout.
   */
  static final int _waitInObtain;

  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  static DataManager _dataManager;
  private static int _classSortId = -1;  

  public int getClassSortIdForXA()
  {
    // Values below 1 count as not yet assigned, so the id is fetched on first use and reused
    // afterwards; any failure becomes an EpiIllegalStateException.
    if ( _classSortId < 1 )
    {
       try
       {
          _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
       }
       catch ( Throwable err )
       {
          String msg = Msg.def.get( 6, this.getClass().getName() );
          throw new EpiIllegalStateException( msg, err );
       }
    }
    return _classSortId;
  }

  /**
   * Read-claim state: readingSession holds the claim, readingCounter counts nested claims by that
   * session, deadlocks gathers timeouts for one warning, and cimInvalidationTime and cimDeleted
   * hold an invalidation deferred until release.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  /**
   * Deletes through the data manager under monitor, then drops the cache entry and clears the key;
   * if the delete fails, the object stays cached and keyed.
   */
  public void remove()
  {
    if (log.canLogDebug()) log.debug("PcCategoryCriteria.remove(): removing " + _id());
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

      _cache.remove(getPrimaryKey());
      setPrimaryKey(null);
    }
  }

  /**
   * Without a read claim, clears every flag so each getter re-reads, and on delete also drops the
   * cache entry and the key. Example: during a claim, times 100 then 50 leave 100 pending.
   */
  public void invalidate(boolean deleted, long tm)
  {
    if (log.canLogDebug()) log.debug("PcCategoryCriteria.invalidate(): " + _id() + " has been invalidated at " + tm);

    synchronized (_beingRead)
    {
      if (readingSession != null)
      {
        // During a read, only a later time replaces the pending one, and a delete is always
        // recorded; releaseObtain replays them once a time above 0 is pending.
        if (cimInvalidationTime < tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted == true)
        {
          cimDeleted = true;
        }
        return;
      }

      synchronized (monitor)
      {
        // Only flags are cleared; old values stay in the fields until a getter re-reads them.
        Arrays.fill(_determined, false);
  
        if (deleted == true)
        {
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        }
      }
    }
  }

  /**
    * Load this object using the data map to map in the given attributes.
    *
    * @param  dm        the data map to use to map attributes.
    * @param  intObj    the intermediate object that is the source of the
    * source attributes.
    * @param  atrs      the attributes to map in.
    * @param  side      the side of the data map to use.
    * @param  calcRtn   whether calc in routines are called.
    * @throws DataMapException  if mapping the attributes fails.
    */
  public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /** 
    * Load this object from an array of intermediate objects using the data
    * map to map in the given attributes.
    *
    * @param  dm        the data map to use to map attributes.
    * @param  intObjs   the array of intermediate objects that is the source of
    * the source attributes.
    * @param  atrs      the attributes to map in.
    * @param  side      the side of the data map to use.
    * @param  calcRtn   whether calc in routines are called.
    * @throws DataMapException  if mapping the attributes fails.
    */
  public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    Object [] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  // reads an undetermined attribute through the data manager
  private void obtain(int rank)
  {
    // An object without a key has nothing to read, so the attribute is just marked determined and
    // keeps its current field value.
    if (null == _atrObjName) 
    {
      setDetermined(rank, true);
      return;
    }
  
    synchronized (monitor)
    {
      // Re-checked under the lock because another thread may have finished this read while this
      // one waited.
      if (true == _determined[rank]) return;
  
      // A re-entrant call on the same thread during readAttribute stops here, so the getter
      // returns the current field value instead of recursing.
      if (true == isBeingRead(rank)) return;
  
      if (log.canLogDebug()) log.debug("PcCategoryCriteria: obtaining value for " + _id() + "." + _atrs[rank].getName());

      try
      {
        setBeingRead(rank, true);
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
        // Cleared in finally so a failed read can be retried on the next getter call; the
        // determined flag stays clear after a failure.
        setBeingRead(rank, false);
      }
    }
  }

  /**
   * Claims the object for the current session's reads. The same session may claim again and only
   * bumps the counter; another session waits on _beingRead, woken by releaseObtain's notifyAll,
   * until the claim is free or _waitInObtain ms pass. Example: with 5000 ms, a claim still held
   * after 5000 ms throws BackwardChainingDeadlockException.
   */
  private EpiSessionContext lockObtain()
  {
    EpiSessionContext currSess  = null;
    EpiSessionContext obtainedSession;

    currSess  = EpiSessionContext.getCurrentSession();

    synchronized (_beingRead)
    {
      if (readingSession != null && !currSess.equals(readingSession))
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          do
          {
            _beingRead.wait(_waitInObtain);
          }
          while (readingSession != null && timeout > System.currentTimeMillis());
        }
        catch (Exception ex)
        {
          // An interruption or other failure while waiting is reported as a deadlock too.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);

          throw error;
        }

        if (readingSession != null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
          saveDeadlockInfo(error);

          throw error;
        }
      }  
      readingSession = currSess;
      readingCounter++;
      obtainedSession = readingSession;
    }

    return obtainedSession;
  }

  /**
   * Deadlocks are kept only when warnings are logged, so nothing accumulates otherwise.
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

  /**
   * Each lockObtain needs one matching call; only the last release logs gathered deadlocks, frees
   * the claim, replays a pending invalidation and wakes waiters. readingSession is cleared first
   * so the replay is not deferred again, and pending values reset even if it throws.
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
          BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        }

        readingSession = null;

        if (cimInvalidationTime > 0)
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

  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
  }

  /**
   * Requires an active transaction on the current session; the constraint, with this object as
   * subject, is queued on that transaction rather than evaluated here.
   */
  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("PcCategoryCriteria.addCardinalityConstraint: add to " + _id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  /**
   * Two passes: count the set flags, then fill an array of that size in rank order. Example: flags
   * at ranks 0 and 7 give {_atrs[0], _atrs[7]}.
   */
  public Attribute [] getDeterminedAttributes()
  {
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
      if (_determined[i]) nDetermined++;
    }

    Attribute [] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    }

    return determinedAtrs;
  }

  /**
   * True when any given attribute is still undetermined, so loading would add data; false for an
   * empty array.
   */
  public boolean canLoad(Attribute [] mappedAtrs)
  {
    for (int i = 0; i < mappedAtrs.length; i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank()))
      {
        return true;
      }
    }
    return false;
  }

  /**
   * Time 0 never raises the pending time during a read claim, so only a delete is recorded then.
   */
  public void invalidate(boolean deleted)
  {
    this.invalidate(deleted, 0);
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

  private boolean [] _determined = new boolean [_atrs.length];
  /**
   * Throws EpiIllegalArgumentException for a null attribute; otherwise the attribute's rank
   * indexes the flags.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr == null)
    {
       String msg = Msg.def.get(43,"atr");
       throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Clears both flag and value so the next getter re-reads. The switch has no case for rank 0, so
   * the key ObjName is never cleared here.
   */
  public void setUndetermined(Attribute atr)
  {
    if (atr == null)
    {
       String msg = Msg.def.get(43,"atr");
       throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized (monitor)
    {
      _determined[rank] = false;

      switch (rank)
      {
        case _rankentityState: _atrentityState = null; break;
        case _rankLastModifierId_: _atrLastModifierId_ = null; break;
        case _rankcategory: _atrcategory = null; break;
        case _rankcategoryCriteriaId: _atrcategoryCriteriaId = null; break;
        case _rankcode: _atrcode = null; break;
        case _rankcriteria: _atrcriteria = null; break;
      }
    }
  }

  /**
   * Clears all flags; when lazily is false every attribute is read at once under the lock,
   * otherwise each is read on next access.
   */
  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug()) log.debug("PcCategoryCriteria.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
    synchronized (monitor)
    {
      Arrays.fill(_determined, false);

      if (lazily == false)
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

  private boolean isDetermined(int rank) 
  { 
    return _determined[rank]; 
  }

  private void setDetermined(int rank, boolean isDetermined) 
  { 
    _determined[rank] = isDetermined; 
  }

  public Lock getLock()
  {
    return _lock;
  }


  /**
   * Reads fields directly, so no lazy load is triggered and unread attributes show their current
   * field value.
   */
  public String attributeValues()
  {
    return
      _id() + " {\n"
      + "   ObjName = " + _atrObjName + "\n"
      + "   entityState = " + _atrentityState + "\n"
      + "   category = " + _atrcategory + "\n"
      + "   categoryCriteriaId = " + _atrcategoryCriteriaId + "\n"
      + "   code = " + _atrcode + "\n"
      + "   criteria = " + _atrcriteria + "\n"
      + "}";
  }

  public String dumpObject()
  {
    StringBuffer dump = new StringBuffer();
    dump.append(attributeValues());
    String str = 
      dump.toString();
    return str;
  }
  
  
 /**
  * Returns an XML element wrapping the text dump of this object.
  */
  public Element dumpObject(Map dumpMap) throws Throwable
  {
      Element root = new Element(dumpObject());
      return root;
  }
  
  

  /**
   * Used in log and error messages; shows null for an unkeyed object.
   */
  private String _id() { return "PcCategoryCriteria[" + getPrimaryKey() + "]"; }

  public String toString()
  {
    return _id();
  }

  public int hashCode() 
  {
    return _hashcode;
  }

  /**
   * Two keyed instances are equal when their keys are equal; if either has no key, the inherited
   * equals decides.
   */
  public boolean equals(Object obj)
  {
    if (!(obj instanceof PcCategoryCriteriaAug)) return false;

    PcCategoryCriteriaAug instance = (PcCategoryCriteriaAug) obj;

    if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
    {
      return super.equals(instance);
    }

    return getPrimaryKey().equals(instance.getPrimaryKey());
  }

  /**
   * Runs after the static fields declared above it, so _cache exists when the class registers with
   * CacheUtility; _waitInObtain, being final, must be assigned here.
   */
  static 
  {
    CacheUtility.register(PcCategoryCriteriaAug.class, _cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();  
  }

  static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  /**
   * Each instance gets its own lock from the lock manager at construction; getLock returns it.
   */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
}
