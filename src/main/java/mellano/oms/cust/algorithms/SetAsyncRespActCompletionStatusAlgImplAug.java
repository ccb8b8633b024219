/*
 * Implements a persistent business object keyed by a string ObjName whose attribute values are
 * loaded from the database lazily, one attribute at a time. Each attribute has a rank that indexes
 * _atrs, _determined and _beingRead. A getter calls obtain when its flag is clear, and obtain
 * reads that one attribute through the shared data manager under the instance monitor; setters
 * assign the field and set the flag without any read. Instances come from the Factory registered
 * in the static block, and the keyed constructor refuses a key the cache already holds. remove,
 * invalidate and refresh clear the flags, and a deleting invalidation also drops the cache entry
 * and the key. An invalidation that arrives while another session holds the read lock taken by
 * lockObtain is held back until releaseObtain brings the nesting count to zero.
 */
package mellano.oms.cust.algorithms;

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
import mellano.oms.algorithms.SetAsyncRespActCompletionStatusAlgAug;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class
SetAsyncRespActCompletionStatusAlgImplAug extends SetAsyncRespActCompletionStatusAlgImpl
        implements SetAsyncRespActCompletionStatusAlgImplAugInt,
                   DebugObject, XmlDebugObject, PersistentQuery {

    private static final Log log = LogManagerFactory.get().find(SetAsyncRespActCompletionStatusAlgImpl.class);

    // the cache of instances of this class
    private static InternalObjectCache _cache = SetAsyncRespActCompletionStatusAlgAug.getCache();

    // object hashcode
    private transient int _hashcode;

    // ************************************************
    // non-propagating Attributes (including key attributes)
    // ************************************************

    // the Attributes of this class
    private static final Attribute[] _atrs =
            Attribute.getAttributes(SetAsyncRespActCompletionStatusAlgImpl.class);

    // the atrribute ranks
    private static final int _rankObjName = 0;
    /**
     * Each rank is the position of its attribute in _atrs and the index used in _determined and
     * _beingRead, so these constants must match the order returned by Attribute.getAttributes.
     */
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

    /**
     * A field's value only counts once its _determined flag is set; until then its getter reads it
     * from the database through obtain.
     */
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
    private int _atrpriority = -2147483647;
    private int _atrrefMsgId = -2147483647;
    private String _atrrefText;

    // ************************************************
    // the cache and factory
    // ************************************************
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * A null key yields an instance that is not put in the cache and whose hash comes from the
     * superclass; any other key goes through the keyed constructor, which registers the new
     * instance in the cache itself.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) return new SetAsyncRespActCompletionStatusAlgImplAug();
            else                    return new SetAsyncRespActCompletionStatusAlgImplAug(primaryKey);
        }
    }

    // register this class with its cache and factory
    static {
        CacheUtility.register(SetAsyncRespActCompletionStatusAlgImplAug.class, _cache, new Factory(), false);
    }

    // ************************************************
    // separate monitor for attribute reads and state changes
    // ************************************************
    private transient Object monitor = new Object();

    // ************************************************
    // private constructors
    // ************************************************

    private SetAsyncRespActCompletionStatusAlgImplAug() {
        // With no key to hash, the hash is taken from the superclass once and never changes
        // afterwards.
        _hashcode = super.hashCode();
    }

    // ************************************************
    // Constructs a new instance with the specified primary key.
    // It is called internally from the factory.
    //
    // The new instance is registered in the cache atomically, so
    // no second instance with the same primary key can be created
    // while this method is being executed.
    // ************************************************
    private SetAsyncRespActCompletionStatusAlgImplAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlgImpl: creating object "+pk);
        // setPrimaryKey rejects a key that is not a String, so a wrong key type fails here, before
        // the cache is touched.
        setPrimaryKey(pk);
        // _hashcode is fixed here and never updated, so it stays tied to this key even after
        // remove or invalidate clears the key.
        _hashcode = pk.hashCode();

        synchronized (_cache) {
            // The check and the set share one lock on _cache, so two threads cannot both pass the
            // check for the same key; on a duplicate, nothing is stored and the caller gets a
            // DataManagerException.
            if (_cache.exists(pk)) {
                // create error message. If the found object is new, print out "[NEW]"
                // without calling toString(). That prevents loading persistent
                // objects while we're in a hash bucket locked state.
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    // ************************************************
    // Methods for Attribute access
    // ************************************************

    // -----------------------------
    // reading of Attribute values 
    // -----------------------------

    public String getObjName() { return _atrObjName; }

    /**
     * Every getter below works the same way: when the rank's flag is clear it calls obtain, then
     * returns the field; a getter never takes the monitor itself, so obtain decides whether a read
     * is needed.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public String getactivityClass() {
        if (!isDetermined(_rankactivityClass)) obtain(_rankactivityClass);
        return _atractivityClass;
    }

    public String getactivityMode() {
        if (!isDetermined(_rankactivityMode)) obtain(_rankactivityMode);
        return _atractivityMode;
    }

    public String getcontractName() {
        if (!isDetermined(_rankcontractName)) obtain(_rankcontractName);
        return _atrcontractName;
    }

    public String geterrorCdFrom() {
        if (!isDetermined(_rankerrorCdFrom)) obtain(_rankerrorCdFrom);
        return _atrerrorCdFrom;
    }

    public String geterrorCdTo() {
        if (!isDetermined(_rankerrorCdTo)) obtain(_rankerrorCdTo);
        return _atrerrorCdTo;
    }

    public mellano.oms.infra.Error geterrorObj() {
        if (!isDetermined(_rankerrorObj)) obtain(_rankerrorObj);
        return _atrerrorObj;
    }

    public String geterrorType() {
        if (!isDetermined(_rankerrorType)) obtain(_rankerrorType);
        return _atrerrorType;
    }

    public boolean getisCritical() {
        if (!isDetermined(_rankisCritical)) obtain(_rankisCritical);
        return _atrisCritical;
    }

    public int getpriority() {
        if (!isDetermined(_rankpriority)) obtain(_rankpriority);
        return _atrpriority;
    }

    public int getrefMsgId() {
        if (!isDetermined(_rankrefMsgId)) obtain(_rankrefMsgId);
        return _atrrefMsgId;
    }

    public String getrefText() {
        if (!isDetermined(_rankrefText)) obtain(_rankrefText);
        return _atrrefText;
    }

    // -----------------------------
    // writing of Attribute values 
    // -----------------------------

    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The key may only be written while the current transaction is suspended. This setter
        // assigns the field directly, and the cache entry, _hashcode and any marshalled _lockKey
        // are left as they were.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(SetAsyncRespActCompletionStatusAlgImpl.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Setters store the value and mark it determined without contacting the data manager, so a
     * later getter returns this value rather than reading the database.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    public void setactivityClass(String val) {
        _atractivityClass = val;
        setDetermined(_rankactivityClass, true);
    }

    public void setactivityMode(String val) {
        _atractivityMode = val;
        setDetermined(_rankactivityMode, true);
    }

    public void setcontractName(String val) {
        _atrcontractName = val;
        setDetermined(_rankcontractName, true);
    }

    public void seterrorCdFrom(String val) {
        _atrerrorCdFrom = val;
        setDetermined(_rankerrorCdFrom, true);
    }

    public void seterrorCdTo(String val) {
        _atrerrorCdTo = val;
        setDetermined(_rankerrorCdTo, true);
    }

    public void seterrorObj(mellano.oms.infra.Error val) {
        _atrerrorObj = val;
        setDetermined(_rankerrorObj, true);
    }

    public void seterrorType(String val) {
        _atrerrorType = val;
        setDetermined(_rankerrorType, true);
    }

    public void setisCritical(boolean val) {
        _atrisCritical = val;
        setDetermined(_rankisCritical, true);
    }

    public void setpriority(int val) {
        UnknownValue.check(val);
        _atrpriority = val;
        setDetermined(_rankpriority, true);
    }

    public void setrefMsgId(int val) {
        UnknownValue.check(val);
        _atrrefMsgId = val;
        setDetermined(_rankrefMsgId, true);
    }

    public void setrefText(String val) {
        _atrrefText = val;
        setDetermined(_rankrefText, true);
    }

    // ************************************************
    // lock key handling
    // ************************************************
    // for persistent objects there's always a primary key
    // ************************************************
    private transient byte[] _lockKey = null;

    /**
     * The marshalled key is computed once from the current ObjName and kept in this transient
     * field; a LockException is rethrown as EpiAugmentedClassException naming the key.
     */
    public byte[] getMarshalledKey() {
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

    // ************************************************
    // Implementation of the BusinessObject interface
    // ************************************************
    
    // =======================
    //     Primary key handling
    // =======================

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is marshalled from the old key before the key is cleared, so
            // getMarshalledKey still sees a non-null ObjName and the cached lock key stays the one
            // for the removed key.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String)pk;
        }
        // The key is marked determined even when it is set to null, so obtain is never asked to
        // read the key itself.
        setDetermined(_rankObjName, true);
        return true;
    }

    // ========================================
    //     Invalidation, removal, and refreshing
    // ========================================
    
    public void remove() {
        if (log.canLogDebug()) log.debug("SetAsyncRespActCompletionStatusAlgImpl.remove(): removing "+_id());

        synchronized (monitor) {
            try {
                // The database delete runs first; if it fails, the exception leaves the cache
                // entry and the key untouched.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // remove from the cache directly rather than via invalidate()
            _cache.remove(getPrimaryKey());

            // clear the key values
            setPrimaryKey(null);
        }
    }

    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("SetAsyncRespActCompletionStatusAlgImpl.invalidate(): "+_id()+" has been invalidated at "+tm);
        }

        synchronized (_beingRead) {
            // While another read holds the read lock, only the newest invalidation time is kept,
            // and a deleted flag stays set until releaseObtain applies it. A tm of 0, as passed by
            // invalidate(boolean), is never greater than the stored time, so such a call records
            // only its deleted flag here, applied once a time above 0 is pending.
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            // With no read lock held, every flag is cleared so each getter reloads on its next
            // call; the field values themselves are kept. Locks are always taken in the order
            // _beingRead then monitor.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    // The cache entry is removed before the key is cleared because the cache is
                    // keyed by it.
                    setPrimaryKey(null);
                }
            }
        }
    }

    public void invalidate(boolean deleted) {
        invalidate(deleted, 0L);
    }

    public void refresh(boolean lazily) {
        // The current time is only used in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("SetAsyncRespActCompletionStatusAlgImpl.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }

        synchronized (monitor) {
            Arrays.fill(_determined, false);
            // A lazy refresh only clears the flags, leaving each getter to reload on demand; an
            // eager one reads every attribute at once while still holding the monitor.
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

    // ========================================
    //     Mapping
    // ========================================

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // Copies attribute values from one intermediate object onto this object in the
        // intermediate-to-business direction.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        // This object is wrapped as the single target so that several intermediate objects can map
        // onto it.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Attempts to read from the database the value of the attribute associated with
     * the specified rank.
     */
    private void obtain(int rank) {
        // Without a key there is nothing to read, so the rank is marked determined and the getter
        // returns whatever the field already holds.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        // Note: Two threads can be executing this method. That will happen
        // when two units of work need to load the same object.
        synchronized (monitor) {
            // a second thread may have executed and obtained the value while this thread
            // was on the queue waiting for the synchronization
            if (_determined[rank]) return;

            // prevent infinite recursion when the data manager calls back into obtain
            if (isBeingRead(rank)) return;

            if (log.canLogDebug()) {
                log.debug("SetAsyncRespActCompletionStatusAlgImpl: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }

            try {
                // The being-read flag is set before the call and cleared in finally, so a failed
                // read does not leave the rank blocked. The determined flag is only set after a
                // successful read, so after a failure the next getter tries again.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        }
    }

    // ************************************************
    // Parallel attribute read support
    // ************************************************
    // flags for attributes currently being read; also the monitor of the read lock
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Used by obtain to return at once when the data manager calls back into obtain for a rank
     * that is still being read.
     */
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // ************************************************
    // attribute read locking support
    // Nested sessions can enter this lock.
    // ------------------------------------------------
    // The session currently obtaining the attribute value
    // is 'readingSession'. If it is not null, then a thread
    // of another session must wait on _beingRead before reading.
    // The counter is incremented/decremented when obtaining attributes.
    // Invalidations arriving during a read are deferred until the
    // read lock is released.
    // ************************************************
    private EpiSessionContext readingSession = null;
    /**
     * Holds the deadlock exceptions raised while the read lock was held; they are logged as one
     * warning when the lock is finally released.
     */
    private List deadlocks = null;
    /**
     * Counts nested lockObtain calls by the holding session. For example, two nested calls give 2,
     * the first release leaves 1 and the lock stays held, and only the second release frees it.
     */
    private int readingCounter = 0; // useful for nested sessions
    /**
     * Invalidation time and deleted flag saved by invalidate while the read lock is held; a time
     * above 0 means an invalidation is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;
        synchronized (_beingRead) {
            // The same session may enter again without waiting, which is how nested sessions share
            // the lock.
            if (readingSession != null && !currSess.equals(readingSession)) {
                // The wait is limited by _waitInObtain. For example, with a value of 5000 the
                // deadline is now plus 5000 ms; each wait lasts at most 5000 ms and the loop ends
                // once the lock is free or the deadline has passed.
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // Any exception during the wait, such as an interrupt, becomes a deadlock
                    // exception that is recorded and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                // The deadline passed while another session still held the lock, so the exception
                // names this session, the object and the wait time.
                if (readingSession != null) {
                    BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            ++readingCounter;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlock errors are collected only when warning logging is on, so deadlocks stays null
        // otherwise and releaseObtain has nothing to report.
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            // Nothing happens until the outermost release brings the counter down to zero.
            if (--readingCounter == 0) {
                // log collected attribute deadlocks
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // readingSession is cleared before the pending invalidation is applied, so that
                // invalidate takes its apply branch instead of deferring again; invalidate
                // re-enters the _beingRead lock this thread already holds.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset in finally, so an invalidation that fails is
                        // not applied a second time.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes the sessions waiting in lockObtain, which then check readingSession again.
                _beingRead.notifyAll();
            }
        }
    }

    // ************************************************
    // Add a Cardinality Constraint
    // ************************************************
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass a null data map and an empty bind-parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("SetAsyncRespActCompletionStatusAlgImpl.addCardinalityConstraint: add to "+_id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint is accepted only inside an active transaction of the current session;
        // otherwise NotInTransactionException reports both transaction statuses, the object and
        // the constraint kind.
        if (!tran.isActive()) {
            // tran status (epi), tran status (j2ee), object, constraint
            String msg = Msg.def.get(55,
                                    tran.getTransactionStatusName(),
                                    tran.getJ2EETransactionStatusName(),
                                    _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        // The constraint is stored in the transaction, not on this object.
        tran.addCardinalityConstraint(cc);
    }

    // ************************************************
    // The data manager accessor
    // ************************************************
    static DataManager _dataManager = DataManagerFactory.get();

    // ************************************************
    // methods implementing BusinessObject
    // ************************************************

    public Attribute[] getDeterminedAttributes() {
        // find out the determined count 
        int nDetermined = 0;
        // A first pass counts the set flags so that the result array can be sized exactly. For
        // example, flags [true, false, true] give a count of 2 and the result [_atrs[0],
        // _atrs[2]], in rank order.
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
        }

        // fill in the determined atrs
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined; an empty array returns
     * false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    // ************************************************
    //  ClassIdManager
    // ************************************************
    private static int _classSortId = -1;

    public int getClassSortIdForXA() {
        // The id is kept in a static field shared by all instances; any value below 1, including
        // the initial -1, counts as not yet assigned and is fetched again. Any failure is rethrown
        // as EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    // ************************************************
    // invalidated/undetermined support
    // ************************************************
    // the determined status of each Attribute
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Clears the flag and resets the field: references become null, numbers 0 and the boolean
     * false. The key's rank has no case, so only its flag is cleared and the key value stays.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:  _atrentityState = null; break;
                case _rankLastModifierId_:  _atrLastModifierId_ = null; break;
                case _rankactivityClass:  _atractivityClass = null; break;
                case _rankactivityMode:  _atractivityMode = null; break;
                case _rankcontractName:  _atrcontractName = null; break;
                case _rankerrorCdFrom:  _atrerrorCdFrom = null; break;
                case _rankerrorCdTo:  _atrerrorCdTo = null; break;
                case _rankerrorObj:  _atrerrorObj = null; break;
                case _rankerrorType:  _atrerrorType = null; break;
                case _rankisCritical:  _atrisCritical = false; break;
                case _rankpriority:  _atrpriority = 0; break;
                case _rankrefMsgId:  _atrrefMsgId = 0; break;
                case _rankrefText:  _atrrefText = null; break;
            }
        }
    }

    // ************************************************
    // constraint support
    // ************************************************
    public Object getConstraints_() {
        return this;
    }

    // ************************************************
    // concurrency control
    // ************************************************
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    /**
     * The time in milliseconds that lockObtain waits for the read lock, in each wait and in total.
     */
    final static int _waitInObtain = _dataManager.getBackwardChainingTimeout();// the time to wait for the read lock
    final static int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    // ************************************************
    // utility tracing/logging methods
    // ************************************************
    public String attributeValues() {
        // Reads the fields directly without calling obtain, so it never triggers a database read
        // and may show values that are not loaded or have been invalidated.
        return _id()+" {\n   ObjName = "+_atrObjName+"\n   entityState = "+_atrentityState+"\n   activityClass = "+_atractivityClass+"\n   activityMode = "+_atractivityMode+"\n   contractName = "+_atrcontractName+"\n   errorCdFrom = "+_atrerrorCdFrom+"\n   errorCdTo = "+_atrerrorCdTo+"\n   errorObj = "+_atrerrorObj+"\n   errorType = "+_atrerrorType+"\n   isCritical = "+_atrisCritical+"\n   priority = "+_atrpriority+"\n   refMsgId = "+_atrrefMsgId+"\n   refText = "+_atrrefText+"\n}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // Wraps the same text as dumpObject() in an Element.
        return new Element(dumpObject());
    }

    private String _id() {
        // After remove or a deleting invalidation the key is null, so the id then reads with null
        // as the key.
        return "SetAsyncRespActCompletionStatusAlgImpl["+getPrimaryKey()+"]";
    }

    /**
     * Built only from the key, so it never loads attributes; the keyed constructor relies on this
     * when it formats a duplicate-key message while holding the cache lock.
     */
    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof SetAsyncRespActCompletionStatusAlgImplAug)) return false;
        SetAsyncRespActCompletionStatusAlgImplAug instance = (SetAsyncRespActCompletionStatusAlgImplAug)obj;
        // Objects are compared by key only when both have one; if either key is null, for example
        // after remove, the superclass comparison decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
