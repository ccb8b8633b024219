/*
 * Holds one server-proxy record as a business object, keyed by its ObjName string and kept once
 * per key in a weak cache. Each attribute other than the key is loaded lazily. A getter asks the
 * shared data manager to read a value only when its determined flag is false, and a setter stores
 * the value and sets the flag. Invalidation, refresh and setUndetermined clear those flags so the
 * next getter reads again. A per-session read lock defers invalidation until the last release.
 * Locks are ordered _beingRead first, then monitor.
 */
package mellano.oms.opi.system;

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
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class OpiServerProxyAug extends OpiServerProxy implements OpiServerProxyAugInt,
        DebugObject, XmlDebugObject, PersistentQuery {

    /**
     * Log output for this class is filed under OpiServerProxy, not under this class.
     */
    private static final Log log;
    static {
        log = LogManagerFactory.get().find(OpiServerProxy.class);
    }

    /**
     * Maps each primary key to its single live instance; the keyed constructor adds to it, and
     * remove and delete-invalidation evict from it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set once at construction, so the hash stays the same after remove or invalidate clears the
     * key.
     */
    private transient int _hashcode;

    /**
     * Each rank constant below is an index into _atrs, _determined and _beingRead, so it must
     * equal the attribute's position in this array.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(OpiServerProxy.class);
    private static final int _rankLastModifierId_ = 0;
    private static final int _rankObjName = 1;
    private static final int _rankcommandLine = 2;
    private static final int _rankdbConnection = 3;
    private static final int _ranklogicalName = 4;
    private static final int _ranknumUsers = 5;
    private static final int _rankprocessName = 6;
    private static final int _rankserverType = 7;
    private static final int _ranksibAcceptor = 8;
    private static final int _rankstartTime = 9;
    private static final int _rankudaAddress = 10;

    private String _atrLastModifierId_;
    private String _atrObjName;
    private String _atrcommandLine;
    private String _atrdbConnection;
    private String _atrlogicalName;
    /**
     * Holds this sentinel until a value is read or set; attributeValues prints it as -2147483647
     * if the value was never loaded.
     */
    private int _atrnumUsers = -Integer.MAX_VALUE;
    private String _atrprocessName;
    private String _atrserverType;
    private String _atrsibAcceptor;
    private String _atrstartTime;
    private String _atrudaAddress;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key makes a keyless instance that is not cached; any other key goes through the
     * registering constructor.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable key) throws DataManagerException {
            if (key == null) {
                return new OpiServerProxyAug();
            } else {
                return new OpiServerProxyAug(key);
            }
        }
    }

    /**
     * Guards the determined flags and the attribute reads; held while obtain calls the data
     * manager.
     */
    private transient Object monitor = new Object();

    private OpiServerProxyAug() {
        _hashcode = super.hashCode();
    }

    /**
     * The key is stored before the cache check, and a second instance for a key already cached
     * raises DataManagerException instead of replacing the cached one.
     */
    private OpiServerProxyAug(Serializable key) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("OpiServerProxy: creating object " + key);
        }

        setPrimaryKey(key);
        _hashcode = key.hashCode();

        synchronized (_cache) {
            if (_cache.exists(key)) {
                Object obj = _cache.find(key);
                String txt = Msg.def.get(45,
                        (obj == null ? "[NEW]" : obj.toString()),
                        key.toString());
                throw new mellano.epi.datamanager.DataManagerException(txt);
            }
            _cache.set(key, this);
        }
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * The key is set by setPrimaryKey, so unlike the other getters this one never triggers a read.
     */
    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Writable only while the current transaction is suspended; at any other time it throws
     * ReadOnlyAttributeException.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!mellano.epi.datamanager.Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(OpiServerProxy.class, "ObjName");
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public String getcommandLine() {
        if (!isDetermined(_rankcommandLine))
            obtain(_rankcommandLine);
        return _atrcommandLine;
    }

    public void setcommandLine(String val) {
        _atrcommandLine = val;
        setDetermined(_rankcommandLine, true);
    }

    public String getdbConnection() {
        if (!isDetermined(_rankdbConnection))
            obtain(_rankdbConnection);
        return _atrdbConnection;
    }

    public void setdbConnection(String val) {
        _atrdbConnection = val;
        setDetermined(_rankdbConnection, true);
    }

    public String getlogicalName() {
        if (!isDetermined(_ranklogicalName))
            obtain(_ranklogicalName);
        return _atrlogicalName;
    }

    public void setlogicalName(String val) {
        _atrlogicalName = val;
        setDetermined(_ranklogicalName, true);
    }

    public int getnumUsers() {
        if (!isDetermined(_ranknumUsers))
            obtain(_ranknumUsers);
        return _atrnumUsers;
    }

    public void setnumUsers(int val) {
        // The value is checked before anything is stored, so a rejected value leaves both the
        // field and its flag unchanged.
        mellano.epi.util.UnknownValue.check(val);
        _atrnumUsers = val;
        setDetermined(_ranknumUsers, true);
    }

    public String getprocessName() {
        if (!isDetermined(_rankprocessName))
            obtain(_rankprocessName);
        return _atrprocessName;
    }

    public void setprocessName(String val) {
        _atrprocessName = val;
        setDetermined(_rankprocessName, true);
    }

    public String getserverType() {
        if (!isDetermined(_rankserverType))
            obtain(_rankserverType);
        return _atrserverType;
    }

    public void setserverType(String val) {
        _atrserverType = val;
        setDetermined(_rankserverType, true);
    }

    public String getsibAcceptor() {
        if (!isDetermined(_ranksibAcceptor))
            obtain(_ranksibAcceptor);
        return _atrsibAcceptor;
    }

    public void setsibAcceptor(String val) {
        _atrsibAcceptor = val;
        setDetermined(_ranksibAcceptor, true);
    }

    public String getstartTime() {
        if (!isDetermined(_rankstartTime))
            obtain(_rankstartTime);
        return _atrstartTime;
    }

    public void setstartTime(String val) {
        _atrstartTime = val;
        setDetermined(_rankstartTime, true);
    }

    public String getudaAddress() {
        if (!isDetermined(_rankudaAddress))
            obtain(_rankudaAddress);
        return _atrudaAddress;
    }

    public void setudaAddress(String val) {
        _atrudaAddress = val;
        setDetermined(_rankudaAddress, true);
    }

    private transient byte[] _lockKey = null;

    /**
     * Built from ObjName on first use and then reused, so it survives the key being cleared. A
     * LockException is wrapped in an unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch (mellano.epi.lock.LockException e) {
                String txt = Msg.def.get(47,
                        _atrObjName.toString());
                throw new mellano.epi.error.EpiAugmentedClassException(txt, e);
            }
        }

        return _lockKey;
    }

    static {
        // Static initializers run in text order, so _cache has already been created when it is
        // registered here with its factory.
        CacheUtility.register(OpiServerProxyAug.class, _cache, new Factory(), false);
    }

    static DataManager _dataManager = mellano.epi.datamanager.DataManagerFactory.get();

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key clears the key after building the marshalled lock key, so the lock can still be
     * identified after remove. A key of any type other than String is rejected. In both cases the
     * key's determined flag stays true.
     */
    public boolean setPrimaryKey(Serializable key) {
        if (key == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else {
            if (!(key instanceof String)) {
                String txt = Msg.def.get(33, "ObjName");
                throw new mellano.epi.error.EpiIllegalArgumentException(txt);
            }
            _atrObjName = (String) key;
        }
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags for reads in progress; the array is also the monitor for the read-session
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Shared by all instances; any value below 1 means the id has not been fetched yet.
     */
    private static int _classSortId = -1;

    /**
     * Fetches the class id on first call and caches it; any Throwable from the id manager becomes
     * EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new mellano.epi.error.EpiIllegalStateException(msg, err);
            }

        }
        return _classSortId;
    }

    /**
     * Session holding the read lock from lockObtain, with readingCounter counting its nested
     * acquisitions.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Relies on _dataManager, which is declared above and therefore already initialized.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

    /**
     * Invalidation deferred while a session reads; 0 means nothing is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * The cache eviction and the key reset run only after the delete succeeds; on failure the
     * object stays cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OpiServerProxy.remove(): removing " + _id());
        }

        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String txt = Msg.def.get(52, _id());
                throw new mellano.epi.error.EpiAugmentedClassException(txt, e);
            }

            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the read lock from lockObtain, invalidation is deferred and replayed
     * on the last release. Only a later timestamp replaces the pending one, and a pending delete
     * stays set. For example, a delete at 100 followed by a non-delete at 200 is replayed as a
     * delete at 200. A call with tm 0, as from invalidate(boolean), never beats the pending time;
     * while a session is reading only its delete is kept, replayed once a time above 0 is pending.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OpiServerProxy.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        synchronized (_beingRead) {
            // While a session is reading, remember the latest invalidation and apply it on release
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            // With no reader, all flags are cleared; a delete also evicts the cache entry and
            // clears the key.
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    public Lock getLock() {
        return _lock;
    }

    /**
     * Copies intermediate data into this object through the data map and returns the attributes it
     * mapped.
     */
    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object curObj,
                                               mellano.epi.reflect.Attribute[] toAtrs, Side side, boolean jbossMode)
            throws DataMapException {
        return dm.mapObjectNoChecks(curObj, this, toAtrs, side, Direction.intermediateToBizCN, jbossMode);
    }

    /**
     * Same as the single-object load, with this object as the only target.
     */
    public mellano.epi.reflect.Attribute[] load(DataMap dm, Object[] curObjs,
                                               mellano.epi.reflect.Attribute[] toAtrs, Side side, boolean jbossMode)
            throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(curObjs, toObjs, toAtrs, side, Direction.intermediateToBizCN, jbossMode);
    }

    /**
     * Without a key there is nothing to read, so the flag is set and the field keeps whatever
     * value it holds.
     */
    private void obtain(int indx) {
        if (_atrObjName == null) {
            setDetermined(indx, true);
            return;
        }

        synchronized (monitor) {
            // The flag is checked again under the monitor because another thread may have loaded
            // the value while this one waited.
            if (_determined[indx])
                return;

            // The monitor is reentrant, so if the same thread reaches this attribute again during
            // its own read, this returns the current field instead of starting a second read.
            if (isBeingRead(indx))
                return;

            if (log.canLogDebug()) {
                log.debug("OpiServerProxy: obtaining value for "
                        + _id()
                        + "."
                        + _atrs[indx].getName());
            }

            try {
                // The in-progress flag is cleared in finally, so a failed read leaves the
                // attribute undetermined and a later getter retries it.
                setBeingRead(indx, true);
                _dataManager.readAttribute(this, _atrs[indx]);
                setDetermined(indx, true);
            } catch (mellano.epi.datamanager.DataManagerException e) {
                String txt = Msg.def.get(46,
                        _atrs[indx].getName(), _id());
                throw new mellano.epi.error.EpiAugmentedClassException(txt, e);
            } finally {
                setBeingRead(indx, false);
            }
        }
    }

    /**
     * The same session may acquire again, and each acquisition only raises the counter. Another
     * session waits until the lock is free or the timeout passes. The loop also absorbs early
     * wake-ups: with a timeout of 5000 ms and a wake at 1200 ms while the lock is still held, it
     * waits again until the 5000 ms deadline.
     */
    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // Another session is reading: wait for it up to the backward-chaining timeout
            if (readingSession != null && !currSess.equals(readingSession)) {
                BackwardChainingDeadlockException error;
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline, so the wait is reported as a deadlock.
                if (readingSession != null) {
                    error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            readingSession = currSess;
            readingCounter++;
            return readingSession;
        }
    }

    /**
     * Failures are kept only when warnings are logged; releaseObtain reports them together as one
     * warning.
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
     * Must be paired with each lockObtain. On the last release it reports stored deadlocks, frees
     * the lock and replays any deferred invalidation. readingSession is cleared before the replay
     * so invalidate applies it instead of deferring it again. Waiting sessions are woken last.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning
                            = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // The pending state is reset even if the replay throws, so a stale
                        // invalidation is never replayed twice.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Passes a null data map and empty bind parameters to the full overload.
     */
    public void addCardinalityConstraint
            (ConstraintType cardType, String cardName, Object cardObj) {
        addCardinalityConstraint(cardType, cardName, null, cardObj, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint
            (ConstraintType cardType, String cardName, DataMap dataMap, Object cardObj) {
        addCardinalityConstraint(cardType, cardName, dataMap, cardObj, _EMPTY_OBJ_ARRAY);
    }

    /**
     * The constraint is queued on the current session's transaction; with no active transaction it
     * throws NotInTransactionException and nothing is queued.
     */
    public void addCardinalityConstraint
            (ConstraintType cardType, String cardName, DataMap dataMap, Object cardObj,
             Object[] bindParams) {
        if (log.canLogDebug()) {
            log.debug("OpiServerProxy.addCardinalityConstraint: add to " + _id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new mellano.epi.error.NotInTransactionException(msg);
        }

        CardinalityConstraint cc =
                new CardinalityConstraint(this, cardType, cardName, dataMap, cardObj, bindParams);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Two passes, counting and then filling, so the array has exact size. For example, if flags 0
     * and 2 are set, the result is _atrs[0] and _atrs[2] in rank order.
     */
    public mellano.epi.reflect.Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int I = 0; I < _determined.length; I++) {
            if (_determined[I])
                nDetermined++;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int I = 0, iAtr = 0; iAtr < nDetermined && I < _determined.length; I++) {
            if (_determined[I]) {
                determinedAtrs[iAtr++] = _atrs[I];
            }
        }

        return determinedAtrs;
    }

    /**
     * True when at least one mapped attribute still lacks a value; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int iAtr = 0; iAtr < mappedAtrs.length; iAtr++) {
            if (!isDetermined(mappedAtrs[iAtr].getRank())) {
                return true;
            }
        }

        return false;
    }

    public mellano.epi.reflect.Attribute getPrimaryKeyAttribute() {
        return (_atrs[_rankObjName]);
    }

    /**
     * Passes time 0, which never replaces a pending timestamp while a session is reading.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    private boolean isBeingRead(int indx) {
        return _beingRead[indx];
    }

    private void setBeingRead(int indx, boolean val) {
        _beingRead[indx] = val;
    }

    /**
     * This object acts as its own constraint holder.
     */
    public Object getConstraints_() {
        return this;
    }

    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String txt = Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(txt);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears the flag and resets the field so the next getter reads again. ObjName has no case
     * here, so the key is never reset, and numUsers is reset to 0 rather than to its initial
     * sentinel.
     */
    public void setUndetermined(mellano.epi.reflect.Attribute atr) {
        if (atr == null) {
            String txt = Msg.def.get(43, "atr");
            throw new mellano.epi.error.EpiIllegalArgumentException(txt);
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;

            switch (rank) {
                case _rankLastModifierId_: {
                    _atrLastModifierId_ = null;
                    break;
                }
                case _rankcommandLine: {
                    _atrcommandLine = null;
                    break;
                }
                case _rankdbConnection: {
                    _atrdbConnection = null;
                    break;
                }
                case _ranklogicalName: {
                    _atrlogicalName = null;
                    break;
                }
                case _ranknumUsers: {
                    _atrnumUsers = 0;
                    break;
                }
                case _rankprocessName: {
                    _atrprocessName = null;
                    break;
                }
                case _rankserverType: {
                    _atrserverType = null;
                    break;
                }
                case _ranksibAcceptor: {
                    _atrsibAcceptor = null;
                    break;
                }
                case _rankstartTime: {
                    _atrstartTime = null;
                    break;
                }
                case _rankudaAddress: {
                    _atrudaAddress = null;
                    break;
                }
            }
        }
    }

    /**
     * A lazy refresh only clears the flags, so each getter reloads on demand. A full refresh reads
     * every attribute at once under the monitor.
     */
    public void refresh(boolean lazy) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OpiServerProxy.refresh(" + lazy + "): refreshing " + _id() + " at " + currTm);
        }

        synchronized (monitor) {
            Arrays.fill(_determined, false);
            if (!lazy) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (mellano.epi.datamanager.DataManagerException e) {
                    String txt = Msg.def.get(50, _id());
                    throw new mellano.epi.error.EpiAugmentedClassException(txt, e);
                }
            }
        }
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean val) {
        _determined[rank] = val;
    }

    /**
     * Each instance gets its own lock from the lock manager when it is constructed.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * Prints the raw fields without triggering any read, so attributes that have not been loaded
     * show their initial values.
     */
    public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {").append("\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   commandLine = ").append(_atrcommandLine).append("\n");
        sb.append("   dbConnection = ").append(_atrdbConnection).append("\n");
        sb.append("   logicalName = ").append(_atrlogicalName).append("\n");
        sb.append("   numUsers = ").append(_atrnumUsers).append("\n");
        sb.append("   processName = ").append(_atrprocessName).append("\n");
        sb.append("   serverType = ").append(_atrserverType).append("\n");
        sb.append("   sibAcceptor = ").append(_atrsibAcceptor).append("\n");
        sb.append("   startTime = ").append(_atrstartTime).append("\n");
        sb.append("   udaAddress = ").append(_atrudaAddress).append("\n");
        sb.append("}");
        return sb.toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The element is named by the text dump; the map argument is not read.
     */
    public mellano.core.jdom.Element dumpObject(java.util.Map dumpMap) throws Throwable {
        mellano.core.jdom.Element dumpElement =
                new mellano.core.jdom.Element(dumpObject());
        return dumpElement;
    }

    /**
     * After remove or a delete-invalidation the key is null, so this prints OpiServerProxy[null].
     */
    private String _id() {
        StringBuilder sb =
                new StringBuilder()
                        .append("OpiServerProxy[")
                        .append(getPrimaryKey())
                        .append("]");
        return sb.toString();
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Objects are equal by key when both have one; if either key is null, the comparison falls
     * back to the superclass equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof OpiServerProxyAug))
            return false;
        OpiServerProxyAug instance = (OpiServerProxyAug) obj;

        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
        return super.equals(instance);
    }

}
