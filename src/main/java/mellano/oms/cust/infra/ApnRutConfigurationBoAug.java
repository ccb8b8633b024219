/*
 * Holds one ApnRutConfigurationBo row as a cached business object whose attribute values load
 * lazily. Each attribute has a rank that indexes _atrs, _determined and _beingRead; a getter calls
 * obtain() to fetch its value through the shared DataManager until that rank is marked determined.
 * Instances are keyed by ObjName and built by the nested Factory, which the static initializer
 * registers with CacheUtility; the keyed constructor puts each instance into the static cache. The
 * monitor object guards attribute state. The _beingRead array guards per-session read ownership,
 * so invalidations that arrive during a read are deferred until releaseObtain.
 */
package mellano.oms.cust.infra;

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
import java.sql.Date;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ApnRutConfigurationBoAug extends ApnRutConfigurationBo implements ApnRutConfigurationBoAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * The logger is looked up by the base class, so messages go to the base class's logging
     * category.
     */
    private static final Log log = LogManagerFactory.get().find(ApnRutConfigurationBo.class);
    /**
     * Shared by every instance and keyed by primary key. The keyed constructor adds entries;
     * remove() and a deleting invalidate() take them out again.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    private transient int _hashcode;
    /**
     * Attribute metadata for the base class. The rank constants below, and each
     * Attribute.getRank(), index this array and the per-rank flag arrays, so the two must agree.
     * Rank 1 has no field in this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ApnRutConfigurationBo.class);
    /**
     * ObjName is both rank 0 and the primary key returned by getPrimaryKey().
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankmApnConfigurationName = 4;
    private static final int _rankmApplicationName = 5;
    private static final int _rankmCtcvConvId = 6;
    private static final int _rankmCtdbCreDatetime = 7;
    private static final int _rankmCtdbLastUpdator = 8;
    private static final int _rankmCtdbUpdDatetime = 9;
    private static final int _rankmIsDefaultProfile = 10;
    private static final int _rankmRutNumber = 11;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrmApnConfigurationName;
    private String _atrmApplicationName;
    private String _atrmCtcvConvId;
    private Date _atrmCtdbCreDatetime;
    private String _atrmCtdbLastUpdator;
    private Date _atrmCtdbUpdDatetime;
    private String _atrmIsDefaultProfile;
    private String _atrmRutNumber;

    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * Used by Factory when the key is null. The instance is not put in the cache, and its hash
     * comes from the superclass hashCode.
     */
    private ApnRutConfigurationBoAug() {
        this._hashcode = super.hashCode();
    }

    /**
     * Sets the key, fixes the hash to the key's hash, and registers the instance in the cache. If
     * an instance with this key already exists, it throws DataManagerException with message 45
     * naming the existing object, so the cache holds at most one instance per key.
     */
    private ApnRutConfigurationBoAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("ApnRutConfigurationBo: creating object " + pk);
        }

        this.setPrimaryKey(pk);
        this._hashcode = pk.hashCode();
        // The existence check and the insert run under the cache lock, so two threads cannot both
        // register the same key.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk, this);
            }
        }
    }

    public String getObjName() {
        return this._atrObjName;
    }

    /**
     * ObjName can be assigned only while the transaction is suspended; otherwise the attribute is
     * treated as read-only. A lock key that was already marshalled is not rebuilt.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(ApnRutConfigurationBo.class, "ObjName");
        } else {
            this._atrObjName = val;
            this.setDetermined(_rankObjName, true);
        }
    }

    /**
     * Every getter in this class follows the same pattern. The first access to an undetermined
     * rank reads the value through obtain(); after that, or after a setter has run, the field is
     * returned without touching the data manager.
     */
    public EntityState getentityState() {
        if (!this.isDetermined(_rankentityState)) {
            this.obtain(_rankentityState);
        }

        return this._atrentityState;
    }

    /**
     * Every setter marks its rank determined, so the getter returns the assigned value instead of
     * reading the stored one.
     */
    public void setentityState(EntityState val) {
        this._atrentityState = val;
        this.setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!this.isDetermined(_rankLastModifierId_)) {
            this.obtain(_rankLastModifierId_);
        }

        return this._atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        this._atrLastModifierId_ = val;
        this.setDetermined(_rankLastModifierId_, true);
    }

    public String getmApnConfigurationName() {
        if (!this.isDetermined(_rankmApnConfigurationName)) {
            this.obtain(_rankmApnConfigurationName);
        }

        return this._atrmApnConfigurationName;
    }

    public void setmApnConfigurationName(String val) {
        this._atrmApnConfigurationName = val;
        this.setDetermined(_rankmApnConfigurationName, true);
    }

    public String getmApplicationName() {
        if (!this.isDetermined(_rankmApplicationName)) {
            this.obtain(_rankmApplicationName);
        }

        return this._atrmApplicationName;
    }

    public void setmApplicationName(String val) {
        this._atrmApplicationName = val;
        this.setDetermined(_rankmApplicationName, true);
    }

    public String getmCtcvConvId() {
        if (!this.isDetermined(_rankmCtcvConvId)) {
            this.obtain(_rankmCtcvConvId);
        }

        return this._atrmCtcvConvId;
    }

    public void setmCtcvConvId(String val) {
        this._atrmCtcvConvId = val;
        this.setDetermined(_rankmCtcvConvId, true);
    }

    public Date getmCtdbCreDatetime() {
        if (!this.isDetermined(_rankmCtdbCreDatetime)) {
            this.obtain(_rankmCtdbCreDatetime);
        }

        return this._atrmCtdbCreDatetime;
    }

    public void setmCtdbCreDatetime(Date val) {
        this._atrmCtdbCreDatetime = val;
        this.setDetermined(_rankmCtdbCreDatetime, true);
    }

    public String getmCtdbLastUpdator() {
        if (!this.isDetermined(_rankmCtdbLastUpdator)) {
            this.obtain(_rankmCtdbLastUpdator);
        }

        return this._atrmCtdbLastUpdator;
    }

    public void setmCtdbLastUpdator(String val) {
        this._atrmCtdbLastUpdator = val;
        this.setDetermined(_rankmCtdbLastUpdator, true);
    }

    public Date getmCtdbUpdDatetime() {
        if (!this.isDetermined(_rankmCtdbUpdDatetime)) {
            this.obtain(_rankmCtdbUpdDatetime);
        }

        return this._atrmCtdbUpdDatetime;
    }

    public void setmCtdbUpdDatetime(Date val) {
        this._atrmCtdbUpdDatetime = val;
        this.setDetermined(_rankmCtdbUpdDatetime, true);
    }

    public String getmIsDefaultProfile() {
        if (!this.isDetermined(_rankmIsDefaultProfile)) {
            this.obtain(_rankmIsDefaultProfile);
        }

        return this._atrmIsDefaultProfile;
    }

    public void setmIsDefaultProfile(String val) {
        this._atrmIsDefaultProfile = val;
        this.setDetermined(_rankmIsDefaultProfile, true);
    }

    public String getmRutNumber() {
        if (!this.isDetermined(_rankmRutNumber)) {
            this.obtain(_rankmRutNumber);
        }

        return this._atrmRutNumber;
    }

    public void setmRutNumber(String val) {
        this._atrmRutNumber = val;
        this.setDetermined(_rankmRutNumber, true);
    }

    /**
     * Built on first use from ObjName. Being transient, it starts as null again after
     * deserialization and is then rebuilt.
     */
    private transient byte[] _lockKey = null;
    static DataManager _dataManager;
    /**
     * Stays -1 from the static initializer until getClassSortIdForXA assigns an id.
     */
    private static int _classSortId;

    /**
     * Marshals the key once and reuses it. A LockException is wrapped in
     * EpiAugmentedClassException with message 47.
     */
    public byte[] getMarshalledKey() {
        if (this._lockKey == null) {
            try {
                this._lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get(47, this._atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return this._lockKey;
    }

    public Serializable getPrimaryKey() {
        return this._atrObjName;
    }

    /**
     * For a null key, the lock key is marshalled before ObjName is cleared, so getMarshalledKey
     * still returns the old key after remove() or a deleting invalidate(). Any key that is not a
     * String is rejected with message 33. The hash is not recomputed, and the method always
     * returns true.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (this._lockKey == null) {
                this.getMarshalledKey();
            }

            this._atrObjName = null;
        } else {
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }

            this._atrObjName = (String)pk;
        }

        this.setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * One in-progress flag per rank. The array object is also the monitor for the read-session
     * fields below.
     */
    private transient boolean[] _beingRead = new boolean[ApnRutConfigurationBoAug._atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The backward-chaining timeout from the data manager. lockObtain uses it both as the length
     * of each wait and as the total wait budget.
     */
    static final int _waitInObtain;

    /**
     * Ids below 1 mean the class has no id yet, so the first call fetches or creates one from the
     * class-id manager. Any failure becomes EpiIllegalStateException with message 6.
     */
    public int getClassSortIdForXA() {
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(((Object) this).getClass());
            } catch (Throwable err) {
                String msg = Msg.def.get(6, ((Object) this).getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }

    /**
     * readingSession owns the current read and readingCounter counts its nested lockObtain calls.
     * The deadlock list and the cim fields record warnings and invalidations to apply when that
     * read ends. All of these are guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager and then evicts the object and clears its key, all under
     * the monitor. If the delete throws, the exception is raised before eviction, so the object
     * stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ApnRutConfigurationBo.remove(): removing " + this._id());
        }

        synchronized(this.monitor) {
            try {
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, this._id());
                throw new EpiAugmentedClassException(msg, e);
            }

            _cache.remove(this.getPrimaryKey());
            this.setPrimaryKey((Serializable)null);
        }
    }

    /**
     * While a read session is active, only the latest timestamp is kept: invalidations at 100 and
     * then 50 leave 100 stored. A deleted flag, once set, stays set until releaseObtain applies
     * it. With no active reader, every determined flag is cleared so the getters read again, and a
     * deletion also evicts the object and clears its key. Locks are taken in the order _beingRead,
     * then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ApnRutConfigurationBo.invalidate(): " + this._id() + " has been invalidated at " + tm);
        }

        synchronized(this._beingRead) {
            if (this.readingSession != null) {
                // a read is in progress; remember the invalidation and apply it in releaseObtain()
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) {
                    this.cimDeleted = deleted;
                }

            } else {
                synchronized(this.monitor) {
                    Arrays.fill(this._determined, false);
                    if (deleted) {
                        _cache.remove(this.getPrimaryKey());
                        this.setPrimaryKey((Serializable)null);
                    }

                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object in the intermediate-to-business direction
     * without checks, and returns the attribute array produced by the mapper.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    /**
     * Does the same with several source objects mapped into a one-element target array holding
     * this object.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    // lazily reads a single attribute from the data manager
    private void obtain(int rank) {
        // With no key there is nothing to read, so the rank is simply marked determined and the
        // field keeps its current value.
        if (this._atrObjName == null) {
            this.setDetermined(rank, true);
        } else {
            synchronized(this.monitor) {
                if (!this._determined[rank]) {
                    // Guards re-entry on the same thread, since the monitor is reentrant. If
                    // reading this rank calls back into its own getter, the nested call returns
                    // without reading and the getter returns the current field value.
                    if (this.isBeingRead(rank)) {
                        return;
                    }

                    if (log.canLogDebug()) {
                        log.debug("ApnRutConfigurationBo: obtaining value for " + this._id() + "." + this._atrs[rank].getName());
                    }

                    try {
                        // The flag is cleared in finally even when the read fails. On failure the
                        // rank stays undetermined, so the next access tries again.
                        this.setBeingRead(rank, true);
                        _dataManager.readAttribute(this, this._atrs[rank]);
                        this.setDetermined(rank, true);
                    } catch (DataManagerException e) {
                        String msg = Msg.def.get(46, this._atrs[rank].getName(), this._id());
                        throw new EpiAugmentedClassException(msg, e);
                    } finally {
                        this.setBeingRead(rank, false);
                    }

                }
            }
        }
    }

    /**
     * The same session, or a free object, takes ownership at once and increments the nesting
     * count. Another session's read is awaited in slices of _waitInObtain until it is released or
     * the deadline passes; with 5000, waiting stops about 5000 ms after entry. An exception during
     * the wait, or a reader still present at the deadline, raises
     * BackwardChainingDeadlockException. Each successful call must be paired with releaseObtain.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(this._beingRead) {
            EpiSessionContext retVal;
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + (long)_waitInObtain;

                try {
                    do {
                        // wait() releases the _beingRead monitor while it sleeps, which lets the
                        // owner's releaseObtain run and notify.
                        this._beingRead.wait((long)_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    this.saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                    this.saveDeadlockInfo(error);
                    throw error;
                }
            }

            this.readingSession = currSess;
            ++this.readingCounter;
            retVal = this.readingSession;
            return retVal;
        }
    }

    /**
     * Deadlocks are recorded only when warning logging is enabled. releaseObtain reports them
     * together in one warning.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            if (this.deadlocks == null) {
                this.deadlocks = new ArrayList();
            }

            this.deadlocks.add(error);
        }

    }

    /**
     * Only the outermost release does any work. It logs the collected deadlocks, clears the owner,
     * applies any deferred invalidation, and wakes waiting threads.
     */
    private void releaseObtain() {
        synchronized(this._beingRead) {
            --this.readingCounter;
            if (this.readingCounter == 0) {
                if (this.deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(this.deadlocks, this.readingSession.toString(), this._id());
                    this.deadlocks = null;
                    log.warning(warning.getWarning());
                }

                this.readingSession = null;
                if (this.cimInvalidationTime > 0L) {
                    try {
                        // readingSession is already null at this point, so invalidate takes its
                        // immediate path instead of deferring again. The _beingRead lock is
                        // reentrant, so the nested synchronized block does not block.
                        this.invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        // Resetting in finally clears the deferred state even if the invalidation
                        // throws.
                        this.cimInvalidationTime = 0L;
                        this.cimDeleted = false;
                    }
                }

                this._beingRead.notifyAll();
            }

        }
    }

    /**
     * These overloads delegate with a null data map and an empty bind-parameter array.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        this.addCardinalityConstraint(type, expr, (DataMap)null, passback, this._EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        this.addCardinalityConstraint(type, expr, dmap, passback, this._EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session; otherwise it throws
     * NotInTransactionException with message 55, which includes both transaction status names. The
     * constraint is handed to the transaction rather than stored on this object.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("ApnRutConfigurationBo.addCardinalityConstraint: add to " + this._id());
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), this._id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        } else {
            CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }
    }

    /**
     * Counts the determined flags and then fills the array in rank order. For example, if ranks 0
     * and 4 are determined, the result is [_atrs[0], _atrs[4]].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;

        for(int i = 0; i < this._determined.length; ++i) {
            if (this._determined[i]) {
                ++nDetermined;
            }
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;

        for(int i = 0; iAtr < nDetermined && i < this._determined.length; ++i) {
            if (this._determined[i]) {
                determinedAtrs[iAtr++] = this._atrs[i];
            }
        }

        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined, meaning a load would
     * supply something new. An empty array returns false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for(int i = 0; i < mappedAtrs.length; ++i) {
            if (!this.isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }

        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return this._atrs[_rankObjName];
    }

    /**
     * Passes timestamp 0 to the two-argument form.
     */
    public void invalidate(boolean deleted) {
        this.invalidate(deleted, 0L);
    }

    /**
     * These flag helpers do no locking of their own; obtain() calls them while holding the
     * monitor.
     */
    private boolean isBeingRead(int rank) {
        return this._beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }

    /**
     * One flag per rank. A getter reads from the data manager only while its flag is false.
     */
    private boolean[] _determined = new boolean[ApnRutConfigurationBoAug._atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();
            return this._determined[rank];
        }
    }

    /**
     * Clears the flag and nulls the matching field so the next getter reloads it. For rank 0
     * (ObjName) and any unlisted rank, only the flag is cleared, so the key survives. A null
     * attribute is rejected with message 43.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        } else {
            int rank = atr.getRank();
            synchronized(this.monitor) {
                this._determined[rank] = false;
                switch(rank) {
                    case 2:
                        this._atrentityState = null;
                        break;
                    case 3:
                        this._atrLastModifierId_ = null;
                        break;
                    case 4:
                        this._atrmApnConfigurationName = null;
                        break;
                    case 5:
                        this._atrmApplicationName = null;
                        break;
                    case 6:
                        this._atrmCtcvConvId = null;
                        break;
                    case 7:
                        this._atrmCtdbCreDatetime = null;
                        break;
                    case 8:
                        this._atrmCtdbLastUpdator = null;
                        break;
                    case 9:
                        this._atrmCtdbUpdDatetime = null;
                        break;
                    case 10:
                        this._atrmIsDefaultProfile = null;
                        break;
                    case 11:
                        this._atrmRutNumber = null;
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /**
     * Clears every determined flag. With lazily set, values reload on demand through the getters;
     * otherwise every attribute is read immediately through the data manager. A read failure is
     * wrapped with message 50.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ApnRutConfigurationBo.refresh(" + lazily + "): refreshing " + this._id() + " at " + currTm);
        }

        synchronized(this.monitor) {
            Arrays.fill(this._determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, this._atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, this._id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }

        }
    }

    private boolean isDetermined(int rank) {
        return this._determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        this._determined[rank] = isDetermined;
    }

    /**
     * Guards the determined flags and the data-manager calls made from this object.
     */
    private transient Object monitor = new Object();
    /**
     * Each instance gets its own lock from the lock manager at construction.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;

    public Lock getLock() {
        return this._lock;
    }

    /**
     * Reads the fields directly, so undetermined attributes print as null and no read is
     * triggered.
     */
    public String attributeValues() {
        return "" + this._id() + " {\n" + "   ObjName = " + this._atrObjName + "\n" + "   entityState = " + this._atrentityState + "\n" + "   mApnConfigurationName = " + this._atrmApnConfigurationName + "\n" + "   mApplicationName = " + this._atrmApplicationName + "\n" + "   mCtcvConvId = " + this._atrmCtcvConvId + "\n" + "   mCtdbCreDatetime = " + this._atrmCtdbCreDatetime + "\n" + "   mCtdbLastUpdator = " + this._atrmCtdbLastUpdator + "\n" + "   mCtdbUpdDatetime = " + this._atrmCtdbUpdDatetime + "\n" + "   mIsDefaultProfile = " + this._atrmIsDefaultProfile + "\n" + "   mRutNumber = " + this._atrmRutNumber + "\n" + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return new Element(this.dumpObject());
    }

    private String _id() {
        return "ApnRutConfigurationBo[" + this.getPrimaryKey() + "]";
    }

    public String toString() {
        return this._id();
    }

    /**
     * The hash is fixed at construction from the key, or from the superclass for keyless
     * instances. It does not change when the key is later cleared or reassigned.
     */
    public int hashCode() {
        return this._hashcode;
    }

    /**
     * When both objects have keys, they are equal if their keys are equal. If either key is null,
     * the superclass equality decides.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof ApnRutConfigurationBoAug)) {
            return false;
        } else {
            ApnRutConfigurationBoAug instance = (ApnRutConfigurationBoAug)obj;
            if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
                return this.getPrimaryKey().equals(instance.getPrimaryKey());
            } else {
                return super.equals(instance);
            }
        }
    }

    static {
        // Registers the cache and the factory first, then reads the data-manager settings.
        // _dataManager must be assigned before _waitInObtain is read from it.
        CacheUtility.register(ApnRutConfigurationBoAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * A null key yields an uncached keyless instance. Any other key yields a cached keyed
     * instance, and a duplicate key throws from the constructor.
     */
    private static class Factory implements ObjectFactory {
        private Factory() {
        }

        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            return primaryKey == null ? new ApnRutConfigurationBoAug() : new ApnRutConfigurationBoAug(primaryKey);
        }
    }
}
