package mellano.oms.ocs.lib;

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
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class CancelInfoAug extends CancelInfo implements
        CancelInfoAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    private final static Log log = LogManagerFactory.get().find(CancelInfo.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    private transient int _hashcode;
    /**
     * The rank constants below index this array and the _determined flags. They must follow the
     * order of CancelInfo's attributes.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(CancelInfo.class);
    private final static int _rankObjName = 0;
    private final static int _rankentityState = 2;
    private final static int _rankCancelReason = 3;
    private final static int _rankCancelUserText = 5;
    private final static int _rankLastModifierId_ = 7;
    /** 
     * This is the cache factory for this class.
     * @return cache
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
    private static class Factory implements ObjectFactory {
        /** 
         * Create object from primary key.
         * If pk is <code>null</code> then a stateless (empty) object is created.
         * Otherwise an object registered in the cache under this key is returned;
         * its attribute values are read lazily.
         * @param pk primary key
         * @return instance of object
         * @throws DataManagerException if an object with this key is already cached
         */
        public BusinessObject create(Serializable pk) throws DataManagerException {
            if (pk == null) {
                return new CancelInfoAug();
            } else {
                return new CancelInfoAug(pk);
            }
        }
    }

    // registers the cache and factory of this class
    static {
        CacheUtility.register(CancelInfoAug.class, _cache, new Factory(), false);
    }

    private transient Object monitor = new Object();  // for synchronization
    /**
     * A keyless instance is not cached and uses the inherited hash code.
     */
    private CancelInfoAug() {
        _hashcode = super.hashCode();
    }

    /**
     * Registration happens under the cache lock, so two instances for one key cannot both be
     * cached; the second one throws. The hash code is fixed from the key here and survives a later
     * setPrimaryKey(null).
     */
    private CancelInfoAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("CancelInfo: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }
    /**
     * object name
     */
    private String _atrObjName;
    /**
     * Returns the object name, which is the primary key.
     * @return primary key
     */
    public String getObjName() {
        return _atrObjName;
    }
    /**
     * Sets the object name, which is the primary key.
     * Only allowed while the transaction is suspended.
     * @param val primary key
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // The name can be changed only while the transaction is suspended. Cache entry, hash code
        // and lock key are not updated by this setter.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(CancelInfo.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /**
     * entity state
     */
    private EntityState _atrentityState;
    /**
     * entity state
     */
    public EntityState getentityState() {
        // The first get may read from the data manager. A value set through the setter counts as
        // determined and is returned without a read.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    /**
     * entity state
     */
    public void setentityState(EntityState val) {
        // The setter only changes the field and flag in memory.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    /**
     * Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
     */
    private String _atrCancelReason;
    /**
     * Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
     */
    public String getCancelReason() {
        if (!isDetermined(_rankCancelReason)) {
            obtain(_rankCancelReason);
        }
        return _atrCancelReason;
    }
    /**
     * Cancelation reason..For user cancel, this field is not display in UI, just a code tells user choose a reason from drop down list.
     */
    public void setCancelReason(String val) {
        _atrCancelReason = val;
        setDetermined(_rankCancelReason, true);
    }
    /**
     * UserText for user to enter reasons
     */
    private String _atrCancelUserText;
    /**
     * UserText for user to enter reasons
     */
    public String getCancelUserText() {
        if (!isDetermined(_rankCancelUserText)) {
            obtain(_rankCancelUserText);
        }
        return _atrCancelUserText;
    }
    /**
     * UserText for user to enter reasons
     */
    public void setCancelUserText(String val) {
        _atrCancelUserText = val;
        setDetermined(_rankCancelUserText, true);
    }
    /**
     * id of user's last modified this entity
     */
    private String _atrLastModifierId_;
    /**
     * id of user's last modified this entity
     */
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }
    /**
     * id of user's last modified this entity
     */
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    private transient byte[] _lockKey = null;
    /**
     * The lock key is computed once and cached. Later changes to ObjName do not alter it.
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
    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances. Any value below 1 counts as not yet assigned.
     */
    private static int _classSortId = -1;
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Before the key is cleared, the lock key is marshalled from it, so getMarshalledKey still
     * returns the old key after remove or deletion. Any non-String key is rejected.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = (String) null;
        } else if (pk instanceof String) {
            _atrObjName = (String) pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * This array also serves as the lock for the reading-session state, separate from monitor.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];  // determine if attr is being read to prevent recursive reads
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    /**
     * The delete comes first. If it fails, the exception leaves the object cached and keyed.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("CancelInfo.remove(): removing " + _id());
        }
        synchronized (monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey((Serializable) null);
        }
    }
    /**
     * This value is both the length of one wait and the total wait in lockObtain.
     */
    static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("CancelInfo.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // While another session is reading, the invalidation is only recorded and replayed by
        // releaseObtain. Only the newest time is kept, and the deleted flag is set whatever the
        // time. With times 100 (deleted) then 90, the pending call stays 100 and deleted. A call
        // with tm 0, as from invalidate(boolean), records only its deleted flag then, because 0
        // is never greater than the stored time.
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey((Serializable) null);
                }
            }
        }
    }
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[] {
            this
        };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    /**
     * Without a primary key there is nothing to read, so the attribute is only marked determined
     * and keeps its current value. Under monitor the flag is checked again, because another thread
     * may have read the attribute while this one waited.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            // A getter called back on the same thread during readAttribute returns the current
            // field value instead of recursing. The monitor is reentrant, so only this flag stops
            // the recursion.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("CancelInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // The flag is cleared even on failure. A failed attribute stays undetermined, so
                // the next get tries again.
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * A session that already holds the read passes straight through and raises the nesting
     * counter. Any other session waits in slices of _waitInObtain until a total deadline of
     * _waitInObtain. It must be woken by notifyAll or time out, and it fails with a deadlock
     * exception if the read is still held.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession;
        synchronized (_beingRead) {
            if ((this.readingSession != null) && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (this.readingSession != null) { // deadlock
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess; // prohibit other sessions from reading
            readingCounter++;
            // This local shadows the field and receives the field's value, which is always
            // currSess here.
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    /**
     * Deadlocks are only collected while warnings are logged. They are reported together as one
     * warning when the outermost read is released.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Only the outermost release, when the counter reaches zero, ends the read, logs
            // collected deadlocks and replays the invalidation.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reading session is cleared before the replay so that invalidate runs at once
                // instead of deferring again. It re-enters the _beingRead lock, which this thread
                // already holds. The finally resets the pending state even if the replay throws,
                // and notifyAll wakes sessions waiting in lockObtain.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    /**
     * Add business cardinality constraint to the current transaction.
     * This method is called on the same object under current transaction.
     * @param type minimum, maximum or equality
     * @param expr query related to business cardinality.
     * Must not return transient objects
     * @param passback optional object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shared empty array stands for no bind parameters.
        addCardinalityConstraint(type, expr, (DataMap) null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Add business cardinality constraint to the current transaction.
     * This method is called on the same object under current transaction.
     * @param type minimum, maximum or equality
     * @param expr query related to business cardinality.
     * Must not return transient objects
     * @param dmap data map, may be null
     * @param passback optional object
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     * Add business cardinality constraint to the current transaction.
     * This method is called on the same object under current transaction.
     * @param type minimum, maximum or equality
     * @param expr query related to business cardinality.
     * Must not return transient objects
     * @param dmap data map, may be null
     * @param passback optional object
     * @param params bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] params) {
        if (log.canLogDebug()) {
            log.debug("CancelInfo.addCardinalityConstraint: add to " + _id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be added inside an active transaction. It is tied to this object
        // and handed to that transaction.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, params);
        tran.addCardinalityConstraint(cc);
    }
    /**
     * Get an array filled with all attributes whose value is already retrieved.
     * @return set of determined attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // A first pass counts and a second pass fills, so the result keeps rank order. If ranks 0
        // and 3 are determined, the result is {_atrs[0], _atrs[3]}.
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i = 0; (iAtr < nDetermined) && (i < _determined.length); i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    /**
     * Check if the object has at least one of the attributes undetermined
     * @param mappedAtrs attributes to check
     * @return true if we can load these attributes (at least one is undetermined)
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array yields false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    /**
     * Get primary key attribute.
     * @return primary key attribute for this object
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the primary key, matching _rankObjName.
        return _atrs[0];
    }
    /**
     * Invalidate the business object and reset all of it's attributes
     * @param deleted did the object get deleted or invalidated
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    /**
     * Returns this object, giving access to addCardinalityConstraint.
     */
    public Object getConstraints_() {
        return this;
    }
    private boolean[] _determined = new boolean[this._atrs.length];
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        // Only the four lazily read attributes also have their value cleared. For ObjName or any
        // other rank just the flag drops.
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCancelReason:
                    _atrCancelReason = null;
                    break;
                case _rankCancelUserText:
                    _atrCancelUserText = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
            }
        }
    }
    /**
     * refresh data from DB
     * @param lazily if lazily this method only invalidates the object.
     * Otherwise it obtains all attribute values.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("CancelInfo.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
            // The ObjName flag is cleared as well, though getObjName never checks it. A lazy
            // refresh leaves every other attribute to be read again on its next get.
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
    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    public Lock getLock() {
        return _lock;
    }
    public String attributeValues() {
        return new StringBuilder(_id()).append(" {\n").append("   ObjName = ").append(_atrObjName).append("\n").append("   entityState = ").append(_atrentityState).append("\n").append("   CancelReason = ").append(_atrCancelReason).append("\n").append("   CancelUserText = ").append(_atrCancelUserText).append("\n").append("}").toString();
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * dumpMap is not used; the element wraps the text dump.
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(dumpObject());
    }
    private String _id() {
        return "CancelInfo[" + getPrimaryKey() + "]";
    }
    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Two keyed objects are equal when their keys are equal. If either has no key, the check falls
     * back to super.equals.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof CancelInfoAug)) {
            return false;
        }
        CancelInfoAug instance = (CancelInfoAug) obj;
        if ((getPrimaryKey() == null) || (instance.getPrimaryKey() == null)) {
            return super.equals(instance);
        } else {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        }
    }
} // class CancelInfoAug
