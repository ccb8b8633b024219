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

/**
 * Business-object wrapper for PcCategoryToCategory. Keyed instances are unique per primary key
 * through a static permanent cache. Attribute values are read from the data manager lazily, one
 * rank at a time, and a per-rank flag in _determined records which fields hold a loaded or
 * assigned value.
 */
public final class PcCategoryToCategoryAug extends PcCategoryToCategory
   implements PcCategoryToCategoryAugInt,
              DebugObject, XmlDebugObject, PersistentQuery
{

  /*
   * Log-level static reference
   */
  private static final Log log = LogManagerFactory.get().
                                find(PcCategoryToCategory.class);

  /**
   * Cached hashcode value
   */
  private transient int _hashcode;
  /**
   * The attribute array
   */
  private static final Attribute[] _atrs = Attribute.getAttributes(PcCategoryToCategory.class);
  /**
   * Ranks of determined attributes.
   **/
  private static final int
    _rankObjName                      = 0,
    _rankentityState                  = 2,
    _rankLastModifierId_              = 5,
    _rankcategory                     = 8,
    _rankcategoryRelationExternalId   = 9,
    _rankcategoryRelationId           = 10,
    _rankparentCategory               = 11,
    _rankprevRelationId               = 12,
    _rankpreviousCategoryRelation     = 13,
    _rankrootCategory                 = 14;

  /* Attributes */
  private String _atrObjName;
  /**
   * Each field is meaningful only while its rank's flag in _determined is set. Ranks index _atrs,
   * _determined and _beingRead alike, and rank 0 is the ObjName primary key.
   */
  private EntityState _atrentityState;
  private String _atrLastModifierId_;
  private PcCategory _atrcategory;
  private String _atrcategoryRelationExternalId;
  private String _atrcategoryRelationId;
  private PcCategory _atrparentCategory;
  private String _atrprevRelationId;
  private PcCategoryToCategory _atrpreviousCategoryRelation;
  private PcCategory _atrrootCategory;

  /**
   * Returns the internal object cache (for framework use).
   **/
  public static InternalObjectCache getCache()
  {
    return _cache;
  }                                                      //getCache

  /* Object Cache */
  private static InternalObjectCache _cache = new PermanentObjectCache();

  /* ObjectFactory for cache */
  private static class Factory implements ObjectFactory
  {
    /**
     * A null key builds a transient instance that is never cached. Any other key goes through the
     * keyed constructor, which registers the new instance in the cache.
     */
    public BusinessObject create(java.io.Serializable primaryKey) throws DataManagerException

    {
      if (primaryKey == null)
      {
        return new PcCategoryToCategoryAug();
      }
      else
      {
        return new PcCategoryToCategoryAug(primaryKey);
      }
    }                                                    //create
  }
  /**
   * Guards attribute loading, refresh, removal and invalidation. It is transient, so readResolve
   * must recreate it after deserialization.
   */
  private transient Object monitor = new Object();

  /**
   * Constructs a new instance of PcCategoryToCategoryAug.
   * This constructor doesn't check the cache before creating a new
   * object.  This is required for transient objects because they
   * don't have primary keys.
   **/
  private PcCategoryToCategoryAug()
  {
    // There is no key yet, so the identity hash is used. It is kept even if a key is set later, so
    // the hash never changes while the object sits in a hash-based collection.
    _hashcode = super.hashCode();
  }                                                      //constructor

  /**
   * Constructs a new instance of PcCategoryToCategoryAug.
   * This constructor, called by the create method of the Factory
   * object, creates and object of this type with <b>primaryKey</b>
   * as its primary key.  It verifies that no object with the given
   * primary key exists in the cache, then inserts the new instance
   * into the cache.
   **/
  private PcCategoryToCategoryAug(java.io.Serializable primaryKey) throws DataManagerException
  {

    if (log.canLogDebug())
    {
      log.debug("PcCategoryToCategory: creating object " + primaryKey);
    }
    // The key is set before hashing; primaryKey is non-null here because Factory sends null to the
    // other constructor.
    setPrimaryKey(primaryKey);
    _hashcode = primaryKey.hashCode();

    // The existence check and the insert share one lock on the cache, so two threads cannot both
    // register the same key.
    synchronized (_cache)
    {
      if (_cache.exists(primaryKey))
      {
        Object obj = _cache.find(primaryKey);
        // The cache may report the key as present while find yields null; the message then shows
        // "[NEW]" for the existing entry.
        String msg = Msg.def.get(45, obj == null? "[NEW]" : obj.toString(), primaryKey.toString());
        throw new DataManagerException(msg);
      }

      _cache.set(primaryKey,this);
    }
  }                                                      //constructor

  /**
   * Performs object initialization after unmarshalling an instance of
   * PcCategoryToCategoryAug from a stream.
   **/
  private Object readResolve() throws java.io.ObjectStreamException, DataManagerException
  {
    // Registers this deserialized instance under its key, replacing whatever was cached, and
    // returns it rather than an existing instance.
    _cache.set(getPrimaryKey(),this);
    // Transient fields come back null after deserialization and must be rebuilt before any
    // attribute access.
    monitor = new Object();
    if (getPrimaryKey() == null)
    {
      _hashcode = super.hashCode();
    }
    else
    {
      _hashcode = getPrimaryKey().hashCode();
    }
    _beingRead = new boolean[_atrs.length];
    return this;
  }                                                      //readResolve


  public String getObjName()
  {
    return this._atrObjName;
  }                                                       // getObjName

  public void setObjName(String val ) throws ReadOnlyAttributeException
  {

    // The key attribute may be assigned only while the transaction is suspended. This setter does
    // not re-key the cache or reset the cached hash or marshalled key.
    if(!Transaction.isSuspended())
      {
        throw new ReadOnlyAttributeException(PcCategoryToCategory.class,"ObjName");
      }
      this._atrObjName = val;

      setDetermined(_rankObjName,true);
  }                                                       // setObjName

  public EntityState getentityState()
  {
    // Storage is read only on first access. On an object with no key, obtain merely marks the rank
    // determined, so the field is returned as it stands.
    if (!isDetermined(_rankentityState)) obtain (_rankentityState);
    return this._atrentityState;
  }                                                       // getentityState

  public void setentityState(EntityState val )
  {
    // Marking the rank determined keeps later getter calls from reading storage and overwriting
    // this value. Nothing is written to storage here.
    this._atrentityState = val;
    setDetermined(_rankentityState,true);
  }                                                       // setentityState

  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_)) obtain (_rankLastModifierId_);
    return this._atrLastModifierId_;
  }                                                       // getLastModifierId_

  public void setLastModifierId_(String val )
  {
    this._atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_,true);
  }                                                       // setLastModifierId_

  public PcCategory getcategory()
  {
    if (!isDetermined(_rankcategory)) obtain (_rankcategory);
    return this._atrcategory;
  }                                                       // getcategory

  public void setcategory(PcCategory val )
  {
    this._atrcategory = val;
    setDetermined(_rankcategory,true);
  }                                                       // setcategory

  public String getcategoryRelationExternalId()
  {
    if (!isDetermined(_rankcategoryRelationExternalId)) obtain (_rankcategoryRelationExternalId);
    return this._atrcategoryRelationExternalId;
  }                                                       // getcategoryRelationExternalId

  public void setcategoryRelationExternalId(String val )
  {
    this._atrcategoryRelationExternalId = val;
    setDetermined(_rankcategoryRelationExternalId,true);
  }                                                       // setcategoryRelationExternalId

  public String getcategoryRelationId()
  {
    if (!isDetermined(_rankcategoryRelationId)) obtain (_rankcategoryRelationId);
    return this._atrcategoryRelationId;
  }                                                       // getcategoryRelationId

  public void setcategoryRelationId(String val )
  {
    this._atrcategoryRelationId = val;
    setDetermined(_rankcategoryRelationId,true);
  }                                                       // setcategoryRelationId

  public PcCategory getparentCategory()
  {
    if (!isDetermined(_rankparentCategory)) obtain (_rankparentCategory);
    return this._atrparentCategory;
  }                                                       // getparentCategory

  public void setparentCategory(PcCategory val )
  {
    this._atrparentCategory = val;
    setDetermined(_rankparentCategory,true);
  }                                                       // setparentCategory

  public String getprevRelationId()
  {
    if (!isDetermined(_rankprevRelationId)) obtain (_rankprevRelationId);
    return this._atrprevRelationId;
  }                                                       // getprevRelationId

  public void setprevRelationId(String val )
  {
    this._atrprevRelationId = val;
    setDetermined(_rankprevRelationId,true);
  }                                                       // setprevRelationId

  public PcCategoryToCategory getpreviousCategoryRelation()
  {
    if (!isDetermined(_rankpreviousCategoryRelation)) obtain (_rankpreviousCategoryRelation);
    return this._atrpreviousCategoryRelation;
  }                                                       // getpreviousCategoryRelation

  public void setpreviousCategoryRelation(PcCategoryToCategory val )
  {
    this._atrpreviousCategoryRelation = val;
    setDetermined(_rankpreviousCategoryRelation,true);
  }                                                       // setpreviousCategoryRelation

  public PcCategory getrootCategory()
  {
    if (!isDetermined(_rankrootCategory)) obtain (_rankrootCategory);
    return this._atrrootCategory;
  }                                                       // getrootCategory

  public void setrootCategory(PcCategory val )
  {
    this._atrrootCategory = val;
    setDetermined(_rankrootCategory,true);
  }                                                       // setrootCategory

  /*
   * Marshalled primary key, cached for the lock manager
   */
  private transient byte[] _lockKey = null;

  /*
   * Shared data manager instance
   */
  static DataManager _dataManager;

  /**
   * Returns byte array-typed representation of the object's
   * primary key (for Lock Manager use only).
   **/
  public byte[] getMarshalledKey()
  {
    // Computed once and cached. Later key changes do not recompute it, which lets the lock manager
    // still identify the object after setPrimaryKey(null).
    if (_lockKey == null)
    {
      try
      {
        _lockKey = LockManagerFactory.get().marshalKey(this,_atrObjName);
      }
      catch(LockException e)
      {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg,e);
      }
    }
    return _lockKey;
  }                                                 //getMarshalledKey

  /**
   * Returns the primary key for this object.
   * @hidden
   **/
  public java.io.Serializable getPrimaryKey()
  {
    return _atrObjName;
  }                                                 //getPrimaryKey

  /**
   * Sets the primary key for this object.
   * If the new primary key is null, the marshalled key is computed
   * first (if not yet cached) and the key attribute is cleared.
   * @param newKey The new primary key.
   * @return TRUE if the primary key was updated successfully.
   * @hidden
   **/
  public boolean setPrimaryKey(java.io.Serializable newKey)
  {
    boolean keyUpdated = false;

    if (newKey == null)
    {
      // The marshalled key must be captured before the key is cleared, since it is built from
      // _atrObjName.
      if (_lockKey == null)
      {
        getMarshalledKey();
      }
      _atrObjName = null;
    }
    else
    {
      // Only String keys are accepted; any other type throws EpiIllegalArgumentException and
      // leaves the key unchanged.
      if(newKey instanceof String)
      {
        _atrObjName = (String) newKey;
      }
      else
      {
        String msg = Msg.def.get(33,"ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
    }
    setDetermined(_rankObjName,true);
    // Always true when no exception is thrown.
    keyUpdated = true;

    return keyUpdated;
  }                                                 //setPrimaryKey

  /**
   * Represents the attributes that are in the process of being
   * obtained.
   **/
  private transient boolean[] _beingRead = new boolean[_atrs.length];

  /**
   * Empty array of objects reused for calls to the
   * <b>addCardinalityConstraint( ConstraintType )</b> method.
   **/
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   * Auxiliary variable shows wait period for obtaining lock
   **/
  final static int _waitInObtain;

  /**
   * Key for local class ID table.
   **/
  private static int _classSortId = -1;
  /**
   * Returns the sort id by which this object will be sorted during
   * XA two-phase notification.
   **/
  public int getClassSortIdForXA()
  {
    // Values below 1 count as unassigned, so the lookup repeats until the class ID manager returns
    // a positive id. Any failure, including Errors, is rethrown as EpiIllegalStateException.
    if (_classSortId < 1)
    {
      try
      {
        _classSortId = ClassIdManagerFactory.get().
                          getOrCreateClassId(this.getClass());
      }
      catch(Throwable err)
      {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }

    return _classSortId;
  }                                                      //getClassSortIdForXA

  /**
   * Represents session which owns of reading process
   **/
  private EpiSessionContext readingSession = null;

  /**
   * Auxiliary variable recorded deadlocked processes log
   **/
  private List deadlocks = null;

  /**
   * Number of nested reads held by the reading session
   **/
  private int readingCounter = 0;

  /**
   * Record invalidation time that is came at time of reading value
   * When reading thread ends such time is used for avoid from
   * outdated value by instruction of release lock
   **/
  private long cimInvalidationTime = 0;

  /**
   * Marks that delete operation wasn't executed at time of reading
   **/
  private boolean cimDeleted = false;


  /**
   * Deletes the object through the data manager, removes it from the
   * cache and clears its primary key.
   **/
  public void remove()
  {
      if (log.canLogDebug())
      {
          log.debug("PcCategoryToCategory.remove(): removing "+ _id());
      }
      synchronized(monitor)
      {
          try
          {
              // If the delete fails, the exception leaves before the cache entry and key are
              // touched, so the object stays cached.
              _dataManager.deleteObject(this);
          }
          catch(DataManagerException e)
          {
              String msg = Msg.def.get(52, _id());
              throw new EpiAugmentedClassException(msg,e);
          }
          // Cache removal must come before clearing the key, because the entry is found by
          // getPrimaryKey.
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
      }
  }                                                 //remove

  /**
   * Invalidates this object in the local cache.  Marks all attributes
   * as undetermined so that they are read again on next access.  If
   * <b>deleted</b> is TRUE, also removes the object from the cache and
   * clears its primary key.  While a session is reading the object,
   * the invalidation is deferred until the read is released.
   **/
  public void invalidate(boolean deleted, long tm)
  {
      if (log.canLogDebug())
      {
          log.debug("PcCategoryToCategory.invalidate(): "+ _id() + " has been invalidated at "+tm);
      }
      // Locks are taken in the order _beingRead, then monitor. Code that takes both must keep this
      // order to avoid deadlock.
      synchronized(_beingRead)
          {
              // While a session is reading, the invalidation is only recorded, and releaseObtain
              // replays it once the last nested read ends. Only a time later than the one recorded
              // replaces it, and the deleted flag is recorded whatever its time.
              if (readingSession != null)
              {
                  // Processes of reading attribute value is started
                  if(cimInvalidationTime < tm)
                  {
                      // Keep the latest invalidation time
                      cimInvalidationTime = tm;
                  }
                  if (deleted)
                  {
                      // Register deleting at releasing
                      cimDeleted = true;
                  }
                  return ;
              }

          // Flags are cleared, but field values stay until each rank is read again.
          synchronized (monitor)
          {
              //poison all the attributes
              java.util.Arrays.fill(_determined,false);
              if (deleted)
              {
                  _cache.remove(getPrimaryKey());
                  setPrimaryKey(null);
              }
          }
      }                                                  //synchronized (_beingRead)
  }                                                 //invalidate

  /**
   * @hidden
   **/
  public Attribute[] load(DataMap dm, Object obj, Attribute[] exclusions, Side s, boolean isAnd)
    throws DataMapException
  {
    // Copies mapped values from obj into this object in the intermediate-to-business direction,
    // without checks, and returns what the data map returns.
    return dm.mapObjectNoChecks(obj,this,exclusions,s,Direction.intermediateToBizCN,isAnd);
  }                                                 //load

  /**
   * @hidden
   **/
  public Attribute[] load(DataMap dm, Object[] objs, Attribute[] exclusions, Side s, boolean isAnd)
    throws DataMapException
  {
    Object[] toObjs = new Object[]{this};
    return dm.mapObjectsNoChecks(objs,toObjs,exclusions,s,Direction.intermediateToBizCN,isAnd);
  }                                                 //load

  /**
   * Obtain the value for attribute ranked <b>atrRank</b> if it is not determined.
   **/
  private void obtain(int atrRank)
  {
      // Without a key nothing can be read. The rank is marked determined so the getter returns the
      // current field and does not retry.
      if (_atrObjName == null)
      {
          // obtain cannot be performed on a null object
          setDetermined(atrRank,true);
          return ;
      }

      synchronized(monitor)
      {
          // Re-checked under the lock because another thread may have loaded the rank between the
          // getter's unlocked check and this point.
          if (_determined[atrRank])
          {
              //the attr was obtained by another thread
              return;
          }
          // readAttribute can reach a getter of the same rank on this thread, since the monitor is
          // reentrant. Returning here stops the recursion, and that getter sees the field as it
          // is.
          if (isBeingRead(atrRank))
          {
              //the attr is currently being obtained by someone in this stack
              return;
          }

          if (log.canLogDebug())
          {
              log.debug("PcCategoryToCategory: obtaining value for "+ _id() +"."+_atrs[atrRank].getName());
          }
          try
          {
              setBeingRead(atrRank, true);

              _dataManager.readAttribute(this,_atrs[atrRank]);
              // Set only after a successful read. On failure the rank stays undetermined so the
              // next access tries again.
              setDetermined(atrRank,true);
          }
          catch(DataManagerException e)
          {
              String msg = Msg.def.get(46, _atrs[atrRank].getName(), new StringBuilder().append(_id()).toString());
              throw new EpiAugmentedClassException(msg,e);
          }
          finally
          {
              // Cleared in finally so a failed read does not block later attempts on this rank.
              setBeingRead(atrRank, false);
          }
      }                                                  //synchronized(monitor)
  }                                                 //obtain

  /**
   * Marks the current session as the one reading this object.
   * If another session is already reading it, waits up to
   * <b>_waitInObtain</b> milliseconds for that session to release it;
   * if it is still held afterwards (or the wait is interrupted), a
   * BackwardChainingDeadlockException is recorded and thrown.
   * The same session may enter repeatedly; entries are counted.
   *
   * @return current Session context which can be put into debug logging message
   **/
  private EpiSessionContext lockObtain()
  {
      EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
      EpiSessionContext readingSession;
      synchronized(_beingRead)
      {
          if (this.readingSession != null)
          {
              // The same session enters again without waiting; readingCounter counts the nesting.
              if (!currSess.equals(this.readingSession))
              {
                  //only different sessions care and waits
                  BackwardChainingDeadlockException error;
                  long timeout = System.currentTimeMillis()+_waitInObtain;
                  try
                  {
                      // Loops because a wakeup from notifyAll, or a spurious one, does not mean
                      // the reading session is gone.
                      do
                      {
                          // With _waitInObtain of 0, wait(0) has no timeout and blocks until
                          // notified, and the loop then exits because the deadline has passed. A
                          // negative value makes wait throw, which ends in the exception below.
                          _beingRead.wait(_waitInObtain);
                      }
                      while(this.readingSession != null && timeout > System.currentTimeMillis());
                  }
                  catch (Exception ex)
                  {
                      // Interruption or any other failure of wait is reported as a deadlock too.
                      error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                      saveDeadlockInfo(error);
                      throw error;
                  }
                  // The session is still held after the deadline, so a deadlock is reported naming
                  // the waiting session, this object and the wait period.
                  if (this.readingSession != null)
                  {
                      error = new BackwardChainingDeadlockException(currSess.toString(),_id(),_waitInObtain);
                      saveDeadlockInfo(error);
                      throw error;
                  }
              }                                          //isn't the same session
          }                                              //session is locked
          //mark session as reading process
          this.readingSession = currSess;
          readingCounter ++;
          readingSession = this.readingSession;
      }

      return readingSession;
  }                                                 //lockObtain

  /**
   Save deadlock information when warning logging is enabled.
   <p>
   If warning logging is not enabled nothing is done.
   @param error BackwardChainingDeadlockException
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error)
  {
      // Deadlocks are collected only when warnings are logged. releaseObtain logs them as one
      // warning when the last nested read ends.
      if (log.canLogWarning())
      {
          if (deadlocks == null)
          {
              deadlocks = new ArrayList();
          }
          deadlocks.add(error);
      }                                              //warning mode
  }                                                 //saveDeadlockInfo

  /**
   * release lockObtain session
   **/
  private void releaseObtain()
  {
      synchronized(_beingRead)
      {
          readingCounter --;
          // Only the release that brings the count to 0 ends the read; earlier ones only
          // decrement.
          if (readingCounter == 0)
          {
              if (deadlocks != null)
              {
                  BackwardChainingDeadlockWarning warning;
                  warning = new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(),_id());
                  deadlocks = null;
                  log.warning(warning.getWarning());
              }
              readingSession = null;
              // A recorded invalidation is replayed now. readingSession is already null, so
              // invalidate applies it at once instead of deferring it again. Re-entering the
              // _beingRead lock is allowed because Java monitors are reentrant.
              if (cimInvalidationTime > 0)
              {
                  //Invalidation should be done with fresh time
                  try
                  {
                      invalidate(cimDeleted,cimInvalidationTime);
                  }
                  finally
                  {
                      // Reset in finally so a failing replay does not leave a stale time that
                      // would be replayed on the next release.
                      cimInvalidationTime = 0;
                      cimDeleted = false;
                  }
              }                                          //ended readingSession != null
              // Wakes sessions waiting in lockObtain.
              _beingRead.notifyAll();
          }
      }
  }                                                 //releaseObtain

   /**
   * Adds a constraint of cardinality <b>conType</b> to the object.
   * @param conType The type of cardinality constraint
   * @param queryString String that was converted to dynamic QOM (w/o type info)
   * @param mapObj Provides data to apply as default for inserting cardinality
   **/
  public void addCardinalityConstraint(ConstraintType conType, String queryString,
                                       Object mapObj)
  {
      // Passes no DataMap and no bind parameters.
      addCardinalityConstraint(conType, queryString,null,mapObj,_EMPTY_OBJ_ARRAY);
  }                                                 //addCardinalityConstraint

  /**
   * Adds a constraint of cardinality <b>type</b> to the object.
   * @param type The type of cardinality constraint
   * @param qomDeclare  qom declare part of object's query.
   * @param dm DataMap, used in marshalling query to persistence
   * @param mapObj Provides data to apply as default for inserting cardinality
   **/
  public void addCardinalityConstraint(ConstraintType type, String qomDeclare,DataMap dm, Object mapObj)
  {
    addCardinalityConstraint(type,qomDeclare,dm,mapObj,_EMPTY_OBJ_ARRAY);
  }                                                 //addCardinalityConstraint


  /**
   * Adds a constraint of cardinality <b>conType</b> to the object.
   * @param conType The type of cardinality constraint
   * @param queryString String that was converted to dynamic QOM (w/o type info)
   * @param dm DataMap, used in marshalling query to persistence
   * @param mapObj Provides data to apply as default for inserting cardinality
   * @param bindParams array of binding parameters to be applied for inserting cardinality
   **/
  public void addCardinalityConstraint(ConstraintType conType, String queryString,
                                       DataMap dm, Object mapObj,
                                       Object[] bindParams)
  {
    if (log.canLogDebug())
    {
      log.debug("PcCategoryToCategory.addCardinalityConstraint: add to "+_id());
    }
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // A constraint needs an active transaction. It is queued on the transaction, not checked here.
    if (!tran.isActive())
    {
      String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                               tran.getJ2EETransactionStatusName(), _id(),
                               "CardinalityConstraint");
      throw new NotInTransactionException(msg);
    }
    else
    {
      CardinalityConstraint cc = new CardinalityConstraint(this,
                                                           conType,queryString,
                                                           dm,mapObj,bindParams);
      tran.addCardinalityConstraint(cc);
    }
  }                                                 //addCardinalityConstraint

  /**
   * Returns the array of determined attributes of this object.
   **/
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: count, then fill an array of exactly that size, ordered by rank. For example,
    // with ranks 0 and 8 determined, the result is {_atrs[0], _atrs[8]}.
    int nDeterminedAtrs = 0;
    for(int i=0;i<_determined.length;i++)
    {
      if (_determined[i]) nDeterminedAtrs++;
    }
    Attribute[] determinedAtrs = new Attribute[nDeterminedAtrs];
    for(int i=0,iAtrs=0;iAtrs<nDeterminedAtrs && i<_determined.length;i++)
    {
        if (_determined[i])
        {
            determinedAtrs[iAtrs++] = _atrs[i];
        }
    }
    return determinedAtrs;
  }                                                      //getDeterminedAttributes

  /**
   * Returns TRUE if at least one of the <b>mappedAtrs</b> is not
   * yet determined (can be loaded).
   **/
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // An empty array returns false.
    for(int i=0;i<mappedAtrs.length;i++)
    {
      if (!isDetermined(mappedAtrs[i].getRank())) return true;
    }
    return false;
  }                                                      //canLoad

  /**
   * @hidden
   **/
  public Attribute getPrimaryKeyAttribute()
  {
    // Rank 0 holds ObjName, the primary key (see _rankObjName).
    return PcCategoryToCategoryAug._atrs[0];
  }                                                      //getPrimaryKeyAttribute

  /**
   * Invalidate object (see method invalidate(boolean,long)
   * @param deleted the flag that this object is deleted
   */
  public void invalidate(boolean deleted)
  {
      // Passes time 0 to the timed form.
      invalidate(deleted, 0);
  }                                                      //invalidate

  private boolean isBeingRead(int rank)
  {
      return _beingRead[rank];
  }                                                      //isBeingRead

  private void setBeingRead(int rank, boolean val)
  {
      _beingRead[rank] = val;
  }                    //setBeingRead


  /**
   * Returns an object which implements the ConstraintsAccess
   * interface for this object.
   **/
  public Object getConstraints_()
  {
    return this;
  }

  /**
   * Represents the attributes that are determined for this object.
   **/
  private boolean[] _determined = new boolean[_atrs.length];

  /**
   * Returns TRUE if the value of <b>atr</b> has been obtained (determined) for this object.
   **/
  public boolean isDetermined(Attribute atr)
  {
    // null throws, and the rank must also fall within _atrs.
    if(atr == null)
    {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();
    return _determined[rank];
  }

  /**
   * Marks the specified attribute as undetermined.  The value of the
   * attribute will be retrived the next time it is needed.
   * @param atr The attribute to mark undetermined
   **/
  public void setUndetermined(Attribute atr)
  {

    if(atr == null)
    {
      String msg = Msg.def.get(43,"atr");
      throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized(monitor)
    {
      _determined[rank] = false;

      // Clearing the field as well drops the reference to the old value; the next getter call
      // reloads it.
      switch (rank)
      {
        case _rankentityState  :
          _atrentityState = null;
          break;
        case _rankLastModifierId_  :
          _atrLastModifierId_ = null;
          break;
        case _rankcategory  :
          _atrcategory = null;
          break;
        case _rankcategoryRelationExternalId  :
          _atrcategoryRelationExternalId = null;
          break;
        case _rankcategoryRelationId  :
          _atrcategoryRelationId = null;
          break;
        case _rankparentCategory  :
          _atrparentCategory = null;
          break;
        case _rankprevRelationId  :
          _atrprevRelationId = null;
          break;
        case _rankpreviousCategoryRelation  :
          _atrpreviousCategoryRelation = null;
          break;
        case _rankrootCategory  :
          _atrrootCategory = null;
          break;

        // ObjName (rank 0) falls through here: its flag is cleared but the key field is kept.
        default             :
          break;
      }                                                      //switch
    }
  }                                                      //setUndetermined

  /**
   * Causes this object to retrieve its data from persistent storage the
   * next time an accessor is called on it.  If <b>lazily</b> is FALSE,
   * will trigger the retrieval right away.
   * @param lazily true if attributes obtained only on access
   **/
   public void refresh(boolean lazily)
   {
    // The time is used only in the debug message.
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
      log.debug("PcCategoryToCategory.refresh("+lazily+"): refreshing "+_id() + " at "+currTm);
    }
    synchronized(monitor)
    {
      // All flags are cleared before the eager read, so a failing read still leaves every
      // attribute to be reloaded lazily.
      java.util.Arrays.fill(_determined,false);
      if (!lazily)
      {
        try
        {
          _dataManager.readAttributes(this,_atrs);
        }
        catch (DataManagerException ex)
        {
          String msg = Msg.def.get(50, _id());
          throw new EpiAugmentedClassException(msg,ex);
        }
      }
    }
  }                                                      //refresh

  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }                                                 //isDetermined

  private void setDetermined(int rank, boolean val)
  {
    _determined[rank] = val;
  }                                                 //setDetermined

  /**
   * Represents the lock (cls) for this object.
   **/
  private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

  /**
   * Variable shows wait period for getting lock
   **/
  final static int _waitTimeout;

  // Static
  static
  {
    // Static initializers run in textual order, so _cache is already built here. Registering the
    // Factory lets the cache create instances for keys it does not hold.
    CacheUtility.register(PcCategoryToCategoryAug.class,_cache, new Factory(),false);
    _dataManager = DataManagerFactory.get();
    // _waitInObtain (the wait in lockObtain) and _waitTimeout are final and fixed for the life of
    // the class.
    _waitInObtain = _dataManager.getBackwardChainingTimeout();
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  }


  /**
   * Returns the lock for this object (for use by framework to lock/unlock).
   **/
  public Lock getLock()
  {
    return _lock;
  }                                                 //getLock

  /**
   * Creates a printable representation of the object's attibutes for use in debugging.
   **/
  public String attributeValues()
  {
    // Prints fields as held, without obtain, so undetermined attributes show null or stale values
    // and nothing is loaded.
    return new StringBuilder()
    .append(_id()).append(" {\n")
    .append("   ObjName = ").append(_atrObjName).append("\n")
    .append("   entityState = ").append(_atrentityState).append("\n")
    .append("   category = ").append(_atrcategory).append("\n")
    .append("   categoryRelationExternalId = ").append(_atrcategoryRelationExternalId).append("\n")
    .append("   categoryRelationId = ").append(_atrcategoryRelationId).append("\n")
    .append("   parentCategory = ").append(_atrparentCategory).append("\n")
    .append("   prevRelationId = ").append(_atrprevRelationId).append("\n")
    .append("   previousCategoryRelation = ").append(_atrpreviousCategoryRelation).append("\n")
    .append("   rootCategory = ").append(_atrrootCategory).append("\n")
    .append("}").toString()
    ;
  }                                                 //attributeValues

  /**
   * Creates a printable representation of the object for use in debugging.
   **/
  public String dumpObject()
  {
    StringBuffer dumpObj = new StringBuffer();

    dumpObj.append(attributeValues());
    return dumpObj.toString();
  }                                                 //dumpObject

  public Element dumpObject(Map dumpMap) throws java.lang.Throwable
  {
    // dumpMap is not used.
    Element elem = new Element(this.dumpObject());
    return elem;
  }                                                 //dumpObject

  /**
   * Returns a string identifying this object.
   **/
  private String _id()
  {
    // After remove or a deleting invalidate, the key is null and this reads
    // "PcCategoryToCategory[null]".
    return "PcCategoryToCategory[" + getPrimaryKey() + "]";
  }                                                      //_id

  /**
   * Returns a string identifying this object.
   **/
  public String toString()
  {
    return _id();
  }                                                      //toString

  /**
   * Returns the hashcode for this object.
   **/
  public int hashCode()
  {
      // Fixed at construction or deserialization. setPrimaryKey does not change it, so clearing
      // the key on removal keeps the object findable in hash sets.
      return _hashcode;
  }                                                      //hashCode

  /**
   * Returns TRUE if the primary key of this object equals the primary key
   * of <b>obj</b>.
   **/
  public boolean equals(Object obj)
  {
      if (!(obj instanceof PcCategoryToCategoryAug))
      {
          return false;
      }
      PcCategoryToCategoryAug instance = (PcCategoryToCategoryAug)obj;
      // With either key null, this falls back to the superclass equals. Otherwise two instances
      // with key "A" are equal, and their hashCodes agree since both hash "A".
      if (this.getPrimaryKey() == null || instance.getPrimaryKey() == null)
      {
          return super.equals(instance);
      }
      return this.getPrimaryKey().equals(instance.getPrimaryKey());
  }                                                      //equals
}                                                    //PcCategoryToCategoryAug
