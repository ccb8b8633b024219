/*
 * Provides a lazily loaded business object, keyed by the String ObjName, whose attributes come
 * from persistent storage through a shared DataManager. Each getter checks a per-rank determined
 * flag and, if it is unset, calls obtain, which reads that one attribute under the instance
 * monitor. Each setter stores the value and marks its rank determined. invalidate, refresh and
 * setUndetermined clear flags so the next get reads again. Keyed instances are registered by
 * primary key in a shared cache, and a duplicate key is refused at construction. While a reading
 * session is held through lockObtain, invalidations are recorded and then replayed by the matching
 * releaseObtain.
 */
package mellano.oms.phd.algorithms;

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
 * This class is Augmented transient class.
 */
public final class SetProvisioningStatusAlgAug extends SetProvisioningStatusAlg
    implements SetProvisioningStatusAlgAugInt, DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * The logger is looked up under the base class SetProvisioningStatusAlg, so these debug and
     * warning messages share that class's log category.
     */
    private static final Log log = LogManagerFactory.get().find(SetProvisioningStatusAlg.class);

    /**
     * cache
     */
    private static InternalObjectCache _cache = ErrorHandlerAug.getCache();

    /**
     * @return cache
     */
    public static InternalObjectCache getCache() {
        // This is the instance taken from ErrorHandlerAug.getCache() at class load. The
        // constructor, remove and invalidate all register and drop primary keys in this same
        // cache.
        return _cache;
    }

    /**
     * Factory for CacheUtility
     */
    private static class Factory implements ObjectFactory {

        /**
         * create
         * 
         * @param primaryKey 
         * @return BusinessObject 
         * @throws DataManagerException 
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key builds an unregistered instance whose hash comes from super.hashCode().
            // Any other key goes through the registering constructor, which throws
            // DataManagerException if the key is already cached.
            if (primaryKey == null) {
                return new SetProvisioningStatusAlgAug();
            } else {
                return new SetProvisioningStatusAlgAug(primaryKey);
            }
        }
    }

    /**
     * Lock for the determined flags and attribute reads. obtain, remove, invalidate, refresh and
     * setUndetermined all synchronize on it.
     */
    private transient Object monitor = new Object();

    private SetProvisioningStatusAlgAug() {
        super();
        // The hash is captured once here. Later setPrimaryKey calls never change it.
        _hashcode = super.hashCode();
    }

    private SetProvisioningStatusAlgAug(Serializable pk) throws DataManagerException {
        super();

        if (log.canLogDebug()) {
            log.debug("SetProvisioningStatusAlg: creating object " + pk);
        }

        // setPrimaryKey rejects any key that is not a String, and it does so before the hash is
        // taken or the object is cached.
        setPrimaryKey(pk);
        // The hash stays the key's hash for the object's whole life, even after remove sets the
        // key to null.
        _hashcode = pk.hashCode();

        // The exists check and the set run under one lock on _cache. Of two constructors racing on
        // the same key, only one registers and the other throws.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // Message 45 names the object already cached for the key, or "[NEW]" when the
                // cache reports the key but finds no object.
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);

            }
        }

    }

    /**
     * getObjName
     * 
     * @return String 
     */
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * setObjName
     * 
     * @param val 
     * @throws ReadOnlyAttributeException 
     */
    @Override
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // ObjName can be written only while the transaction is suspended; otherwise the write
        // raises ReadOnlyAttributeException. The write skips setPrimaryKey, so the String check
        // and the lock-key handling there do not apply.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SetProvisioningStatusAlg.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * getentityState
     */
    @Override
    public EntityState getentityState() {
        // This is the pattern every lazy getter follows. The first call loads the value through
        // obtain, and later calls return the stored field until its flag is cleared by invalidate,
        // refresh or setUndetermined.
        if (isDetermined(_rankentityState) == false) {
            obtain(_rankentityState);
        }

        return _atrentityState;
    }

    /**
     * setentityState
     * 
     * @param val 
     */
    @Override
    public void setentityState(EntityState val) {
        // Setters mark the rank determined, so a later get returns this value instead of reading
        // storage. Setters do not check the transaction state.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    /**
     * getLastModifierId_
     */
    @Override
    public String getLastModifierId_() {
        if (isDetermined(_rankLastModifierId_) == false) {
            obtain(_rankLastModifierId_);
        }

        return _atrLastModifierId_;
    }

    /**
     * setLastModifierId_
     * 
     * @param val 
     */
    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * getactivityClass
     */
    @Override
    public String getactivityClass() {
        if (isDetermined(_rankactivityClass) == false) {
            obtain(_rankactivityClass);
        }

        return _atractivityClass;
    }

    /**
     * setactivityClass
     * 
     * @param val 
     */
    @Override
    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    /**
     * getactivityMode
     */
    @Override
    public String getactivityMode() {
        if (isDetermined(_rankactivityMode) == false) {
            obtain(_rankactivityMode);
        }

        return _atractivityMode;
    }

    /**
     * setactivityMode
     * 
     * @param val 
     */
    @Override
    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    /**
     * getcontractName
     */
    @Override
    public String getcontractName() {
        if (isDetermined(_rankcontractName) == false) {
            obtain(_rankcontractName);
        }

        return _atrcontractName;
    }

    /**
     * setcontractName
     * 
     * @param val 
     */
    @Override
    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    /**
     * geterrorCdFrom
     */
    @Override
    public String geterrorCdFrom() {
        if (isDetermined(_rankerrorCdFrom) == false) {
            obtain(_rankerrorCdFrom);
        }

        return _atrerrorCdFrom;
    }

    /**
     * seterrorCdFrom
     * 
     * @param val 
     */
    @Override
    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    /**
     * geterrorCdTo
     */
    @Override
    public String geterrorCdTo() {
        if (isDetermined(_rankerrorCdTo) == false) {
            obtain(_rankerrorCdTo);
        }

        return _atrerrorCdTo;
    }

    /**
     * seterrorCdTo
     * 
     * @param val 
     */
    @Override
    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    /**
     * geterrorObj
     */
    @Override
    public mellano.oms.infra.Error geterrorObj() {
        if (isDetermined(_rankerrorObj) == false) {
            obtain(_rankerrorObj);
        }

        return _atrerrorObj;
    }

    /**
     * seterrorObj
     * 
     * @param val 
     */
    @Override
    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    /**
     * geterrorType
     */
    @Override
    public String geterrorType() {
        if (isDetermined(_rankerrorType) == false) {
            obtain(_rankerrorType);
        }

        return _atrerrorType;
    }

    /**
     * seterrorType
     * 
     * @param val 
     */
    @Override
    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    /**
     * getisCritical
     */
    @Override
    public boolean getisCritical() {
        if (isDetermined(_rankisCritical) == false) {
            obtain(_rankisCritical);
        }

        return _atrisCritical;
    }

    /**
     * setisCritical
     * 
     * @param val 
     */
    @Override
    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    /**
     * getpriority
     */
    @Override
    public int getpriority() {
        if (isDetermined(_rankpriority) == false) {
            obtain(_rankpriority);
        }

        return _atrpriority;
    }

    /**
     * setpriority
     * 
     * @param val 
     */
    @Override
    public void setpriority(int val) {
        // The check runs before the field is touched, so if it throws, both the old value and its
        // determined flag are kept.
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    /**
     * getrefMsgId
     */
    @Override
    public int getrefMsgId() {
        if (isDetermined(_rankrefMsgId) == false) {
            obtain(_rankrefMsgId);
        }

        return _atrrefMsgId;
    }

    /**
     * setrefMsgId
     * 
     * @param val 
     */
    @Override
    public void setrefMsgId(int val) {
        // This is the same ordering as setpriority: validate first, then store, then mark
        // determined.
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    /**
     * getrefText
     */
    @Override
    public String getrefText() {
        if (isDetermined(_rankrefText) == false) {
            obtain(_rankrefText);
        }

        return _atrrefText;
    }

    /**
     * setrefText
     * 
     * @param val 
     */
    @Override
    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    /**
     * One flag per entry in _atrs, indexed by the rank constants below. The instance initializer
     * runs after the static _atrs is set, so the length is known here.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    private transient int _hashcode;

    /**
     * The attribute descriptors of the base class, in rank order. obtain passes _atrs[rank] to the
     * data manager, and getPrimaryKeyAttribute returns _atrs[0].
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(SetProvisioningStatusAlg.class);

    /**
     * Each rank must equal the attribute's position in _atrs. Ranks 1 and 3 have no field in this
     * class, so setUndetermined only clears their flags.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankactivityClass = 5;
    private static final int _rankactivityMode = 6;
    private static final int _rankcontractName = 7;
    private static final int _rankerrorCdFrom = 8;
    private static final int _rankerrorCdTo = 9;
    private static final int _rankerrorObj = 10;
    private static final int _rankerrorType = 11;
    private static final int _rankisCritical = 12;
    private static final int _rankpriority = 13;
    private static final int _rankrefMsgId = 14;
    private static final int _rankrefText = 15;

    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atractivityClass;
    private String _atractivityMode;
    private String _atrcontractName;
    private String _atrerrorCdFrom;
    private String _atrerrorCdTo;
    private mellano.oms.infra.Error _atrerrorObj;
    private String _atrerrorType;
    private boolean _atrisCritical;
    /**
     * This is the start value of the two int attributes. setUndetermined resets them to 0 instead,
     * so a fresh object and an undetermined one hold different numbers. A keyless object's get
     * returns whatever the field holds.
     */
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    /**
     * Each instance gets its own lock from the lock manager while its fields are initialized.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * getLock
     * 
     * @return Lock 
     */
    public Lock getLock() {
        return _lock;
    }

    private transient byte[] _lockKey = null;

    /**
     * getMarshalledKey
     * 
     * @return byte[]  
     */
    public byte[] getMarshalledKey() {
        // The marshalled key is built from the ObjName current at the first call and then cached.
        // Later changes through setPrimaryKey or setObjName do not reset _lockKey.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                // A LockException is wrapped in EpiAugmentedClassException with message 47, which
                // names the key.
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    /**
     * getPrimaryKey
     * 
     * @return Serializable 
     */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * setPrimaryKey
     * 
     * @param pk 
     * @return boolean 
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old name before the name is cleared. After
            // remove, getMarshalledKey still returns the removed object's key.
            if (_lockKey == null) {
                getMarshalledKey();
            }

            _atrObjName = null;
        } else {
            // Only String keys are accepted. Any other type raises EpiIllegalArgumentException
            // with message 33.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            _atrObjName = (String) pk;
        }

        // The key's rank is marked determined in both branches, so obtain never tries to read
        // ObjName from storage.
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Marks ranks whose read is in progress. The array is also the lock for readingSession,
     * readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * One data manager, set in the static block, serves every instance.
     */
    static DataManager _dataManager;

    /**
     * Shared empty bind-parameter array, used by the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    private static int _classSortId = -1;

    /**
     * getClassSortIdForXA
     * 
     * @return int  
     */
    public int getClassSortIdForXA() {
        // Any value below 1 counts as not yet fetched. The id is kept in a static field, so once
        // set it serves all instances.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                // Any Throwable from the id manager becomes EpiIllegalStateException with message
                // 6, which names the class.
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * Backward-chaining timeout read from the data manager. lockObtain adds it to
     * System.currentTimeMillis(), so it is in milliseconds.
     */
    static final int _waitInObtain;
    /**
     * The session currently holding reads. readingCounter counts that session's nested lockObtain
     * calls. cimInvalidationTime and cimDeleted hold an invalidation deferred until the count
     * returns to zero.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    static final int _waitTimeout;
    static {
        // Registers the class with CacheUtility using the shared cache and a Factory, so instances
        // can be created from a primary key. _cache is initialized above, so it is set by this
        // point.
        CacheUtility.register(SetProvisioningStatusAlgAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /** 
     * remove
     */
    public void remove() {

        if (log.canLogDebug()) {
            log.debug("SetProvisioningStatusAlg.remove(): removing " + _id());
        }

        // Deletion in storage comes first. If it throws, the wrapped exception leaves the cache
        // entry and the key untouched. On success the object leaves the cache, and its key becomes
        // null, so obtain no longer reads anything for it.
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(this.getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * invalidate
     * 
     * @param deleted 
     * @param tm 
     */
    public void invalidate(boolean deleted, long tm) {

        if (log.canLogDebug()) {
            log.debug("SetProvisioningStatusAlg.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // With no reading session, all flags are cleared at once, so the next get of each
        // attribute reads storage again. A deleted object is also dropped from the cache and loses
        // its key. Otherwise the event is only recorded for releaseObtain to replay.
        synchronized (_beingRead) {
            if (readingSession == null) {
                synchronized (monitor) {
                    Arrays.fill(_determined, false);

                    if (deleted) {
                        _cache.remove(this.getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            } else {
                // saving the latest invalidated time
                if (cimInvalidationTime < tm) {
                    // Reached only when tm is later than the stored time. So a call with tm 0, as
                    // from invalidate(boolean), only records a delete while a read is in progress.
                    // Once set, cimDeleted stays true until the replay.
                    cimInvalidationTime = tm;

                }
                // A delete is recorded whatever tm is. When the replay runs in releaseObtain, it
                // applies both the newest time and the delete together.
                if (deleted) {
                    cimDeleted = true;
                }
            }
        }
    }

    /** 
     * load attributes from another business object.
     * 
     * @param dm DataMap used for mapping.
     * @param intObj object with attributes to be loaded.
     * @param atrs array of attributes to be mapped.
     * @param side side of mapping.
     * @param calcRtn TRUE = invoke calculated return procedure if readonly variables cannot be used as-is
     * @return array of attributes that were actually mapped.
     * @exception DataMapException in case of problems
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {

        // Maps one intermediate object onto this instance in the intermediate-to-business
        // direction. The result lists the attributes actually mapped.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /** 
     * load attributes from another business object.
     * 
     * @param dm DataMap used for mapping.
     * @param intObjs objects with attributes to be loaded.
     * @param atrs array of attributes to be mapped.
     * @param side side of mapping.
     * @param calcRtn TRUE = invoke calculated return procedure if readonly variables cannot be used as-is
     * @return array of attributes that were actually mapped.
     * @exception DataMapException in case of problems
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {

        // This instance is wrapped in a one-element target array so the many-source mapping call
        // can be used.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * obtain attribute value from persistent storage
     */
    private void obtain(int rank) {
        // A keyless object has nothing to read. The rank is marked determined, and the getter
        // returns the field's current content, for example the start value for priority.
        if (_atrObjName == null) {
            setDetermined(rank, true);

            return;
        }

        synchronized (monitor) {
            // Checked again under the monitor, because another thread may have loaded this rank
            // while the caller waited for the lock.
            if (isDetermined(rank)) {
                return;
            }

            // Flags are set and cleared only inside this monitor block, so a true flag here means
            // the same thread re-entered through readAttribute. Returning stops the recursion, and
            // the inner getter gets the field as it stands.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("SetProvisioningStatusAlg: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // The flag is set only after readAttribute returns. On DataManagerException it
                // stays false, so the next get tries again.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The in-progress flag is cleared on success and on failure alike, so a failed
                // read does not block later reads.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * lockObtain
     */
    private EpiSessionContext lockObtain() {
        // This local shadows the field and is what gets returned: the current session, once it
        // holds the read.
        EpiSessionContext readingSession = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {
            // The same session passes straight through and only increments the counter. A
            // different session waits for the holder to release.
            if (this.readingSession != null) {
                if (!currSess.equals(this.readingSession)) {
                    int waitTimeout = _waitInObtain;
                    long timeout = System.currentTimeMillis() + waitTimeout;
                    try {
                        do {
                            // Each wait may last the full timeout, and the loop is bounded by the
                            // deadline. For example, with 5000 ms the thread keeps waiting until
                            // notifyAll reports the holder gone or 5000 ms have passed. With 0,
                            // wait(0) blocks until notified, and the loop then ends because the
                            // deadline is already past.
                            _beingRead.wait(waitTimeout);
                        } while (this.readingSession != null && timeout > System.currentTimeMillis());
                    } catch (Exception ex) {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);

                        throw error;
                    }

                    // Reaching the deadline with the holder still present is reported as a
                    // deadlock naming this session, the object and the timeout. The counter has
                    // not been raised, so no releaseObtain is owed.
                    if (this.readingSession != null) {
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), waitTimeout);
                        saveDeadlockInfo(error);

                        throw error;
                    }
                }
            }

            // Each successful call must be matched by exactly one releaseObtain. Only the count
            // returning to zero frees the object for other sessions.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }

        return readingSession;
    }

    /**
     * saveDeadlockInfo
     * 
     * @param error 
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warning logging is on. A waiting thread adds its error
        // to the holder's list, and releaseObtain reports that list.
        if (log.canLogWarning()) {

            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }

            deadlocks.add(error);
        }
    }

    /**
     * releaseObtain
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the last release of the session, the one that brings the count to zero, reports
            // deadlocks, frees the object, replays the deferred invalidation and wakes waiters.
            readingCounter--;

            if (readingCounter == 0) {
                if (deadlocks != null) {
                    // log the collected deadlock information as one warning
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    // The collected list goes into one warning built while readingSession is still
                    // set. It is then dropped, so the next session starts empty.
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // readingSession is cleared before the replay, so the invalidate below takes the
                // immediate branch instead of deferring again.
                readingSession = null;

                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The deferred fields are reset in finally, so a failing replay is not
                        // repeated at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }

                // Wakes every thread waiting in lockObtain. Each re-checks readingSession and its
                // own deadline.
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * addCardinalityConstraint
     * 
     * @param type 
     * @param expr 
     * @param passback 
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Shortest form: no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * addCardinalityConstraint
     * 
     * @param type 
     * @param expr 
     * @param dmap 
     * @param passback 
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * addCardinalityConstraint
     * 
     * @param type 
     * @param expr 
     * @param dmap 
     * @param passback 
     * @param bindParamsForCardinalityConstraint 
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("SetProvisioningStatusAlg.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Constraints can be added only inside an active transaction. Otherwise the message names
        // both transaction statuses and this object.
        if (!tran.isActive()) {
            String msg =
                Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
            new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is handed to the transaction. Nothing is evaluated at this point.
        tran.addCardinalityConstraint(cc);
    }

    /**
     * getDeterminedAttributes
     * 
     * @return Attribute[]  
     */
    public Attribute[] getDeterminedAttributes() {
        // First pass counts the set flags so the result array can be sized exactly.
        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        // Second pass fills the array in rank order and stops once all are found. For example,
        // flags true, false, true give the attributes of ranks 0 and 2.
        for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * canLoad
     * 
     * @param mappedAtrs 
     * @return boolean  
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as one mapped attribute is undetermined, so loading would change
        // something. An empty array returns false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    /**
     * getPrimaryKeyAttribute
     * 
     * @return Attribute  
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * invalidate
     * 
     * @param deleted 
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    /**
     * isBeingRead
     * 
     * @param rank 
     * @return boolean  
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    /**
     * setBeingRead
     * 
     * @param rank 
     * @param isBeingRead 
     */
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
     * getConstraints_
     * 
     * @return Object 
     */
    public Object getConstraints_() {
        // The object itself serves as its constraints holder.
        return this;
    }

    /**
     * isDetermined
     * 
     * @param atr 
     * @return boolean 
     */
    public boolean isDetermined(Attribute atr) {
        // A null attribute raises EpiIllegalArgumentException with message 43. This read does not
        // take the monitor.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * setUndetermined
     * 
     * @param atr 
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();

        // Runs under the monitor, so it cannot interleave with an obtain of the same rank.
        synchronized (monitor) {
            _determined[rank] = false;

            // undetermine attribute's value
            // set attribute's null value 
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
                    // Int attributes go back to 0 here, not to the start value they had at
                    // construction.
                    _atrpriority = 0;
                    break;
                case _rankrefMsgId:
                    _atrrefMsgId = 0;
                    break;
                case _rankrefText:
                    _atrrefText = null;
                    break;
                // Rank 0 (ObjName) and ranks without a field only lose their flag. Their values
                // are left in place.
                default:
                    break;
            }
        }
    }

    /** 
     * refresh
     * 
     * @param lazily 
     */
    public void refresh(boolean lazily) {
        // The timestamp is used only in the debug message.
        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {
            log.debug("SetProvisioningStatusAlg.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            // All flags are cleared, including the key's. With lazily true, each attribute is
            // loaded only on its next get. Otherwise every attribute is read now, still under the
            // monitor.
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
    }

    /**
     * isDetermined
     */
    private boolean isDetermined(int rank) {
        // Not synchronized. Getters call it before obtain, and obtain checks it again under the
        // monitor.
        return _determined[rank];
    }

    /**
     * setDetermined
     */
    private void setDetermined(int rank, boolean isDetermined) {
        // Callers that race with obtain change flags only while holding the monitor.
        _determined[rank] = isDetermined;
    }

    /**
     * attributeValues
     * 
     * @return String  
     */
    public String attributeValues() {
        // Reads fields directly, without obtain, so nothing is loaded. Undetermined attributes
        // print whatever their field holds.
        StringBuffer atrValues = new StringBuffer();
        atrValues.append(_id()).append(" {\n");
        atrValues.append("   ").append("ObjName").append(" = ").append(_atrObjName).append("\n");
        atrValues.append("   ").append("entityState").append(" = ").append(_atrentityState).append("\n");
        atrValues.append("   ").append("activityClass").append(" = ").append(_atractivityClass).append("\n");
        atrValues.append("   ").append("activityMode").append(" = ").append(_atractivityMode).append("\n");
        atrValues.append("   ").append("contractName").append(" = ").append(_atrcontractName).append("\n");
        atrValues.append("   ").append("errorCdFrom").append(" = ").append(_atrerrorCdFrom).append("\n");
        atrValues.append("   ").append("errorCdTo").append(" = ").append(_atrerrorCdTo).append("\n");
        atrValues.append("   ").append("errorObj").append(" = ").append(_atrerrorObj).append("\n");
        atrValues.append("   ").append("errorType").append(" = ").append(_atrerrorType).append("\n");
        atrValues.append("   ").append("isCritical").append(" = ").append(_atrisCritical).append("\n");
        atrValues.append("   ").append("priority").append(" = ").append(_atrpriority).append("\n");
        atrValues.append("   ").append("refMsgId").append(" = ").append(_atrrefMsgId).append("\n");
        atrValues.append("   ").append("refText").append(" = ").append(_atrrefText).append("\n");
        atrValues.append("}");

        return atrValues.toString();
    }

    /** 
     * Human-readable output
     * 
     * @return String dump
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    /** 
     * Dump object into XML element.
     * 
     * @param dumpMap dump information
     * @return JDOM element with xml dump
     * @throws Throwable errors while dumping object
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // The XML element is built from the same text that dumpObject() returns.
        return new Element(dumpObject());
    }

    /** 
     * ID
     * 
     * @return String 
     */
    private String _id() {
        // Uses the current key, so a removed object prints as SetProvisioningStatusAlg[null].
        return "SetProvisioningStatusAlg[" + getPrimaryKey() + "]";
    }

    /**
     * to string
     * 
     * @return String 
     */
    @Override
    public String toString() {
        return _id();
    }

    /**
     * hash code
     * 
     * @return int  
     */
    @Override
    public int hashCode() {
        // Fixed at construction: the key's hash, or super.hashCode() for an instance built without
        // a key.
        return _hashcode;
    }

    /**
     * equal operator
     * 
     * @param obj 
     * @return boolean  
     */
    @Override
    public boolean equals(Object obj) {
        // Two instances with key "A" are equal. If either key is null, for example after remove,
        // the comparison falls back to super.equals.
        if (!(obj instanceof SetProvisioningStatusAlgAug)) {
            return false;
        }

        SetProvisioningStatusAlgAug instance = (SetProvisioningStatusAlgAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null) {
            return super.equals(instance);
        }

        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
