/*
 * Keeps the in-memory state of one persistent IlEvent keyed by the String LogId. It tracks
 * thirteen attributes through parallel per-rank flag arrays: `_determined` (loaded or set),
 * `_beingRead` and `_modified`. Getters go through `getAtrCopy()`, which registers the reading
 * session via `lockObtain()`/`releaseObtain()` and then either returns the session's transactional
 * copy or lazily loads the value through the data manager. Setters go through `setAtrCopy()`,
 * which takes an implicit lock, joins the session's transaction and directs writes to a
 * per-transaction `_copy`; `commit()` moves modified values back and `rollback()` discards them.
 * `invalidate()`, `refresh()` and `load()` compare times against `_modificationTm`, so stale data
 * never replaces newer data. Keyed instances are registered in a static weak cache by primary key.
 */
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
import mellano.oms.infra.domains.EventTypeTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * A keyed instance is the single shared image of one stored object, guaranteed by the cache check
 * in the constructor. An existing object's uncommitted changes sit in `_copy` rather than in its
 * own fields until `commit()` runs.
 */
public final class IlEventAug extends IlEvent implements IlEventAugInt, DebugObject, XmlDebugObject, PersistentInv 
{
    /**
     * The logger is looked up under `IlEvent.class`, so all messages from here are logged under
     * the base class.
     */
    private static final Log log = LogManagerFactory.get().find(IlEvent.class);
    /**
     * Assigned once in the static initializer; the keyed constructor uses it to refuse a second
     * instance for a key that is already cached.
     */
    private static InternalObjectCache _cache;

    /**
     * Fixed at construction: from the key when one is given, otherwise from the superclass hash.
     * It does not change when the key is later set or cleared, so hash-based collections still
     * find the instance.
     */
    private transient int _hashcode;

    /**
     * The rank constants below index into this array and into `_determined`, `_beingRead` and
     * `_modified`. `Attribute.getRank()` is used the same way in `isDetermined()`,
     * `setUndetermined()` and `canLoad()`, so each constant must equal the rank of the attribute
     * it names.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(IlEvent.class);
    private static final int _rankActivityName = 0;
    private static final int _rankEventDefinition = 1;
    private static final int _rankEventInfo = 2;
    private static final int _rankEventMessage = 3;
    private static final int _rankEventName = 4;
    private static final int _rankEventSeverity = 5;
    private static final int _rankEventTime = 6;
    private static final int _rankEventType = 7;
    /**
     * The LastModifierId_ slot is the one that the constructor, `remove()` and `setAtrCopy()` fill
     * from `LockUtility` results.
     */
    private static final int _rankLastModifierId_ = 8;
    /**
     * LogId is the primary key. `setLogId()` and `getLogId()` bypass the transactional copy, and
     * `setUndetermined()` has no case for this rank.
     */
    private static final int _rankLogId = 9;
    private static final int _rankPerformerName = 10;
    private static final int _rankProcessName = 11;
    private static final int _rankProcessObjectId = 12;

    private String _atrActivityName;
    private EventDefinition _atrEventDefinition;
    private Object _atrEventInfo;
    private String _atrEventMessage;
    private String _atrEventName;
    private String _atrEventSeverity;
    private Date _atrEventTime;
    /**
     * Starts at the domain's default value instead of null; `setUndetermined()` later resets it to
     * null.
     */
    private EventTypeTP.EventType _atrEventType = (EventTypeTP.EventType) EventTypeTP.def.getDefaultValue();
    private String _atrLastModifierId_;
    private String _atrLogId;
    private String _atrPerformerName;
    private String _atrProcessName;
    private String _atrProcessObjectId;

    public static InternalObjectCache getCache() {
        return _cache;
    }


    /**
     * Registered with `CacheUtility` in the static initializer. A null key yields a keyless
     * instance that is neither cached nor transactional. A non-null key goes through the full
     * constructor, which throws `DataManagerException` if the key is already cached.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new IlEventAug();
            }
            return new IlEventAug(primaryKey);
        }
    }



    /**
     * Guards attribute fields, flags, `_transaction` and `_copy`. Reading-session state is guarded
     * by `_beingRead` instead. `invalidate()` and `simInvalidate_()` take `_beingRead` before
     * `monitor`, while `getAtrCopy()` calls `lockObtain()` (which takes and releases `_beingRead`)
     * before entering `monitor`.
     */
    private transient Object monitor = new Object();

    /**
     * Used for keyless objects and for the `_copy` built in `putInTransaction()`. It does no cache
     * registration, locking or transaction work.
     */
    private IlEventAug() {
        super();
        _hashcode = super.hashCode();
    }


    private IlEventAug(Serializable pk) throws DataManagerException
    {
        super();
        if(log.canLogDebug()) {
            log.debug("IlEvent: creating object " + pk);
        }
        // A non-String key throws here, before anything is added to the cache.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // `addNew()` runs under the cache lock so two threads building the same key cannot both
        // register. The failure message shows the existing entry, or "[NEW]" if the lookup returns
        // nothing.
        synchronized(_cache) {
            if(! _cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        // Suspended transaction means a load: the object is cached as is and only
        // `LockUtility.onLoad()` is told. No transaction is joined and `isNew()` stays false.
        if (Transaction.isSuspended()) {
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // With no active transaction, the object is still cached but is neither locked nor
        // enrolled, and only a warning is logged.
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }

        // The lock is taken before `putInTransaction(tran, true)`, which registers the creation
        // and sets `isNew()`. New objects get no `_copy`, so later setters in this transaction
        // write straight into these fields.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // A modifier id returned by `onCreate()` goes directly into this object's field. It is
        // also counted in `_modified`, so `getModifiedAttributes()` reports it.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if(newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }


    /****************** Main Attribute Methods ******************/

    public String getActivityName() {
        // `getAtrCopy()` returns `_copy` only when this session's transaction changed the
        // attribute; otherwise it returns this object after loading the value if needed. Every
        // getter except `getLogId()` follows this pattern.
        IlEventAug workingCopy = getAtrCopy(_rankActivityName);
        return workingCopy._atrActivityName;
    }


    public void setActivityName(String val) {
        // `setAtrCopy()` chooses where to write: this object, or `_copy` inside a transaction. The
        // determined flag is set on that same target, and `commit()` later marks this object's
        // flag. Every setter except `setLogId()` follows this pattern.
        IlEventAug workingCopy = setAtrCopy(_rankActivityName);
        workingCopy._atrActivityName = val;
        workingCopy.setDetermined(_rankActivityName, true);
    }


    public EventDefinition getEventDefinition() {
        IlEventAug workingCopy = getAtrCopy(_rankEventDefinition);
        return workingCopy._atrEventDefinition;
    }


    public void setEventDefinition(EventDefinition val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventDefinition);
        workingCopy._atrEventDefinition = val;
        workingCopy.setDetermined(_rankEventDefinition, true);
    }


    public Object getEventInfo() {
        IlEventAug workingCopy = getAtrCopy(_rankEventInfo);
        return workingCopy._atrEventInfo;
    }


    public void setEventInfo(Object val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventInfo);
        workingCopy._atrEventInfo = val;
        workingCopy.setDetermined(_rankEventInfo, true);
    }


    public String getEventMessage() {
        IlEventAug workingCopy = getAtrCopy(_rankEventMessage);
        return workingCopy._atrEventMessage;
    }


    public void setEventMessage(String val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventMessage);
        workingCopy._atrEventMessage = val;
        workingCopy.setDetermined(_rankEventMessage, true);
    }


    public String getEventName() {
        IlEventAug workingCopy = getAtrCopy(_rankEventName);
        return workingCopy._atrEventName;
    }


    public void setEventName(String val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventName);
        workingCopy._atrEventName = val;
        workingCopy.setDetermined(_rankEventName, true);
    }


    public String getEventSeverity() {
        IlEventAug workingCopy = getAtrCopy(_rankEventSeverity);
        return workingCopy._atrEventSeverity;
    }


    public void setEventSeverity(String val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventSeverity);
        workingCopy._atrEventSeverity = val;
        workingCopy.setDetermined(_rankEventSeverity, true);
    }


    public Date getEventTime() {
        IlEventAug workingCopy = getAtrCopy(_rankEventTime);
        return workingCopy._atrEventTime;
    }


    public void setEventTime(Date val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventTime);
        workingCopy._atrEventTime = val;
        workingCopy.setDetermined(_rankEventTime, true);
    }


    public EventTypeTP.EventType getEventType() {
        IlEventAug workingCopy = getAtrCopy(_rankEventType);
        return workingCopy._atrEventType;
    }


    public void setEventType(EventTypeTP.EventType val) {
        IlEventAug workingCopy = setAtrCopy(_rankEventType);
        workingCopy._atrEventType = val;
        workingCopy.setDetermined(_rankEventType, true);
    }


    public String getLastModifierId_() {
        IlEventAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }


    public void setLastModifierId_(String val) {

        IlEventAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }


    public String getLogId() {
        // Reads the field directly: no reading-session registration, no lazy load and no
        // transactional copy.
        return _atrLogId;
    }


    public void setLogId(String val) throws ReadOnlyAttributeException {

        // Only permitted while the transaction is suspended, i.e. during loading. At any other
        // time LogId is read-only. The cache entry and `_lockKey` are not touched.
        if(!Transaction.isSuspended()) {

            throw new ReadOnlyAttributeException(IlEvent.class, "LogId");
        }
        else {

            _atrLogId = val;
            setDetermined(_rankLogId, true);
        }
    }


    public String getPerformerName() {
        IlEventAug workingCopy = getAtrCopy(_rankPerformerName);
        return workingCopy._atrPerformerName;
    }


    public void setPerformerName(String val) {
        IlEventAug workingCopy = setAtrCopy(_rankPerformerName);
        workingCopy._atrPerformerName = val;
        workingCopy.setDetermined(_rankPerformerName, true);
    }


    public String getProcessName() {
        IlEventAug workingCopy = getAtrCopy(_rankProcessName);
        return workingCopy._atrProcessName;
    }


    public void setProcessName(String val) {
        IlEventAug workingCopy = setAtrCopy(_rankProcessName);
        workingCopy._atrProcessName = val;
        workingCopy.setDetermined(_rankProcessName, true);
    }


    public String getProcessObjectId() {
        IlEventAug workingCopy = getAtrCopy(_rankProcessObjectId);
        return workingCopy._atrProcessObjectId;
    }


    public void setProcessObjectId(String val) {
        IlEventAug workingCopy = setAtrCopy(_rankProcessObjectId);
        workingCopy._atrProcessObjectId = val;
        workingCopy.setDetermined(_rankProcessObjectId, true);
    }



    public byte[] getMarshalledKey() {
        // Marshalled once and kept in `_lockKey`, so a later key change does not alter the lock
        // key. `setPrimaryKey(null)` relies on this to keep the old key available after clearing
        // LogId.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrLogId);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrLogId.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    private transient byte[] _lockKey = null;

    /**
    * Return a Serializable object that is the unique primary key of this object.
    */
    public Serializable getPrimaryKey() {
        // The primary key is exactly the LogId field, with no copy or load involved.
        return _atrLogId;
    }



    public boolean setPrimaryKey(Serializable pk) {
        // Clearing the key first makes sure the lock key has been marshalled from the old value.
        // The determined flag is set in both branches, and the method always returns true.
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrLogId = null;
        }
        else {
            // Only String keys are accepted; for example an Integer key throws
            // `EpiIllegalArgumentException`.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "LogId");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrLogId = (String)pk;
        }
        setDetermined(_rankLogId, true);
        return true;
    }


    /**
     * Returns the class sort id used for XA, looking it up on first use.
     */
    public int getClassSortIdForXA() {
        // `_classSortId` is static, so the id is looked up once per class. Any value below 1
        // counts as not yet looked up.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                // Any `Throwable` from the id lookup, Errors included, is wrapped in
                // `EpiIllegalStateException`.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    private static int _classSortId = -1;

    /****************** Management Methods ******************/

    /**
     * Removes the object within the current transaction.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("IlEvent.remove(): removing " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction, removal only logs a warning and leaves the object
        // unchanged.
        if(!tran.getActiveTransaction()) {

            String msg = Msg.def.get(22, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return;
        }

        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor) {

            // If this session's transaction already holds the object, the removal is registered
            // under the monitor without locking again. With a dedicated CIM, a known modifier id
            // is captured; for a new object, whose id has no stored value, the id is marked
            // determined instead.
            if(_transaction != null && _transaction.checkTransactionIsolation(tran)) {

                internalRemove();
                removeUpdated = true;
                if(LockUtility.useDedicatedCIM()) {

                    if (isDetermined(_rankLastModifierId_)) {

                        currModifierId = _atrLastModifierId_;
                    }
                    else if(isNew())
                        setDetermined(_rankLastModifierId_, true);
                }
            }
        }

        if(removeUpdated) {

            // `onRemove()` is skipped for objects created in this transaction, since they were
            // never stored.
            if(!isNew()) {

                LockUtility.onRemove(this, gsc, currModifierId);
            }
        }
        else {

            // Otherwise the lock is taken first, and may throw `ConcurrentUpdateException`.
            // `onRemove()` is told the current field value. The object then joins the transaction
            // by direct assignment rather than `putInTransaction()`, so no `_copy` is created and
            // only the deletion is registered.
            implicitLock(gsc);
            LockUtility.onRemove(this, gsc, _atrLastModifierId_);
            synchronized(monitor) {

                _transaction = tran;
                internalRemove();
            }
        }
    }






    /**
     * Invalidates the object, updating it's state in memory (and cache) if it was updated in another
     * transaction or removing it if it was removed.
     *
     * @param  deleted True if the object was removed from the database in the other transaction
     * @param  tm The time of the modification in the other transaction
     */
    public void invalidate(boolean deleted, long tm) {

        if(log.canLogDebug()) {

            log.debug("IlEvent.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Taking `_beingRead` first makes the `readingSession` check and the deferral atomic with
        // respect to `lockObtain()` and `releaseObtain()`.
        synchronized(_beingRead) {

            // While a session is loading values, only the newest time is kept and applied by
            // releaseObtain(). The deleted flag stays set once given. A tm of 0 or less is never
            // kept, because 0 means no time is pending.
            if(readingSession != null) { // if we are obtaining value now, save "invalidate" for later

                // Example: a deferred time of 100 followed by a call with 90 keeps 100.
                if(cimInvalidationTime < tm) {

                    cimInvalidationTime = tm;
                }
                if(deleted)
                    cimDeleted = true;
                return;
            }

            synchronized(monitor) {

                // An object held by any transaction cannot be invalidated; the call throws
                // instead.
                if(_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }

                // Only newer times are applied. For example, with `_modificationTm` 200 a call
                // with tm 150 and deleted false returns at once, while deleted true still proceeds
                // without changing the timestamps.
                if(_modificationTm < tm) {

                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if(!deleted)
                    return;

                // Clearing every determined flag makes the next getters reload through `obtain()`.
                Arrays.fill(_determined, false);
                if(deleted) {

                    // A deleted object leaves the cache and loses its key, so `_id()` then shows
                    // "IlEvent[null]".
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }


    /**
     * This method is called by the backend data manager when an object is
     * queried from a relational database.
     * @param dm Data map information from the Epi repository to map
     *        between the object and intermediate value.
     * @param intObj An intermediate object instance.
     * @param atrs An array of attributes to map to the object.
     * @param side Flag determining which side of the intermediate-business mapping
     *        to load.
     * @param calcRtn Flag indicating how to handle Java-implemented getter methods during mapping.
     * @exception mellano.epi.datamanager.DataMapException generally indicates that 
     *        an invalid internal map was used or another error such as
     *        expected reflection problem occurred.
     * @return Attribute[] Attributes actually mapped.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // For an `Intermediate`, the reading session is registered so that concurrent
        // invalidations are deferred. Values are mapped only if the query's load time is newer
        // than the last modification. For example, data loaded at 1000 for an object modified at
        // 1200 maps nothing and returns `ZERO_ATRS`.
        if(intObj instanceof Intermediate) {

            long queryTime = ((Intermediate)intObj).getLoadTime();
            lockObtain();
            try {

                synchronized(monitor) {

                    if(queryTime > _modificationTm ) {

                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {

                // Run in `finally` because the count must drop back even on failure;
                // `releaseObtain()` may then apply an invalidation deferred during mapping.
                releaseObtain();
            }
            return ZERO_ATRS;
        }

        // Other source objects are mapped unconditionally, with no timestamp comparison.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

	/**
     * This method is called by the backend data manager when an array of objects are
     * queried from a relational database.
     * @param dm Data map information from the Epi repository to map
     *        between the object and intermediate value.
     * @param intObjs An array of intermediate object instance to load from.
     * @param atrs An array of attributes to map to the object.
     * @param side Flag determining which side of the intermediate-business mapping
     *        to load.
     * @param calcRtn Flag indicating how to handle Java-implemented getter methods during mapping.
     * @exception mellano.epi.datamanager.DataMapException generally indicates that 
     *        an invalid internal map was used or another error such as
     *        expected reflection problem occurred.
     * @return Attribute[] Attributes actually mapped.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {

        // Only the first element's type and load time are checked, so an empty array throws
        // `ArrayIndexOutOfBoundsException`.
        if(intObjs[0] instanceof Intermediate) {

            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {

                synchronized(monitor) {

                    if(queryTime > _modificationTm ) {

                        // The mapper works on arrays, so this object is wrapped as the sole
                        // target.
                        Object toObjs[] = { this };
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {

                releaseObtain();
            }
            return ZERO_ATRS;
        }
        Object toObjs[] = { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }


    private void obtain(int rank) {

        // A keyless object has nothing to read, so the attribute is simply marked determined with
        // its current field value.
        if(_atrLogId == null) {

            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {

            // Another path may have loaded the value since the caller checked.
            if(_determined[rank])
                return;
            // Returns without loading if a read of this rank is already in progress. That happens
            // on re-entry from the same thread during `readAttribute()`, or while another thread
            // is parked in the wait below, which releases the monitor.
            if(isBeingRead(rank)) 
                return;

            if(log.canLogDebug()) {

                log.debug("IlEvent: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {

                setBeingRead(rank, true);

               // wait until the clock has moved past the last modification time
               while(System.currentTimeMillis() == _modificationTm) {

                   try {

                       // The wait releases the monitor, so another thread may determine the value
                       // meanwhile; the recheck avoids a second read.
                       monitor.wait(1);
                       if(_determined[rank]) {

                           return;
                       }
                   }
                   catch(InterruptedException ex) {

                       String msg = Msg.def.get(46, _atrs[rank].getName() , _id());
                       throw new EpiAugmentedClassException(msg, ex);
                   }
               }
               // The flag is set only after a successful read, so a failed read leaves the
               // attribute undetermined and the next access retries.
               _dataManager.readAttribute(this, _atrs[rank]);
               setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName() , _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                // Always cleared, even when the read throws, so later accesses are not blocked by
                // a stale in-progress flag.
                setBeingRead(rank, false);
            }

        }
    } 


    private EpiSessionContext lockObtain() {
        // Each call must be paired with `releaseObtain()`.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead) {

            if(readingSession != null) {

                // A different session waits, in slices of `_waitInObtain` milliseconds, until the
                // reader finishes or the deadline passes. For example, with a 5000 ms timeout it
                // gives up after about 5 seconds.
                if(!currSess.equals(readingSession)) {

                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try {
                        do {
                            // Waiting releases the `_beingRead` lock, so the reading session can
                            // run `releaseObtain()` and call `notifyAll()`.
                            _beingRead.wait(_waitInObtain);
                        }
                        while(readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch(Exception ex) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    // Still occupied after the deadline: the wait is treated as a
                    // backward-chaining deadlock and reported to the caller.
                    if(readingSession != null) {

                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // The same session just increments the counter, so nested reads by one session never
            // block each other.
            readingSession = currSess;
            ++readingCounter;
            return readingSession;
        }
    }


    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        // Deadlocks are kept only when warnings are logged, and are reported together in a single
        // warning at the final release.
        if(log.canLogWarning()) {

            if(deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }


    private void releaseObtain() {

        synchronized(_beingRead) {

            // Only the outermost release, when the counter reaches zero, ends the reading session.
            --readingCounter;
            if(readingCounter == 0) {

                if(deadlocks != null) {

                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                readingSession = null;
                // `readingSession` is already null here, so the nested `invalidate()` applies the
                // deferred values instead of deferring them again. The reset in `finally` runs
                // even if that call throws `ConcurrentUpdateException`.
                if(cimInvalidationTime > 0) // invalidate() has been called during obtaining, process it now

                    try { 

                        invalidate(cimDeleted, cimInvalidationTime); 
                    }
                    finally {

                        cimInvalidationTime = 0; 
                        cimDeleted = false;
                    } 

                // Wakes sessions waiting in `lockObtain()`.
                _beingRead.notifyAll();
            }
        }
    }


    /****************** Discretionary Methods ******************/

    private EpiSessionContext readingSession = null;
    /**
     * `BackwardChainingDeadlockException`s gathered during the current reading session.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of `lockObtain()` calls for the current reading session.
     */
    private int readingCounter = 0;
    /**
     * Invalidation time deferred by `invalidate()`; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         Object passback) {
        // Both short overloads delegate with an empty bind-parameter array; this one also passes a
        // null data map.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }


    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }


    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    public void addCardinalityConstraint(ConstraintType type, String expr,
                                         DataMap dmap, Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        // Objects created in this transaction are skipped and get no constraint.
        if(isNew())
                return;

        if(log.canLogDebug())
            log.debug("IlEvent.addCardinalityConstraint: add to " + _id());

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike the setters, this uses `isActive()` and throws `NotInTransactionException` rather
        // than logging a warning.
        if(!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Registers the removal of the object with its transaction.
     */
    private void internalRemove() {
        // For a new object, the transaction forgets the creation and `rollback()` clears the
        // transaction, the cache entry and the key. `setNew(true)` then undoes `rollback()`'s
        // `setNew(false)`, so `remove()` still skips `onRemove()`.
        if(isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else {
            // An updated object first withdraws its update registration, so the transaction holds
            // only the deletion.
            if(_copy != null) {
                _transaction.unupdate(this);
                _transaction.delete(this);
            }
            else
                _transaction.delete(this);
        }
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count first, then fill in rank order. For example, determined ranks 0, 4 and
        // 9 give a three-element array of those attributes. Only this object's flags are read, not
        // `_copy`'s.
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++) {
            if(_determined[i])
                nDetermined++;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is undetermined; an empty array gives false.
        for(int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }
    
    /**
     * Milliseconds, taken from the data manager's backward-chaining timeout in the static
     * initializer.
     */
    static final int _waitInObtain;

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankLogId];
    }

    /**
     * Invalidates the object with current time, updating it's state in memory (and cache) if it was updated in another
     * transaction or removing it if it was removed.
     *
     * @param  deleted True if the object was removed from the database in the other transaction
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }

 
    /**
     * Marks all attributes undetermined and, unless lazily, re-reads them at once.
     */
   public void refresh(boolean lazily) {
       long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("IlEvent.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
       }
       synchronized(monitor) {
           // Two refreshes within the same millisecond: the second returns without doing anything.
           if (_modificationTm < currTm) {
               _modificationTm = currTm;
               _refreshTm = currTm;
           }
           else {
               return;
           }
           // Unless lazily, all attributes are re-read at once under the monitor; lazily, they are
           // reloaded on their next access.
           Arrays.fill(_determined, false);
           if(!lazily) {
               try {
                   _dataManager.readAttributes(this, _atrs);
               }
               catch (DataManagerException e) {
                   String msg = Msg.def.get(50, _id());
                   throw new EpiAugmentedClassException(msg, e);
               }
           }
        }
    } 


    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * Also used as the lock object for all reading-session state.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    public Object getConstraints_() {
        // Returns this object itself.
        return this;
    }

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        // Checks `_copy`'s flag when this session's transaction has modified the rank, otherwise
        // this object's own flag. A null attribute throws.
        int rank = atr.getRank();
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        synchronized(monitor) {
            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
            IlEventAug workingCopy = this;
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
            return workingCopy._determined[rank];
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * One flag per attribute rank; true means the field holds a loaded or assigned value.
     */
    private boolean[] _determined = new boolean[_atrs.length];


    /**
     * If this session has modified the attribute in `_copy`, zeroing the count discards the
     * pending change: `commit()` no longer copies it and getters return the committed value.
     * Otherwise the field and flag are cleared so the next get reloads. Rank 9 has no case, so
     * LogId keeps its value.
     */
    public void setUndetermined(Attribute atr) {
        if(atr == null) {

            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized(monitor) {

            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            if(_transaction != null && _copy != null && _modified[rank] != 0 && _transaction.checkTransactionIsolation(gsc)) {

                _modified[rank] = 0;
            }
            else {

                _determined[rank] = false;
                switch(rank) {
                    case 0: _atrActivityName = null; break;
                    case 1: _atrEventDefinition = null; break;
                    case 2: _atrEventInfo = null; break;
                    case 3: _atrEventMessage = null; break;
                    case 4: _atrEventName = null; break;
                    case 5: _atrEventSeverity = null; break;
                    case 6: _atrEventTime = null; break;
                    case 7: _atrEventType = null; break;
                    case 8: _atrLastModifierId_ = null; break;
                    case 10: _atrPerformerName = null; break;
                    case 11: _atrProcessName = null; break;
                    case 12: _atrProcessObjectId = null; break;
                }
            }
        }
    }


    /****************** Transactional Methods ******************/
    private transient int[] _modified = new int[_atrs.length];
    /**
     * Set by `putInTransaction()` or `remove()`; null means no transaction holds the object.
     * Cleared by `commit()` and `rollback()`.
     */
    private transient Transaction _transaction;
    /**
     * Present only while an existing object is updated in a transaction, and filled solely by
     * setters.
     */
    private transient IlEventAug _copy;

    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, invalidation or refresh, compared with query load times in
     * `load()`.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile so that `getRefreshTm_()` can read it without the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();

    /**
     * Used by `obtain()` and `refresh()`.
     */
    static DataManager _dataManager = DataManagerFactory.get();

    static {
        // Static initializers run in textual order, so `_dataManager` is already set when the
        // timeout is read here.
        _cache = new WeakTransientObjectCache(); 
        CacheUtility.register(IlEventAug.class, _cache, new Factory(), false);
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public void preCommitNew() {
        synchronized(monitor)  {
            // A new object is stored in the cache under its key before the commit runs.
            if(isNew()) {
                _cache.set(getPrimaryKey(), this);
            } 
        }
    }

    public void commit(long commitTime) {
        if(log.canLogDebug()) {
            log.debug("IlEvent: " + _id() + " is being committed at " + commitTime);
        } 


        // Read before the monitor block because `_transaction` is nulled inside it and the owner
        // is still needed for unlocking. Calling `commit()` with no transaction throws
        // `NullPointerException` here.
        EpiSessionContext lockOwner = _transaction.getOwner();

        synchronized(monitor) {

            // The modification time only ever moves forward.
            if(_modificationTm < commitTime) {
                _modificationTm = commitTime;
            }

            // A deleted object leaves the cache, stamped with the modification time, and loses its
            // key.
            if(isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            }
            else {
                // `getTransient()` is always false, so this runs only for existing objects, whose
                // changes sit in `_copy`. New objects already hold their values in their own
                // fields. Example: setting EventName makes `_modified[4]` equal 1, so its value is
                // copied back and marked determined.
                if(!isNew() || (getTransient() && _copy != null)) {
                    if(_modified[_rankActivityName] != 0) {
                        _atrActivityName = _copy._atrActivityName;
                    }
                    if(_modified[_rankEventDefinition] != 0) {
                        _atrEventDefinition = _copy._atrEventDefinition;
                    }
                    if(_modified[_rankEventInfo] != 0) {
                        _atrEventInfo = _copy._atrEventInfo;
                    }
                    if(_modified[_rankEventMessage] != 0) {
                        _atrEventMessage = _copy._atrEventMessage;
                    }
                    if(_modified[_rankEventName] != 0) {
                        _atrEventName = _copy._atrEventName;
                    }
                    if(_modified[_rankEventSeverity] != 0) {
                        _atrEventSeverity = _copy._atrEventSeverity;
                    }
                    if(_modified[_rankEventTime] != 0) {
                        _atrEventTime = _copy._atrEventTime;
                    }
                    if(_modified[_rankEventType] != 0) {
                        _atrEventType = _copy._atrEventType;
                    }
                    if(_modified[_rankLastModifierId_] != 0) {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    }
                    if(_modified[_rankPerformerName] != 0) {
                        _atrPerformerName = _copy._atrPerformerName;
                    }
                    if(_modified[_rankProcessName] != 0) {
                        _atrProcessName = _copy._atrProcessName;
                    }
                    if(_modified[_rankProcessObjectId] != 0) {
                        _atrProcessObjectId = _copy._atrProcessObjectId;
                    }
                    for(int rank = 0; rank < _modified.length; rank++) {
                        if(_modified[rank] != 0) {
                            setDetermined(rank, true);
                        }
                    }
                }
            } 
            // Clears all transactional state in both branches and resets the status flags.
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0); 
            setDeleted(false);
            setNew(false);

        }

        // Unlocks after leaving the monitor.
        implicitUnlock(lockOwner);
    }

    public void rollback() {
        if(log.canLogDebug()) {
            log.debug("IlEvent: " + _id() + " is being rolledback");
        }
        // Read before the monitor block because `_transaction` is cleared inside it.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor) {


            // A new object leaves the cache and loses its key. An existing object's fields are
            // untouched, because its changes lived only in `_copy`.
            if(isNew()) {
                boolean isTransient = false;
                _cache.remove(getPrimaryKey());
                if(!isTransient) {
                    setPrimaryKey(null);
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


    /*********************** Support Methods ***********************/
    private IlEventAug setAtrCopy(int attribute) {
        // Keyless, suspended or inactive cases write in place, with no lock, transaction or
        // `_modified` count.
        if (_atrLogId == null) {
            return this;
        }
        
        if (Transaction.isSuspended()) {
            return this;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized(monitor) {
            // Another session's transaction falls through to `implicitLock()`, which waits or
            // throws. `putInTransaction()` then throws `ConcurrentUpdateException` if another
            // transaction still holds the object.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                return getModifiedCopy(attribute);
            }
        }
        // Locking happens outside the monitor because `implicitLock()` may wait up to
        // `_waitTimeout`.
        implicitLock(gsc);
        boolean needRefresh = true;
        String currModifierId = null;
        IlEventAug newObj;
        synchronized(monitor) {

            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // A known modifier id is handed to `onSetAtr()`. A new object's id is marked
            // determined. Otherwise the object is refreshed lazily so the id is reloaded later,
            // and `onSetAtr()` is told that no further refresh is needed.
            if(LockUtility.useDedicatedCIM()) {
                if(isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                }
                else {
                    if(isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else {
                        refresh(true);
                        needRefresh = false;
                    }
                }
            }
        }

        if(!isNew()) {

            // A returned id is written into the copy and counted as modified, so `commit()` copies
            // it back.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if(newModifierId != null) {

                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }


    private IlEventAug getAtrCopy(int attribute) {

        // The whole read sits between `lockObtain()` and `releaseObtain()`, so invalidations
        // arriving meanwhile are deferred rather than clearing values mid-read.
        EpiSessionContext gsc = lockObtain();
        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;
                // When `_copy` exists but belongs to another session's transaction, the committed
                // value is returned without calling `onGetAtr()`.
                if(_copy != null && _transaction != null) {

                    if(_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if(_modified[attribute] != 0) {
                            return _copy;
                        }
                    }
                }
                else if(!isNew()) {
                    LockUtility.onGetAtr(this, gsc);
                }

                if(!isDetermined(attribute)) {
                    // A new object has no stored value to load, so the attribute is just marked
                    // determined.
                    if(isNew()) {
                        setDetermined(attribute, true);
                    }
                    else {
                        obtain(attribute);
                    }
                }
                return this;
            }
        }
        finally {

            releaseObtain();
        }
    }


    private boolean getTransient()  {
        // Always false, so `commit()` copies values back only for objects that are not new.
        return false;
    }


    public long getRefreshTm_() {
        return _refreshTm;
    }

    /**
     * Get original value of LastModifierId_; unlike getLastModifierId_() it does
     * not call any lock logic.
     */
    public String getRawLastModifierId_() {

        synchronized(monitor) {

            // Returns the pending value, then the known field value, else null for unknown. It
            // never loads and never locks.
            if(_copy != null && _modified[_rankLastModifierId_] != 0)
                return _copy._atrLastModifierId_;
            if(_determined[_rankLastModifierId_])
                return _atrLastModifierId_;
            return null;
        }
    }


    public String getSafeRawLastModifierId_(EpiSessionContext session) {

        synchronized(_beingRead) {

            // Returns null while another session is mid-read, so partially loaded state is not
            // exposed. Sessions are compared by identity.
            if(readingSession != null && readingSession != session)
                return null;
            else
                return getRawLastModifierId_();
        }
    }


    public String getPreviousLastModifierId_() {
        lockObtain();
        try {
            synchronized(monitor) {
                // Returns the committed field value, ignoring `_copy`, and loads it first if it is
                // unknown.
                if(!isDetermined(_rankLastModifierId_)) {
                    if(isNew())
                        setDetermined(_rankLastModifierId_, true);
                    else
                        obtain(_rankLastModifierId_);
                }
            }
            return _atrLastModifierId_;
        }
        finally {

            releaseObtain();
        }
    }


    public PersistentInv getMacroLock_() {

        return null;
    }


    public PersistentInv getRawMacroLock_() {

        return null;
    }


    public void simInvalidate_(long tm) {

        synchronized(_beingRead) {

            // Unlike `invalidate()`, this never defers, throws or removes. It silently skips
            // objects being read, new, deleted, held by a transaction, or not older than tm.
            if(readingSession != null)
                return;
            synchronized(monitor) {

                if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;

                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }


    /**
     * Returns an array with the attributes of this object changed in the transaction
     * @return      An array of changed attributes
     */
    public Attribute[] getModifiedAttributes() {
        int nModified = 0;
        // Same two-pass scheme as `getDeterminedAttributes()`. For example, counts {0, 2, 0, 1}
        // give the attributes of ranks 1 and 3.
        for(int i = 0; i < _modified.length; i++) {
            if(_modified[i] != 0)
                nModified++;
        }
        Attribute[] modifiedAtrs = new Attribute[nModified];

        int iAtr = 0;
        for(int i = 0; iAtr < nModified && i < _modified.length; i++) {
            if(_modified[i] != 0)
                modifiedAtrs[iAtr++] = _atrs[i];
        }
        return modifiedAtrs;
    }


    public boolean verifyTransactionOwnership() {
        // Uses the no-argument isolation check instead of an explicit session.
        return _transaction != null && _transaction.checkTransactionIsolation();
    }


    public boolean isNew() {
        return _isNew;
    }

    private void setNew(boolean isNew) {
        _isNew = isNew;
    }

    public boolean isDeleted() {
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted) {
        _isDeleted = isDeleted;
    }

    public boolean isUpdated() {
        return _copy != null;
    }


    private void setModified(int atrRank) {
        // A counter rather than a flag; only whether it is nonzero matters.
        _modified[atrRank]++;
    }


    private void putInTransaction(Transaction tran, boolean isNew) {
        // Fails if any transaction already holds the object; callers check for their own
        // transaction before calling.
        if(_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }

        _transaction = tran;
        // A new object is registered as created and gets no copy. An existing object gets an empty
        // keyless `_copy` that only setters fill.
        if(isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new IlEventAug();
            _transaction.update(this);
        }
    }


    private IlEventAug getModifiedCopy(int attribute) {
        // Counts the change before choosing the target; without a `_copy`, the write goes straight
        // into this object.
        setModified(attribute);
        return _copy == null ? this : _copy;
    }

    /****************** Locking Methods ******************/

    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Assigned in the static block below from the data manager's wait timeout; `implicitLock()`
     * passes it to the lock.
     */
    static final int _waitTimeout;

    static {
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns an interface exposing the object's locking capabilities.
     */
    public Lock getLock() {
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {

        try {

            // Waits up to `_waitTimeout`. On failure, and if the data manager is configured for
            // it, the active transaction is marked rollback-only before
            // `ConcurrentUpdateException` is thrown.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {

            if(DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {

        try {
            // A broken lock contract is rethrown as `EpiAugmentedClassException`.
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {

            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }



    /**
     * Returns a string consisting of the values of all the object's attributes.
     *
     * @return      Field values, one per line in the form: Attribute = Value
     */
    public String attributeValues() {
        // Shows raw field values, with no loading and no copy, so undetermined attributes print as
        // whatever their fields currently hold. LastModifierId_ is not listed.
        return _id() + " {\n" +
        "   ActivityName = " + _atrActivityName + "\n" +
        "   EventDefinition = " + _atrEventDefinition + "\n" +
        "   EventInfo = " + _atrEventInfo + "\n" +
        "   EventMessage = " + _atrEventMessage + "\n" +
        "   EventName = " + _atrEventName + "\n" +
        "   EventSeverity = " + _atrEventSeverity + "\n" +
        "   EventTime = " + _atrEventTime + "\n" +
        "   EventType = " + _atrEventType + "\n" +
        "   LogId = " + _atrLogId + "\n" +
        "   PerformerName = " + _atrPerformerName + "\n" +
        "   ProcessName = " + _atrProcessName + "\n" +
        "   ProcessObjectId = " + _atrProcessObjectId + "\n" +
        "}";
    }

    /**
     * Returns a string consisting of the values of all the object's attributes,
     * its transaction (if it has one) and the values of its transactional copy
     * (if it has one).
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append(attributeValues());

        if(_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }

        if(isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }

        return dumpObj.toString();
    }


    /**
     * Returns an XML element with the values of all the object's attributes
     * and of its transactional copy, if it has one.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The root element is named "IlEvent".
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "IlEvent");
    }

    private String _id() {
        return "IlEvent[" + getPrimaryKey() + "]";
    } 

    public String toString() {
        return _id();
    }


    public int hashCode() {
        // Returns the value fixed at construction, not a hash of the current key.
        return _hashcode; 
    }


    public boolean equals(Object obj) 
    {
        if(!(obj instanceof IlEventAug)) 
        {
            return false;
        }
        IlEventAug instance = (IlEventAug) obj;
        // Falls back to the superclass equality when either key is null; otherwise two instances
        // are equal when their keys are equal.
        if(getPrimaryKey() == null || instance.getPrimaryKey() == null) 
        {
            return super.equals(instance);
        }
        return (getPrimaryKey().equals(instance.getPrimaryKey()));
    }
}
