package mellano.oms.errhdr;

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
import mellano.epi.reflect.PersistentQuery;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.ErrorHandlerAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * BusinessObject EhalgTestStack*
 */
@SuppressWarnings("serial")
public final class EhalgTestStackAug extends EhalgTestStack implements EhalgTestStackAugInt, DebugObject, XmlDebugObject,PersistentQuery {

    /** logger
     */
    private static final Log log = LogManagerFactory.get().find(
            EhalgTestStack.class);

    /**
     * Cache
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();
    /**
     * Cache
     */
    public static InternalObjectCache getCache() {
        // Returns the cache obtained from ErrorHandlerAug.getCache(), which is also the one
        // registered with CacheUtility for this class.
        return _cache;
    }

    /**
     * Fixed at construction: the key's hash when built with a key, otherwise the superclass hash.
     * It does not change when the key is set or cleared later, so the object stays findable in
     * hashed collections.
     */
    transient private int _hashcode;

    /**
     * Indexed by rank; _determined and _beingRead are sized from it, so the rank constants must
     * stay below its length.
     */
    private static final Attribute[] _atrs;

    /**
     * (B) ObjName of class EhalgTestStack.* */
    private static final int _rankObjName = 0;

    /**
     * (B) entityState of class EhalgTestStack.* */
    private static final int _rankentityState = 2;

    /**
     * (B) lastModifierId of class EhalgTestStack.* */
    private static final int _rankLastModifierId_ = 4;

    /**
     * (B) activityClass of class EhalgTestStack.* */
    private static final int _rankactivityClass = 5;

    /**
     * (B) activityMode of class EhalgTestStack.* */
    private static final int _rankactivityMode = 6;

    /**
     * (B) contractName of class EhalgTestStack.* */
    private static final int _rankcontractName = 7;

    /**
     * (B) errorCdFrom of class EhalgTestStack.* */
    private static final int _rankerrorCdFrom = 8;

    /**
     * (B) errorCdTo of class EhalgTestStack.* */
    private static final int _rankerrorCdTo = 9;

    /**
     * (B) errorObj of class EhalgTestStack.* */
    private static final int _rankerrorObj = 10;

    /**
     * (B) errorType of class EhalgTestStack.* */
    private static final int _rankerrorType = 11;

    /**
     * (B) isCritical of class EhalgTestStack.* */
    private static final int _rankisCritical = 12;

    /**
     * (B) priority of class EhalgTestStack.* */
    private static final int _rankpriority = 13;

    /**
     * (B) referenceMsgId of class EhalgTestStack.* */
    private static final int _rankrefMsgId = 14;

    /**
     * (B) referenceText of class EhalgTestStack.* */
    private static final int _rankrefText = 15;

    /* static initializer for this class
     */
    static {
        /* init the attributes array
         */
        _atrs = Attribute.getAttributes(EhalgTestStack.class);

        /* register this object with the local cache utility
         * for cleaning up the cache when deleting a cache
         */
        CacheUtility.register(EhalgTestStackAug.class, _cache,
                new ObjectFactory() {
                    // A null key yields a transient, uncached object. A non-null key registers the
                    // new object in the cache and throws DataManagerException if the key is
                    // already cached.
                    @Override
					public BusinessObject create(Serializable primaryKey)
                            throws DataManagerException {
                        if (primaryKey == null)
                            return new EhalgTestStackAug();
                        else {
                            return new EhalgTestStackAug(primaryKey);
                        }
                    }
                }, false);
    }

    /**
     * Default constructor
     */
    private EhalgTestStackAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * Private constructor, with PK
     *
     * @param pk
     *            Primary Key
     * @throws DataManagerException
     */
    private EhalgTestStackAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("EhalgTestStack: creating object " + pk);
        }

        setPrimaryKey(pk);
        // The hash is taken from the key before the object is published in the cache.
        _hashcode = pk.hashCode();

        /*
         * put this object to the cache
         */
        synchronized (_cache) {

            // The existence check and the insert happen under the cache lock, so two threads
            // cannot register the same key. An existing entry that find returns as null is
            // reported as "[NEW]".
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                        45,
                        (obj == null ? "[NEW]"
                                : obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }

            // Registration happens only here, so objects built without a key are never cached by
            // construction.
            _cache.set(pk, this);
        }
    }

    /**
     * Get the property 'ObjName'
     *
     * @return     'ObjName'
     */
    public  String getObjName() {
        return _atrObjName;
    }

    /**
     * Set the property 'ObjName'
     *
     * @param val val
     *
     * @exception ReadOnlyAttributeException
     */
    public  void setObjName(String val) throws ReadOnlyAttributeException {

        // ObjName is writable only while the transaction is suspended; otherwise it is read-only.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(EhalgTestStack.class,
                    "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    private String _atrObjName;

    /**
     * Get the property 'entityState'
     *
     * @return     'entityState'
     */
    public  EntityState getentityState() {

        // Lazy read: the first access fetches from the data source. For a transient object the
        // field's current value is returned.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * Set the property 'entityState'
     *
     * @param val val
     */
    public  void setentityState(EntityState val) {

        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    private EntityState _atrentityState;

    /**
     * Get the property 'lastModifierId'
     *
     * @return     'lastModifierId'
     */
    public  String getLastModifierId_() {

        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * Set the property 'lastModifierId'
     *
     * @param val val
     */
    public  void setLastModifierId_(String val) {

        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    private String _atrLastModifierId_;

    /**
     * Get the property 'activityClass'
     *
     * @return     'activityClass'
     */
    public  String getactivityClass() {

        if (!isDetermined(_rankactivityClass)) {
            obtain(_rankactivityClass);
        }

        return _atractivityClass;
    }

    /**
     * Set the property 'activityClass'
     *
     * @param val val
     */
    public  void setactivityClass(String val) {

        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    private String _atractivityClass;

    /**
     * Get the property 'activityMode'
     *
     * @return     'activityMode'
     */
    public  String getactivityMode() {

        if (!isDetermined(_rankactivityMode)) {
            obtain(_rankactivityMode);
        }

        return _atractivityMode;
    }

    /**
     * Set the property 'activityMode'
     *
     * @param val val
     */
    public  void setactivityMode(String val) {

        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    private String _atractivityMode;

    /**
     * Get the property 'contractName'
     *
     * @return     'contractName'
     */
    public  String getcontractName() {

        if (!isDetermined(_rankcontractName)) {
            obtain(_rankcontractName);
        }

        return _atrcontractName;
    }

    /**
     * Set the property 'contractName'
     *
     * @param val val
     */
    public  void setcontractName(String val) {

        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    private String _atrcontractName;

    /**
     * Get the property 'errorCdFrom'
     *
     * @return     'errorCdFrom'
     */
    public  String geterrorCdFrom() {

        if (!isDetermined(_rankerrorCdFrom)) {
            obtain(_rankerrorCdFrom);
        }

        return _atrerrorCdFrom;
    }

    /**
     * Set the property 'errorCdFrom'
     *
     * @param val val
     */
    public  void seterrorCdFrom(String val) {

        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    private String _atrerrorCdFrom;

    /**
     * Get the property 'errorCdTo'
     *
     * @return     'errorCdTo'
     */
    public  String geterrorCdTo() {

        if (!isDetermined(_rankerrorCdTo)) {
            obtain(_rankerrorCdTo);
        }

        return _atrerrorCdTo;
    }

    /**
     * Set the property 'errorCdTo'
     *
     * @param val val
     */
    public  void seterrorCdTo(String val) {

        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    private String _atrerrorCdTo;

    /**
     * Get the property 'errorObj'
     *
     * @return     'errorObj'
     */
    public  mellano.oms.infra.Error geterrorObj() {

        if (!isDetermined(_rankerrorObj)) {
            obtain(_rankerrorObj);
        }

        return _atrerrorObj;
    }

    /**
     * Set the property 'errorObj'
     *
     * @param val val
     */
    public  void seterrorObj(mellano.oms.infra.Error val) {

        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    private mellano.oms.infra.Error _atrerrorObj;

    /**
     * Get the property 'errorType'
     *
     * @return     'errorType'
     */
    public  String geterrorType() {

        if (!isDetermined(_rankerrorType)) {
            obtain(_rankerrorType);
        }

        return _atrerrorType;
    }

    /**
     * Set the property 'errorType'
     *
     * @param val val
     */
    public  void seterrorType(String val) {

        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    private String _atrerrorType;

    /**
     * Get the property 'isCritical'
     *
     * @return     'isCritical'
     */
    public  boolean getisCritical() {

        if (!isDetermined(_rankisCritical)) {
            obtain(_rankisCritical);
        }

        return _atrisCritical;
    }

    /**
     * Set the property 'isCritical'
     *
     * @param val val
     */
    public  void setisCritical(boolean val) {

        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    private boolean _atrisCritical;

    /**
     * Get the property 'priority'
     *
     * @return     'priority'
     */
    public  int getpriority() {

        if (!isDetermined(_rankpriority)) {
            obtain(_rankpriority);
        }

        return _atrpriority;
    }

    /**
     * Set the property 'priority'
     *
     * @param val val
     */
    public  void setpriority(int val) {

        // Checked before assignment, so a rejected value leaves both the field and its determined
        // flag unchanged.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    /**
     * Initial value until a read or setter replaces it. setUndetermined resets the field to 0, not
     * to this value.
     */
    private int _atrpriority =
            -2147483647;

    /**
     * Get the property 'referenceMsgId'
     *
     * @return     'referenceMsgId'
     */
    public  int getrefMsgId() {

        if (!isDetermined(_rankrefMsgId)) {
            obtain(_rankrefMsgId);
        }

        return _atrrefMsgId;
    }

    /**
     * Set the property 'referenceMsgId'
     *
     * @param val val
     */
    public  void setrefMsgId(int val) {

        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    private int _atrrefMsgId =
            -2147483647;

    /**
     * Get the property 'referenceText'
     *
     * @return     'referenceText'
     */
    public  String getrefText() {

        if (!isDetermined(_rankrefText)) {
            obtain(_rankrefText);
        }

        return _atrrefText;
    }

    /**
     * Set the property 'referenceText'
     *
     * @param val val
     */
    public  void setrefText(String val) {

        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    private String _atrrefText;

    /**
     * The marshalled bytes of the PK
     */
    private transient byte[] _lockKey = null;

    /**
     * Returns the marshalled key
     */
    public  byte[] getMarshalledKey() {

        // Marshalled once and cached. It must first run while ObjName is set; setPrimaryKey(null)
        // forces this before clearing the key.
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

    /**
     * Returns the primary key attributes of this BO
     */
    public  Serializable getPrimaryKey() {

        return _atrObjName;

    }

    /**
     * Set the primary key attribute of this BO
     *
     * @param pk
     *            primary key, or null to make the object transient
     * @return always true
     */
    public  boolean setPrimaryKey(Serializable pk) {

        // The lock key is marshalled before the key is cleared, so getMarshalledKey still returns
        // the former key's bytes after the object becomes transient.
        if (pk == null) {

            /* make sure the key is marshalled before setting pk to null */
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else {

            // Only String keys are accepted, matching the type of ObjName.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        // ObjName is marked determined even when cleared, so it is never read from the data
        // source.
        setDetermined(_rankObjName, true);

        return true;
    }

    /** Monitor guarding attribute reads and state changes */
    private transient Object monitor = new Object();

    /**
     * Preservation of attributes that are being read by one of the
     * obtain methods. This prevents obtain from recursively reading
     * the whole object if the Data Manager needs to recursively
     * read attributes for its work.
     *
     * The size of this array is defined by the number of attributes.
     */
    transient private boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Constant empty array of objects.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Class data manager
     * @supplierCardinality 1
     */
    static DataManager _dataManager = DataManagerFactory.get();

    /** The timeout for wait() during backward chaining obtain in the business method(s).
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /** Internal cache primary key hashcode */
    @Override
    public int hashCode() {
        return _hashcode;
    }

    /**
     * Class Sort Id. for Xa locking mechanism.
     */
    static private int _classSortId = -1;

    /**
     * Get the Class Sort Id to be used by the locking.
     */
    @Override
    final public int getClassSortIdForXA() {
        // Looked up once and stored for the whole class; any value below 1 means it is not fetched
        // yet. A lookup failure is wrapped as an illegal-state error.
        if (_classSortId < 1) {
            try {
                _classSortId =
                        ClassIdManagerFactory.get()
                                .getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg =
                        Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }

        }
        return _classSortId;
    }

    /**
     * Equality
     * @param obj
     */
    @Override
    public boolean equals(Object obj) {

        // Two keyed objects are equal when their keys are equal. If either object is transient,
        // the superclass comparison decides.
        if ((obj instanceof EhalgTestStackAug) == false)
            return false;

        EhalgTestStackAug instance = (EhalgTestStackAug) obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());

        return super.equals(instance);
    }

    /**
     * String representation.
     */
    @Override
    public String toString() {
        return _id();
    }

    /** The session we are reading in (if any) and the number of nested calls */
    private EpiSessionContext readingSession = null;
    /**
     * These fields are guarded by _beingRead and describe the session that owns the current read
     * and its nesting depth.
     */
    private List deadlocks = null;
    private int readingCounter = 0;

    /** Cim properties */
    private long cimInvalidationTime = 0;
    /**
     * Pending invalidation recorded while a read is active: the latest time and whether any call
     * reported a deletion.
     */
    private boolean cimDeleted = false;

    // ******************************************************************
    // B U S I N E S S    M E T H O D S
    // ******************************************************************

    @Override
    public final void remove() {

        if (log.canLogDebug()) {
            log.debug("EhalgTestStack.remove(): removing " + _id());
        }

        // removing from database
        synchronized (monitor) {
            try {
                // The data source delete runs first; if it fails, the exception leaves the cache
                // entry and key untouched.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // removing transient object from cache
            _cache.remove(getPrimaryKey());

            // making the primary key-transient
            setPrimaryKey(null);
        } // end synch(monitor)

    } // remove

    /**
     * Invalidates the object at the given time; the invalidation is deferred
     * while the object is being read.
     */
    @Override
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("EhalgTestStack.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // Synchronize on attributes (consistent with lockObtain/releaseObtain)
        synchronized (_beingRead) {
            // While a session is reading, clearing flags could corrupt the read, so only the
            // latest time is recorded and releaseObtain applies it. A call with tm 0, as from
            // invalidate(boolean), is never greater than the stored time, so only its deletion is
            // recorded, applied once a later time is stored.
            if (readingSession != null) {
                // set the CIM on and save the deletion flag
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                // The deletion flag is set whatever the time. Once set, it stays true until
                // releaseObtain resets it.
                if (deleted) {
                    cimDeleted = true;
                }
                // we can't set undetermined attributes - it can corrupt the object
            } else {
                // Lock order is _beingRead first, then monitor. obtain and remove take only
                // monitor, so any new path that holds monitor and then takes _beingRead could
                // deadlock against this one.
                synchronized (monitor) {
                    //set all attributes as undetermined
                    java.util.Arrays.fill(_determined, false);
                    if (deleted) {
                        //remove the object from the cache if deleted
                        _cache.remove(getPrimaryKey());
                        // making the primary key-transient
                        setPrimaryKey(null);
                    }
                } // end synch(monitor)
            }
        } // end synch(_beingRead)

    } // invalidate


    /**
     * Loads the object attributes from the intermediate representation -
     * DTO or business object.
     * @param atrs Array of attributes to load
     * @param side Data side to use
     * @return attributes that were actually loaded
     */
    public Attribute[] load(
            DataMap dm, Object dto, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {

        // Maps the intermediate representation straight into this object's fields, in the
        // intermediate-to-business direction.
        return dm.mapObjectNoChecks(dto, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);

    } // load 1

    /**
     * Loads the object attributes from the intermediate representation -
     * DTOs or business objects.
     * @param atrs Array of attributes to load
     * @param side Data side to use
     * @return attributes that were actually loaded
     */
    public Attribute[] load(
            DataMap dm, Object[] dtos, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {

        // The single target is wrapped so the array form of the mapping can be used.
        Object[] toObjs = { this };
        return dm.mapObjectsNoChecks(dtos, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);

    } // load 2

    /**
     * Obtains from the data source the passed in attribute.
     *
     * @param rank        attribute to obtain
     */
    private void obtain(int rank) {

        // If there is no primary key, we can't get anything
        if (_atrObjName == null) {
            // A transient object has nothing to read, so the attribute is marked determined and
            // its getter keeps returning the current field value without retrying.
            setDetermined(rank, true);
            return;
        }

        // Be mindful that entry here can come from multithreaded algoritms
        synchronized (monitor) {
            // Re-check mainly for cases where we enter after the synch was obtained
            if (_determined[rank])
                return;

            // Avoid invoking obtain on attribute(s) if they're already being read
            // Cruicial part of preventing StackOverflow errors due to infinte recursion.
            if (isBeingRead(rank))
                return;

            if (log.canLogDebug())
            {
                log.debug("EhalgTestStack: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                // The flag is cleared in finally even when the read fails. determined is set only
                // on success, so the next access retries the read.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        } // end synch(monitor)

    } // obtain

    /**
     * Obtain the current session context and ensures against the
     * multiple simultaneous calls to obtain()
     */
    private EpiSessionContext lockObtain() {
        // Reentrant per session: the owning session passes straight through and only raises the
        // count. Another session waits until the owner releases or the deadline passes. Example:
        // with _waitInObtain 5000, the deadline is now+5000; each wait lasts up to 5000 ms, so the
        // loop ends at the first wake-up after release or after the deadline.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext session;
        synchronized (_beingRead) {
            // if active session and not ours
            if (readingSession != null && !currSess.equals(readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());

                } catch (Exception ex) {
                    // An interrupt or other failure while waiting is reported as a deadlock,
                    // recorded for the later warning, and thrown without taking ownership.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still owned by another session after the deadline, so the caller gives up rather
                // than reading concurrently.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }      // if session active

            this.readingSession = currSess;
            // Counts nested calls from the same session. Each call must be matched by one
            // releaseObtain, and ownership ends only when the count returns to 0.
            readingCounter += 1;
            session = this.readingSession;
        } // synch(_beingRead)

        return session;
    } // lockObtain

    /**
     * Save the deadlock info).
     * Save the deadlock info for the warning.
     * @param error BackwardChainingDeadlockException associated with this deadlock.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock details are kept only when warnings are logged, because they are used only for
        // the warning in releaseObtain.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    /**
     * Release the current session context.
     * Should be called in the finally block.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Runs on every release, but the work below happens only when the outermost nested
            // call finishes.
            readingCounter += -1;
            //if all of the nested calls are finished - release the lock
            if (readingCounter == 0) {
                // if we had a deadlock
                if (deadlocks != null) {
                    // Deadlocks collected during the whole nested read are reported as a single
                    // warning, then the list is dropped.
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidation runs, so invalidate takes its immediate
                // branch and clears the flags, instead of deferring the invalidation again to a
                // read that has already ended.
                this.readingSession = null;
                // check CIM
                if (cimInvalidationTime > 0) {
                    try {
                        // we have tp call public method to set all the requered flags
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset in finally, so a failing invalidation is not applied again on the
                        // next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // always notify even in case of the deadlock
                _beingRead.notifyAll();
            }
        } // end synch(_beingRead)

    } // releaseObtain

    /*
     ****************************************************************************************
     */

    /**
     * Adds a cardinality constraint on this object to the active transaction
     * of the current session.
     */
    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // An empty bind array stands in for no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    } // addCardinalityConstraint

    /**
     * Adds a cardinality constraint on this object to the active transaction
     * of the current session, using the given data map.
     */
    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    } // addCardinalityConstraint

    /**
     * Adds a cardinality constraint on this object to the active transaction
     * of the current session, using the given data map and bind parameters.
     *
     * @throws NotInTransactionException if the current transaction is not active
     */
    @Override
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("EhalgTestStack.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // Check if we are in an active session, ask the context
        // if there is an active transaction there
        if (!tran.isActive()) {

            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this,
                type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);

    } // addCardinalityConstraint

    /*
     ****************************************************************************************
     */

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * Lock method for locking the object using the Data Manager
     * Lock service.
     */
    @Override
    public Lock getLock() {
        // One lock per instance, created when the object is built; it is transient, so it is not
        // serialized.
        return _lock;
    }

    /**
     * The lock.
     * @supplierCardinality 1
     */
    private transient LocalLock _lock =
            (LocalLock) LockManagerFactory.get().createLock(this);

    // ******************************************************************
    // U T I L I T Y   M E T H O D S
    // ******************************************************************

    /**
     * Returns the attributes that are currently determined.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes, one to count and one to fill, so the result has exactly the determined
        // attributes, in rank order.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++)
            if (_determined[i])
                nDetermined++;

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++)
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    /**
     * Tests if any of the passed in attributes is still undetermined,
     * i.e. if the object can be loaded.
     */
    @Override
    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as any mapped attribute is undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++)
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            } // end if attr not determined
        return false;
    }

    /**
     * The resolved primary key attribute.
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the primary key, matching _rankObjName.
        return _atrs[_rankObjName];
    }

    /**
     * The monitoring method for removal from cache. Just calls
     * the other method.
     * @param deleted passed to the other method
     */
    @Override
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    } // invalidate

    /**
     * Test if an attribute is in the process of being reading out of data source
     *
     * @param rank        attribute rank (0-based)
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * Set the "being read" flag for the given attribute.
     * We only do the changes in the set here.
     *
     * @param rank        attribute rank (0-based)
     * @param is          true if attribute is in the set
     */
    private void setBeingRead(int rank, boolean is) {
        _beingRead[rank] = is;
    }

    /**
     * Returns this object as the holder of its constraints.
     */
    public Object getConstraints_() {
        return this;
    }

    /*
     ****************************************************************************************
     */

    /**
     * This array of booleans determines if a given attribute has being read (determined) yet:
     * <ul>
     * <li><code>true</code> corresponds to a value being known (determined or read out of the data source already)</li>
     * <li><code>false</code> otherwise.</li>
     * </ul>
     *
     * The size of this array is defined by the number of attributes.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Returns true if attribute has been loaded.
     *
     * @param       atr attribute
     * @returns     true if attribute has been loaded
     */
    @Override
    public boolean isDetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // The rank must lie within the attribute array; an out-of-range rank throws
        // ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    /**
     * Set attribute as being undetermined
     *
     * @param       atr attribute
     */
    @Override
    public void setUndetermined(Attribute atr) {

        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        synchronized (monitor) {

            // Clears the value to its type default as well as the flag. Ranks without a case,
            // including ObjName at 0, only lose the flag, so the key value is kept.
            _determined[rank] = false;
            switch (rank) {

                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankactivityClass:
                    _atractivityClass = null;
                    break;
                case _rankactivityMode:
                    _atractivityMode = null;
                    break;
                case _rankcontractName:
                    _atrcontractName = null;
                    break;
                case _rankerrorCdFrom:
                    _atrerrorCdFrom = null;
                    break;
                case _rankerrorCdTo:
                    _atrerrorCdTo = null;
                    break;
                case _rankerrorObj:
                    _atrerrorObj = null;
                    break;
                case _rankerrorType:
                    _atrerrorType = null;
                    break;
                case _rankisCritical:
                    _atrisCritical = false;
                    break;
                case _rankpriority:
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText:
                    _atrrefText = null;
                    break;
                default:
                    break;
            }
        }

    } // setUndetermined

    /**
     * Reset determined flags thus forcing the object attributes
     * to be reobtained from data source when accessed.<br>
     *
     * @param       lazily <code>true</code> leaves the attributes undetermined, while
     *                <code>false</code> loads data from the data source
     *                immediately after reseting the determined flags to undetermined.
     */
    @Override
    public void refresh(boolean lazily) {

        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("EhalgTestStack.refresh(" + lazily +
                    "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // Every flag is cleared, including ObjName's. The eager path then reads all attributes
            // under the same lock, so no getter sees a half-refreshed object.
            Arrays.fill(_determined, false);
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

    /**
     * Tests if a given attribute is initialized yet.
     *
     * @param rank
     *            attribute (0-based)
     * @return <code>true</code> if this attribute (field) is initialized,<br>
     *         <code>false</code> otherwise.
     */
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    /**
     * Mark a given attribute as: "determined/initialized"; <code>true</code> or<br>
     * "undetermined"; <code>false</code>.<br>
     *
     * @param rank
     *            attribute (0-based)
     * @param isDetermined
     *            initialized or not.
     */
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Returns a string representation of this object attributes
     * Values that are not known will of course be undetermined.
     */
    @Override
    public String attributeValues() {

        // Reads the fields directly, without triggering obtain, so undetermined attributes show
        // whatever the fields currently hold.
        return new StringBuilder().append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   activityClass = ").append(_atractivityClass).append("\n")
                .append("   activityMode = ").append(_atractivityMode).append("\n")
                .append("   contractName = ").append(_atrcontractName).append("\n")
                .append("   errorCdFrom = ").append(_atrerrorCdFrom).append("\n")
                .append("   errorCdTo = ").append(_atrerrorCdTo).append("\n")
                .append("   errorObj = ").append(_atrerrorObj).append("\n")
                .append("   errorType = ").append(_atrerrorType).append("\n")
                .append("   isCritical = ").append(_atrisCritical).append("\n")
                .append("   priority = ").append(_atrpriority).append("\n")
                .append("   refMsgId = ").append(_atrrefMsgId).append("\n")
                .append("   refText = ").append(_atrrefText).append("\n")
                .append("}").toString();

    } // attributeValues

    /**
     * Returns a printable representation of this object.
     */
    @Override
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();

    } // dumpObject

    /**
     * Returns an organized text representation of this object.
     */
    @Override
    public Element dumpObject(Map dumpMap) throws Throwable {

        // The text dump is wrapped as element content; dumpMap is not used.
        return new mellano.core.jdom.Element(dumpObject());

    } // dumpXmlObject

    private String _id() {
        // A transient object prints as "EhalgTestStack[null]".
        return "EhalgTestStack[" + getPrimaryKey() + "]";
    } // _id
} // EhalgTestStackAug
