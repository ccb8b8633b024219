/*
 * Wraps PortingStatusImpl as a cached business object whose attributes load lazily through a
 * shared DataManager. Each getter checks a per-rank determined flag and calls obtain, which reads
 * the attribute under the instance monitor; each setter stores the value and marks it determined.
 * Instances are kept one per ObjName key in a class-wide cache that the static initializer
 * registers together with a Factory. Refresh, setUndetermined and invalidate clear flags so that
 * values are read again. An invalidation that arrives while a reading session is recorded is held
 * back until releaseObtain replays it when the last nested read ends.
 */
package mellano.oms.cust.osact.porting;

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
import mellano.oms.infra.EntityState;
import mellano.oms.osact.porting.PortingStatusAug;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PortingStatusImplAug extends PortingStatusImpl
    implements PortingStatusImplAugInt, DebugObject, XmlDebugObject,
               PersistentQuery {

    /**
     * The logger is looked up by the base class, so messages are filed under PortingStatusImpl and
     * not under this subclass.
     */
    private static final Log log =
        LogManagerFactory.get().find (PortingStatusImpl.class);

    /**
     * Shared with PortingStatusAug; it maps an ObjName key to its live instance. The keyed
     * constructor adds entries, and remove and a deleted invalidate take them out.
     */
    private static InternalObjectCache _cache =
        PortingStatusAug.getCache();

    /**
     * Set once in a constructor and never recomputed, so clearing the key in remove or invalidate
     * does not change the hash of an object already held in a hash-based collection.
     */
    private transient int _hashcode;

    /**
     * An attribute's rank is its index here and also in _determined and _beingRead, which are both
     * sized to this array's length.
     */
    private static final Attribute[] _atrs =
        Attribute.getAttributes (PortingStatusImpl.class);

    /**
     * These must agree with Attribute.getRank, because isDetermined(Attribute) and setUndetermined
     * index the flag arrays by that rank and setUndetermined switches on these constants.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankCode = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankStatus = 5;
    private static final int _rankOrderActionId = 6;
    private static final int _rankPortingRequestID = 7;

    /**
     * Each value is meaningful only while its determined flag is set; otherwise the getter reloads
     * it before returning.
     */
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrCode;
    private String _atrLastModifierId_;
    private String _atrStatus;
    private String _atrOrderActionId;
    private String _atrPortingRequestID;

    public static InternalObjectCache getCache() {
        return(_cache);
    }

    /**
     * A null key gives a keyless instance that is never put in the cache. A non-null key goes
     * through the keyed constructor, which registers it and rejects a key that is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create (Serializable primaryKey)
            throws DataManagerException {


            if (primaryKey == null) {

                return(new PortingStatusImplAug());

            }

            else {

                return(new PortingStatusImplAug(primaryKey));

            }

        }

    }

    /**
     * Guards the determined flags and attribute reads. Where both locks are held, _beingRead is
     * taken first and monitor second, as in invalidate.
     */
    private transient Object monitor = new Object();

    /**
     * With no key available, the hash comes from the superclass and the instance is not cached.
     */
    private PortingStatusImplAug() {

        _hashcode = super.hashCode();

    }

    private PortingStatusImplAug (Serializable pk)
        throws DataManagerException {


        if (log.canLogDebug()) {

            log.debug("PortingStatusImpl: creating object " + pk);

        }

        // The key is stored before hashing. A non-String key makes setPrimaryKey throw before the
        // cache is touched.
        setPrimaryKey (pk);

        _hashcode = pk.hashCode();

        // The check and the insert happen under the cache lock, so when two threads construct the
        // same key only one registers. The other gets a DataManagerException naming the existing
        // entry, or "[NEW]" if the key maps to null.
        synchronized (_cache) {

            if (_cache.exists(pk)) {

                Object obj = _cache.find(pk);

                String msg = Msg.def.get (45,
                                          ((obj == null) ? "[NEW]" : obj.toString()),
                                          pk.toString());
                throw new DataManagerException(msg);

            }

            _cache.set (pk, this);

        }

    }

    @Override
    public String getObjName() {

        return(_atrObjName);

    }

    @Override
    public void setObjName (String val)
        throws ReadOnlyAttributeException {

        // ObjName is the primary key, so it can change only while the transaction is suspended.
        // Success marks it determined, so no load is ever attempted for it.
        if (!Transaction.isSuspended()) {

            throw new ReadOnlyAttributeException (PortingStatusImpl.class,
                                                  "ObjName");

        }

        _atrObjName = val;

        setDetermined(_rankObjName, true);

    }

    /**
     * Every lazy getter follows this pattern: an unsynchronized flag check, then obtain, which
     * checks again under monitor before reading. The field stays null after obtain when the object
     * has no key.
     */
    @Override
    public EntityState getentityState() {

        if (!isDetermined (_rankentityState)) {

            obtain (_rankentityState);

        }

        return(_atrentityState);

    }

    @Override
    public void setentityState (EntityState val) {

        // Setters take no lock and call no data manager, so the next getter returns this value
        // without a read until refresh, invalidate or setUndetermined clears the flag.
        _atrentityState = val;

        setDetermined(_rankentityState, true);

    }

    @Override
    public String getCode() {

        if (!isDetermined (_rankCode)) {

            obtain (_rankCode);

        }

        return(_atrCode);

    }

    @Override
    public void setCode (String val) {

        _atrCode = val;

        setDetermined(_rankCode, true);

    }

    @Override
    public String getLastModifierId_() {

        if (!isDetermined (_rankLastModifierId_)) {

            obtain (_rankLastModifierId_);

        }

        return(_atrLastModifierId_);

    }

    @Override
    public void setLastModifierId_ (String val) {

        _atrLastModifierId_ = val;

        setDetermined(_rankLastModifierId_, true);

    }

    @Override
    public String getStatus() {

        if (!isDetermined (_rankStatus)) {

            obtain (_rankStatus);

        }

        return(_atrStatus);

    }

    @Override
    public void setStatus (String val) {

        _atrStatus = val;

        setDetermined(_rankStatus, true);

    }

    @Override
    public String getOrderActionId() {

        if (!isDetermined (_rankOrderActionId)) {

            obtain (_rankOrderActionId);

        }

        return(_atrOrderActionId);

    }

    @Override
    public void setOrderActionId (String val) {

        _atrOrderActionId = val;

        setDetermined(_rankOrderActionId, true);

    }

    @Override
    public String getPortingRequestID() {

        if (!isDetermined (_rankPortingRequestID)) {

            obtain (_rankPortingRequestID);

        }

        return(_atrPortingRequestID);

    }

    @Override
    public void setPortingRequestID (String val) {

        _atrPortingRequestID = val;

        setDetermined(_rankPortingRequestID, true);

    }

    /**
     * The key is marshalled at most once and kept after ObjName is cleared, so a removed object
     * still has its lock key.
     */
    private transient byte[] _lockKey =
        null;

    /**
     * Asks the lock manager to encode this object with its ObjName. A LockException is rethrown as
     * the unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {

        if (_lockKey == null) {

            try {

                _lockKey = LockManagerFactory.get().marshalKey (
                    this, _atrObjName);

            }

            catch (LockException e) {

                String msg = Msg.def.get (47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);

            }

        }

        return(_lockKey);

    }

    /**
     * Set in the static block and used by obtain, refresh and remove.
     */
    static DataManager _dataManager;

    /**
     * Shared by all instances; -1 means the class id has not yet been fetched.
     */
    private static int _classSortId = -1;

    public Serializable getPrimaryKey() {

        return(_atrObjName);

    }

    public boolean setPrimaryKey (Serializable pk) {

        // The lock key is marshalled from the current name before that name is erased, because
        // getMarshalledKey reads _atrObjName and would otherwise encode null.
        if (pk == null) {

            if (_lockKey == null) {

                getMarshalledKey();

            }

            _atrObjName = null;

        }

        else

        if (pk instanceof String) {

            _atrObjName = (String)pk;

        }

        else {

            String msg = Msg.def.get (33, "ObjName");
            throw new EpiIllegalArgumentException (msg);

        }

        // ObjName is marked determined for every accepted key, null included, so obtain never
        // tries to load the key itself.
        setDetermined(_rankObjName, true);

        return(true);

    }

    /**
     * Marks an attribute whose read is in progress on the thread that holds monitor. The array
     * object is also the lock and the wait/notify condition for the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * Fetched lazily and stored in a static field. Any Throwable from the class id manager is
     * wrapped in EpiIllegalStateException, leaving the id unset so the next call tries again.
     */
    public int getClassSortIdForXA() {

        if (_classSortId < 1) {

            try {

                _classSortId = ClassIdManagerFactory.get().
                    getOrCreateClassId (getClass());

            }

            catch (Throwable err) {

                String msg = Msg.def.get (6,
                                          getClass().getName());

                throw new EpiIllegalStateException (msg,err);

            }

        }

        return(_classSortId);

    }

    /**
     * Session that currently owns reading; null when no session does.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    /**
     * Nesting depth of lockObtain calls by the owning session.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time held back while a session was reading; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    /**
     * The delete runs under monitor so that no attribute read on this instance can overlap it.
     */
    public void remove() {

        if (log.canLogDebug()) {

            log.debug("PortingStatusImpl.remove(): removing " +
                      _id());

        }

        synchronized (monitor) {

            try {

                _dataManager.deleteObject (this);

            }

            catch (DataManagerException e) {

                String msg = Msg.def.get (52, _id());
                throw new EpiAugmentedClassException(msg, e);

            }

            // This runs only when the delete succeeded. A failed delete throws first and leaves
            // the cache entry and the key in place.
            _cache.remove (getPrimaryKey());

            setPrimaryKey (null);

        }

    }

    /**
     * Clears all determined flags so that every getter reads again. If deleted is true, it also
     * evicts the object from the cache and clears its key.
     */
    public void invalidate (boolean deleted,
                            long tm) {


        if (log.canLogDebug()) {

            log.debug("PortingStatusImpl.invalidate(): " +
                      _id() +
                      " has been invalidated at " +
                      tm);

        }

        synchronized (_beingRead) {


            // While a session is reading, the work is only recorded. The largest time wins, so
            // calls with 100 then 50 leave 100, and deleted stays true once any call sets it.
            if (readingSession != null) {

                if (cimInvalidationTime < tm) {

                    cimInvalidationTime = tm;


                }
                if (deleted) {
                
                    cimDeleted = true;
                
                }

                return;

            }

            // The invalidation is applied under monitor, so it cannot interleave with an obtain
            // that is setting a flag.
            synchronized (monitor) {

                Arrays.fill (_determined, false);

                if (deleted) {

                    _cache.remove (getPrimaryKey());

                    setPrimaryKey (null);

                }

            }

        }

    }

    /**
     * Maps one intermediate object onto this instance with no checks, in the
     * intermediate-to-business direction, and returns the DataMap's attribute result.
     */
    public Attribute[] load (DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {

        return(dm.mapObjectNoChecks (intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn));

    }

    public Attribute[] load (DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException {

        // The multi-source mapping needs a target array, so this instance is wrapped as its single
        // element.
        Object[] toObjs = {this};

        return(dm.mapObjectsNoChecks (intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn));

    }

    /**
     * Reads one attribute through the data manager and marks it determined, unless that is already
     * done or already in progress.
     */
    private void obtain (int rank) {

        // A keyless object has nothing to read, so the attribute is just marked determined and its
        // field is left as it is.
        if (null == _atrObjName) {

            setDetermined(rank, true);

            return;

        }

        synchronized (monitor) {

            // Checked again under the lock because another thread may have loaded this attribute
            // between the getter's unsynchronized check and taking monitor.
            if (_determined[rank]) {

                return;

            }

            // attribute is already being read, no need to read it
            // again

            if (isBeingRead(rank)) {

                // Only the thread holding monitor can have set this flag, so this is a re-entrant
                // request made during its own read. It returns without marking the attribute, and
                // the getter returns the current field.
                return;

            }

            if (log.canLogDebug()) {

                log.debug("PortingStatusImpl: obtaining value for " +
                          _id() +
                          "." +
                          _atrs[rank].getName());

            }

            try {

                // The flag is set before the read so that a getter called back during
                // readAttribute stops at the check above instead of recursing.
                setBeingRead (rank, true);

                _dataManager.readAttribute (this, _atrs[rank]);

                setDetermined(rank, true);

            }

            catch (DataManagerException e) {

                // On failure the flag stays false, so the next access tries the read again. The
                // finally block still clears the in-progress mark.
                String msg = Msg.def.get (46,
                                          _atrs[rank].getName(),
                                          _id());

                throw new EpiAugmentedClassException(msg, e);

            }

            finally {

                setBeingRead (rank, false);

            }

        }

    }

    /**
     * Makes the current session the owner of reading, waiting if a different session owns it. The
     * same session can enter again, and each entry raises the counter, so each call needs one
     * releaseObtain.
     */
    private EpiSessionContext lockObtain() {


        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext currentReader;

        synchronized (_beingRead) {


            if (readingSession != null) {


                if (!currSess.equals (readingSession)) {

                    // already another session reading this
                    // attribute - will wait until it is read

                    long timeout = System.currentTimeMillis() + _waitInObtain;

                    try {


                        do {


                            // Waits in slices of _waitInObtain ms, and the loop checks the owner
                            // again after each wake-up until the owner clears or the deadline
                            // passes. With 5000 ms, the total wait is about 5 seconds.
                            _beingRead.wait(_waitInObtain);


                        } while (readingSession != null &&
                                 timeout > System.currentTimeMillis());



                    }

                    catch (Exception ex) {


                        // Any exception while waiting, such as an interrupt, is turned into a
                        // deadlock exception and recorded.
                        BackwardChainingDeadlockException error = new
                            BackwardChainingDeadlockException(ex.
                            getLocalizedMessage());

                        saveDeadlockInfo(error);

                        throw error;


                    }

                    // The owner is still set after the deadline, so a deadlock is reported with
                    // this session, the object id and the timeout.
                    if (readingSession != null) {

                        // not read still - throw an exception

                        BackwardChainingDeadlockException error = new
                            BackwardChainingDeadlockException(
                            currSess.toString(),
                            _id(),
                            _waitInObtain);

                        saveDeadlockInfo(error);

                        throw error;


                    }

                }

            }

            readingSession = currSess;

            readingCounter++;

            currentReader = readingSession;

        }

        return (currentReader);

    }

    /**
     * Failures are kept only while warning logging is enabled; releaseObtain reports them in one
     * warning and then discards them.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {

        if (log.canLogWarning()) {


            if (deadlocks == null) {

                deadlocks = new ArrayList();

            }

            deadlocks.add(error);

        }

    }

    /**
     * Only the final release, when the counter reaches zero, does the cleanup.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {

            --readingCounter;

            if (readingCounter == 0) {

                if (deadlocks != null) {

                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks,
                        readingSession.toString(),
                        _id());

                    deadlocks = null;

                    log.warning(warning.getWarning());

                }

                // The owner is cleared before the replay so that invalidate applies the change at
                // once instead of deferring it again.
                readingSession = null;

                // Replays the invalidation held back during the read. The finally block resets the
                // pending state even if the replay throws.
                if (cimInvalidationTime > 0) {

                    try {

                        invalidate(cimDeleted, cimInvalidationTime);

                    }

                    finally {

                        cimInvalidationTime = 0;

                        cimDeleted = false;

                    }


                }

                // Wakes every session waiting in lockObtain so that one of them can take
                // ownership.
                _beingRead.notifyAll();

            }

        }

    }

    /**
     * These overloads pass a null DataMap and no bind parameters when those are not given.
     */
    public void addCardinalityConstraint (ConstraintType type,
                                          String expr,
                                          Object passback) {


        addCardinalityConstraint (type, expr, null, passback,
                                  _EMPTY_OBJ_ARRAY);

    }

    public void addCardinalityConstraint (ConstraintType type,
                                          String expr,
                                          DataMap dmap,
                                          Object passback) {


        addCardinalityConstraint (type, expr, dmap, passback,
                                  _EMPTY_OBJ_ARRAY);

    }

    public void addCardinalityConstraint (ConstraintType type,
                                          String expr,
                                          DataMap dmap,
                                          Object passback,
                                          Object[] bindParamsForCardinalityConstraint) {


        if (log.canLogDebug()) {

            log.debug("PortingStatusImpl.addCardinalityConstraint: " +
                      "add to " + _id());

        }

        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();

        Transaction tran = gsc.getTransaction();

        // A constraint can be added only inside an active transaction of the current session;
        // otherwise NotInTransactionException reports both transaction status names.
        if (!tran.isActive()) {

            String msg = Msg.def.get (55,
                                      tran.getTransactionStatusName(),
                                      tran.getJ2EETransactionStatusName(),
                                      _id(),
                                      "CardinalityConstraint");

            throw new NotInTransactionException(msg);

        }

        // The constraint is bound to this object and stored in the transaction, which owns it from
        // then on.
        CardinalityConstraint cc =
            new CardinalityConstraint (this, type, expr, dmap,
                                       passback,
                                       bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint (cc);

    }

    /**
     * The first pass counts the set flags to size the result exactly; the second pass fills it in
     * rank order. If flags 0 and 3 are set, the result is [_atrs[0], _atrs[3]].
     */
    public Attribute[] getDeterminedAttributes() {

        int nDetermined = 0;

        for (int i = 0; i < _determined.length; i++) {

            if (_determined[i]) {

                nDetermined++;

            }

        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        int iAtr = 0;

        for (int i = 0; ((iAtr < nDetermined) &&
                         (i < _determined.length)); i++) {

            if (_determined [i]) {

                determinedAtrs[iAtr++] = _atrs[i];

            }

        }

        return(determinedAtrs);

    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined, so loading would add
     * something. An empty array returns false.
     */
    public boolean canLoad (Attribute[] mappedAtrs) {

        for (int i = 0; i < mappedAtrs.length; i++) {

            if (!isDetermined (mappedAtrs[i].getRank())) {

                return(true);

            }

        }

        return(false);

    }

    public Attribute getPrimaryKeyAttribute() {

        return(_atrs[_rankObjName]);

    }

    /**
     * Passes time 0 to the full invalidate.
     */
    public void invalidate (boolean deleted) {

        invalidate (deleted, 0);

    }

    private boolean isBeingRead (int rank) {

        return(_beingRead[rank]);

    }

    private void setBeingRead (int rank, boolean isBeingRead) {

        _beingRead[rank] = isBeingRead;

    }

    /**
     * This object serves as its own constraint holder.
     */
    public Object getConstraints_() {

        return(this);

    }

    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected; otherwise the rank taken from the attribute indexes the flag
     * array directly.
     */
    public boolean isDetermined (Attribute atr) {

        if (null == atr) {

            String msg = Msg.def.get (43, "atr");
            throw new EpiIllegalArgumentException (msg);

        }

        int rank = atr.getRank();

        return(_determined[rank]);

    }

    /**
     * Clears the flag and nulls the cached value under monitor, so the next getter reads it again.
     */
    public void setUndetermined (Attribute atr) {

        if (null == atr) {

            String msg = Msg.def.get (43, "atr");
            throw new EpiIllegalArgumentException (msg);

        }

        int rank = atr.getRank();

        synchronized (monitor) {

            _determined[rank] = false;

            switch (rank) {

            case (_rankentityState) :
                _atrentityState = null;
                break;

            case (_rankCode) :
                _atrCode = null;
                break;

            case (_rankLastModifierId_) :
                _atrLastModifierId_ = null;
                break;

            case (_rankStatus) :
                _atrStatus = null;
                break;

            case (_rankOrderActionId) :
                _atrOrderActionId = null;
                break;

            case (_rankPortingRequestID) :
                _atrPortingRequestID = null;
                break;

            // Ranks with no case here, ObjName included, only lose their flag; the key value
            // itself is kept.
            default:
                break;

            }

        }

    }

    /**
     * The time is used only in the debug message.
     */
    public void refresh (boolean lazily) {

        long currTm = System.currentTimeMillis();

        if (log.canLogDebug()) {

            log.debug("PortingStatusImpl.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        }

        synchronized (monitor) {

            Arrays.fill (_determined, false);

            // A lazy refresh leaves loading to the getters. An eager one reads all attributes in
            // one call and throws EpiAugmentedClassException if that call fails.
            if (!lazily) {

                try {

                    _dataManager.readAttributes (this, _atrs);

                }

                catch (DataManagerException e) {

                    String msg = Msg.def.get (50, _id());
                    throw new EpiAugmentedClassException(msg, e);

                }

            }

        }

    }

    private boolean isDetermined (int rank) {

        return(_determined[rank]);

    }

    private void setDetermined (int rank, boolean isDetermined) {

        _determined[rank] = isDetermined;

    }

    /**
     * Each instance creates its own lock when it is constructed; the field is transient, so it is
     * not serialized.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock (this);

    public Lock getLock() {

        return(_lock);

    }

    static final int _waitTimeout;

    /**
     * Length in ms of each wait slice and of the whole wait in lockObtain.
     */
    static final int _waitInObtain;

    static {

        // CacheUtility gets the class, the shared cache and a Factory for building instances by
        // key. The data manager and its timeouts are then read once for all instances.
        CacheUtility.register (PortingStatusImplAug.class, _cache,
                               new Factory(), false);

        _dataManager = DataManagerFactory.get();

        _waitInObtain = _dataManager.getBackwardChainingTimeout();

        _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    }

    /**
     * Reads the fields directly instead of calling the getters, so dumping never triggers a load.
     * Undetermined attributes show null or stale content.
     */
    public String attributeValues() {

        return(_id() + " {\n" +
                "   ObjName = " + _atrObjName + "\n" +
                "   entityState = " + _atrentityState + "\n" +
                "   Code = " + _atrCode + "\n" +
                "   Status = " + _atrStatus + "\n" +
                "   OrderActionId = " + _atrOrderActionId + "\n" +
                "   PortingRequestID = " + _atrPortingRequestID + "\n" +
                "}");

    }

    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();

        dumpObj.append (attributeValues());

        return (dumpObj.toString());

    }

    /**
     * The map argument is not used; the text dump is wrapped in an Element.
     */
    public Element dumpObject (Map dumpMap)
        throws Throwable {

        return(new Element(dumpObject()));

    }

    /**
     * Used by logs, messages and toString. A removed object shows [null].
     */
    private String _id() {

        return("PortingStatusImpl[" + getPrimaryKey() + "]");

    }

    @Override
    public String toString() {

        return(_id());

    }

    @Override
    public int hashCode() {

        return(_hashcode);

    }

    /**
     * Two keyed instances are equal exactly when their keys are equal. If either key is null, the
     * decision falls back to the superclass.
     */
    @Override
    public boolean equals (Object obj) {

        if (!(obj instanceof PortingStatusImplAug)) {

            return(false);

        }

        PortingStatusImplAug instance = (PortingStatusImplAug)obj;

        if ((getPrimaryKey() != null) &&
            (instance.getPrimaryKey() != null)) {

            return(getPrimaryKey().equals (instance.getPrimaryKey()));

        }

        return(super.equals (instance));

    }

}
