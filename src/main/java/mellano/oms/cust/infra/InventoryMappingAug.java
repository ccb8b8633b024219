/*
 * Lazily loaded persistent business object keyed by a String ObjName. A shared
 * PermanentObjectCache, registered with a Factory in the static initializer, holds one instance
 * per key. Each attribute has a rank that indexes _atrs, _determined and _beingRead. A getter
 * reads its value from the data manager through obtain only while that rank's flag is clear;
 * setters set the flag, and invalidate, refresh and setUndetermined clear flags so the next access
 * rereads. lockObtain and releaseObtain give one session at a time a nested reading window, and
 * invalidations that arrive during the window are deferred until the last release.
 */
package mellano.oms.cust.infra;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

////////////////////////////////////////////////////////////////////////////////

public final class InventoryMappingAug
       extends InventoryMapping
       implements InventoryMappingAugInt, DebugObject, XmlDebugObject, PersistentQuery
{

////////////////////////////////////////////////////////////////////////////////

  private static final Log log = LogManagerFactory.get().find(InventoryMapping.class);
  /**
   * Holds at most one instance per primary key. The key constructor checks and fills it under the
   * cache's own lock, and remove and invalidate drop entries from it.
   */
  private static InternalObjectCache _cache;
  /**
   * The hash is fixed at construction and never recomputed, so clearing the key in remove or
   * invalidate does not change the hash of an instance already held in a hash-based collection.
   */
  private transient int _hashcode;
////////////////////////////////////////////////////// 
// Class management variables
////////////////////////////////////////////////////// 
  private static final Attribute[] _atrs;
/**
 * Ranks index _atrs, _determined and _beingRead, and ObjName, the key, is rank 0. obtain uses
 * _atrs[rank], while canLoad and isDetermined(Attribute) look flags up by getRank(), so these
 * constants have to agree with the order of _atrs.
 */
private static final int _rankObjName = 0;
  private static final int _rankentityState = 2;
  private static final int _rankLastModifierId_ = 3;
  private static final int _rankapplicationId = 4;
  private static final int _rankcustomerLocation = 5;
  private static final int _rankinventoryId = 6;
  private static final int _rankinventoryType = 7;
  private static final int _ranknrisInventoryId = 8;
  private static final int _rankorganizationId = 9;

////////////////////////////////////////////////////// 
// Attribute declarations
////////////////////////////////////////////////////// 
private String _atrObjName;
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private String _atrapplicationId;
  private String _atrcustomerLocation;
  private String _atrinventoryId;
  private String _atrinventoryType;
  private String _atrnrisInventoryId;
  private String _atrorganizationId;

////////////////////////////////////////////////////// 
// Factory interface implementation
////////////////////////////////////////////////////// 
  public static InternalObjectCache getCache()
  {
    return _cache;
  }

  /**
   * Builds instances for the cache on demand. A null key gives a keyless instance that is not
   * registered. Any other key goes through the registering constructor, which throws
   * DataManagerException if that key is already cached.
   */
  private static class Factory implements ObjectFactory
  {
  public BusinessObject create(Serializable primaryKey)
      throws DataManagerException
    {
      if (primaryKey == null)
      {
        return new InventoryMappingAug();
      }
      else
      {
        return new InventoryMappingAug(primaryKey);
      }
    }
  }  // static class Factory

////////////////////////////////////////////////////// 
// Monitor object - used for synchronized
// access to attributes.
////////////////////////////////////////////////////// 
  private transient Object monitor = new Object();

////////////////////////////////////////////////////// 
// Private constructor
////////////////////////////////////////////////////// 
  private InventoryMappingAug() {
    // This keyless instance is not put in the cache, and its hash comes from the superclass
    // because there is no key to hash.
    super();
    _hashcode = super.hashCode();
  }

////////////////////////////////////////////////////// 
// Constructor block
////////////////////////////////////////////////////// 
  private InventoryMappingAug(Serializable pk)
      throws DataManagerException
    {
    if (log.canLogDebug()) log.debug("InventoryMapping: creating object "+pk);
    // The key is set before the cache check so that _id() and the hash can use it. The check and
    // the insert run together under the cache lock, so two threads cannot register the same key.
    setPrimaryKey(pk);
    _hashcode = pk.hashCode();
    synchronized(_cache)
    {
      if (_cache.exists(pk))
      {
        // An existing entry means a second instance for this key. The message names the cached
        // object, or [NEW] when the entry holds null.
        Object obj=_cache.find(pk);
        String msg = Msg.def.get(45,
          (obj==null)?"[NEW]":obj.toString(),pk.toString());
        throw new DataManagerException(msg);
      }
      _cache.set(pk,this);
    }
  }

////////////////////////////////////////////////////// 
// Getter and setter block
//////////////////////////////////////////////////////
  public String getObjName()
  {
    return _atrObjName;
  }
  
  public void setObjName(String val) throws ReadOnlyAttributeException
  {
    // The key may be rewritten only while the current transaction is suspended; at any other time
    // the call throws.
    if (!Transaction.isSuspended()) throw new ReadOnlyAttributeException(InventoryMapping.class,"ObjName");
    _atrObjName = val;
    setDetermined(_rankObjName,true);
  }

/**
 * Each getter follows the same lazy pattern. If the rank's flag is clear, obtain reads the value
 * into the field, and the field is then returned. No further reads happen until something clears
 * the flag.
 */
public EntityState getentityState()
  {
    if (! isDetermined(_rankentityState))
    {
      obtain(_rankentityState);
    }
    return _atrentityState;
  }
  
  public void setentityState(EntityState val)
  {
    // Marking the rank determined keeps a later getter from reading the stored value over the one
    // just set.
    _atrentityState = val;
    setDetermined(_rankentityState,true);
  }

  public String getLastModifierId_()
  {
    if (! isDetermined(_rankLastModifierId_))
    {
      obtain(_rankLastModifierId_);
    }
    return _atrLastModifierId_;
  }
  
  public void setLastModifierId_(String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }

  public String getapplicationId()
  {
    if (! isDetermined(_rankapplicationId))
    {
      obtain(_rankapplicationId);
    }
    return _atrapplicationId;
  }
  
  public void setapplicationId(String val)
  {
    _atrapplicationId = val;
    setDetermined(_rankapplicationId,true);
  }

  public String getcustomerLocation()
  {
    if (! isDetermined(_rankcustomerLocation))
    {
      obtain(_rankcustomerLocation);
    }
    return _atrcustomerLocation;
  }
  
  public void setcustomerLocation(String val)
  {
    _atrcustomerLocation = val;
    setDetermined(_rankcustomerLocation,true);
  }

  public String getinventoryId()
  {
    if (! isDetermined(_rankinventoryId))
    {
      obtain(_rankinventoryId);
    }
    return _atrinventoryId;
  }
  
  public void setinventoryId(String val)
  {
    _atrinventoryId = val;
    setDetermined(_rankinventoryId,true);
  }

  public String getinventoryType()
  {
    if (! isDetermined(_rankinventoryType))
    {
      obtain(_rankinventoryType);
    }
    return _atrinventoryType;
  }
  
  public void setinventoryType(String val)
  {
    _atrinventoryType = val;
    setDetermined(_rankinventoryType,true);
  }

  public String getnrisInventoryId()
  {
    if (! isDetermined(_ranknrisInventoryId))
    {
      obtain(_ranknrisInventoryId);
    }
    return _atrnrisInventoryId;
  }
  
  public void setnrisInventoryId(String val)
  {
    _atrnrisInventoryId = val;
    setDetermined(_ranknrisInventoryId,true);
  }

  public String getorganizationId()
  {
    if (! isDetermined(_rankorganizationId))
    {
      obtain(_rankorganizationId);
    }
    return _atrorganizationId;
  }
  
  public void setorganizationId(String val)
  {
    _atrorganizationId = val;
    setDetermined(_rankorganizationId,true);
  }

////////////////////////////////////////////////////// 
// Primary key functionality block
//////////////////////////////////////////////////////
  private transient byte[] _lockKey = null;

  /**
   * Set once in the static initializer and shared by all instances for reads, deletes and
   * timeouts.
   */
  static DataManager _dataManager;

   private static int _classSortId = -1;
   /**
    * Marshals the current ObjName into a lock key once and then reuses the bytes. Because the
    * bytes are kept, setPrimaryKey(null) calls this first so the lock key survives after ObjName
    * is cleared. Marshalling failures surface as EpiAugmentedClassException.
    */
   public byte[] getMarshalledKey()
  {
    if (_lockKey == null)
    {
      try
      {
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
    return _atrObjName;
  }

  /**
   * Only a String or null is accepted; any other type throws EpiIllegalArgumentException. In both
   * accepted cases rank 0 is marked determined, so the key itself is never read lazily.
   */
  public boolean setPrimaryKey(Serializable pk)
  {
    if (pk == null)
    {
      if (_lockKey == null)
      {
        getMarshalledKey();  // set _lockKey for later use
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
    return true;
  } // setPrimaryKey

////////////////////////////////////////////////////// 
// Obtain functionality block
//////////////////////////////////////////////////////
  private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter list used by the cardinality overloads that take none.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
  /**
   * Backward-chaining timeout taken from the data manager and passed to Object.wait as
   * milliseconds. lockObtain uses it both as the length of each wait and as the total time
   * allowed.
   */
  static final int _waitInObtain;

  
   public int getClassSortIdForXA(){
   // Values below 1 count as unset, so an id of 0, like the initial -1, triggers a new lookup on
   // every call. Any failure, Errors included, becomes EpiIllegalStateException.
   if (_classSortId < 1){
        try
        {
          _classSortId =  ClassIdManagerFactory.get().getOrCreateClassId(getClass());
        }
        catch (Throwable err)
        {
          String msg = Msg.def.get(6,getClass().getName());
          throw new EpiIllegalStateException(msg,err);
        }
   }
   return _classSortId;
 }

static final int _waitTimeout;

  private void obtain(int rank) 
  {
    // A null key means the object is still being created and is not stored yet, so there is
    // nothing to read. The rank is just marked determined and the field keeps its current value.
    if (_atrObjName == null)
    {
      // creating object - read attributes already initialized
      setDetermined(rank, true);
      return;
    }
    synchronized(monitor)
    {
      // The flag is checked again under the monitor because another thread may have finished this
      // read after the getter's unlocked check.
      if (_determined[rank]) return;
      // The flag is cleared before the monitor is released, so only the thread already inside this
      // read can see it set. Such a re-entrant call returns at once, and its getter returns the
      // field unchanged.
      if (isBeingRead(rank)) return;
      if (log.canLogDebug()) log.debug("InventoryMapping: obtaining value for "+_id()+"."+_atrs[rank].getName());
      try 
      {
        setBeingRead(rank, true);
        _dataManager.readAttribute(this,_atrs[rank]);
        setDetermined(rank,true); // do not do this before the read in case of failure.
      }
      catch(DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg,e);
      }
      finally
      {
        // The flag is cleared even when the read throws, so a later getter retries the read
        // instead of returning early.
        setBeingRead(rank, false);
      }
    }
  }

////////////
/// lockObtain
////////
private EpiSessionContext lockObtain()
  {
    // Opens a reading window for the current session. If another session owns the window, this
    // call waits on _beingRead until that window closes or _waitInObtain passes. The same session
    // may re-enter, which only increments readingCounter. Each successful call needs a matching
    // releaseObtain.
    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    EpiSessionContext readingSession;
    synchronized(_beingRead)
    {
      if (this.readingSession==null || currSess.equals(this.readingSession))
      {
      }
      else
      {
        long timeout = System.currentTimeMillis() + _waitInObtain;
        try
        {
          // The loop waits in slices and rechecks, because notifyAll or a spurious wakeup can end
          // a wait early. With a 5000 ms timeout it stops at the first check after 5000 ms, or
          // sooner once readingSession is null.
          do
          {
            _beingRead.wait(_waitInObtain);
          } 
          while (this.readingSession!=null && timeout>System.currentTimeMillis());
        }
        catch(Exception ex)
        {
          // An interrupted or failed wait is reported as a deadlock and recorded for the later
          // warning.
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          saveDeadlockInfo(error);
          throw error;
        }
        // If another session still owns the window after the timeout, this is reported as a
        // backward-chaining deadlock naming this session, the object and the wait time.
        if (this.readingSession!=null)
        {
          BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(),
                _id(),_waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        }
      }
      this.readingSession = currSess;
      // Counts nested windows. Two calls by one session give 2, and the window closes only when
      // releaseObtain brings the count back to 0.
      readingCounter ++;
      readingSession = this.readingSession;
    }
    return readingSession;
  }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
    // Deadlocks are collected only when warnings would be logged; releaseObtain then emits them
    // together as one warning.
    if(log.canLogWarning())
    {
      if(deadlocks == null)
      {
        deadlocks = new ArrayList();
      }
      deadlocks.add(error);
    }
  }

    
private void releaseObtain()
  {
     synchronized(_beingRead)
      {
        // Only the last release of a nested window runs the cleanup below.
        readingCounter --;
        if (readingCounter==0)
        {
          if(deadlocks!=null)
          {
            BackwardChainingDeadlockWarning warning = 
                new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
            deadlocks = null;
            log.warning(warning.getWarning());
          }
          // The session is cleared before the deferred invalidate runs, so that call is applied
          // now instead of being deferred again.
          readingSession = null;
          
          if (cimInvalidationTime>0)
          {
            try
            {
              invalidate(cimDeleted,cimInvalidationTime);
            }
            finally
            {
              // The pending state is reset even if invalidate throws, so the same invalidation is
              // not replayed on the next release.
              cimInvalidationTime = 0;
              cimDeleted = false;
            }
          }
          // Wakes sessions blocked in lockObtain so one of them can take the window.
          _beingRead.notifyAll();
        }
      }
  }

     /**
      * The session that owns the open reading window, or null when none is open; it is guarded by
      * _beingRead.
      */
     private EpiSessionContext readingSession = null;
	 private List deadlocks = null;
  private int readingCounter = 0;

  /**
   * The newest invalidation time received while a window was open; 0 means nothing is pending.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;
  
////////////////////////////////////////////////////// 
// Business methods
////////////////////////////////////////////////////// 
  public void remove()
  {
    if (log.canLogDebug()) log.debug("InventoryMapping.remove(): removing "+_id());
    synchronized(monitor)
          {
      try
      {
        // The object is deleted through the data manager first, so if that fails the exception
        // leaves the cache entry and the key untouched. The key is read for the cache removal
        // before setPrimaryKey(null) clears it.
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

////////////////////////////////////////////////////// 
// Augmentation methods
////////////////////////////////////////////////////// 
   public void invalidate(boolean deleted, long tm)
  {
    // While a reading window is open, the call only records the newest time and any delete request
    // for releaseObtain to apply. Otherwise every flag is cleared so each getter rereads, and a
    // delete also drops the cache entry and the key. Locks are taken in the order _beingRead, then
    // monitor.
    if (log.canLogDebug()) log.debug("InventoryMapping.invalidate(): "+_id()+" has been invalidated at "+tm);

    synchronized(_beingRead)
    {
      if(readingSession!=null)
      {
        if (cimInvalidationTime<tm)
        {
          cimInvalidationTime = tm;
        }
        if (deleted) cimDeleted = true;
        return;
      }
    
    synchronized(monitor)
    {
      Arrays.fill(_determined,false);
      if (deleted) {
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
      }
    }
    }
  }

 public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // Maps one intermediate object onto this object without checks, in the
    // intermediate-to-business direction, and returns what the data map returns.
    return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
  {
    // This object is wrapped in a one-element array so the multi-source mapping fills it as its
    // single target.
    Object[] toObjs = { this };
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);

  }
  public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
  {
    // The overloads without a map or bind parameters pass null and the shared empty array.
    addCardinalityConstraint(type, expr, null, passback,_EMPTY_OBJ_ARRAY);
  }

  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
  {
    addCardinalityConstraint( type, expr,  dmap, passback, _EMPTY_OBJ_ARRAY);
  }


  public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint)
  {
    if (log.canLogDebug()) log.debug("InventoryMapping.addCardinalityConstraint: add to "+_id());
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint is accepted only inside the current session's active transaction. The error
    // message carries both the internal and the J2EE transaction status.
    if (!tran.isActive()) 
    {
      String msg = Msg.def.get(55,tran.getTransactionStatusName(),
          tran.getJ2EETransactionStatusName(),_id(),"CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
    tran.addCardinalityConstraint(cc);
  }

  public Attribute[] getDeterminedAttributes()
  {
    // Works in two passes: it counts the set flags, then fills an array of exactly that size in
    // rank order. With flags true, false, true the result holds the attributes of ranks 0 and 2.
    int nDetermined = 0;
    for (int i=0; i < _determined.length; i++)
    {
      if (_determined[i])
      {
        nDetermined++;  
      }
    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i=0; iAtr < nDetermined && i < _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // Returns true as soon as any mapped attribute is still unread. An empty array, or one where
    // every attribute is determined, gives false.
    for (int i=0; i<mappedAtrs.length; i++)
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
    return _atrs[_rankObjName];
  }

  /**
   * Time 0 is never newer than the pending time, so a call made while a session is reading
   * defers only its deletion, applied once a time above 0 is pending.
   */
  public void invalidate(boolean deleted)
  {
    invalidate(deleted,0);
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

////////////////////////////////////////////////////// 
// Invalidate functionality block
//////////////////////////////////////////////////////
   private boolean[] _determined =  new boolean[_atrs.length];

  /**
   * Public form of the flag check. A null attribute is rejected, and the attribute's rank must
   * fall within the flags array, which has one entry per element of _atrs.
   */
  public boolean isDetermined(Attribute atr)
  {
    if (atr==null) 
        {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    int rank = atr.getRank();
    return _determined[rank];
  }

  public void setUndetermined(Attribute atr)
  {
    if (atr==null) 
        {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }
    // Clears both the flag and the cached value so the next getter rereads. ObjName has no case
    // here, so its flag is cleared but the key value stays.
    int rank = atr.getRank();
    synchronized(monitor)
    {
    _determined[rank]=false;
    switch (rank)
    {
      case _rankentityState:
          _atrentityState = null; break;
      case _rankLastModifierId_:
          _atrLastModifierId_ = null; break;
      case _rankapplicationId:
          _atrapplicationId = null; break;
      case _rankcustomerLocation:
          _atrcustomerLocation = null; break;
      case _rankinventoryId:
          _atrinventoryId = null; break;
      case _rankinventoryType:
          _atrinventoryType = null; break;
      case _ranknrisInventoryId:
          _atrnrisInventoryId = null; break;
      case _rankorganizationId:
          _atrorganizationId = null; break;
      default:
        break;
    }
    }
  }

  public void refresh(boolean lazily)
  {
    long currTm = System.currentTimeMillis();
     if (log.canLogDebug()) log.debug("InventoryMapping.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
  
    synchronized(monitor)
    {
      // All flags are cleared first. A lazy refresh stops there and lets each getter reread on
      // access, while an eager refresh reads every attribute in one data manager call.
      Arrays.fill(_determined,false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this,_atrs);
        }
         catch (DataManagerException e)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg,e);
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

////////////////////////////////////////////////////// 
// Lock functionality block
//////////////////////////////////////////////////////
  private transient LocalLock _lock = (LocalLock) 
    LockManagerFactory.get().createLock(this);

  /**
   * The lock is created for this instance through the lock manager when the instance is built.
   */
  public Lock getLock() { return _lock; }

////////////////////////////////////////////////////// 
// Dump methods
////////////////////////////////////////////////////// 
  public String attributeValues()
  {
    // The fields are read directly, without obtain, so an attribute that has not been read yet
    // prints as null instead of triggering a load.
    return new StringBuilder()
      .append(_id()).append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
  .append("   entityState = ").append(_atrentityState).append("\n")
  .append("   applicationId = ").append(_atrapplicationId).append("\n")
  .append("   customerLocation = ").append(_atrcustomerLocation).append("\n")
  .append("   inventoryId = ").append(_atrinventoryId).append("\n")
  .append("   inventoryType = ").append(_atrinventoryType).append("\n")
  .append("   nrisInventoryId = ").append(_atrnrisInventoryId).append("\n")
  .append("   organizationId = ").append(_atrorganizationId).append("\n")
  .append("}")
      .toString();
  }

  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }

  public Element dumpObject(Map dumpMap) throws Throwable
  {
    // The map argument is not read; the element holds the same text as dumpObject().
    return new Element(dumpObject());
  }

////////////////////////////////////////////////////// 
// Misc. and hashcode/equals block
//////////////////////////////////////////////////////
  private String _id()
  {
    // Used in log and error messages. After remove the key is null, so this gives
    // InventoryMapping[null].
    return "InventoryMapping["+getPrimaryKey()+"]";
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
    if (obj instanceof InventoryMappingAug) 
        {
      InventoryMappingAug instance = (InventoryMappingAug) obj;
      // Two keyed instances are equal when their keys are equal, which matches the key-based hash.
      // If either instance has no key, the superclass decides.
      if(getPrimaryKey() != null && instance.getPrimaryKey() != null)
      {
        return getPrimaryKey().equals(instance.getPrimaryKey());
      }
      return super.equals(instance);
    }
    else 
        {
      return false;
    }
  }
  
static{
    // Runs once before any instance exists. This sets _atrs before the instance flag arrays are
    // sized from it, and creates the cache before any constructor locks on it.
    _atrs = Attribute.getAttributes(InventoryMapping.class);
    _cache = new PermanentObjectCache();
    CacheUtility.register(InventoryMappingAug.class,_cache, new Factory(), false);
    _dataManager = DataManagerFactory.get();
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}



////////////////////////////////////////////////////////////////////////////////
// EOF
