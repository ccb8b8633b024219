package mellano.oms.infra;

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
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.PermanentObjectCache;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.domains.BooleanValTP;
import mellano.oms.infra.domains.EventTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * <code>NotificationAug</code> is an augmented version of <code>Notification</code>.
 * It handles caching, lazy loading and locking of the object's attributes.
 */
public final class NotificationAug extends Notification
implements NotificationAugInt, mellano.epi.reflect.DebugObject, mellano.epi.reflect.XmlDebugObject, mellano.epi.reflect.PersistentQuery {

    /**
     * Log.
     */
    private static final Log log = LogManagerFactory.get().find(Notification.class);

/**
 * cache SingleKeyObjects are cached, so that there will be only one
 * SingleKeyObject object per primary key in that specific JVM.
*/
    private static InternalObjectCache _cache =new PermanentObjectCache();

    /**
     * cached hashcode value.
     */
    private transient int _hashcode;

    /**
     * The attributes of Notification, indexed by rank.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(Notification.class);

    /**
     * Ranks index both _atrs and _determined, so each must match the position of its attribute in
     * Attribute.getAttributes(Notification.class).
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankactivityName = 4;
    private static final int _rankeventType = 5;
    private static final int _rankgenerateLog = 6;
    private static final int _ranknotifySupervisor = 7;
    private static final int _ranknotifyUser = 8;

    /**
     * Field values are valid only while the matching _determined flag is set; getters read from
     * the database when it is clear.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atractivityName;
    /**
     * These start at the domain default, but setUndetermined sets them to null rather than back to
     * this default.
     */
    private EventTypeTP.EventType _atreventType = (EventTypeTP.EventType) EventTypeTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrgenerateLog = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrnotifySupervisor = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();
    private BooleanValTP.BooleanVal _atrnotifyUser = (BooleanValTP.BooleanVal) BooleanValTP.def.getDefaultValue();

    public static InternalObjectCache getCache() { 
        return _cache;
    }

    /**
     * This class implements the ObjectFactory interface. It is responsible for the creation of NotificationAug objects
     * given a primary key.
     */
    private static class Factory implements mellano.epi.reflect.ObjectFactory
    {
      /**
       * Invoked by the Reflection layer in order to create
       * a new NotificationAug object for the given primary key.
       */
      public mellano.epi.reflect.BusinessObject create(Serializable primaryKey) throws DataManagerException
      {
        // A keyless object is not put in the cache, so any number of them may exist at once.
        if (primaryKey == null)
          return new NotificationAug ();

        return new NotificationAug (primaryKey);
      }
    }

    /**
     * Monitor object. used to synchronize the Data Manager methods.
     */
    private transient Object monitor = new Object();

    /**
     * Constructor used by Factory.create when no primary key is supplied.
     */
    private NotificationAug()
    {
    	super();

        // calculate the hash code
        _hashcode =super.hashCode();
    }

    /**
     * Constructor for an object that will be related with a specified primary key.
     */
    private NotificationAug (Serializable pk) throws DataManagerException
    {

        if (log.canLogDebug())
        {
            log.debug("Notification: creating object " + pk);
        }

        // The key is set before its hash is taken, because a non-String key throws here.
        setPrimaryKey(pk);

        // The hash code stays fixed for the object's lifetime, even after the key is cleared by
        // remove or invalidate.
        _hashcode =pk.hashCode();

        // The exists/set pair runs under the cache lock, so at most one object is registered per
        // key; a second construction with the same key throws.
        synchronized(_cache)
        {
			if (_cache.exists(pk))
			{
			    Object obj = _cache.find(pk);
			    // The cached entry can be null, in which case it is shown as "[NEW]".
			    String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
			    throw new DataManagerException(msg);
			}

            _cache.set(pk, this);
        }
    }

    /**
     * Returns the value <code>ObjName</code> attribute (the primary key).
     * @return The <code>ObjName</code> attribute of this object
     */
    public String getObjName()
    {
      return _atrObjName;
    }

    /**
     * Sets the primary key; only allowed while the transaction is suspended.
     * @param pk new value for ObjName.
     * @throws ReadOnlyAttributeException if the transaction is not suspended.
     */
    public void setObjName(String pk) throws ReadOnlyAttributeException
    {
        if( !mellano.epi.datamanager.Transaction.isSuspended() )
        {
            throw new ReadOnlyAttributeException(Notification.class, "ObjName");
        }
        _atrObjName = pk;
        // The cached marshalled key and hash code are left as they were when the key changes here.
        setDetermined(_rankObjName,true);
    }

    /**
     * Returns the current <code>entityState</code> of this object.
     *
     * @return The current state of the object.
     */
    // This overrides the implementation of the state attribute.
    public EntityState getentityState()
    {
        // Lazy load: the first read fetches the value from the database unless a setter or a load
        // has already marked it determined.
        if ( !isDetermined(_rankentityState) )
        {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Sets the <code>entityState</code> of this object.
     */
    // This overrides the implementation of the state attribute.
    public void setentityState(EntityState value)
    {
      // Keep the value at the private attribute.

      _atrentityState = value;

      // Marking it determined keeps a later getter from overwriting the set value with the stored
      // one.
      setDetermined(_rankentityState, true);

    }

    /**
     * Returns the value <code>LastModifierId_</code> attribute
     * @return The <code>LastModifierId_</code> attribute of this object
     */
    public String getLastModifierId_()
    {
      if ( !isDetermined(_rankLastModifierId_) ) obtain(_rankLastModifierId_);
      return _atrLastModifierId_;
    }

    /**
     * Sets the value of the <code>LastModifierId_</code> attribute.
     * @param val The value of the <code>LastModifierId_</code> attribute to be set.
     */
    public void setLastModifierId_(String val)
    {
      // Keep the value at the private attribute.

      _atrLastModifierId_ = val;

      setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Returns the value <code>activityName</code> attribute
     * @return The <code>activityName</code> attribute of this object
     */
    public String getactivityName()
    {
      if ( !isDetermined(_rankactivityName) ) obtain(_rankactivityName);
      return _atractivityName;
    }

    /**
     * Sets the value of the <code>activityName</code> attribute.
     * @param val The value of the <code>activityName</code> attribute to be set.
     */
    public void setactivityName(String val)
    {
      // Keep the value at the private attribute.

      _atractivityName = val;

      setDetermined(_rankactivityName, true);
    }

    /**
     * Returns the value <code>eventType</code> attribute
     * @return The <code>eventType</code> attribute of this object
     */
    public EventTypeTP.EventType geteventType()
    {
      if ( !isDetermined(_rankeventType) ) obtain(_rankeventType);
      return _atreventType;
    }

    /**
     * Sets the value of the <code>eventType</code> attribute.
     * @param val The value of the <code>eventType</code> attribute to be set.
     */
    public void seteventType(EventTypeTP.EventType val)
    {
      // Keep the value at the private attribute.

      _atreventType = val;

      setDetermined(_rankeventType, true);
    }

    /**
     * Returns the value <code>generateLog</code> attribute
     * @return The <code>generateLog</code> attribute of this object
     */
    public BooleanValTP.BooleanVal getgenerateLog()
    {
      if ( !isDetermined(_rankgenerateLog) ) obtain(_rankgenerateLog);
      return _atrgenerateLog;
    }

    /**
     * Sets the value of the <code>generateLog</code> attribute.
     * @param val The value of the <code>generateLog</code> attribute to be set.
     */
    public void setgenerateLog(BooleanValTP.BooleanVal val)
    {
      // Keep the value at the private attribute.

      _atrgenerateLog = val;

      setDetermined(_rankgenerateLog, true);
    }

    /**
     * Returns the value <code>notifySupervisor</code> attribute
     * @return The <code>notifySupervisor</code> attribute of this object
     */
    public BooleanValTP.BooleanVal getnotifySupervisor()
    {
      if ( !isDetermined(_ranknotifySupervisor) ) obtain(_ranknotifySupervisor);
      return _atrnotifySupervisor;
    }

    /**
     * Sets the value of the <code>notifySupervisor</code> attribute.
     * @param val The value of the <code>notifySupervisor</code> attribute to be set.
     */
    public void setnotifySupervisor(BooleanValTP.BooleanVal val)
    {
      // Keep the value at the private attribute.

      _atrnotifySupervisor = val;

      setDetermined(_ranknotifySupervisor, true);
    }

    /**
     * Returns the value <code>notifyUser</code> attribute
     * @return The <code>notifyUser</code> attribute of this object
     */
    public BooleanValTP.BooleanVal getnotifyUser()
    {
      if ( !isDetermined(_ranknotifyUser) ) obtain(_ranknotifyUser);
      return _atrnotifyUser;
    }

    /**
     * Sets the value of the <code>notifyUser</code> attribute.
     * @param val The value of the <code>notifyUser</code> attribute to be set.
     */
    public void setnotifyUser(BooleanValTP.BooleanVal val)
    {
      // Keep the value at the private attribute.

      _atrnotifyUser = val;

      setDetermined(_ranknotifyUser, true);
    }

  /**
   * Cache of the marshalled primary key returned by <code>getMarshalledKey()</code>.
   */
  private transient byte[] _lockKey = null;

        static DataManager _dataManager;

        private static int _classSortId=-1;

     /**
      * Returns the primary key in its marshalled form, computing it on first use.
      * @return The primary key in its marshalled form.
      */
    public byte[] getMarshalledKey()
    {
      // Computed once from the key current at that moment and reused afterwards, even if the key
      // later changes.
      if( _lockKey == null ) {
        try {
          _lockKey = LockManagerFactory.get().marshalKey( this,
                      this._atrObjName);
        }
        catch( LockException e ) {
          String msg = Msg.def.get(47, this._atrObjName.toString());
          // The checked LockException is wrapped in an unchecked exception so callers need not
          // declare it.
          throw new EpiAugmentedClassException(msg, e);
        }
      }
      return _lockKey;
    }

  /**
   * Get primary key of this object
   * @return primary key.
   */
  public java.io.Serializable getPrimaryKey()
  {
    return _atrObjName;
  }

  /**
   * Sets the primary key of the object. A null key clears it after the
   * marshalled key has been calculated.
   * @param pk The primary key.
   * @return always true.
   * @throws EpiIllegalArgumentException if the key is not a String.
   */
  public boolean setPrimaryKey(java.io.Serializable pk)
  {
    if (pk == null)
    {
      // The marshalled key must be calculated before the key is cleared on the next line, because
      // it is derived from _atrObjName; afterwards the lock key stays available.
      if (_lockKey == null)
        this.getMarshalledKey(); // forces to calculate marshelled key.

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

    // Marking the key determined keeps obtain from trying to read it.
    setDetermined(_rankObjName, true);
    return true;
  }

  /**
   * An array that indicate which attributes are being read.
   * It is used to prevent infinite recursions when recursive constraints
   * are calculated.
   */
  private transient boolean[] _beingRead = new boolean[_atrs.length];


  private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

  // waiting time for backward chain thread in
  // collision with other thread (in milliseconds).
  // Initialized in the static block.
  static final int _waitInObtain;

    /**
     * Unique ordinal number for each application Class object. Note: all objects of a given class will share the same
     * number.
     */
    public int getClassSortIdForXA()
    {
        // -1 means the id has not been fetched; any value below 1 triggers a new fetch. The value
        // is static and shared by every instance.
        if(_classSortId < 1)
        {
            try
            {
                _classSortId =  ClassIdManagerFactory.get().
                            getOrCreateClassId(this.getClass());
            }
            catch(Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;

    }

    /**
     * Removes this object from the cache and also from the persistent database.
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("Notification.remove(): removing " + _id());
        }

        // The database delete runs first; if it throws, the object keeps its key and stays in the
        // cache.
        synchronized(monitor)
        {
            try
            {
            	_dataManager.deleteObject(this);
            }
            catch(DataManagerException e)
            {
                String msg = Msg.def.get(52, _id());
            	throw new EpiAugmentedClassException(msg, e);
            }

            // The cache entry is removed by key, so this must happen before the key is cleared.
            _cache.remove(getPrimaryKey());

            // Clear the primary key; the marshalled key is calculated first if missing.
            this.setPrimaryKey(null);
        }
    }

    /**
     * Marks object as not determined. While the object is being read the
     * invalidation is deferred until the read is released.
     * @param deleted If true, the object is deleted too.
     * @param tm The invalidation time.
     */
    public void invalidate(boolean deleted, long tm)
    {
        if (log.canLogDebug())
        {
            log.debug("Notification.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Lock order is _beingRead, then monitor. Code that takes both must keep this order.
        synchronized(_beingRead)
        {
            // While a session is reading, only the latest time and any deleted flag are recorded.
            // releaseObtain replays them when the last read ends.
            if (readingSession != null)
            {
                // A tm of 0, as passed by invalidate(boolean), is never greater than the stored
                // value, so it is not recorded during a read.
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

            synchronized(monitor)
            {
                // Clearing every flag makes each getter reread its attribute on next access.
                Arrays.fill(_determined, false);

                if(deleted)
                {
                    _cache.remove(getPrimaryKey());

                    this.setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps the intermediate object onto this object.
     * @param dm The <code>DataMap</code>
     * @param intObj The intermediate object as received from the DataManager.
     * @param atrs The attributes that should be read.
     * @param side The data map side that should be taken into account.
     * @param calcRtn If true, the attributes that are mapped thru this data object are calculated.
     * @return The attributes that could not be loaded.
     *
     * @exception DataMapException
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
    throws DataMapException
    {
        // The intermediate object is mapped straight onto this object, from the intermediate side
        // to the business side.
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN,calcRtn);
    }

    /**
     * Maps the intermediate objects onto this object.
     * @param dm The <code>DataMap</code>
     * @param intObjs The intermediate objects as a result of the data manager search (N:1).
     * @param atrs The attributes to map.
     * @param side The data map side that should be taken into account.
   * @param calcRtn If true, the attributes that are mapped thru this data object
   * are calculated, even if the data map doesn't define the ability to read/write
   * them.
   * @return An array of attributes (a subset of those passed as parameters) that
   * could not be loaded.
   *
   * @exception DataMapException
   */
  public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
  throws DataMapException
  {
    // The N:1 mapping takes an array of targets, so this single object is wrapped.
    Object[] toObjs = {this};
    return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
  }

  /**
   * Reads the attribute values form the data base. If the attribute value is already read, does not re-read.
   *
   * @param rank The attribute to read.
   */
  private void obtain(int rank)
  {
    // Check that there is a primary key; if not, this object is new and no attributes
    // can be read.

    if (_atrObjName == null)
    {
      // A keyless object has nothing stored, so the attribute keeps its in-memory value, which is
      // the default unless it was set.
      setDetermined(rank, true);

      return;
    }

    synchronized(monitor)
    {
      // Rechecked under the monitor, since another thread may have read the value while this one
      // waited.
      if (_determined[rank])
      {
        return;
      }

      // Guards against recursion: a nested read of the same attribute returns without reading, so
      // the caller gets the current field value.
      if (this.isBeingRead(rank))
      {
        return;
      }

      if (log.canLogDebug())
      {
        log.debug("Notification: obtaining value for " + _id() + "." + _atrs[rank].getName());
      }

      try
      {
          setBeingRead(rank, true);
          _dataManager.readAttribute(this, _atrs[rank]);
          // Set only after a successful read, so a failed read is retried on the next access.
          setDetermined(rank, true);
      }
      catch(DataManagerException e)
      {
        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
        throw new EpiAugmentedClassException(msg, e);
      }
      finally
      {
        // Cleared in finally, so a failed read does not leave the attribute blocked.
        setBeingRead(rank, false);
      }
    }
  }

    /**
     * Protects a instance of this class, when this instance is read from the database,
     * from being modified in another thread.
     */
    private EpiSessionContext lockObtain()
    {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead)
        {
            // The same session may re-enter; only a different session waits.
            if (readingSession != null)
            {
                if (!currSess.equals(readingSession))
                {

                    // Wait until the other session finishes reading, up to the timeout.
                    long timeout = System.currentTimeMillis()+_waitInObtain;
                    try
                    {
                        do
                        {
                            // wait releases _beingRead, so the reading session can reach
                            // releaseObtain. The loop handles early wake-ups. Overall the wait is
                            // bounded by about one _waitInObtain, e.g. a 5000 ms timeout stops
                            // waiting after roughly 5000 ms.
                            _beingRead.wait(_waitInObtain);
                        }
                        while (readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch(Exception ex)
                    {
                        // An interrupted wait is reported as a deadlock as well.
                        BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }

                    // The timeout ran out while another session is still reading.
                    if (readingSession != null)
                    {
                        BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(currSess.toString(), _id(),
                                                              _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }

            // Mark the session as current session; increase the number of concurrent reads..
            readingSession = currSess;
            // Counts nested reads by the owning session. Each call must be matched by one
            // releaseObtain.
            readingCounter++;
            return readingSession;
        }
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error)
    {
        // Deadlocks are collected only when warnings are logged. They are reported once, when the
        // last read ends.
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
     * Reduces the number of concurrent reads by one (by decreasing number by one).
     * If we are in the last read, remove marker that this object is being read.
     * Invalidate the object previously marked as one should be invalidated.
     */
    private void releaseObtain()
    {
        synchronized(_beingRead)
        {
            readingCounter--;
            if (readingCounter == 0)
            {
                if (deadlocks != null)
                {
                    BackwardChainingDeadlockWarning warning =
                    new BackwardChainingDeadlockWarning(deadlocks,readingSession.toString(), _id());

                    deadlocks = null;

                    log.warning(warning.getWarning());
                }

                // readingSession is cleared before the deferred invalidate, because invalidate
                // only records the time while a session is reading.
                readingSession = null;
                if (cimInvalidationTime > 0)
                {
                    try
                    {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally
                    {
                        // Reset in finally, so a failing invalidate is not replayed again.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain once no read is in progress.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     * @param type The constraint type.
     * @param expression The where expression in the cardinality constraint.
     * @param passback The object passed back with the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expression, Object passback)
    {
        // The empty array stands for "no bind parameters".
        addCardinalityConstraint(type,  expression, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     * @param type The constraint type.
     * @param expression The where expression in the cardinality constraint.
     * @param dmap The data map.
     * @param passback The object passed back with the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expression,
                                         DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expression, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Adds a cardinality constraint on this object to the current transaction.
     * @param type The constraint type.
     * @param expression The where expression in the cardinality constraint.
     * @param dmap The data map.
     * @param passback The object passed back with the constraint.
     * @param bindParamsForCardinalityConstraint The positional parameters required by the CC expression.
     * @throws NotInTransactionException if the current transaction is not active.
     */
    public void addCardinalityConstraint(ConstraintType type, String expression,
                                        DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("Notification.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        // A constraint can only be attached to an active transaction.
        if (!tran.isActive())
        {
            String msg =
                Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type,  expression,
                                                             dmap,  passback,  bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

  /**
   * Get all the attributes that are determined.
   *
   * @return The attributes of the object..
   */
  public Attribute[] getDeterminedAttributes()
  {
    // Two passes, one to size the array and one to fill it. The result is ordered by rank, e.g.
    // determined ranks 0 and 5 give a two-element array [_atrs[0], _atrs[5]].
    int nDetermined = 0;
    for (int i = 0; i< _determined.length; i++)
      if (_determined[i])
        nDetermined++;
    Attribute[] determinedAtrs = new Attribute[nDetermined];
    int iAtr = 0;
    for (int i = 0; iAtr < nDetermined && i< _determined.length; i++)
    {
      if (_determined[i])
      {
        determinedAtrs[iAtr++] = _atrs[i];
      }
    }
    return determinedAtrs;
  }

  /**
   * Check if any of the mapped attributes still has to be read from the data base.
   * @param mappedAtrs array of mapped attributes that should be checked.
   * @return true if one of the attributes is not determined; false otherwise.
   */
  public boolean canLoad(Attribute[] mappedAtrs)
  {
    // An empty array returns false.
    for (int i = 0; i< mappedAtrs.length; i++)
    {
      if (!isDetermined( mappedAtrs[i].getRank() ))
      {
        return true; // it is possible to load.
      }
    }
    return false;
  }

  /**
   * Return the attribute that represents the primary key.
   * @return The primary key attribute.
   */
  public Attribute getPrimaryKeyAttribute()
  {
    return _atrs[_rankObjName];
  }

  /**
   * Marks object as not determined.
   * @param deleted If true, the object is deleted too.
   */
  public void invalidate(boolean deleted)
  {
      invalidate(deleted, 0);
  }

  /**
   * @return <CODE>true</CODE> if the attribute is already being read,
   * <CODE>false</CODE> otherwise.
   */
  private boolean isBeingRead(int rank) {
    return _beingRead[rank];
  }

  /**
   * Mark the attribute as being-read or not according to the value supplied.
   *
   * @param rank The rank of the attribute that is to be marked
   * @param isBeingRead <CODE>true</CODE> if the attribute is to be marked as being-read
   * otherwise, <CODE>false</CODE>.
   */
  private void setBeingRead(int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }



    /**
     * Returns the constraints holder of this object, which is the object itself.
     */
    public Object getConstraints_()
    {
      return this;
    }

    /**
     * Indicates, per attribute rank, whether the attribute has its value in memory
     * (i.e., no need to read it again from the database).
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * @return <CODE>true</CODE> if the attribute has already been read,
     * <CODE>false</CODE> otherwise.
     * @exception EpiIllegalArgumentException If the attribute is null.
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
   * Marks the attribute as not determined and clears its value.
   */
  public void setUndetermined(Attribute atr) {

    if (atr == null) {
             String msg = Msg.def.get(43, "atr");
             throw new EpiIllegalArgumentException(msg);
    }

    int rank = atr.getRank();

    synchronized(monitor) {
      _determined[rank] = false;
      // The key (rank 0) falls to default, so only its flag is cleared and its value is kept.
      switch (rank) {
      case _rankentityState: _atrentityState = null; break;
      case _rankLastModifierId_: _atrLastModifierId_ = null; break;
      case _rankactivityName: _atractivityName = null; break;
      case _rankeventType: _atreventType = null; break;
      case _rankgenerateLog: _atrgenerateLog = null; break;
      case _ranknotifySupervisor: _atrnotifySupervisor = null; break;
      case _ranknotifyUser: _atrnotifyUser = null; break;
      default: break;
      }
    }
  }

  /**
   * Obtains the current values of the object in the data base.
   * If the value already exists it is overwritten with the one in the database.
   *
   * @param lazily True if loading of data can be delayed as much as possible (lazy loading); false otherwise
   * (data loaded immediately).
   *
   */
  public void refresh(boolean lazily)
  {
      long currTm = System.currentTimeMillis();

      if (log.canLogDebug())
      {
          log.debug("Notification.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
      }

      synchronized(monitor)
      {
          // With lazily true this is all that happens, and each getter rereads on access. If the
          // eager read throws, the flags stay cleared.
          Arrays.fill(_determined, false);

          if (!lazily)
          {
              try
              {
            	  _dataManager.readAttributes(this, _atrs);
              }
              catch(DataManagerException e)
              {
                  String msg = Msg.def.get(50, _id());
                  throw new EpiAugmentedClassException(msg, e);
              }
          }
      }
  }

  private boolean isDetermined(int rank) {
    return _determined[rank];
  }

  private void setDetermined(int rank, boolean isDetermined) {
    _determined[rank] = isDetermined;
  }

  static final int _waitTimeout;

/**
 * Local lock of this object.
*/
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * @return The <code>Lock</code> that represents this object.
     */
    public mellano.epi.lock.Lock getLock()
    {
      return _lock;
    }

    static {

        // _cache is already set here because static fields above this block are initialized first
        // in source order.
        CacheUtility.register(NotificationAug.class,_cache,new NotificationAug.Factory(),false);
 // _dataManager is assigned before it is used to read the backward-chaining timeout.
 _dataManager = DataManagerFactory.get();

  _waitInObtain = _dataManager. getBackwardChainingTimeout();

    _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }

 /**
     * Returns a string representation of the attribute values currently held in memory.
     * Can be invoked on deleted or non-existing objects.

     * @return A string representation of all attribute values
     */
    public String attributeValues()
    {
        // Reads fields directly without lazy loading, so undetermined attributes show their
        // default or null. LastModifierId_ is not listed.
        return  _id()+" {\n" +
            "   ObjName = "+_atrObjName+"\n" +
            "   entityState = "+_atrentityState+"\n" +
            "   activityName = "+_atractivityName+"\n" +
            "   eventType = "+_atreventType+"\n" +
            "   generateLog = "+_atrgenerateLog+"\n" +
            "   notifySupervisor = "+_atrnotifySupervisor+"\n" +
            "   notifyUser = "+_atrnotifyUser+"\n" +
        "}";
    }

    /**
     * Returns a string representation of this object's attribute values held in memory.
     * Can be invoked on deleted or non-existing objects.
     * @return A string representation of this object
     */
    public String dumpObject()
    {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }


    public Element dumpObject(Map dumpMap) throws Throwable
    {
        // The map is not used; the element holds the plain text dump.
        return new Element(dumpObject());
    }

private String _id()
{
  // Shows "Notification[null]" once the key has been cleared.
  return "Notification["+getPrimaryKey()+"]";
}

    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;


/**
 * return the object's identifier Notification[<primary key>].
*/
 public String toString(){
   return _id();
 }



    /**
     * Returns the a hashcode according to the primary key (should be the same as long as the
     * primary key is not changed).
     */
    public int hashCode()
    {
        // A keyless object keeps the hash taken at construction even after a key is set later.
        return _hashcode;
    }

    /**
     * Two objects are equal when they have equal primary keys; otherwise
     * identity is used.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof NotificationAug))
        {
            return false;
        }

        NotificationAug instance = (NotificationAug)obj;

        // If either key is null, the comparison falls back to Notification's equals.
        if(this.getPrimaryKey() != null && instance.getPrimaryKey() != null)
        {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }
        else
        {
            return super.equals(instance);
        }
    }
}
