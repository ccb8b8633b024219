/*
 * Keeps one cached, lazily loaded business object per ObjName key, persisted through the shared
 * DataManager. Each attribute has a rank that indexes the static _atrs array and the per-instance
 * _determined flags. A getter that finds its flag clear calls obtain, which reads that single
 * attribute under the instance monitor; setters store the value and set the flag. invalidate,
 * refresh and setUndetermined clear flags so the next getter reads again, and remove deletes the
 * stored object, drops the cache entry and clears the key. lockObtain and releaseObtain track one
 * reading session at a time on _beingRead and hold back invalidations until the last release.
 */
package mellano.oms.affiliate.osmediation;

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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class AccreditationDataDependencyBOAug extends AccreditationDataDependencyBO
        implements
            AccreditationDataDependencyBOAugInt,
            DebugObject,
            XmlDebugObject,
            PersistentQuery

{
    private static final Log log = LogManagerFactory.get()
            .find(AccreditationDataDependencyBO.class);
    /**
     * Class-wide cache of instances keyed by ObjName. The keyed constructor registers itself here,
     * and both remove and a deleting invalidate drop the entry.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Fixed at construction, from the key when there is one, so the hash does not change when
     * remove or invalidate later clears the key.
     */
    private transient int _hashcode;

    /**
     * Attribute descriptors indexed by rank; the _rank constants below index this array,
     * _determined and _beingRead alike.
     */
    private static final Attribute[] _atrs = Attribute
            .getAttributes(AccreditationDataDependencyBO.class);

    private static final int _rankObjName = 0;

    private static final int _rankentityState = 2;

    private static final int _rankLastModifierId_ = 3;

    private static final int _rankm_accreditationType = 4;

    private static final int _rankm_affectedControlId = 5;

    private static final int _rankm_affectingControlId = 6;

    private static final int _rankm_customerType = 7;

    private static final int _rankm_dependencyValueMap = 8;

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atrm_accreditationType;

    private String _atrm_affectedControlId;

    private String _atrm_affectingControlId;

    private String _atrm_customerType;

    private String _atrm_dependencyValueMap;

    /**
     * Keyless instance built by the factory; it is not put in the cache, and its hash comes from
     * the superclass.
     */
    private AccreditationDataDependencyBOAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Instance field initializers run before this body, so _determined and monitor already exist
     * when setPrimaryKey is called. A key that is not a String fails in setPrimaryKey before
     * anything is cached, and a key already in the cache raises DataManagerException, so at most
     * one instance per key is registered.
     */
    private AccreditationDataDependencyBOAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug())
            log.debug(
                    "AccreditationDataDependencyBO: creating object " + pk);
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) { // enter sync section
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                // The message names the cached object, or [NEW] when the cache maps the key to
                // null.
                String msg = Msg.def.get(45,
                        obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Allowed only while the current transaction is suspended. It changes the field alone: the
     * cache entry, the hash and any marshalled lock key still follow the old name.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(
                    AccreditationDataDependencyBO.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Lazy getter pattern shared by every attribute getter below. When the rank's flag is clear,
     * obtain reads the value through the DataManager first. If the object has no key, obtain only
     * marks the attribute determined, and the current field value, possibly null, is returned.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }

    /**
     * This setter and those below only store the value and set the flag, so a later getter will
     * not read it again. They neither take the monitor nor call the DataManager.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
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

    public String getm_accreditationType() {
        if (!isDetermined(_rankm_accreditationType))
            obtain(_rankm_accreditationType);
        return _atrm_accreditationType;
    }

    public void setm_accreditationType(String val) {
        _atrm_accreditationType = val;
        setDetermined(_rankm_accreditationType, true);
    }

    public String getm_affectedControlId() {
        if (!isDetermined(_rankm_affectedControlId))
            obtain(_rankm_affectedControlId);
        return _atrm_affectedControlId;
    }

    public void setm_affectedControlId(String val) {
        _atrm_affectedControlId = val;
        setDetermined(_rankm_affectedControlId, true);
    }

    public String getm_affectingControlId() {
        if (!isDetermined(_rankm_affectingControlId))
            obtain(_rankm_affectingControlId);
        return _atrm_affectingControlId;
    }

    public void setm_affectingControlId(String val) {
        _atrm_affectingControlId = val;
        setDetermined(_rankm_affectingControlId, true);
    }

    public String getm_customerType() {
        if (!isDetermined(_rankm_customerType))
            obtain(_rankm_customerType);
        return _atrm_customerType;
    }

    public void setm_customerType(String val) {
        _atrm_customerType = val;
        setDetermined(_rankm_customerType, true);
    }

    public String getm_dependencyValueMap() {
        if (!isDetermined(_rankm_dependencyValueMap))
            obtain(_rankm_dependencyValueMap);
        return _atrm_dependencyValueMap;
    }

    public void setm_dependencyValueMap(String val) {
        _atrm_dependencyValueMap = val;
        setDetermined(_rankm_dependencyValueMap, true);
    }

    /**
     * Marshalled form of the key for the lock manager; it is built on first request and then
     * reused.
     */
    private transient byte[] _lockKey = null;

    /**
     * Shared DataManager, set in the static block, used for every attribute read and every delete.
     */
    static DataManager _dataManager;

    /**
     * Cached class id returned by getClassSortIdForXA. Any value below 1, including the initial
     * -1, makes the next call fetch it again.
     */
    private static int _classSortId = -1;

    /**
     * Marshals the current ObjName once. Because the result is cached, a later name change or a
     * cleared key does not alter it. A LockException is wrapped in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this,
                        _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * A null key first forces the marshalled key to be built from the name about to be cleared, so
     * a removed object keeps the lock key of its former name. A key that is not a String raises
     * EpiIllegalArgumentException. The method returns true in every other case and marks ObjName
     * determined.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        } else if (!(pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else
            _atrObjName = (String) pk;
        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Per-rank flags that are set while obtain reads that attribute. The array object is also the
     * lock that guards readingSession, readingCounter, deadlocks and the deferred invalidation
     * fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];

    /**
     * Bind parameter list passed when a cardinality constraint is added without any.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /**
     * A failure of any kind from the class id manager is rethrown as EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get()
                        .getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session that currently holds the read, as set by lockObtain; null when no session holds it.
     */
    private EpiSessionContext readingSession = null;

    /**
     * Deadlock errors recorded while a session holds the read. The final releaseObtain logs them
     * together as one warning. They are kept only when warning logging is on.
     */
    private List deadlocks = null;

    /**
     * Nesting depth of lockObtain calls by the holding session; the read is released only when
     * this falls back to zero.
     */
    private int readingCounter = 0;

    /**
     * Latest invalidation time held back while a session reads; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;

    /**
     * Once any held-back invalidation asks for deletion, this stays true until the replay, so the
     * replay deletes.
     */
    private boolean cimDeleted = false;

    /**
     * Under the monitor, deletes through the DataManager, then drops the cache entry and clears
     * the key. If the delete fails, the exception is wrapped and the cache and key stay as they
     * were.
     */
    public void remove() {
        if (log.canLogDebug())
            log.debug(
                    "AccreditationDataDependencyBO.remove(): removing " + _id());
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }

    /**
     * Lock order is _beingRead, then monitor. Keep that order to avoid deadlock with other paths.
     * While a session is reading, only the latest time and any deleted flag are kept.
     * releaseObtain applies them later.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug())
            log.debug("AccreditationDataDependencyBO.invalidate(): " + _id()
                    + " has been invalidated at " + tm);
        synchronized (_beingRead) {
            if (readingSession != null) {
                // make sure we don't skip an invalidation
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return; // ignore it for now
            }
            synchronized (monitor) { // enter sync section
                // Only the flags are cleared, not the values, so the next getter of each attribute
                // reads it again through obtain. A deleting invalidation also drops the cache
                // entry and the key, after which getters just mark attributes determined without
                // reading.
                Arrays.fill(_determined, false); // undetermine all attributes
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            } // exit sync section
        }
    }

    /**
     * Maps an intermediate object onto this one without checks, in the intermediate-to-business
     * direction, and returns the attribute array the data map gives back.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
            Side side, boolean calcRtn) throws DataMapException {
        // The single target is wrapped in an array so that the array-to-array mapping call can be
        // used.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * With no key there is nothing to read from storage, so the attribute counts as determined
     * with whatever value the field holds.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) { // enter sync section
            // Checked again under the monitor, because another thread may have loaded the
            // attribute while this one waited for the lock.
            if (_determined[rank])
                return;
            // The monitor is held for the whole read, so only the same thread re-entering through
            // readAttribute can find this flag set. That thread gets the current field value
            // instead of starting a second read of the same attribute.
            if (isBeingRead(rank))
                return;
            if (log.canLogDebug())
                log.debug(
                        "AccreditationDataDependencyBO: obtaining value for "
                                + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                // Set here even if the DataManager filled the field without calling the setter. On
                // failure the flag stays clear, so the next getter tries again. The finally block
                // clears the reading flag in both cases.
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);
            }
        } // exit sync section
    }

    /**
     * Gives the current session the right to read this object. If another session holds it, this
     * waits on _beingRead, woken by releaseObtain's notifyAll, until the object is free or about
     * _waitInObtain milliseconds have passed. For example, with 2000 ms, a holder that keeps the
     * object past the deadline makes this call throw BackwardChainingDeadlockException. A wait
     * time of 0 makes each wait last until a notify. The same session may enter again; each entry
     * raises readingCounter and needs a matching releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        final EpiSessionContext currSess = EpiSessionContext
                .getCurrentSession();
        final EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if (this.readingSession != null
                    && !currSess.equals(this.readingSession)) {
                // someone else is reading this BO
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // wait until reader releases the object
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null
                            && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // something went wrong; save deadlock info
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) {
                    // timed out while another session still reads the object
                    final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
                // woke up with no one reading the object.
                // will set reading below
            }
            this.readingSession = currSess;
            readingCounter++;
            // The local variable shadows the field and receives the session just recorded, which
            // is what the method returns.
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Called only while _beingRead is held, so the lazily created list needs no other lock.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Ends one lockObtain. When the count reaches zero, it logs the collected deadlocks using
     * readingSession before clearing it, then replays any held-back invalidation and wakes waiting
     * sessions.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the replay so that invalidate applies at once instead of holding
                // the invalidation back again; _beingRead is re-entrant for this thread.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        // Reset even if the replay throws, so a stale invalidation is not replayed
                        // at the next release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }

    /**
     * Shorter forms: no data map and an empty bind parameter list.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session and otherwise throws
     * NotInTransactionException. The constraint on this object is then registered with that
     * transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr,
            DataMap dmap, Object passback,
            Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("AccreditationDataDependencyBO.addCardinalityConstraint: add to "
                    + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,
                dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    /**
     * Makes two passes over _determined: the first counts the set flags, the second copies their
     * descriptors in rank order. For example, flags set at ranks 0 and 3 give a two-element array
     * holding _atrs[0] and _atrs[3].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; ++i) {
            if (_determined[i])
                ++nDetermined;
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; iAtr < nDetermined && i < _determined.length; ++i) {
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * True when any mapped attribute is still undetermined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName]; // Primary Key is the first attribute
    }

    /**
     * Passes time 0; with no reading session, the flags are cleared at once.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0); // invalidate now!
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * Per-rank flags telling whether each attribute field holds its current value; indexed like
     * _atrs.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * Looks up the flag by descriptor rank without taking the monitor. A null descriptor raises
     * EpiIllegalArgumentException.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * Clears one attribute's flag and nulls its field under the monitor. ObjName has no case, so
     * the key keeps its value and only its flag is cleared.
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
                case _rankentityState :
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_ :
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_accreditationType :
                    _atrm_accreditationType = null;
                    break;
                case _rankm_affectedControlId :
                    _atrm_affectedControlId = null;
                    break;
                case _rankm_affectingControlId :
                    _atrm_affectingControlId = null;
                    break;
                case _rankm_customerType :
                    _atrm_customerType = null;
                    break;
                case _rankm_dependencyValueMap :
                    _atrm_dependencyValueMap = null;
                    break;
            }
        }
    }

    /**
     * Clears every flag under the monitor. Unless lazy, it then reads all attributes at once; if
     * lazy, each getter reloads its own attribute later. Unlike invalidate, it does not check for
     * a reading session. The time is only logged.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("AccreditationDataDependencyBO.refresh(" + lazily
                    + "): refreshing " + _id() + " at " + currTm);
        synchronized (monitor) { // enter sync section
            Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        } // exit sync section
    }

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Per-instance lock from the lock manager, created while the instance is built.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get()
            .createLock(this);

    public Lock getLock() {
        return _lock;
    }

    /**
     * Reads the fields directly, so it never triggers a load and shows null for attributes not yet
     * read. LastModifierId_ is not included.
     */
    public String attributeValues() {
        return new StringBuilder().append(_id()).append(" {\n")
                .append("   ObjName = ").append(_atrObjName).append("\n")
                .append("   entityState = ").append(_atrentityState).append("\n")
                .append("   m_accreditationType = ")
                .append(_atrm_accreditationType).append("\n")
                .append("   m_affectedControlId = ")
                .append(_atrm_affectedControlId).append("\n")
                .append("   m_affectingControlId = ")
                .append(_atrm_affectingControlId).append("\n")
                .append("   m_customerType = ").append(_atrm_customerType)
                .append("\n").append("   m_dependencyValueMap = ")
                .append(_atrm_dependencyValueMap).append("\n").append("}")
                .toString();
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    /**
     * The map argument is not used; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }

    /**
     * After remove or a deleting invalidation the key is null, and this reads
     * AccreditationDataDependencyBO[null].
     */
    private String _id() {
        return "AccreditationDataDependencyBO[" + getPrimaryKey() + "]";
    }

    public String toString() {
        return _id();
    }

    /**
     * Registered with CacheUtility in the static block. A null key gives a keyless instance; any
     * other key goes through the keyed constructor and its duplicate check.
     */
    private static class Factory implements ObjectFactory {

        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (primaryKey == null)
                return new AccreditationDataDependencyBOAug();
            else
                return new AccreditationDataDependencyBOAug(primaryKey);
        }
    }

    /**
     * Guards attribute reads, flag resets, remove and refresh. The initializer creates it per
     * instance before any constructor body runs.
     */
    private transient Object monitor;
    {
        monitor = new Object();
    }

    public int hashCode() {
        return _hashcode;
    }

    /**
     * Two instances that both have keys compare by key. If either key is null, as after remove,
     * the superclass equality decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof AccreditationDataDependencyBOAug))
            return false;
        AccreditationDataDependencyBOAug instance = (AccreditationDataDependencyBOAug) obj;
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }

    /**
     * Milliseconds lockObtain waits for another session's read, taken from the DataManager's
     * backward chaining timeout.
     */
    static final int _waitInObtain;

    /**
     * Read from the DataManager's wait timeout.
     */
    static final int _waitTimeout;


    static {
        // Runs after _cache and _atrs are initialized, because static initializers run in textual
        // order. It registers the cache and factory, then fetches the DataManager and both
        // timeouts.
        CacheUtility.register(AccreditationDataDependencyBOAug.class, _cache,
                new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }
}
