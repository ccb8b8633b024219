package mellano.oms.osmediation;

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
import mellano.oms.infra.domains.ConnectionStateTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A augmentation class for the <tt>Connection</tt> class.
 * <p>
 * This class is used by the <tt>DataManager</tt> to implement
 * persistency for a <tt>Connection</tt> instance.
 * @see Connection
 */

final public class ConnectionAug
    extends    Connection
    implements ConnectionAugInt, DebugObject, XmlDebugObject, PersistentInv {

  /** Logger for this class */
  static final private Log log = LogManagerFactory.get().find(Connection.class);

  /** A mapping between primary key value and an in-memory copy of the object */
  static private InternalObjectCache _cache = new WeakTransientObjectCache();

  /** returns the cache */
  static public InternalObjectCache getCache() { return _cache; }

  /** A cache for speeding up the hashCode */
  private transient int _hashcode;

  /** A cache of all the attributes of this object */
  static private final Attribute _atrs[] =
                        Attribute.getAttributes(Connection.class);

  /* ************ Attribute ranks (positions in the _atrs array) ************ */

  static private final int _rankObjName = 0;
  /**
   * Ranks index _atrs and the _determined, _modified and _beingRead arrays, so they must match the
   * order Attribute.getAttributes returns.
   */
  static private final int _rankentityState = 2;
  static private final int _rankLastModifierId_ = 3;
  static private final int _rankconnectionId = 4;
  static private final int _rankconnectionState = 5;
  static private final int _rankconnectionStateDate = 6;
  static private final int _rankconnectionUserName = 7;
  static private final int _rankcustomerID = 8;
  static private final int _rankdialNumber = 9;
  static private final int _ranklocation = 10;
  static private final int _ranksecretInd = 11;
  /* ************************* Attributes ********************************** */

  /* all Attributes begin with "_atr" */
  /** Value for ObjName */
  private String _atrObjName;
  /** Value for entityState */
  private EntityState _atrentityState;
  /** Value for LastModifierId_ */
  private String _atrLastModifierId_;
  /** Value for connectionId */
  private String _atrconnectionId;
  /** Value for connectionState */
  private ConnectionStateTP.ConnectionState _atrconnectionState = (ConnectionStateTP.ConnectionState)ConnectionStateTP.def.
      getDefaultValue();
  /** Value for connectionStateDate */
  private Date _atrconnectionStateDate;
  /** Value for connectionUserName */
  private String _atrconnectionUserName;
  /** Value for customerID */
  private String _atrcustomerID;
  /** Value for dialNumber */
  private String _atrdialNumber;
  /** Value for location */
  private Location _atrlocation;
  /** Value for secretInd */
  private boolean _atrsecretInd;


  /* ************************* Constructor ********************************** */

  /** Factory for creating Connection persistent objects */
  static private class Factory implements ObjectFactory {
    /**
     * A null key gives an uncached object. A key gives a cached one, and the call fails if that
     * key is already cached.
     */
    public BusinessObject create(Serializable primaryKey)
       throws DataManagerException {
      if (primaryKey == null) return new ConnectionAug();
      else return new ConnectionAug(primaryKey);
    } 
  } 
  /** This object's mutex */
  private transient Object monitor = new Object();

  /**
   * Constructor for creating a new transient object.
   */
  private ConnectionAug() {
    // There is no key yet, so the hash comes from Connection's hashCode and stays fixed for the
    // object's life.
    _hashcode = super.hashCode();
  } 

  /**
   * Constructor for creating a new persistent object.
   * The new object is added to the cache indexed by its primary key so to
   * ensure uniqueness.
   *
   * @param pk the primary key value for the new object
   * @exception DataManagerException if a problem occurs while creating
   * a new persistent object
   */
  private ConnectionAug(Serializable pk) throws DataManagerException {
    if (log.canLogDebug())
      log.debug("Connection: creating object " + pk);

    setPrimaryKey(pk);

    // The hash is taken from the key once and never recomputed, so later key changes do not move
    // the object in hash-based collections.
    _hashcode = pk.hashCode();

    // addNew refuses a key that is already cached. The message names the cached object, or "[NEW]"
    // when find returns nothing.
    synchronized (_cache) {
      if (!_cache.addNew(pk, this)) {
        Object obj = _cache.find(pk);
        String msg = Msg.def.get(45,
                                 (obj == null ? "[NEW]" : obj.toString()),
                                 pk.toString());
        throw new DataManagerException(msg);
      }
    }

    // With the transaction suspended, the object goes straight into the cache with no lock and no
    // enrolment.
    if (Transaction.isSuspended()) {
      // create new object without any transaction support
      _cache.set(pk, this);
      LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
    }
    else {
      EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
      Transaction tran = gsc.getTransaction();
       // Without an active transaction the object is cached and a warning logged. It is neither
       // locked, enrolled nor marked new.
       if (!tran.getActiveTransaction()) {
         String msg = Msg.def.get(55,
                                  tran.getTransactionStatusName(),
                                  tran.getJ2EETransactionStatusName(),
                                  _id(), "PrimaryKey");
         log.warning("WARNING: " + msg);
         _cache.set(pk, this);
       }
       else {
         // perform implicit lock if needed
         implicitLock(gsc); //exception will be thrown here if lock failed
         putInTransaction(tran, true);

         String newModifierId =
            LockUtility.onCreate(this, gsc);
         // onCreate may supply a modifier id. It is set on this object, since new objects have no
         // copy, and counted as modified.
         if (newModifierId != null) {
           _atrLastModifierId_ = newModifierId;
           setDetermined(_rankLastModifierId_, true);
           setModified(_rankLastModifierId_);
         } //if
       } //else (!tran.getActiveTransaction())
    }
  }

  /* ************************* Accessors/Mutators *************************** */

  /** Accessor for ObjName */
  public String getObjName() {
                                      // Read directly, because the key is set at construction or
                                      // by setPrimaryKey and is never obtained lazily.
                                      return _atrObjName;
                                                           }

   /** Mutator for ObjName */
   public void setObjName(String val) throws ReadOnlyAttributeException {
     // ObjName is the primary key and may only be set while the transaction is suspended.
     if (!Transaction.isSuspended()) {
       throw new ReadOnlyAttributeException(Connection.class, "ObjName");
     } //if

     _atrObjName = val;
     setDetermined(_rankObjName, true);
   } 

  /** Accessor for entityState */
  public EntityState getentityState() {
    // getAtrCopy returns the transaction copy only to the owning transaction, and only for ranks
    // it has modified. Every other caller reads this object, obtaining the value first if
    // undetermined. The same pattern serves every accessor below.
    ConnectionAug workingCopy = getAtrCopy(_rankentityState);
                                      return workingCopy._atrentityState;
                                                           }

   /** Mutator for entityState */
   public void setentityState(EntityState val) {
    // setAtrCopy may lock and enrol this object. It returns the instance to write: the copy for an
    // existing object in a transaction, otherwise this object. Other sessions keep seeing the
    // committed value until commit. The same pattern serves every mutator below.
    ConnectionAug workingCopy = setAtrCopy(_rankentityState);

     workingCopy._atrentityState = val;
     workingCopy.setDetermined(_rankentityState, true);
     
   } 

  /** Accessor for LastModifierId_ */
  public String getLastModifierId_() {
    ConnectionAug workingCopy = getAtrCopy(_rankLastModifierId_);
                                      return workingCopy._atrLastModifierId_;
                                                           }

   /** Mutator for LastModifierId_ */
   public void setLastModifierId_(String val) {
    ConnectionAug workingCopy = setAtrCopy(_rankLastModifierId_);

     workingCopy._atrLastModifierId_ = val;
     workingCopy.setDetermined(_rankLastModifierId_, true);
     
   } 

  /** Accessor for connectionId */
  public String getconnectionId() {
    ConnectionAug workingCopy = getAtrCopy(_rankconnectionId);
                                      return workingCopy._atrconnectionId;
                                                           }

   /** Mutator for connectionId */
   public void setconnectionId(String val) {
    ConnectionAug workingCopy = setAtrCopy(_rankconnectionId);

     workingCopy._atrconnectionId = val;
     workingCopy.setDetermined(_rankconnectionId, true);
     
   } 

  /** Accessor for connectionState */
  public ConnectionStateTP.ConnectionState getconnectionState() {
    ConnectionAug workingCopy = getAtrCopy(_rankconnectionState);
                                      return workingCopy._atrconnectionState;
                                                           }

   /** Mutator for connectionState */
   public void setconnectionState(ConnectionStateTP.ConnectionState val) {
    ConnectionAug workingCopy = setAtrCopy(_rankconnectionState);

     workingCopy._atrconnectionState = val;
     workingCopy.setDetermined(_rankconnectionState, true);
     
   } 

  /** Accessor for connectionStateDate */
  public Date getconnectionStateDate() {
    ConnectionAug workingCopy = getAtrCopy(_rankconnectionStateDate);
                                      return workingCopy._atrconnectionStateDate;
                                                           }

   /** Mutator for connectionStateDate */
   public void setconnectionStateDate(Date val) {
    ConnectionAug workingCopy = setAtrCopy(_rankconnectionStateDate);

     workingCopy._atrconnectionStateDate = val;
     workingCopy.setDetermined(_rankconnectionStateDate, true);
     
   } 

  /** Accessor for connectionUserName */
  public String getconnectionUserName() {
    ConnectionAug workingCopy = getAtrCopy(_rankconnectionUserName);
                                      return workingCopy._atrconnectionUserName;
                                                           }

   /** Mutator for connectionUserName */
   public void setconnectionUserName(String val) {
    ConnectionAug workingCopy = setAtrCopy(_rankconnectionUserName);

     workingCopy._atrconnectionUserName = val;
     workingCopy.setDetermined(_rankconnectionUserName, true);
     
   } 

  /** Accessor for customerID */
  public String getcustomerID() {
    ConnectionAug workingCopy = getAtrCopy(_rankcustomerID);
                                      return workingCopy._atrcustomerID;
                                                           }

   /** Mutator for customerID */
   public void setcustomerID(String val) {
    ConnectionAug workingCopy = setAtrCopy(_rankcustomerID);

     workingCopy._atrcustomerID = val;
     workingCopy.setDetermined(_rankcustomerID, true);
     
   } 

  /** Accessor for dialNumber */
  public String getdialNumber() {
    ConnectionAug workingCopy = getAtrCopy(_rankdialNumber);
                                      return workingCopy._atrdialNumber;
                                                           }

   /** Mutator for dialNumber */
   public void setdialNumber(String val) {
    ConnectionAug workingCopy = setAtrCopy(_rankdialNumber);

     workingCopy._atrdialNumber = val;
     workingCopy.setDetermined(_rankdialNumber, true);
     
   } 

  /** Accessor for  location */
  public Location getlocation() {
    ConnectionAug workingCopy = getAtrCopy(_ranklocation);
                                      return workingCopy._atrlocation;
                                                           }

   /** Mutator for  location */
   public void setlocation(Location val) {
    ConnectionAug workingCopy = setAtrCopy(_ranklocation);

     workingCopy._atrlocation = val;
     workingCopy.setDetermined(_ranklocation, true);
     
   } 

  /** Accessor for secretInd */
  public boolean getsecretInd() {
    ConnectionAug workingCopy = getAtrCopy(_ranksecretInd);
                                      return workingCopy._atrsecretInd;
                                                           }

   /** Mutator for secretInd */
   public void setsecretInd(boolean val) {
    ConnectionAug workingCopy = setAtrCopy(_ranksecretInd);

     workingCopy._atrsecretInd = val;
     workingCopy.setDetermined(_ranksecretInd, true);
     
   } 


  /* **************************** Lock-related ****************************** */

  /** The marshalled primary key value for this instance */
  private transient byte[] _lockKey = null;

  /** Returns the the marshalled primary key value for this instance
   * @return the the marshalled primary key value for this instance
   */
  public byte[] getMarshalledKey() {
    // Marshalled once and cached, so it keeps the key that was current at the first call.
    if (_lockKey == null) {
      try {
        _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
      } catch (LockException e) {
        String msg = Msg.def.get(47, _atrObjName.toString());
        throw new EpiAugmentedClassException(msg, e);
      }
    }
    return _lockKey;
  }

  /* ************************** XA Support ********************************** */
  transient static DataManager _dataManager = DataManagerFactory.get();
  transient private static int _classSortId = -1;

  /**
   * @return the unique sort id used to order XAResources to prevent deadlocks
   */
  public int getClassSortIdForXA() {
    // Values below 1 mean no id yet. The result is static, so it is shared by all instances.
    if (_classSortId < 1) {
      try {
        _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
      }
      catch (Throwable err) {
        String msg = Msg.def.get(6, getClass().getName());
        throw new EpiIllegalStateException(msg, err);
      }
    }
    return _classSortId;
  }

  /** ************************** Obtaining values *****************************/

  /**
   * Gets the primary key value for this object
   * @return the primary key value for this object
   */
  public Serializable getPrimaryKey() {
    return _atrObjName;
  }

  /** 
   * Sets the primary key value for this object.
   * This is a private API called from the DataManager only.
   *
   * @param pk the primary key
   * @return a boolean flag indicating success
   */
  public boolean setPrimaryKey(Serializable pk) {
    // Marshal the lock key before clearing the key, so the lock can still be found under the old
    // key afterwards.
    if (pk == null) {
      if (_lockKey == null) {
        getMarshalledKey(); //create lock now
      } //if

      _atrObjName = null;
    } //if
    else { 
      // Only String keys are accepted.
      if (!(pk instanceof String)) {
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
      }
      _atrObjName = (String)pk;
    } //else

    // Rank 0 counts as determined even when the key is cleared.
    setDetermined(_rankObjName, true);
    return true;
  } //setPrimaryKey

  /**
   * _beingRead also serves as the monitor for readingSession, readingCounter, deadlocks and the
   * deferred invalidation fields. Where both are held, _beingRead is taken first and monitor
   * second. Taking _beingRead while holding monitor would invert that order.
   */
  private transient boolean[] _beingRead =
    new boolean[_atrs.length];

  /** The empty Object array */
  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  /** Get maximum time in milliseconds to wait for records being read by other
     sessions.
   */
  static final int _waitInObtain;
  /**
   * Guarded by _beingRead: the session holding the reading lock and its number of nested
   * lockObtain calls.
   */
  private EpiSessionContext readingSession = null;
  private List deadlocks = null;
  private int readingCounter = 0;
  /**
   * 0 means no invalidation time is deferred.
   */
  private long cimInvalidationTime = 0;
  private boolean cimDeleted = false;

  /** ************************************************************************
   * Removes this object from persistent storage and marks it accordingly.
   */
  public void remove() {
    if (log.canLogDebug()) {
      log.debug("Connection.remove(): removing " + _id());
    }

    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the call only logs a warning and removes nothing.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(22,
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id());
      log.warning("WARNING: " + msg);
      return;
    }

    boolean removeUpdated = false;
    String currModifierId = null;

    // If the caller's transaction already owns the object, the removal joins it without taking the
    // lock again.
    synchronized (monitor) {
      //check to see if this is done under transaction of object owner
      if (_transaction != null &&
          _transaction.checkTransactionIsolation(tran)) {

        internalRemove();
        removeUpdated = true;
        // With a dedicated CIM, a known modifier id is passed on. A new object has no stored
        // value, so the rank is simply marked determined.
        if (LockUtility.useDedicatedCIM() ) {
          if (isDetermined(_rankLastModifierId_)) {
            currModifierId = _atrLastModifierId_;
          }
          else if (isNew())
            setDetermined(_rankLastModifierId_, true);
        }
      } //if
    } //sync

    if (removeUpdated) {
      // A new object was never stored, so no removal is reported for it.
      if (!isNew()) {
        LockUtility.onRemove(this, gsc, currModifierId);
      }

      return;
    } //if

    //verify and set lock during removal
    implicitLock(gsc);  //exception will be thrown here if failed
    LockUtility.onRemove(this, gsc, _atrLastModifierId_);

    synchronized (monitor) {
      _transaction = tran;
      internalRemove();
    } //synchronized
  } //remove

  /** 
   * Updates the in memory copy of this persistent object
   * based on the results of a cache invalidation message.
   * @param deleted a boolean flag indicating whether the object has been deleted
   * @param tm the time the object was deleted
   */
  public void invalidate(boolean deleted, long tm) {
    if (log.canLogDebug()) {
      log.debug("Connection.invalidate(): " + _id() +
                " has been invalidated at " + tm);
    } //if

    //while another session is reading, defer the invalidation until it is released
    synchronized (_beingRead) {
      // While a session holds the reading lock, only the newest timestamp is kept, and a recorded
      // delete stays pending. Deferred calls (false, 100) then (true, 200) replay as (true, 200).
      // A later (false, 150) or (true, 150) is ignored.
      if (readingSession != null) {
        if (cimInvalidationTime < tm) {
          cimInvalidationTime = tm;
        } //if
        if (deleted) cimDeleted = true;

        return;
      }

      synchronized (monitor) {
        // An object enrolled in a transaction cannot be invalidated; the caller gets
        // ConcurrentUpdateException.
        if (_transaction != null) {
          String msg = Msg.def.get(38, _id());
          throw new ConcurrentUpdateException(msg);
        }

        // A newer time advances both timestamps. An older or equal time changes nothing unless it
        // reports a delete, which still clears all flags and decaches the object. With
        // _modificationTm at 1000, (false, 900) returns untouched, while (true, 900) clears the
        // key.
        if (_modificationTm < tm) {
          _modificationTm = tm;
          _refreshTm = tm;
        } else  //just invalidate for deletion
        if (!deleted) //already done decaching so not verifying it
            return;

        Arrays.fill(_determined, false);
        if (deleted) {
          // Decache before clearing the key, because the removal is looked up by getPrimaryKey().
          _cache.remove(getPrimaryKey());
          setPrimaryKey(null);
        } //if
      } //synchronized
    } //sync (_beingRead) - bwd ch
  }

  

/**
 * Tells the DataManager to load data into this object.
 * <p>
 * This is a private API not intended for external use.
 *
 * @param dm mapper to load data from Intermediate object into
 * in-memory object.
 * @param intObj Intermediate object to load from.
 * @param atrs MappedAtrs list to read into in-memory object.
 * @param side Side to read from
 * @param calcRtn calculation routine flag
 * @return list of attributes that were successfully loaded.
 * @exception DataMapException if a persistency error occurs
 */
public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
                        Side side, boolean calcRtn)
                        throws DataMapException {
  if (intObj instanceof Intermediate) {
    long queryTime = ((Intermediate)intObj).getLoadTime();
    // The reading lock is taken before monitor, matching the lock order. It is released in
    // finally, even on the return path.
    lockObtain();
    try {
      synchronized (monitor) {
        //check to see if object was committed after selected data was loaded
        if (queryTime > _modificationTm) {
          return (dm.mapObjectNoChecks(intObj, this, atrs,
                                       side, Direction.intermediateToBizCN,
                                       calcRtn));
        } //if
      } //sync
    }
    finally {

      releaseObtain();
    } //finally bwd ch

  } //if
  else {
    // Sources other than Intermediate carry no load time, so they are mapped without the staleness
    // check and without the reading lock.
    return (dm.mapObjectNoChecks(intObj, this, atrs,
                                 side, Direction.intermediateToBizCN,
                                 calcRtn));
  } //else
  return ZERO_ATRS;
} //load

/**
 * Tells the DataManager to load data into this object.
 * <p>
 * This is a private API not intended for external use.
 *
 * @param dm mapper to load data from Intermediate object into
 * in-memory object.
 * @param intObjs Intermediate objects to load from.
 * @param atrs MappedAtrs list to read into in-memory object.
 * @param side Side to read from
 * @param calcRtn calculation routine flag
 * @return list of attributes that were successfully loaded.
 * @exception DataMapException if a persistency error occurs
 */
public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
                        Side side, boolean calcRtn)
  throws DataMapException {
  // Only the first element decides the path and supplies the load time. An empty array fails here
  // with ArrayIndexOutOfBoundsException.
  if (intObjs[0] instanceof Intermediate) {
    long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
    lockObtain();
    try {
      synchronized (monitor) {
        //check to see if object was committed after selected data was loaded
        if (queryTime > _modificationTm) {
          Object[] toObjs = { this };
          return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                        side, Direction.intermediateToBizCN,
                                        calcRtn));
        } //if
      } //sync
    }
    finally {

      releaseObtain();
    } //finally bwd ch

  } //if
  else {
    Object[] toObjs = { this };
    return (dm.mapObjectsNoChecks(intObjs, toObjs, atrs,
                                  side, Direction.intermediateToBizCN,
                                  calcRtn));
  } //else
  return ZERO_ATRS;

} //load

  /** ************************** Obtaining values *****************************/

  /**
   * Obtains a single attribute value from the back-end storage.
   * Synchronizes on the object.
   *
   * @param rank the rank of the attribute to obtain
   */
  private void obtain(int rank) {
    // Without a primary key there is no row to read, so the in-memory value is accepted as is.
    if (_atrObjName == null) { //no primary key: nothing persistent to read
      setDetermined(rank, true);
    } //if
    else {
      synchronized (monitor) {
        if (_determined[rank]) return; //maybe already read by another thread.
        // A read of this rank is already in progress, possibly by this thread reentering through
        // the data manager. Return with the rank still undetermined rather than read it twice.
        if (isBeingRead(rank)) {
          //maybe being read in the dataManager by this thread. Return for now.
          return;
        }
        if (log.canLogDebug())
          log.debug("Connection: obtaining value for " + _id() + "." + 
                    _atrs[rank].getName());
        try {
          setBeingRead(rank, true);
          // Wait until the clock leaves the millisecond of the last modification. load accepts
          // Intermediate data only when its load time is strictly later than _modificationTm, so a
          // read started in that same millisecond could be dropped. With _modificationTm at 5000
          // and the clock at 5000, this waits until 5001.
          while (System.currentTimeMillis() == _modificationTm) {
            //wait until the clock moves past the last modification time
            try {
              // wait releases monitor, so a commit or another reader can proceed meanwhile. If
              // that reader fills this rank, return at once.
              monitor.wait(1);
              if (_determined[rank]) return; //maybe already read by another thread.
            } catch (InterruptedException ex) {
              String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
              throw new EpiAugmentedClassException(msg, ex);
            } //catch
          } //while
          _dataManager.readAttribute(this,  _atrs[rank]);
          setDetermined(rank, true);
        }
        catch (DataManagerException e) {
          String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
          throw new EpiAugmentedClassException(msg, e);
        } finally { //in obtain
            // Cleared on every exit, including the early returns inside the loop.
            setBeingRead(rank, false);
        }
      } //synchronized
    } //else
  } //obtain

  /**
   * Prevents a backward chaining deadlock by letting just one session read the
   * data for this object at a time. Invalidations arriving during the reading
   * are deferred until the reading is released.
   * @return The current session
   */
  private EpiSessionContext lockObtain() {

    EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
    synchronized (_beingRead) {
      // Only one session reads at a time. The same session may reenter, and readingCounter counts
      // its nested calls. Another session waits in slices of _waitInObtain until the reader
      // releases or the deadline passes, then fails. If _waitInObtain is 0, wait(0) blocks until
      // notified and the deadline has already passed, so the session gets exactly one wake-up.
      if (readingSession != null && !currSess.equals(readingSession)) {

        long timeout = System.currentTimeMillis() + _waitInObtain;
        try {
          do {

            _beingRead.wait(_waitInObtain);
          } //do
          while (readingSession != null && timeout > System.currentTimeMillis());
        } //try
        catch (Exception ex) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(ex.getLocalizedMessage());
          // The waiting session records the deadlock on this object. The reading session logs it
          // when its counter returns to zero.
          saveDeadlockInfo(error);
          throw error;
        } //catch

        if (readingSession != null) {
          BackwardChainingDeadlockException error =
              new BackwardChainingDeadlockException(currSess.toString(), _id(),
              _waitInObtain);
          saveDeadlockInfo(error);
          throw error;
        } //if
      } //if

      // Every successful call must be matched by exactly one releaseObtain, which is why callers
      // release in finally.
      readingSession = currSess;
      readingCounter++;
    } //synchronized

    return currSess;
  } //lockObtain

  /**
   * Saves the deadlock information if we can log warning
   * @param error The deadlock exception
   */
  private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

    if (log.canLogWarning()) {

      if (deadlocks == null)
        deadlocks = new ArrayList();

      deadlocks.add(error);
    } //if
  } //saveDeadlockInfo

  /**
   * Release reading session if reading is completed.
   */
  private void releaseObtain() {

    synchronized (_beingRead) {
      readingCounter--;
      if (readingCounter == 0) {

        if (deadlocks != null) {

          BackwardChainingDeadlockWarning warning =
              new BackwardChainingDeadlockWarning(deadlocks,
              readingSession.toString(), _id());
          deadlocks = null;
          log.warning(warning.getWarning());
        } //if
        // readingSession is cleared before the deferred invalidation runs, so invalidate applies
        // it now instead of deferring it again.
        readingSession = null;

        // 0 means nothing is pending. The pending fields are reset in finally even if invalidate
        // throws because a transaction holds the object.
        if (cimInvalidationTime > 0)
          try {
             invalidate(cimDeleted, cimInvalidationTime);
          } //try
          finally {

            cimInvalidationTime = 0;
            cimDeleted = false;
          } //finally cim

        _beingRead.notifyAll();
      } //if
    } //synchronized
  } //releaseObtain


/**
 * Adds a {@link CardinalityConstraint}
 * to the current transaction.
 *
 * @param type the ConstraintType of the constraint
 * @param expr the constraint expression
 * @param passback the passback object used to implement a callback
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                     Object passback) {
  // Called with no DataMap and no bind parameters.
  addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
} //addCardinalityConstraint
/**
 * Adds a {@link CardinalityConstraint}
 * to the current transaction.
 *
 * @param type the ConstraintType of the constraint
 * @param expr the constraint expression
 * @param dmap the DataMap describing the SQL join
 * @param passback the passback object used to implement a callback
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                     DataMap dmap, Object passback) {
  addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
} //addCardinalityConstraint

/**
 * Adds a {@link CardinalityConstraint}
 * to the current transaction.
 *
 * @param type the ConstraintType of the constraint
 * @param expr the constraint expression
 * @param dmap the DataMap describing the SQL join
 * @param passback the passback object used to implement a callback
 * @param bindParamsForCardinalityConstraint - list of Objects containing parameters to bind values to the cc expressoin.
 */
public void addCardinalityConstraint(ConstraintType type, String expr,
                                     DataMap dmap, Object passback,
                                     Object[] bindParamsForCardinalityConstraint) {
  // A new object has no stored row to check against.
  if (isNew()) return; //uncreated objects don't need to be checked
  if (log.canLogDebug())
    log.debug("Connection.addCardinalityConstraint: add to " + _id());
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  Transaction tran = gsc.getTransaction();
  // Unlike the setters, this requires an active transaction and throws instead of warning.
  if (!tran.isActive()) {
    String msg = Msg.def.get( 55,
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id(), "CardinalityConstraint");
    throw new NotInTransactionException(msg);
  } //if

  CardinalityConstraint cc =
      new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
  tran.addCardinalityConstraint(cc);
} //addCardinalityConstraint

/** internal version of remove, no error checking nor locking */
private void internalRemove() {
  // A new object is uncreated and rolled back, which decaches it, clears its key and releases its
  // lock. rollback resets the new flag, so it is set again here; remove relies on isNew() to skip
  // reporting the removal.
  if (isNew()) {
    _transaction.uncreate(this);
    rollback();
    setNew(true);
  } else {
    // Pending updates are dropped before the delete is recorded.
    if (_copy != null) {
      _transaction.unupdate(this);
      _transaction.delete(this);
    } else
      _transaction.delete(this);
  } // else

  setDeleted(true);
} // internalRemove


  /** 
   * Returns a list of attributes that have been determined. 
   *
   * @return a list of attributes that have been determined.
   */
  public Attribute[] getDeterminedAttributes() {
    // Two passes: count, then fill in rank order. Only this object's flags are read, never the
    // copy's.
    int nDetermined = 0;
    for (int i = 0; i < _determined.length; i++) 
      if (_determined[i]) nDetermined++;

    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
      if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
    } //for
    
    return determinedAtrs;
  } 


  /**
   * returns true if any of the mappedAtrs is not determined
   */
  public boolean canLoad(Attribute[] mappedAtrs){
    // An empty list returns false.
    for ( int i = 0; i < mappedAtrs.length; i++){
      if (!isDetermined( mappedAtrs[i].getRank() ) )
        return true;
    }

    return false;
  }

  /** 
   * Returns the primary key attribute(s) for this object.
   * The primary key attribute is passed to the DataManager in order
   * to perform batch reads.
   * @return the primary key attribute(s) for this object
   */
  public Attribute getPrimaryKeyAttribute() {
    // Rank 0 is ObjName, the primary key.
    return _atrs[0];
  } //

  /** 
   * This method is called by the Data Manager when it detects that a
   * persistent object has been invalidated. The method should update
   * the state of the in-memory object to be consistent with the persistent 
   * state of the object.
   * Synchronizes on the object.
   *
   * @param deleted a boolean flag indicating whether the object was
   *        deleted (true) or updated (false)
   */
  public void invalidate(boolean deleted) { 
    invalidate(deleted, System.currentTimeMillis());
  } //invalidate

  private boolean isBeingRead(int rank) { 
    return _beingRead[rank];
  } //isBeingRead

  private void setBeingRead(int rank, boolean isBeingRead) { 
    _beingRead[rank] = isBeingRead;
  } //setBeingRead

  /**
  * Returns this object as the holder of its own constraints.
  * @return the business object's constraint manager
  */
  public Object getConstraints_() {
      return this;
  }

private boolean[] _determined =
    new boolean[_atrs.length];

 /**
  * Returns <i>true</i> if the value of an attribute has already been obtained.
  *
  * This is an internal method that should be used with care.
  * <p>
  * if the attribute is determined, it was obtained already from the database,
  * or, perhaps, it was calculated
  * if the attribute is undetermined, a call to
  * the attribute accessor should obtain its value.
  * 
  * @param atr attribute to check
  * @return <i>true</i> if the value of an attribute has already been obtained.
  */
 public boolean isDetermined(Attribute atr) {
  if (atr == null) {
    String msg = Msg.def.get(43, "atr");
    throw new EpiIllegalArgumentException(msg);
  } //if

  int rank = atr.getRank();
  EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
  boolean retval;
  synchronized (monitor) {
    boolean ownsNonNullTxn = (_transaction != null
                              && _transaction.checkTransactionIsolation(gsc));

    // The owning transaction sees the copy's flag for ranks it has modified; all other callers see
    // this object's flag.
    ConnectionAug workingCopy                                                         
      = (ownsNonNullTxn && _copy != null) && (_modified[rank] != 0) ? _copy : this;

    retval = workingCopy._determined[rank];
  } //sync
  return retval;
} //isDetermined

   /**
    * sets the determined state for this attribute to false.
    * This must not be called externally
    */
   public void setUndetermined(Attribute atr) {
      if (atr == null) {
        String msg = Msg.def.get(43, "atr");
        throw new EpiIllegalArgumentException(msg);
      } //if

      int rank = atr.getRank();
      synchronized (monitor) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
          //check to see if this is done under transaction of object owner
        if ((_transaction == null) ||
            (_copy == null) || (_modified[rank] == 0) ||
            !_transaction.checkTransactionIsolation(gsc)) {
            _determined[rank] = false; //set determined state.
          // ObjName has no case, so the primary key survives.
          switch (rank) {
          case _rankentityState: 
            _atrentityState = null;
            break;
          case _rankLastModifierId_: 
            _atrLastModifierId_ = null;
            break;
          case _rankconnectionId: 
            _atrconnectionId = null;
            break;
          case _rankconnectionState: 
            // Cleared to null, not to the ConnectionStateTP default the field starts with.
            _atrconnectionState = null;
            break;
          case _rankconnectionStateDate: 
            _atrconnectionStateDate = null;
            break;
          case _rankconnectionUserName: 
            _atrconnectionUserName = null;
            break;
          case _rankcustomerID: 
            _atrcustomerID = null;
            break;
          case _rankdialNumber: 
            _atrdialNumber = null;
            break;
          case _ranklocation: 
            _atrlocation = null;
            break;
          case _ranksecretInd: 
            // A primitive cannot be null, so false stands for the cleared value.
            _atrsecretInd = false;
            break;
           } //switch
         } //if
          else           //set this owner's modified attribute as
            _modified[rank] = 0; //not modified so will
          //not be updated when committed
       } //sync
     } //setUndetermined

  /** ***********************************************************************
   * Invalidates all attributes of this object and, unless <tt>lazily</tt>
   * is set, rereads them from the back end.
   *
   * @param lazily a flag indicating whether to skip rereading the attributes
   *        from the back end during refresh
   */
public void refresh(boolean lazily) {
  long currTm = System.currentTimeMillis();

  if (log.canLogDebug()) {
    log.debug("Connection.refresh(" + lazily + "): refreshing " + _id() +
               " at " + currTm);
  }
  
  synchronized (monitor) {
    // Skip when the last modification is stamped at or after now, such as a commit in this same
    // millisecond. This keeps _modificationTm from moving backwards.
    if ((_modificationTm >= currTm)) return;

    _modificationTm = currTm;
    _refreshTm = currTm;
    Arrays.fill(_determined, false);

    // A lazy refresh only clears the flags, and each accessor then reads on demand. An eager one
    // rereads every attribute while holding monitor.
    if (!lazily) {
      try {
        _dataManager.readAttributes(this, _atrs);
      } catch (DataManagerException e) {
        String msg = Msg.def.get(50, _id());
        throw new EpiAugmentedClassException(msg, e);
      }
    } 
  } 
} // refresh



    /*
     * if the attribute is determined, it was obtained already from the
     * database,
     * or, perhaps, it was calculated
     * if the attribute is undetermined, a call to
     * the attribute accessor should obtain its value.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * This method allows to state that an attribute value is determined
     * (<i>true</i>) or not determined (<i>false</i>). Show care.
     *
     * @param rank the rank of the attribute to change
     * @param isDetermined sets the 'determined' flag of the attribute to <i>true</i> or <i>false</i>
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }


  /* ************************** Updating values ***************************** */

  // the modified flags are implemented as counters per attribute rank
  private transient int[] _modified =
    new int[_atrs.length];
  private transient Transaction _transaction;
  private transient ConnectionAug _copy;
  private transient boolean _isNew;
  private transient boolean _isDeleted;

  /** The time of the most recent modification */
  private transient long _modificationTm = 0;

  /** The time of the most recent refresh.
   * It is a volatile because it can be read without a monitor.
   */
  private transient volatile long _refreshTm = System.currentTimeMillis();

  /** Called for a new object at the prepared stage - put the instance to
   * the cache.
   */
  public void preCommitNew() {
    synchronized(monitor) {

      if(isNew())
        _cache.set(getPrimaryKey(), this);
    }//synchronized

  }

  public void commit(long commitTime) {
    if (log.canLogDebug())
      log.debug("Connection: " + _id() + " is being committed at " + commitTime);
    // The owner is read before _transaction is cleared below, so commit requires the object to be
    // enrolled.
    EpiSessionContext lockOwner = _transaction.getOwner();
    // Under monitor, _modificationTm only advances; an older commitTime keeps the later stamp.
    synchronized (monitor) {
      // set a new modification time
      if (_modificationTm < commitTime)
        _modificationTm = commitTime;
      // A deleted object leaves the cache stamped with the final modification time and loses its
      // key.
      if (isDeleted()) {
        CacheUtility.remove(this, _modificationTm); //removes from cache too
        setPrimaryKey(null);
      } else if (!isNew() || (getTransient() && _copy != null)) {
        // Existing objects take back only the values their transaction changed; other fields keep
        // their committed values. getTransient() returns false, so new objects skip this because
        // their values were written in place.
        if (_modified[_rankentityState] != 0)
          _atrentityState = _copy._atrentityState;
        if (_modified[_rankLastModifierId_] != 0)
          _atrLastModifierId_ = _copy._atrLastModifierId_;
        if (_modified[_rankconnectionId] != 0)
          _atrconnectionId = _copy._atrconnectionId;
        if (_modified[_rankconnectionState] != 0)
          _atrconnectionState = _copy._atrconnectionState;
        if (_modified[_rankconnectionStateDate] != 0)
          _atrconnectionStateDate = _copy._atrconnectionStateDate;
        if (_modified[_rankconnectionUserName] != 0)
          _atrconnectionUserName = _copy._atrconnectionUserName;
        if (_modified[_rankcustomerID] != 0)
          _atrcustomerID = _copy._atrcustomerID;
        if (_modified[_rankdialNumber] != 0)
          _atrdialNumber = _copy._atrdialNumber;
        if (_modified[_ranklocation] != 0)
          _atrlocation = _copy._atrlocation;
        if (_modified[_ranksecretInd] != 0)
          _atrsecretInd = _copy._atrsecretInd;

        // only modified attributes become determined
        for (int rank = 0; rank < _modified.length; rank++)
          if (_modified[rank] != 0) setDetermined(rank, true);
      } // else

      // Transactional state is reset in every case, and the lock is released outside monitor.
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } //synchronized
    implicitUnlock(lockOwner);
  } //commit

  public void rollback() {
    if (log.canLogDebug())
      log.debug("Connection: " + _id() + " is being rolledback");
    // Requires enrolment, as in commit. The copy is discarded, so an existing object keeps its
    // committed values, while a new one is decached and loses its key.
    EpiSessionContext lockOwner = _transaction.getOwner();
    synchronized (monitor) {
      if (isNew()) {
        boolean isTransient = false;
        _cache.remove(getPrimaryKey());

        if (!isTransient) {
          setPrimaryKey(null);
        } // if
      } // if
      _transaction = null;
      _copy = null;
      Arrays.fill(_modified, 0);
      setDeleted(false);
      setNew(false);
    } // synchronized
    implicitUnlock(lockOwner);
  } // rollback


  /** *************************** Copy Management **************************** */

  /**
   * Puts this object into the current transaction if needed and marks the
   * attribute as modified.
   * @param attribute the rank of the attribute to update
   * @return the instance whose attribute value is to be set
   */
  private ConnectionAug setAtrCopy(int attribute) {
    // Without a key there is no stored row and no transaction, so the write goes in place.
    if (_atrObjName == null) return this; //no primary key: update in place
    if (Transaction.isSuspended()) return this;

    //check for active transaction
    EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    Transaction tran = gsc.getTransaction();
    // Without an active transaction the write still goes in place, untracked, with only a warning.
    if (!tran.getActiveTransaction()) {
      String msg = Msg.def.get(55,
                             tran.getTransactionStatusName(),
                             tran.getJ2EETransactionStatusName(),
                             _id(), _atrs[attribute].getName());
      log.warning("WARNING: " + msg);
      return this;
    }

    synchronized (monitor) {
      //check to see if this is done under transaction of object owner
      if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
        // Already owned by this transaction, so the write is only counted.
        return getModifiedCopy(attribute);
      }
    } //sync

    // perform implicit lock if needed
    //if fails, throws a ConcurrentUpdateException
    implicitLock(gsc);
    boolean needRefresh = true;
    String currModifierId = null;

    ConnectionAug newObj;
    // The lock above was taken outside monitor because it may wait up to _waitTimeout.
    // putInTransaction still throws if another transaction enrolled the object meanwhile.
    synchronized (monitor) {
      putInTransaction(tran, false);
      newObj = getModifiedCopy(attribute);
      // A known modifier id is passed on, and a new object has none stored. Otherwise all
      // attributes are invalidated lazily and onSetAtr is told not to refresh again.
      if (LockUtility.useDedicatedCIM()) {
        if (isDetermined(_rankLastModifierId_))
          currModifierId = _atrLastModifierId_;
        else if (isNew()) setDetermined(_rankLastModifierId_, true);
        else {
          refresh(true); //invalidate attributes without rereading
          needRefresh = false;
        } //else
      } //if
    } //sync
    // A new modifier id goes into the copy and is counted as modified, so commit copies it back.
    if (!isNew()) {
      String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
      if (newModifierId != null) {
        newObj._atrLastModifierId_ = newModifierId;
        newObj.setDetermined(_rankLastModifierId_, true);
        setModified(_rankLastModifierId_);
      } //if
    } //if

    return newObj;
  }

  /**
   * Checks to see if this object is already associated with the transaction.
   * If so, valid values exist only in the transaction copy.
   * In such case, the copy's attribute value is obtained.
   * @param attribute the rank of the attribute to check
   */
   private ConnectionAug getAtrCopy(int attribute) {
  
     // The reading lock is held for the whole lookup and released in finally.
     EpiSessionContext gsc = lockObtain();
     try {
      synchronized (monitor) {
        boolean ownsNonNullTxn = false;

        if ((_copy != null) && (_transaction != null)) {
          if (_transaction.checkTransactionIsolation(gsc)) {
            ownsNonNullTxn = true; //if txn isolation, see self or txn copy
            if (_modified[attribute] != 0) //updated copy, use
              return _copy;
          } //if                                   
        } //if
        else {
          // Reads by sessions not owning a copy are reported for existing objects only.
          if (!isNew()) LockUtility.onGetAtr(this, gsc);
        }

        if (!isDetermined(attribute)) {
          // A new object has no stored row, so an undetermined value is taken as is.
          if (isNew())
            // value not in memory, but there was nothing persistent to read
            setDetermined(attribute, true);
          else
            // value not in memory, read from back-end
            obtain(attribute);
        } //if
      } //synchronized
     } //try
     finally {
       releaseObtain();
     } //finally

    return this;
   }

   /**
    * The indication of whether a given instance may be transient.
    * {@link #setAtrCopy(int)}
    * @return false
    */
   private boolean getTransient(){
     return false;
   }

   /**
    * @return the refresh time of the in-memory copy of this instance
    */
   public long getRefreshTm_() {
     return _refreshTm;
   } //getRefreshTm_

   /**
    * Gets the modifierId of the cim collision detection (CIM) class.
    * @return the modifierId of the cim collision detection (CIM) class or null
    * if undetermined
    */
   public String getRawLastModifierId_() {
     synchronized (monitor) {
       // No back-end read and no isolation check. The copy's value is returned whenever it was
       // modified, otherwise the determined in-memory value, otherwise null.
       if (_copy != null && _modified[_rankLastModifierId_] != 0)
         return _copy._atrLastModifierId_;

       else if (_determined[_rankLastModifierId_])
         return _atrLastModifierId_;
     } //sync

     return null;
   } //getRawLastModifierId_

   /**
    * Method that obtains the value of _atrLastModifierId, unless the record is
    * being read by another session.
    * @param session The caller session
    * @return The value of _atrLastModifierId when found
    */
   public String getSafeRawLastModifierId_(EpiSessionContext session) {

     synchronized (_beingRead) {
       // Returns null at once, without waiting, when another session holds the reading lock. Null
       // also results when the value is undetermined.
       if (readingSession != null && readingSession != session) {
         return null;
       }
       return getRawLastModifierId_();
     } //synchronized
   }

   /**
    * Gets the previous modifierId of the cim collision detection (CIM) class,
    * reading it from the back end if it is not yet determined.
    */
   public String getPreviousLastModifierId_() {
     // Always reads this object, never the copy, so it yields the committed value even when the
     // current transaction has changed it.
     lockObtain();
     try {
       synchronized (monitor) {
         if (!isDetermined(_rankLastModifierId_)) {
           if (isNew())
             // value not in memory, but there was nothing persistent to read
             setDetermined(_rankLastModifierId_, true);
           else
             // value not in memory, read from back-end
             obtain(_rankLastModifierId_);
         } //if
       } //synchronized
       return _atrLastModifierId_;
     } //try
     finally {
       releaseObtain();
     } //finally
   } //getPreviousLastModifierId_

   /**
    * Utility method that gets the macro lock for an instance of macro lockable
    * class, or null otherwise
    */
   public PersistentInv getMacroLock_() {
     return null;
   } //getMacroLock_

   /**
    * Utility method that gets the raw macro lock for an instance of macro lockable
    * class.
    */
   public PersistentInv getRawMacroLock_() {
     return null;
   } //getRawMacroLock_

   /**
    * Invalidates this object according to the given timestamp, unless it is
    * being read, new, deleted, in a transaction or already more recent.
    * @param tm The timestamp of the dependent object.
    */
   public void simInvalidate_(long tm) {

     synchronized (_beingRead) {

       // Unlike invalidate, this never defers and never throws. It ignores an object being read,
       // new, deleted or enrolled, and a tm not newer than _modificationTm, so 1000 against 1000
       // is ignored.
       if (readingSession != null) return;
       synchronized (monitor) {
         if (_modificationTm >= tm || isNew() || isDeleted() ||
             _transaction != null)
           return;

         _modificationTm = tm;
         _refreshTm = tm;
         Arrays.fill(_determined, false);
       } //synchronized
     } //sync (_beingRead) - bwd ch
   } //simInvalidate_

   /**
    * Returns a list of modified attributes.
    * @return a list of modified attributes.
    */
   public Attribute[] getModifiedAttributes() {
     // Same two passes as getDeterminedAttributes, over the modification counters.
     int nModified = 0;
     for (int i = 0; i < _modified.length; i++)
       if (_modified[i] != 0) nModified++;

     Attribute[] modifiedAtrs = new Attribute[nModified];
     int iAtr = 0;
     for (int i = 0; (iAtr < nModified) && (i < _modified.length); i++) {
       if (_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
     } // for

     return modifiedAtrs;
   } // getModifiedAttributes


  /**
    * Verifies that the owner of the transaction is the same as the current txn.
    * @return a boolean flag indicating whether this transaction can write to
    * the object.
    */
  public boolean verifyTransactionOwnership() {
    // Uses the no-argument isolation check rather than a given session.
    return (_transaction != null && _transaction.checkTransactionIsolation());
  } //verifyTransactionOwnership

  /**
   * Returns a flag indicating whether this object is new.
   * @return this object's new state
   */
  public boolean isNew() {
    return _isNew;
  }

  /**
   * Sets whether the object is new (true) or not (false).
   * @param isNew this object's new state
   */
  private void setNew(boolean isNew) {
    _isNew = isNew;
  }

  /**
   * Returns a flag indicating whether this object is deleted.
   * @return this object's deleted state
   */
  public boolean isDeleted() {
    return _isDeleted;
  }

  /**
   * Sets whether the object is deleted (true) or not (false).
   * @param isDeleted this object's deleted state
   */
  private void setDeleted(boolean isDeleted) {
    _isDeleted = isDeleted;
  }

  /**
   * Returns a flag indicating whether this object is updated.
   * @return this object's updated state
   */
  public boolean isUpdated() {
    return _copy != null;
  }

  /**
   * Increments the modification counter of the attribute.
   * @param atrRank the rank of the attribute
   */
  private void setModified(int atrRank) {
    _modified[atrRank]++;
  }



   private void putInTransaction(Transaction tran, boolean isNew) {
     // Callers hold monitor. Any existing enrolment throws, even by the same transaction, so
     // callers check ownership first.
     if (_transaction != null) {
       // another transaction already owns this object: concurrent update
       String msg = Msg.def.get(38, _id() );
       throw new ConcurrentUpdateException(msg);
     } // if

     _transaction = tran;
     // A new object gets no copy; its writes go in place.
     if (isNew) { 
       _transaction.create(this); 
       setNew(true);
     } // if
     else {
       // An existing object gets an empty copy with no key. The copy is not cached and has every
       // attribute undetermined.
       _copy = new ConnectionAug();
       _transaction.update(this); 
     } // else
   }



  private ConnectionAug getModifiedCopy(int attribute) {
    // The counter rises on every write, so any nonzero value means modified. Without a copy,
    // writes go to this object.
    setModified(attribute);
    return (_copy == null) ? this : _copy;
  }

  /* ****************************** Locking ******************************** */
    
  /** The lock object */
  private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
  
  /** Timeout value in milliseconds for waiting for lock to be released */
  static final int _waitTimeout;

  static {
    // register the class with its primary key
    CacheUtility.register(ConnectionAug.class, _cache, new Factory(), false);

    // -1 makes getClassSortIdForXA look the id up on first use.
    _classSortId = -1;

    // Static initializers run in textual order, so _cache and _dataManager, declared above, are
    // already set here.
    _waitInObtain = _dataManager.getBackwardChainingTimeout() ;
    _waitTimeout = DataManagerFactory.get().getWaitTimeout();
  } //static

  /**
   * Returns the lock for this object from the lock manager.
   * @return the lock for this object from the lock manager
   */
  public Lock getLock() {
    return (Lock) _lock;
  }
  
  /**
   * Declares an implicit lock on this object.
   *
   * @param lockOwner the session context in which to lock this object
   * @return returns true if lock is successful, else false
   * @exception ConcurrentUpdateException if another transaction locks this
   * resource
   */
  private boolean implicitLock(EpiSessionContext lockOwner) {
    try {
      // Callers ignore the result. Failure arrives as ConcurrentUpdateException, after an active
      // transaction is marked rollback-only when the data manager is configured to do so.
      return _lock.implicitLock(lockOwner, _waitTimeout);
    } catch (LockException e) {
      // rollback transaction if dm set to rollback as soon as possible
      if (DataManagerFactory.get().getRollbackOnImplicitLockFailure() ) {
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (tran.isActive()) tran.setRollbackOnly();
      } // if

      String msg = Msg.def.get(17, lockOwner.toString() );
      throw new ConcurrentUpdateException(msg + _id(), e);
    }
  } // implicitLock

  /**
   * Removes an implicit lock on this object.
   *
   * @param lockOwner the entity for which to remove the lock
   * @exception EpiAugmentedClassException if an error occurs in finding the
   * entity in the lock table. The lock could be for the wrong object.
   */
  private void implicitUnlock(EpiSessionContext lockOwner) { 
    //lock should always exist and lock's partner should match
    try {
      _lock.implicitUnlock(lockOwner);
    } catch (LockContractException e) {
      String msg = Msg.def.get(18, lockOwner.toString() );
      throw new EpiAugmentedClassException(msg + _id(), e);
    } // catch
  } // implicitUnlock


  /* ************************* Dumping the object ************************** */

  /**
   * Returns a string representation of this object's attributes, 
   * excluding references to other objects.
   * @return string representation of the attributes
   */
  public String attributeValues() {
    StringBuffer outputMsg = new StringBuffer();
    outputMsg.append(_id() + " {\n");
    // Raw fields are printed without obtain, so undetermined attributes show null or their initial
    // values.
    outputMsg.append ("   ObjName = ");
    outputMsg.append (_atrObjName);
    outputMsg.append ("\n");
    outputMsg.append ("   entityState = ");
    outputMsg.append (_atrentityState);
    outputMsg.append ("\n");
    outputMsg.append ("   connectionId = ");
    outputMsg.append (_atrconnectionId);
    outputMsg.append ("\n");
    outputMsg.append ("   connectionState = ");
    outputMsg.append (_atrconnectionState);
    outputMsg.append ("\n");
    outputMsg.append ("   connectionStateDate = ");
    outputMsg.append (_atrconnectionStateDate);
    outputMsg.append ("\n");
    outputMsg.append ("   connectionUserName = ");
    outputMsg.append (_atrconnectionUserName);
    outputMsg.append ("\n");
    outputMsg.append ("   customerID = ");
    outputMsg.append (_atrcustomerID);
    outputMsg.append ("\n");
    outputMsg.append ("   dialNumber = ");
    outputMsg.append (_atrdialNumber);
    outputMsg.append ("\n");
    outputMsg.append ("   location = ");
    outputMsg.append (_atrlocation);
    outputMsg.append ("\n");
    outputMsg.append ("   secretInd = ");
    outputMsg.append (_atrsecretInd);
    outputMsg.append ("\n");
    outputMsg.append("}");
    return (outputMsg.toString());
  } //attributeValues


  /**
   * Returns a string representation of this object's state.
   * @return string representation of this object
   */
  public String dumpObject() {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(attributeValues());
    if (_transaction != null) {
      dumpObj.append("\ntransaction = ");
      dumpObj.append(_transaction.toString());
    } 
    // isUpdated means a transaction copy exists.
    if (isUpdated()) {
      dumpObj.append("\ntransactional copy = ");
      dumpObj.append(_copy.attributeValues());
    } 
    return dumpObj.toString();
  } // dumpObject


  /**
   * Returns an XML node representation of this object's state.
   * @return Node representation of this object
   */
  public Element dumpObject(Map dumpMap) throws Throwable {
    return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "Connection");
  } 


  /* ******************************* Identity ****************************** */

  /**
   * Returns a string describing this object's type and primary key value.
   * @return String representation of this object
   */
  private String _id() {
    // A cleared key prints as Connection[null].
    return "Connection[" + getPrimaryKey() + "]";
  } 

  /**
   * Returns a unique string that identifies this object.
   * @return string representation of this object
   */
  public String toString() {
    return _id();
  } 

  /**
   * Returns a unique number that identifies this object
   * @return number that identifies this object
   */
  public int hashCode() {
    return _hashcode;
  } //hashCode

  /**
   * Compares by primary key when both keys are set, else by identity.
   * @param obj the object being compared to this
   * @return <i>true</i> if equal, else <i>false</i>
   */
  public boolean equals(Object obj) {
    // Objects with both keys set compare by key; otherwise Connection's equals decides.
    if (!(obj instanceof ConnectionAug)) return false;
    ConnectionAug instance = (ConnectionAug) obj;

    Serializable pk1 = getPrimaryKey();
    Serializable pk2 = instance.getPrimaryKey();
    if (pk1 != null && pk2 != null)
      return (pk1.equals(pk2));

    return super.equals(instance);
  }

}
