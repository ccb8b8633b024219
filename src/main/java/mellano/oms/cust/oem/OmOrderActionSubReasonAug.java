package mellano.oms.cust.oem;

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
import mellano.oms.infra.domains.ActionTypeTP;
import mellano.oms.infra.domains.LanguageTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * The primary class for business object OmOrderActionSubReason represents
 * the entity that is used to define the valid sub reason for Order Action Reason and can be specific to a language.
 * It contains the following attributes
 *          objName : It contains the Object Name
 *          entityState : It contains the State of the Entity
 *          lastModifierId : It will contain the ID of the user who is request to update the system.
 *          default : This flag indicates if the SubReason is default for OrderAction Reason
 *          language : This indicates the language of the text.
 *          oaReasonType : This attribute defines the next action to be taken for the order.
 *          orderActionReasonId : This attribute defines the identifier of the order action reason.
 *          orderActionSubReason : This attribute contains the  Order Action Sub Reason value for the Magmt
 *          orderActionSubReasonId : This attribute contains the unique key of this entity.
 */
public final class OmOrderActionSubReasonAug extends OmOrderActionSubReason implements OmOrderActionSubReasonAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
    private static final Log log = LogManagerFactory.get().find(OmOrderActionSubReason.class);
    private static InternalObjectCache _cache = new PermanentObjectCache();
    public static InternalObjectCache getCache()
    {
        return _cache;
    }

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a keyless instance that is not registered in the cache; a non-null
            // key goes through the constructor that registers it and throws if the key is already
            // cached.
            return (primaryKey == null) ? (BusinessObject) new OmOrderActionSubReasonAug() :
                (BusinessObject) new OmOrderActionSubReasonAug(primaryKey);
        }
    }

    static {
        // _cache must be declared above this block; static initializers run in source order, so
        // moving the declaration below it would register a null cache.
        CacheUtility.register(OmOrderActionSubReasonAug.class, _cache, new Factory(), false);
    }

    /**
     * Computed once in the constructor and never updated, so the hash stays the same when
     * setPrimaryKey(null) later clears the key, and an instance already in a hash set can still be
     * found after removal.
     */
    private transient int _hashcode; // cache the hashcode
    private transient Object monitor = new Object(); // per object synchronization monitor

    /**
      * Default Constructor.
      */
    private OmOrderActionSubReasonAug()
    {
        _hashcode = super.hashCode();
    }

    /**
      * Constructor by key.
      * @param pk of the OmOrderActionSubReason object.
      */
    private OmOrderActionSubReasonAug(Serializable pk) throws DataManagerException
    {
        if (log.canLogDebug())
        {
            log.debug("OmOrderActionSubReason: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // Creation and registration happen under the cache monitor, so at most one instance per
        // primary key is created through this constructor; a second attempt with the same key
        // throws and leaves the cached instance in place.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // Begin of attribute storage
    private static final Attribute[] _atrs = Attribute.getAttributes(OmOrderActionSubReason.class);
    //these constants provide the index of the attribute in the attributes array
    private static final int _rankObjName = 0;
    /**
     * Each rank is an index into _atrs, _determined and _beingRead, and must equal
     * Attribute.getRank() of the matching attribute, because isDetermined(Attribute), canLoad and
     * setUndetermined index these arrays by getRank().
     */
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankdefault = 4;
    private static final int _ranklanguage = 5;
    private static final int _rankoaReasonType = 6;
    private static final int _rankorderActionReasonId = 7;
    private static final int _rankorderActionSubReason = 8;
    private static final int _rankorderActionSubReasonId = 9;

      /**
       * The primary key field.
       */
    private String _atrObjName;
   /**
     * The entity state field. The default value is data dependent.
     */
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
   /**
     * This flag indicates if the SubReason is default for OrderAction Reason
     */
    private boolean _atrdefault;
   /**
     * This indicates the language of the text.
     */
    private LanguageTP.Language _atrlanguage = (LanguageTP.Language)LanguageTP.def.getDefaultValue();
   /**
     * This attribute defines the next action to be taken for the order.
     */
    private ActionTypeTP.ActionType _atroaReasonType = (ActionTypeTP.ActionType)ActionTypeTP.def.getDefaultValue();
   /**
     * This attribute defines the identifier of the order action reason.
     */
    private String _atrorderActionReasonId;
   /**
     * This attribute contains the  Order Action Sub Reason value for the Magmt
     */
    private String _atrorderActionSubReason;
   /**
     * This attribute contains the unique key of this entity.
     */
    private String _atrorderActionSubReasonId;
    // End of attribute storage

        /**
        * Returns the ObjName (the primary key) of the OmOrderActionSubReason.
        * This attribute contains the Object Name
        * @return - ObjName value
        */
    public String getObjName()
    {
         return _atrObjName;
    }

        /**
         * Sets the ObjName (the primary key) of the OmOrderActionSubReason.
         * This attribute contains the Object Name
         * @param val the new ObjName object.
         * @throws ReadOnlyAttributeException exception
         */
    public void setObjName(String val) throws ReadOnlyAttributeException
    {
        // ObjName can only be set while the current transaction is suspended; otherwise it is
        // read-only.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(OmOrderActionSubReason.class,
"ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

        /**
        * Returns the entityState attribute of the OmOrderActionSubReason.
        * This attribute contains the State of the Entity
        * @return - entityState value
        */
    public EntityState getentityState()
    {
        // Lazy read: the value is fetched from the data manager only the first time, or again
        // after invalidate, refresh or setUndetermined.
        if (!isDetermined(_rankentityState))
        {
            obtain(_rankentityState);
        }
         return _atrentityState;
    }

        /**
         * Sets the entityState attribute of the OmOrderActionSubReason.
         * This attribute contains the State of the Entity
         * @param val the new entityState object.
         */
    public void setentityState(EntityState val)
    {
        // Marking the attribute determined stops a later getter from overwriting this value with a
        // database read.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

        /**
        * Returns the LastModifierId_ attribute of the OmOrderActionSubReason.
        * This attribute will contain the ID of the user who is request to update the system.
        * @return - LastModifierId_ value
        */
    public String getLastModifierId_()
    {
        if (!isDetermined(_rankLastModifierId_))
        {
            obtain(_rankLastModifierId_);
        }
         return _atrLastModifierId_;
    }

        /**
         * Sets the LastModifierId_ attribute of the OmOrderActionSubReason.
         * This attribute will contain the ID of the user who is request to update the system.
         * @param val the new LastModifierId_ object.
         */
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

        /**
        * Returns the default attribute of the OmOrderActionSubReason.
        * This flag indicates if the SubReason is default for OrderAction Reason
        * @return - default value
        */
    public boolean isdefault()
    {
         // Delegates to getdefault(), so both getters trigger the same lazy read.
         return getdefault();
    }

        /**
         * Sets the default attribute of the OmOrderActionSubReason.
         * This flag indicates if the SubReason is default for OrderAction Reason
         * @param val the new default object.
         */
    public void setdefault(boolean val)
    {
        _atrdefault = val;
        setDetermined(_rankdefault, true);
    }

        /**
        * Returns the default attribute of the OmOrderActionSubReason.
        * This flag indicates if the SubReason is default for OrderAction Reason
        * @return - default value
        */
    public boolean getdefault()
    {
        if (!isDetermined(_rankdefault))
        {
            obtain(_rankdefault);
        }
         return _atrdefault;
    }

        /**
        * Returns the language attribute of the OmOrderActionSubReason.
        * This indicates the language of the text.
        * @return - language value
        */
    public LanguageTP.Language getlanguage()
    {
        if (!isDetermined(_ranklanguage))
        {
            obtain(_ranklanguage);
        }
         return _atrlanguage;
    }

        /**
         * Sets the language attribute of the OmOrderActionSubReason.
         * This indicates the language of the text.
         * @param val the new language object.
         */
    public void setlanguage(LanguageTP.Language val)
    {
        _atrlanguage = val;
        setDetermined(_ranklanguage, true);
    }

        /**
        * Returns the oaReasonType attribute of the OmOrderActionSubReason.
        * This attribute defines the next action to be taken for the order.
        * @return - oaReasonType value
        */
    public ActionTypeTP.ActionType getoaReasonType()
    {
        if (!isDetermined(_rankoaReasonType))
        {
            obtain(_rankoaReasonType);
        }
         return _atroaReasonType;
    }

        /**
         * Sets the oaReasonType attribute of the OmOrderActionSubReason.
         * This attribute defines the next action to be taken for the order.
         * @param val the new oaReasonType object.
         */
    public void setoaReasonType(ActionTypeTP.ActionType val)
    {
        _atroaReasonType = val;
        setDetermined(_rankoaReasonType, true);
    }

        /**
        * Returns the orderActionReasonId attribute of the OmOrderActionSubReason.
        * This attribute defines the identifier of the order action reason.
        * @return - orderActionReasonId value
        */
    public String getorderActionReasonId()
    {
        if (!isDetermined(_rankorderActionReasonId))
        {
            obtain(_rankorderActionReasonId);
        }
         return _atrorderActionReasonId;
    }

        /**
         * Sets the orderActionReasonId attribute of the OmOrderActionSubReason.
         * This attribute defines the identifier of the order action reason.
         * @param val the new orderActionReasonId object.
         */
    public void setorderActionReasonId(String val)
    {
        _atrorderActionReasonId = val;
        setDetermined(_rankorderActionReasonId, true);
    }

        /**
        * Returns the orderActionSubReason attribute of the OmOrderActionSubReason.
        * This attribute contains the  Order Action Sub Reason value for the Magmt
        * @return - orderActionSubReason value
        */
    public String getorderActionSubReason()
    {
        if (!isDetermined(_rankorderActionSubReason))
        {
            obtain(_rankorderActionSubReason);
        }
         return _atrorderActionSubReason;
    }

        /**
         * Sets the orderActionSubReason attribute of the OmOrderActionSubReason.
         * This attribute contains the  Order Action Sub Reason value for the Magmt
         * @param val the new orderActionSubReason object.
         */
    public void setorderActionSubReason(String val)
    {
        _atrorderActionSubReason = val;
        setDetermined(_rankorderActionSubReason, true);
    }

        /**
        * Returns the orderActionSubReasonId attribute of the OmOrderActionSubReason.
        * This attribute contains the unique key of this entity.
        * @return - orderActionSubReasonId value
        */
    public String getorderActionSubReasonId()
    {
        if (!isDetermined(_rankorderActionSubReasonId))
        {
            obtain(_rankorderActionSubReasonId);
        }
         return _atrorderActionSubReasonId;
    }

        /**
         * Sets the orderActionSubReasonId attribute of the OmOrderActionSubReason.
         * This attribute contains the unique key of this entity.
         * @param val the new orderActionSubReasonId object.
         */
    public void setorderActionSubReasonId(String val)
    {
        _atrorderActionSubReasonId = val;
        setDetermined(_rankorderActionSubReasonId, true);
    }

    // Marshalled primary key
    private transient byte[] _lockKey = null;

    static DataManager _dataManager = DataManagerFactory.get();

    /**
     * Returns the marshalled primary key, marshalling it on the first call.
     * @return the byte array representation of the primary key.
     */
    public byte[] getMarshalledKey()
    {
        // Marshalled lazily and cached; the value is not recomputed when ObjName changes later.
        if(_lockKey == null)
        {
            try
            {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch(LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }
        /**
        * Returns the object primary key.
        * @return the primary key.
        */
    public Serializable getPrimaryKey()
    {
         return _atrObjName;
    }

    /**
     * Sets the value of the primary key.
     * @param pk new value of the primary key object.
     * @return always true
     */
    public boolean setPrimaryKey(Serializable pk)
    {
         // Before the key is cleared, the lock key is marshalled from the old ObjName if it has
         // not been already, so getMarshalledKey() keeps returning the key this object was locked
         // under even after remove() or a deleting invalidate() sets the key to null.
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
        String msg = Msg.def.get(33, "ObjName");
        throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Returns the primary key attribute.
     * @return the primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute()
    {
        return _atrs[_rankObjName];
    }

    /**
     * Per-rank flags for reads in progress; the array object also serves as the monitor for the
     * reading-session fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[] {};
    static final int _waitInObtain; // number of milli seconds we are ready to wait in obtain

    /**
     * Returns integer code of the entity instance class assigned by the EPI ClassID Manager.
     * @return the class integer code.
     */
    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        // Values below 1 count as not yet assigned; the id is held in a static field, so it is
        // shared by all instances of this class.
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

    private EpiSessionContext readingSession = null; // Current readingSession, NULL unless obtain() is running.
    private List deadlocks = null;                   // List of obtained deadlocks during the backward chaining.
    /**
     * Counts nested lockObtain() calls by the same session; the read ends when it drops back to 0.
     */
    private int readingCounter = 0;                  // This counter is used to make this class reentrant in obtain().
    /**
     * Zero means no deferred invalidation is pending.
     */
    private long cimInvalidationTime = 0;            // Minimal time when this instance was invalidated while in obtain().
    private boolean cimDeleted = false;              // The minimal deleted flag to pass to invalidate()

    /**
     * Removes the current object from the database.  Clears cache reference to
     * the object.
     * Note that calling this method will clear the primary key
     */
    public void remove()
    {
        if (log.canLogDebug())
        {
            log.debug("OmOrderActionSubReason.remove(): removing " + _id());
        }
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

            // The cache is cleared only after the delete succeeds; if deleteObject throws, the
            // object keeps its key and its cache entry.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Invalidates the object, or if it is being read at the moment asks to invalidate
     * it later.
     * @param deleted If true it indicates that the object has been deleted.
     * @param tm the moment in time when the invalidation request has been sent.
     *        Used in the reentrant situation when invalidation request is made while
     *        attribute values are being read.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OmOrderActionSubReason.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order is _beingRead, then monitor; releaseObtain() also takes _beingRead before
        // calling back into this method, so any new code that nests these locks must keep the same
        // order.
        synchronized(_beingRead) {
            // While a reading session is active, invalidation is deferred: only the latest
            // requested time is kept, and a deleted request makes the later replay a delete as
            // well, even if a later non-deleting request arrives.
            if (readingSession != null) {
                // The object is being read at the moment.
                // Schedule its invalidation immediately after it is finished.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // Clearing every determined flag makes the next getter call read from the data
            // manager; on delete, the cache entry is dropped before the key is nulled, because the
            // key is what locates the entry.
            synchronized(monitor) {
                Arrays.fill(this._determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps the values determined in the given internal object to business object.
     * @param dm data map.
     * @param intObj data map FROM object.
     * @param atrs attributes to be determined in the OmOrderActionSubReason object.
     * @param side data map side.
     * @param calcRtn flag passed on to the data map.
     * @exception DataMapException thrown by internal method call
     * @return the attributes returned by the data map
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Maps from the intermediate object into this business object without checks; the returned
        // attributes come from the data map.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
            throws DataMapException {
        // The batch mapping takes an array of targets, so this object is wrapped as the only one.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)
    {
        // An object without a key has nothing to read, so the attribute is marked determined and
        // the getter returns the field's current value: the initializer default for language and
        // oaReasonType, null or false for the others.
        if(_atrObjName == null)
        {
            setDetermined(rank, true);
            return;
	}
        synchronized(monitor) {
            // Another thread may have read this attribute while this one waited for the monitor.
            if (_determined[rank]) {
                return;  // already determined while waiting for the monitor ownership
            }
            // A read of this rank that re-enters from within the data manager returns the field's
            // current value instead of recursing.
            if (isBeingRead(rank)) {
                return; // reentrant execution while this attribute is being read
            }
            if (log.canLogDebug()) {
                log.debug("OmOrderActionSubReason: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                 setBeingRead(rank, true);
                 _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch(DataManagerException e) {
                 String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                 throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared in finally so a failed read does not leave the rank flagged and make
                // every later obtain() skip it.
                setBeingRead(rank, false);
            }
        }
    }

    /**
    * Marks the current session as reading this object, waiting first while another session is reading it.
    */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        // Another session that is already reading this object blocks this one; the same session
        // may re-enter, and each entry is counted in readingCounter.
        synchronized(_beingRead) {
            if (this.readingSession != null // computation of this attribute is running already
                && !currSess.equals(this.readingSession)) { // and this is another session
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    // wait() can return early on notifyAll or a spurious wakeup, so the loop
                    // rechecks against an absolute deadline; for example, with _waitInObtain 5000
                    // the total wait is about 5 seconds, not 5 seconds per wakeup.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch(Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The deadline passed and the other session still holds the object.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                                currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are collected only when warnings are logged, because they are used for
        // nothing else than the warning in releaseObtain().
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized(_beingRead) {
            // Only the outermost release, when the count drops to 0, ends the read; nested
            // releases from the same session just decrement.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // Indicate backward chaining deadlock.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // The deferred invalidation is replayed after readingSession is nulled, so
                // invalidate() applies it at once instead of deferring it again; the finally block
                // resets the request even if invalidate throws.
                if (cimInvalidationTime > 0) {
                    // Recycle the object if it was invalidated while reading attributes.
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain() so they can recheck readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Add a cardinality constraint to the transaction.
     * @param type the type of constraint.
     * @param expr the expression
     * @param passback user defined object, passed back to Manager by Data Manager
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback)
    {
        // Without a data map or bind parameters; the shared empty array stands for no bind values.
        addCardinalityConstraint(type, expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint to the transaction.
     * @param type the type of constraint.
     * @param expr the expression
     * @param dmap data map to be used in reading values for the purpose of evaluating the constraint
     * @param passback user defined object, passed back to Manager by Data Manager
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback)
    {
        addCardinalityConstraint(type, expr,dmap, passback,_EMPTY_OBJ_ARRAY);
    }

    /**
     * Add a cardinality constraint to the transaction.
     * @param type the type of constraint.
     * @param expr the expression
     * @param dmap data map to be used in reading values for the purpose of evaluating the constraint
     * @param passback user defined object, passed back to Manager by Data Manager
     * @param bindParamsForCardinalityConstraint the array of user defined objects
     * that are bound into the expression passed into this method
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap,
            Object passback, Object[] bindParamsForCardinalityConstraint)
    {
        if (log.canLogDebug())
        {
            log.debug("OmOrderActionSubReason.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can only be attached to an active transaction; the constraint is kept by the
        // transaction, not by this object.
        if (! tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Count determined attributes
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }
        // Collect determined attributes
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        // Two passes size the result exactly; attributes come out in rank order, and an empty
        // array is returned when nothing is determined.
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
      * Used to find out whether this instance can load some attributes.
      * In other words, if the provided attributes are not all determined, this method
      * will return 'true'.
      * @return 'true' if some of the given attributes are not yet determined.
      * @param mappedAtrs the attributes to check.
      */
    public boolean canLoad(Attribute[] mappedAtrs)
    {
        for (int i = 0; i < mappedAtrs.length; i++)
        {
            // Returns true at the first undetermined attribute; an empty array yields false.
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    /**
      * Invalidates the object.
      * @param deleted true indicates that the object has been deleted.
      */

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    public Object getConstraints_()
    {
        return this;
    }

    /**
     * Per-rank flags; a false entry makes the next getter read from the data manager.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Checks if the attribute is initialized or not.
     * @param atr Attribute information.
     * @return true if the attribute is initialized, false otherwise.
     */
    public boolean isDetermined(Attribute atr)
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
     }

    /**
      * Setting the specified attribute undetermined and resetting its value
      * (null, or false for the boolean attribute).
      */
    public void setUndetermined(Attribute atr)
    {
         if (atr == null) {
             String msg = Msg.def.get(43, "atr");
             throw new EpiIllegalArgumentException(msg);
         }
         int rank = atr.getRank();
         synchronized(monitor) {
            _determined[rank] = false;
            // ObjName has no case here, so only its flag is cleared and the key itself is kept;
            // language and oaReasonType are reset to null, not to their initializer defaults.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankdefault:
                    _atrdefault = false;
                    break;
                case _ranklanguage:
                    _atrlanguage = null;
                    break;
                case _rankoaReasonType:
                    _atroaReasonType = null;
                    break;
                case _rankorderActionReasonId:
                    _atrorderActionReasonId = null;
                    break;
                case _rankorderActionSubReason:
                    _atrorderActionSubReason = null;
                    break;
                case _rankorderActionSubReasonId:
                    _atrorderActionSubReasonId = null;
                    break;
            }
        }
    }

    /**
     * Refreshes the state of the object.
     * All attributes are marked as "Undetermined".
     * @param lazily if true, the attribute values are obtained when they are requested
     * the next time; otherwise all attributes are read again right away.
     */
    public void refresh(boolean lazily)
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OmOrderActionSubReason.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            Arrays.fill(this._determined, false);
            // The flags are cleared first even in the eager case, so a failed read leaves every
            // attribute undetermined and the next getter reads it again.
            if (lazily) return;
            try {
                _dataManager.readAttributes(this, _atrs);
            } catch(DataManagerException e) {
                String msg = Msg.def.get(50, _id());
                throw new EpiAugmentedClassException(msg, e);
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

    private boolean isBeingRead(int rank)
    {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead)
    {
        _beingRead[rank] = isBeingRead;
    }

    // ============ Miscellaneous ================================
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout; // milliseconds to wait in lock()

    static {
        // _dataManager is initialized earlier in source order, so it is already set when this
        // block runs.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Retrieves the lock for this object.
      * @return lock corresponding to this object.
     */
    public Lock getLock()
    {
        return _lock;
    }


    // ========== Dump methods ==========

    public String attributeValues()
    {
        return _id() + " {\n"
        + "   ObjName = " + _atrObjName + "\n"
        + "   entityState = " + _atrentityState + "\n"
        + "   default = " + _atrdefault + "\n"
        + "   language = " + _atrlanguage + "\n"
        + "   oaReasonType = " + _atroaReasonType + "\n"
        + "   orderActionReasonId = " + _atrorderActionReasonId + "\n"
        + "   orderActionSubReason = " + _atrorderActionSubReason + "\n"
        + "   orderActionSubReasonId = " + _atrorderActionSubReasonId + "\n"
        + "}";
    }

    public String dumpObject()
    {
    StringBuffer dumpObj = new StringBuffer();
    dumpObj.append(this.attributeValues());
    return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable
    {
        return new Element(this.dumpObject());
    }

    // Utility methods
    private String _id()
    {
         return "OmOrderActionSubReason" + "[" +
        getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

        public boolean equals(Object obj) {
        if (! (obj instanceof OmOrderActionSubReasonAug)) {
            return false;
        }
        final OmOrderActionSubReasonAug instance = (OmOrderActionSubReasonAug) obj;
          // Key equality applies only when both keys are set; if either is null, for example a new
          // or removed object, the comparison falls back to the superclass equals.
          if( getPrimaryKey() != null && instance.getPrimaryKey() != null)
          {
              return getPrimaryKey().equals(instance.getPrimaryKey());
          }
          else
          {
              return super.equals(instance);
          }
    }
}
