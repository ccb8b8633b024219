package mellano.oms.cih.services.ics;

import mellano.core.jdom.Element;
import mellano.epi.datamanager.BackwardChainingDeadlockException;
import mellano.epi.datamanager.BackwardChainingDeadlockWarning;
import mellano.epi.datamanager.CardinalityConstraint;
import mellano.epi.datamanager.ConstraintType;
import mellano.epi.datamanager.DataManager;
import mellano.epi.datamanager.DataManagerException;
import mellano.epi.datamanager.DataManagerFactory;
import mellano.epi.datamanager.DataMap;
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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation class of entity 'CihCeaseService'.
 */
public final class CihCeaseServiceClsAug
               extends CihCeaseServiceCls implements CihCeaseServiceClsAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
  private static final Log  log = LogManagerFactory.get().find(CihCeaseServiceCls.class);

  // Object cache shared with the parent entity
  private static InternalObjectCache _cache = CihAssignedProductServiceClsAug.getCache();
  private transient        int       _hashcode;   // cached hash code

  // The following are used to map (at runtime) class attributes to the database
  private static final  Attribute []  _atrs         = Attribute.getAttributes(CihCeaseServiceCls.class);
  /**
   * Ranks are indexes into _atrs and into the per-attribute flag arrays, so they must match the
   * order returned by getAttributes.
   */
  private static final int _rankObjName              = 0;
  private static final int _rankentityState              = 2;
  private static final int _rankLastModifierId_              = 5;
  private static final int _rankcustomerId              = 6;
  private static final int _rankorderId              = 7;
  private static final int _rankrootCustomerId              = 8;

  private String  _atrObjName;
  private EntityState  _atrentityState;
  private String  _atrLastModifierId_;
  private String  _atrcustomerId;
  private String  _atrorderId;
  private String  _atrrootCustomerId;

  public static InternalObjectCache getCache()
      {
          return _cache;
      }

  /**
   * Factory class.
   */
  private static class Factory implements mellano.epi.reflect.ObjectFactory
  {
    /**
     *
     * @param  primaryKey Serializable
     * @return BusinessObject
     * @throws DataManagerException
     */
    public BusinessObject create (Serializable primaryKey)
                  throws mellano.epi.datamanager.DataManagerException
    {
                                        if (primaryKey == null)
                                        {
                                            // A null key gives a new instance that is not in the
                                            // cache; any other key goes through the loading
                                            // constructor, which registers the instance.
                                            return new CihCeaseServiceClsAug();
                                        }
                                        return new CihCeaseServiceClsAug(primaryKey);
                                    }
  }

  private transient Object monitor = new Object();

  /**
   * constructor for creating new instances without persistent entries
   */
  private CihCeaseServiceClsAug()
  {
    // With no key yet, the inherited hash is used for the object's whole life.
    _hashcode = super.hashCode();
  }

  /**
   * constructor used to load instances that are already persistent
   */
  private CihCeaseServiceClsAug (Serializable pk) throws DataManagerException
  {
    if (log.canLogDebug())
        log.debug("CihCeaseServiceCls: creating object " + pk);
    setPrimaryKey(pk);
    // The hash comes from the key and then stays fixed, so it does not change after remove() or a
    // deleting invalidate() clears the key.
    _hashcode = pk.hashCode();
    // The check and the insert happen under the cache lock, so two instances are never registered
    // for the same key; a duplicate throws instead.
    synchronized (_cache)
                          {
                              if (_cache.exists(pk))
                              {
                                  Object obj = _cache.find(pk);
                                  String msg = Msg.def.get(45,obj == null ? "[NEW]" : obj.toString(),pk.toString());
                                  throw new DataManagerException(msg);
                              }
                          _cache.set(pk,this);
                          }
  }

  /**
   * Get the value for Attribute "ObjName"
   */
  public String getObjName()
  {
    return _atrObjName;
  }

  /**
   * Set the value for Attribute "ObjName"
   */
  public void setObjName (String val)
     throws mellano.epi.error.ReadOnlyAttributeException
  {
    // ObjName can be written only while the transaction is suspended; otherwise it is read-only.
    if (!Transaction.isSuspended())
    {
                                        throw new ReadOnlyAttributeException(CihCeaseServiceCls.class, "ObjName");
                                    }
    _atrObjName = val;
    setDetermined(_rankObjName, true);
  }

  /**
   * Get the value for Attribute "entityState"
   */
  public EntityState getentityState()
  {
    // Lazy load: the value is read from the database on first access and again after any
    // invalidation, refresh or setUndetermined().
    if (!isDetermined(_rankentityState))
        obtain(_rankentityState);
    return _atrentityState;
  }

  /**
   * Set the value for Attribute "entityState"
   */
  public void setentityState (EntityState val)
  {
    // Marking the attribute determined keeps a later getter from overwriting the assigned value
    // with the stored one.
    _atrentityState = val;
    setDetermined(_rankentityState, true);
  }

  /**
   * Get the value for Attribute "LastModifierId_"
   */
  public String getLastModifierId_()
  {
    if (!isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
  }

  /**
   * Set the value for Attribute "LastModifierId_"
   */
  public void setLastModifierId_ (String val)
  {
    _atrLastModifierId_ = val;
    setDetermined(_rankLastModifierId_, true);
  }

  /**
   * Get the value for Attribute "customerId"
   */
  public String getcustomerId()
  {
    if (!isDetermined(_rankcustomerId))
        obtain(_rankcustomerId);
    return _atrcustomerId;
  }

  /**
   * Set the value for Attribute "customerId"
   */
  public void setcustomerId (String val)
  {
    _atrcustomerId = val;
    setDetermined(_rankcustomerId, true);
  }

  /**
   * Get the value for Attribute "orderId"
   */
  public String getorderId()
  {
    if (!isDetermined(_rankorderId))
        obtain(_rankorderId);
    return _atrorderId;
  }

  /**
   * Set the value for Attribute "orderId"
   */
  public void setorderId (String val)
  {
    _atrorderId = val;
    setDetermined(_rankorderId, true);
  }

  /**
   * Get the value for Attribute "rootCustomerId"
   */
  public String getrootCustomerId()
  {
    if (!isDetermined(_rankrootCustomerId))
        obtain(_rankrootCustomerId);
    return _atrrootCustomerId;
  }

  /**
   * Set the value for Attribute "rootCustomerId"
   */
  public void setrootCustomerId (String val)
  {
    _atrrootCustomerId = val;
    setDetermined(_rankrootCustomerId, true);
  }

  // Locks
  private transient byte[] _lockKey = null;

  //Data Manager used to load from and store to the database
  static DataManager _dataManager;

   /**
   * Get the marshalled key
   * @return                byte[]
   */
  public byte[] getMarshalledKey()
  {
    // Computed once from the current ObjName and then cached for the object's life.
    if (_lockKey == null)
       try
         {
           _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
         }
       catch (LockException e)
         {
           String msg = Msg.def.get(47,  
                                    _atrObjName.toString());
           throw new EpiAugmentedClassException(msg, e);
         }
    return _lockKey;
  }

  /**
   * Get the primary key of the instance
   * @return            Serializable
   */
  public Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Set the primary key of the instance
   * @param pk Serializable
   * @return always true; a key that is not a String is rejected with an exception
   */

  public boolean setPrimaryKey (Serializable pk)
  {
    if (pk == null)
    {
        // The lock key is marshalled from ObjName, so it is built before the name is cleared and
        // stays available after the object loses its key.
        if (_lockKey == null)
            getMarshalledKey();
        _atrObjName = null;
    }
    else if (!(pk instanceof String))
    {
        String msg = Msg.def.get(33,  
                                 "ObjName");
        throw new EpiIllegalArgumentException(msg);
    }
    else
    {
        _atrObjName = (String)pk;
    }
    // The key always counts as determined, so getObjName() never triggers a database read.
    setDetermined(_rankObjName, true);
    return true;
  }

  // Per-attribute flags marking attributes that are currently being read
  private transient boolean []  _beingRead   = new boolean[_atrs.length];
  /**
   * Default bind parameters for the shorter addCardinalityConstraint overloads.
   */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /**
   *
   * @return int
   */
  public int getClassSortIdForXA()
  {
    // The id is static and starts at -1 from the static block, so it is looked up once per class;
    // any failure is rethrown as an illegal-state error.
    if (_classSortId < 1)
    {
                                        try
                                        {
                                            _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                                        }
                                        catch (Throwable err)
                                        {
                                            String msg = Msg.def.get(6, this.getClass().getName());
                                            throw new EpiIllegalStateException(msg, err);
                                        }
                                    }
    return _classSortId;
  }

  private static           int       _classSortId;

  static final         int       _waitInObtain;

  /**
   * Session currently reading this object; null when none is.
   */
  private EpiSessionContext readingSession = null;

  // deadlock information collected for the warning log
  private List deadlocks = null;



  /**
   * Remove the entry from the data base
   */

  public void remove()
  {
    if (log.canLogDebug())
    {
                                        log.debug("CihCeaseServiceCls.remove(): removing " + _id());
                                    }
    synchronized (monitor)
    {
        try
        {
            // The row is deleted first; the cache entry and the key are dropped only if the delete
            // succeeds.
            _dataManager.deleteObject(this);
        }
        catch (DataManagerException e)
        {
            String msg = Msg.def.get(52,  
                                     _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        _cache.remove(getPrimaryKey());
        // With a null key, later getters return without reading from the database.
        setPrimaryKey(null);
    }
  }


  /**
   * Nesting depth of the current reading session; the object is released when it returns to zero.
   */
  private int readingCounter   = 0;

  /**
   * Time of the invalidation deferred while another session reads; 0 means none is pending, which
   * releaseObtain() checks.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /**
   * transient invalidation used when we don't want to lose any updates as of the current time.
   * While another session is reading, the invalidation is remembered and applied when the reading completes.
   * @param  deleted boolean
   * @param  tm long
   */
  public void invalidate (boolean deleted, long tm) {

    if (log.canLogDebug())
    {
                                        log.debug("CihCeaseServiceCls.invalidate(): " + _id() + " has been invalidated at " + tm);
                                    }

    // If someone is currently obtaining values from the db, then assume that

    // any info obtained prior to now is no longer valid.

    synchronized (_beingRead) // Only one thread at a time can change this
    {
        // While another session reads, the invalidation is deferred. Only a later time than the
        // one already pending replaces it, and a deletion is recorded whatever its time.
        // Example: with 100 pending, (true, 90) keeps 100 but marks the delete, while (true, 120)
        // sets the pending time to 120 and marks the delete.
        if (readingSession != null) // Someone is reading; remember the latest invalidation for later
        {
            if (cimInvalidationTime < tm)
            {
                cimInvalidationTime = tm;
            }
            if (deleted) {
                cimDeleted = true;
            }
            return;
            }

        // The flags are cleared under monitor so that a concurrent obtain() cannot mark a value
        // determined in the middle of the reset.
        synchronized(monitor)
        {

        // Every lazy getter reads from the database again on its next call.
        Arrays.fill(_determined, false);

        if (deleted)
        {
             _cache.remove(getPrimaryKey());
             // Once the key is null, obtain() marks attributes determined without reading them.
             setPrimaryKey(null);
        }
        }
    }
  }

  /**
   * Load attributes using the data map. This is applied to the instance.
   * The calcRoutine flag specified whether calculation routine were executed.
   *
   * @param dm DataMap
   * @param intObj Object
   * @param atrs Attribute[]
   * @param side Side
   * @param calcRtn boolean
   * @return Attribute[]
   * @throws DataMapException
   */
  public Attribute[] load (mellano.epi.datamanager.DataMap dm,
                           Object intObj,
                           Attribute[] atrs,
                           mellano.epi.datamanager.Side side,
                           boolean calcRtn)
    throws mellano.epi.datamanager.DataMapException
  {
    // Maps from the intermediate record into this object without further checks.
    return dm.mapObjectNoChecks(intObj,
                         this,
                         atrs,
                         side,
                         mellano.epi.datamanager.Direction.intermediateToBizCN,
                         calcRtn );
  }



  /**
   * Load attributes using the data map. This is applied to the instance.
   * The calcRoutine flag specified whether calculation routine were executed.
   * This version maps from multiple intermediate records.
   * Users should use canLoad() to make sure that there are
   * attributes that still need loading.
   *
   * @param dm DataMap
   * @param intObjs Object[]
   * @param atrs Attribute[]
   * @param side Side
   * @param calcRtn boolean
   * @return Attribute[]
   * @throws DataMapException
   */
  public Attribute[] load (mellano.epi.datamanager.DataMap dm,
                           Object[] intObjs,
                           Attribute[] atrs,
                           mellano.epi.datamanager.Side side,
                           boolean calcRtn)
    throws mellano.epi.datamanager.DataMapException
  {
    // The mapping call takes an array of targets; this object is the only one.
    Object[] toObjs
        = new Object[]{this};

    return dm.mapObjectsNoChecks(intObjs,
                                 toObjs,
                                 atrs,
                                 side,
                                 mellano.epi.datamanager.Direction.intermediateToBizCN,
                                 calcRtn );
  }

  /**
   * Loads the object in case it is not loaded already
   * @param rank int
   */
  private void obtain (int rank)
  {
    // if the entry has no primary key (e.g. deleted), ignore the request
    if (_atrObjName == null)
    {
        setDetermined(rank, true);
        return;
    }

    synchronized (monitor) // Only one thread at a time can execute this
    {

    // Recheck the isdetermined flag because we could have blocked until now
    if (_determined[rank])
        return;

    // The being-read flag prevents infinite recursion when reading
    // the attribute triggers another read of the same attribute.
    if (isBeingRead(rank))
        return;

    if (log.canLogDebug())
    {
        log.debug("CihCeaseServiceCls: obtaining value for " + _id() + "." + _atrs[rank].getName());
    }
    try
    {
        //set the flag which indicates that we are about to read the value
        setBeingRead(rank,true);
        // Use the Data Manager to read the attribute
        _dataManager.readAttribute(this, _atrs[rank]);
        // Set only after a successful read; on failure the flag stays false and the next access
        // tries again.
        setDetermined(rank, true);
    }
    catch (DataManagerException e)
    {
        String msg = Msg.def.get(46,  
                                 _atrs[rank].getName(),_id());
        throw new EpiAugmentedClassException(msg,e);
    }
    finally
    {
        // Cleared in finally so that a failed read does not block later attempts.
        setBeingRead(rank,false);
    }
    } // synchronized
  }

  /**
   * Marks the object as being read by the current session, waiting up to _waitInObtain
   * while another session is reading it.
   * @return EpiSessionContext
   */
  private EpiSessionContext lockObtain() {
    EpiSessionContext currSess, readingSession;
    currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead)
    {
        // A session may re-enter its own reading; only a different session has to wait.
        if (this.readingSession != null && !currSess.equals(this.readingSession)) {
            //wait until obtain is completed, for maximum _waitInObtain
            long timeout = System.currentTimeMillis()+_waitInObtain;
            try {
            do
            {
                _beingRead.wait(_waitInObtain);
            }
            while (this.readingSession != null && timeout > System.currentTimeMillis()); // if the class is already being retrieved by another thread, wait until it stops being retrieved.
            }catch(Exception ex) {
                // An interruption or any other failure while waiting is reported as the same
                // deadlock exception and recorded for the warning.
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                saveDeadlockInfo(error);
                throw error;
            }
            // Another session still holds the object after the full timeout.
            if (this.readingSession != null) {//timeout passed, throw an exception
                BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                saveDeadlockInfo(error);
                throw error;
            }
        }
        this.readingSession = currSess;
        // Counts nested entries by the same session; releaseObtain() frees the object only when
        // the count drops back to zero.
        readingCounter++;
        // The local variable shadows the field; the method returns the session now marked as
        // reading.
        readingSession = this.readingSession;
    }
    return readingSession;
  }

  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    // Deadlocks are collected only when warnings would be logged, so otherwise the list stays
    // null.
    if (log.canLogWarning()) {
        if (deadlocks == null) {
            deadlocks = new ArrayList();
        }
        deadlocks.add(error);
    }
  }

  /**
   * Removes obtain lock from the object. Logs a warning if deadlocks were recorded meanwhile
   */
  private void releaseObtain() {
    synchronized(_beingRead)
    {
        readingCounter--;
        // The warning is logged once per reading cycle and holds every deadlock seen since that
        // cycle started.
        if (readingCounter == 0) {
            if (deadlocks != null) {
                BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                deadlocks = null;
                log.warning(warning.getWarning());
            }
            // Cleared before the pending invalidation is applied, so that invalidate() acts at
            // once instead of recording it again for later.
            readingSession = null;
            // apply a pending invalidation, then notify other sessions that they can proceed
            if (cimInvalidationTime > 0) {
                try {
                    // Runs while _beingRead is still held; invalidate() takes _beingRead and then
                    // monitor, the same order it uses when called directly.
                    invalidate(cimDeleted,cimInvalidationTime);
                }finally{
                    // Reset in finally so that a failing invalidation is not replayed by the next
                    // release.
                    cimInvalidationTime = 0;
                    cimDeleted = false;
                }
            }
            // Wakes sessions waiting in lockObtain() only after the last nested release has run
            // and the reading session is cleared.
            _beingRead.notifyAll();
        }
    }
  }



  /**
   * Add an explicit cardinality constraint for this object.
   * @param type ConstraintType
   * @param expr String
   * @param passback Object
   */
  public void addCardinalityConstraint (ConstraintType type, String expr, Object passback) {
     // Delegates with no DataMap and no bind parameters.
     addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
     }

  /**
   * Add an explicit cardinality constraint for this object.
   * @param type ConstraintType
   * @param expr String
   * @param dmap DataMap
   * @param passback Object
   */
  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback)  {
     // Delegates with no bind parameters.
     addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
     }

  /**
   * Add an explicit cardinality constraint for this object.
   * @param type ConstraintType
   * @param expr String
   * @param dmap DataMap
   * @param passback Object
   * @param bindParamsForCardinalityConstraint Object[]
   */
  public void addCardinalityConstraint (ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

    if (log.canLogDebug())
    {
                                        log.debug("CihCeaseServiceCls.addCardinalityConstraint: add to " + _id()); // NOTRANS
                                    }

    // Get the transaction of the current session
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Constraints belong to the current session's transaction, not to the object, so that
            // transaction must be active.
            if (!tran.isActive())
            {
                 String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
                                            throw new NotInTransactionException(msg);
                                        }
            // attach the cardinality constraint to the transaction
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
    }


  /**
   * return the list of all determined attributes
   * @return Attribute[]
   */
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes: the first counts so that the result array holds exactly the determined entries,
    // and the second fills it in rank order. Example: if only ranks 0 and 6 are set, the result is
    // the two attributes at those ranks, in that order.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++)
    {
                                        if (_determined[i]) nDetermined++;
                                    }
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++)
    {
                                        if (_determined[i])
                                            determinedAtrs[iAtr++] = _atrs[i];
                                    }
    return determinedAtrs;
  }


  /**
   * Returns true if any of the attributes passed in are not yet determined. This can be used to test whether the bulk loading of classes needs to be continued.
   * @param mappedAtrs Attribute[]
   * @return boolean
   */
  public boolean canLoad(Attribute[] mappedAtrs) {
    // An empty array returns false, meaning nothing is left to load.
    for (int i=0; i < mappedAtrs.length; i++) {
       // if atleast one of the attributes is not yet Determined, then continue to process
      if (!isDetermined(mappedAtrs[i].getRank()))
          return true;
    }
    return false;
  }

  /**
   * returns the primary key attribute of this object
   * @return Attribute
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * public invalidate operation.
   * @param  deleted boolean
   */
  public void invalidate (boolean deleted)  {
    // Passes time 0, so no later time is recorded.
    invalidate(deleted, 0);
  }

  /**
   * is entry being read
   * @param rank int
   * @return boolean
   */
  private boolean isBeingRead(int rank)
  {
    return _beingRead[rank];
  }

  /**
   * set be obtained flag
   * @param rank int
   * @param isBeingRead boolean
   */
  private void setBeingRead(int rank, boolean isBeingRead)
  {
             _beingRead[rank] = isBeingRead;
  }

  /**
   * get the associated constrains for this object
   * @return Object
   */
  public Object getConstraints_()
  {
    // return the persistent object because cardinality constraints are associated with it

    return this;
  }

  // Per-attribute flags marking attributes whose values are known
  private  boolean []  _determined   = new boolean[_atrs.length];

  /**
   * check if an attribute is determined
   * @param atr Attribute
   * @return boolean
   */
  public boolean isDetermined(Attribute atr)
  {
    // A null attribute is rejected before its rank is used.
    if (atr == null)
    {
         String msg = Msg.def.get(43, "atr");
                                            throw new EpiIllegalArgumentException(msg);
                                        }
    int rank = atr.getRank();

    return (_determined[rank]);

  }

  /**
   * set an atribute to be un determined
   * @param atr Attribute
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
    // The rank comes straight from the attribute and indexes the flag array; a rank outside it
    // throws ArrayIndexOutOfBoundsException.
    _determined[rank] = false;

    // clear the attribute value as well
    switch (rank) {
          // The value is cleared as well so that a stale one is never returned; ObjName has no
          // case here, so the key keeps its value.
          case _rankentityState:
                                        _atrentityState = null;
                                        break;
          case _rankLastModifierId_:
                                        _atrLastModifierId_ = null;
                                        break;
          case _rankcustomerId:
                                        _atrcustomerId = null;
                                        break;
          case _rankorderId:
                                        _atrorderId = null;
                                        break;
          case _rankrootCustomerId:
                                        _atrrootCustomerId = null;
                                        break;
    default: break;
    }
    }
  }

  /**
   * refresh the object attributes by reading them from the persistent data base
   * @param lazily boolean
   */
  public void refresh (boolean lazily)
  {
    long currTm = System.currentTimeMillis();
    if (log.canLogDebug())
    {
                                        log.debug("CihCeaseServiceCls.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
                                    }

    synchronized (monitor)
    {
    // Invalidate all entries first
    Arrays.fill(_determined, false);

    // Lazy mode only clears the flags; otherwise all attributes are read at once. If that read
    // fails, the flags stay cleared and values are reloaded on access.
    if (!lazily)
    {
       try
        {
          _dataManager.readAttributes(this, _atrs);
        }
      catch (DataManagerException e)
        {
          String msg = Msg.def.get(50,  
                                   _id());
          throw new EpiAugmentedClassException(msg, e);
        }
    }
    }
  }

  /**
   * Checks if an attributed is determined
   * @param rank int
   * @return boolean
   */
  private boolean isDetermined(int rank)
  {
    return _determined[rank];
  }

  /**
   * Sets attribute to be determined
   * @param rank int
   * @param isDetermined boolean
   */
  private void setDetermined(int rank, boolean isDetermined)
  {
      _determined[rank] = isDetermined;
  }

  /** Get a lock for this object */
  private transient LocalLock _lock =
      (LocalLock) LockManagerFactory.get().createLock(this);
  static final         int       _waitTimeout;

  /** Get the lock for this object. Typically only valid within a transaction
  */
  public Lock getLock()
  {
    return _lock;
  }



  /**
   * Get a dump of all the attributes for this object
   * @return String
   */
  public String attributeValues () {
    // Appends the fields directly, so the dump triggers no database reads; an undetermined
    // attribute shows whatever its field holds.
    StringBuilder dumpObj = new StringBuilder();
    dumpObj.append(_id()).append(" {\n")
            .append("   ObjName = ").append(_atrObjName).append("\n")
        .append("   entityState = ").append(_atrentityState).append("\n")
        .append("   customerId = ").append(_atrcustomerId).append("\n")
              .append("   orderId = ").append(_atrorderId).append("\n")
        .append("   rootCustomerId = ").append(_atrrootCustomerId).append("\n")
            .append("}");
                    return dumpObj.toString();
                }

  /**
   * Debug method to dump all the attributes for this object
   * @return String
   */
  public String dumpObject () {
        StringBuffer dumpObj = new StringBuffer();
          dumpObj.append(attributeValues());
                    return dumpObj.toString();
                }

  /**
   * Debug method to dump all the attributes for this object
   * @param dumpMap Map
   * @return Element
   * @throws Throwable
   */
  public Element dumpObject (Map dumpMap) throws Throwable  {
        return new Element(dumpObject());
                }

    /**
     *
     * @return String
     */
    private String _id()
  {
    return "CihCeaseServiceCls[" + getPrimaryKey() + "]";
  }

  /**
   * get String representation of entity.  Same as _id()
   * @return String
   * @see #_id
    */
  public String toString()
  {
    return _id();
  }

  /**
   * more efficient overloading of object identity hashcode
   * @return int
   */
  public int hashCode()
  {
    return _hashcode;
  }

  /**
   * Compare 2 objects are "equal" based on PK
   * @param obj Object
   * @return boolean
   */
  public boolean equals(Object obj) {
    if (!(obj instanceof CihCeaseServiceClsAug)) return false;

    CihCeaseServiceClsAug instance = (CihCeaseServiceClsAug)obj;
    // Objects compare by key when both have one; otherwise the comparison falls back to the
    // superclass's equals.
    if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
        return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    else { // compare objects
        return super.equals(instance);
    }
  }

   /**
    * Registers the shared cache and the factory for this class, and reads both timeouts once, when
    * the class loads.
    */
   static
   {
     // Register the cache and factory of this class
     CacheUtility.register(CihCeaseServiceClsAug.class, _cache, new Factory(), false);
     _dataManager =
             mellano.epi.datamanager.DataManagerFactory.get();
     _classSortId = -1;
     // Bounds the total wait in lockObtain().
     _waitInObtain = _dataManager.getBackwardChainingTimeout();
     _waitTimeout = DataManagerFactory.get().getWaitTimeout();

   }
}
