/*
 * Wraps one hierarchy link record as a business object keyed by ObjName and loaded one attribute
 * at a time. The record holds child and parent node ids, names and types, a link type, an entity
 * state and a last modifier. Each keyed instance registers in a shared weak cache. Getters call
 * obtain, which reads a single attribute through the DataManager and flags its rank in
 * _determined, while setters store the value and flag the rank themselves. invalidate, refresh and
 * setUndetermined clear those flags so later getters read again, and remove deletes the record and
 * drops it from the cache. A per-instance monitor guards attribute reads, while the _beingRead
 * array also serves as the lock for tracking the reading session, so invalidations that arrive
 * during a read wait until the last reader releases.
 */
package mellano.oms.phd.services.datatypes.glp;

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
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so instances are created only through Factory, which the static
 * block hands to CacheUtility.
 */
public final class HierarchyLinkPHDAug extends HierarchyLinkPHD implements HierarchyLinkPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Messages are logged under the HierarchyLinkPHD class, not this one.
     */
    private static final Log log = LogManagerFactory.get().find(mellano.oms.phd.services.datatypes.glp.HierarchyLinkPHD.class);

    private static InternalObjectCache _cache;
    /**
     * Set once in a constructor and never recomputed, so the hash stays the same after remove or a
     * deleting invalidate clears the key.
     */
    private transient int _hashcode;

    public static InternalObjectCache getCache(){return _cache;}

    /**
     * Attribute metadata indexed by rank; the _rank constants index this array, and _determined
     * and _beingRead are sized to its length.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(HierarchyLinkPHD.class);


    static {
        // One weak cache shared by every instance, mapping primary key to instance; the keyed
        // constructor refuses a key already present.
        _cache = new WeakTransientObjectCache();
        CacheUtility.register(HierarchyLinkPHDAug.class, _cache, new Factory(), false);
    }

    /**
     * Each getter, setter and setUndetermined case uses the same rank to find its flag in
     * _determined and its attribute in _atrs.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _rankm_childNodeId = 4;
    private static final int _rankm_childNodeName = 5;
    private static final int _rankm_childNodeType = 6;
    private static final int _rankm_linkType = 7;
    private static final int _rankm_parentNodeId = 8;
    private static final int _rankm_parentNodeName = 9;
    private static final int _rankm_parentNodeType = 10;
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private String _atrm_childNodeId;
    private String _atrm_childNodeName;
    private String _atrm_childNodeType;
    /**
     * Starts at Integer.MIN_VALUE + 1 before any set or load; setUndetermined later resets it to
     * 0.
     */
    private int _atrm_linkType = -2147483647;
    private String _atrm_parentNodeId;
    private String _atrm_parentNodeName;
    private String _atrm_parentNodeType;

    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key goes to the key-less constructor, which neither caches the instance nor
            // hashes the key.
            if(primaryKey == null) return new HierarchyLinkPHDAug();

            return new HierarchyLinkPHDAug(primaryKey);
        }
    }

    private HierarchyLinkPHDAug() {
        // With no key, the superclass hash is kept so the instance still has a fixed hash.
        _hashcode = super.hashCode();
    }

    /**
     * Per-instance lock held by obtain, refresh, setUndetermined, remove and the immediate path of
     * invalidate.
     */
    private transient Object monitor = new Object();

    private HierarchyLinkPHDAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("HierarchyLinkPHD: creating object " + pk);
        }
        // Stores ObjName and flags rank 0, so getObjName never triggers a read.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();

        // Check and insert run under the cache lock, so two threads creating the same key cannot
        // both register; the later one gets a DataManagerException naming the cached object, or
        // [NEW] if find returns null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                        obj == null? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    @Override
    public String getObjName() {
        return _atrObjName;
    }

    @Override
    public void setObjName(String val)  throws ReadOnlyAttributeException {
        // ObjName is the value getPrimaryKey returns, so it can only be set while the transaction
        // is suspended; at any other time the call throws.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HierarchyLinkPHD.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    @Override
    public EntityState getentityState() {
        // obtain can return without reading (no key yet, or a read of this rank already under
        // way), and then the current field value is returned as is.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    @Override
    public void setentityState(EntityState val) {
        // Setting a value flags its rank, so later getters return it without asking the
        // DataManager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    @Override
    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    @Override
    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    @Override
    public String getm_childNodeId() {
        if (!isDetermined(_rankm_childNodeId)) {
            obtain(_rankm_childNodeId);
        }
        return _atrm_childNodeId;
    }

    @Override
    public void setm_childNodeId(String val) {
        _atrm_childNodeId = val;
        setDetermined(_rankm_childNodeId, true);
    }

    @Override
    public String getm_childNodeName() {
        if (!isDetermined(_rankm_childNodeName)) {
            obtain(_rankm_childNodeName);
        }
        return _atrm_childNodeName;
    }

    @Override
    public void setm_childNodeName(String val) {
        _atrm_childNodeName = val;
        setDetermined(_rankm_childNodeName, true);
    }

    @Override
    public String getm_childNodeType() {
        if (!isDetermined(_rankm_childNodeType)) {
            obtain(_rankm_childNodeType);
        }
        return _atrm_childNodeType;
    }

    @Override
    public void setm_childNodeType(String val) {
        _atrm_childNodeType = val;
        setDetermined(_rankm_childNodeType, true);
    }

    @Override
    public int getm_linkType() {
        if (!isDetermined(_rankm_linkType)) {
            obtain(_rankm_linkType);
        }
        return _atrm_linkType;
    }

    @Override
    public void setm_linkType(int val) {
        // Unlike the other setters, the int value goes through UnknownValue.check before it is
        // stored.
        UnknownValue.check(val);
        _atrm_linkType = val;
        setDetermined(_rankm_linkType, true);
    }

    @Override
    public String getm_parentNodeId() {
        if (!isDetermined(_rankm_parentNodeId)) {
            obtain(_rankm_parentNodeId);
        }
        return _atrm_parentNodeId;
    }

    @Override
    public void setm_parentNodeId(String val) {
        _atrm_parentNodeId = val;
        setDetermined(_rankm_parentNodeId, true);
    }

    @Override
    public String getm_parentNodeName() {
        if (!isDetermined(_rankm_parentNodeName)) {
            obtain(_rankm_parentNodeName);
        }
        return _atrm_parentNodeName;
    }

    @Override
    public void setm_parentNodeName(String val) {
        _atrm_parentNodeName = val;
        setDetermined(_rankm_parentNodeName, true);
    }

    @Override
    public String getm_parentNodeType() {
        if (!isDetermined(_rankm_parentNodeType)) {
            obtain(_rankm_parentNodeType);
        }
        return _atrm_parentNodeType;
    }

    @Override
    public void setm_parentNodeType(String val) {
        _atrm_parentNodeType = val;
        setDetermined(_rankm_parentNodeType, true);
    }
    private transient byte[] _lockKey = null;
    /**
     * Marshals the lock key from ObjName once and caches it in a transient field; later calls
     * return the cached bytes even after the key is cleared.
     */
    public byte[] getMarshalledKey() {
        if(_lockKey == null){
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException err) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, err);
            }
        }
        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk) {
        // The lock key is marshalled from the current name before ObjName is nulled, so
        // getMarshalledKey still works once the key is gone.
        if(pk == null){
            if(_lockKey == null) {
                this.getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, matching the String-typed ObjName.
            if(!(pk instanceof String)) {
                throw new EpiIllegalArgumentException(Msg.def.get(33, "ObjName"));
            }
            _atrObjName = (String) pk;
        }
        // Rank 0 is flagged in both branches, so a cleared key also counts as loaded.
        setDetermined(_rankObjName, true);
        return true;
    }
    static  DataManager _dataManager;
    /**
     * Per-rank flags for reads in progress; the array object is also the lock for readingSession,
     * readingCounter and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    private static int _classSortId = -1;


    /**
     * The DataManager's backward chaining timeout, which lockObtain uses both as the length of
     * each wait and as the total deadline.
     */
    static final int _waitInObtain;

    static final int _waitTimeout;

    static {
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public int getClassSortIdForXA(){
        // Fetched lazily and kept in a static field shared by all instances; any value below 1
        // triggers the lookup, and any failure is rethrown as EpiIllegalStateException.
        if ( _classSortId < 1 )
        {
            try
            {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            }
            catch (Throwable err)
            {
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

    /**
     * Session now reading this object; other sessions block in lockObtain until releaseObtain
     * clears it.
     */
    private EpiSessionContext readingSession = null;

    private List deadlocks = null;

    /**
     * Nesting depth of lockObtain calls by the reading session; the release work runs only when it
     * drops back to 0.
     */
    private int readingCounter = 0;

    /**
     * Newest invalidation timestamp received during a read; 0 means none is pending.
     */
    private long cimInvalidationTime = 0;

    private boolean cimDeleted = false;

    public void remove() {
        if (log.canLogDebug()) {
            log.debug("HierarchyLinkPHD.remove(): removing " + _id());
        }
        // Delete, cache removal and key clearing happen together under the monitor; if the delete
        // fails, the object stays cached with its key.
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

    public void invalidate(boolean deleted, final long tm) {
        if (log.canLogDebug()) {
            log.debug("HierarchyLinkPHD.invalidate(): " + _id() + " has been invalidated at " + tm);
        }

        // During a read the invalidation is only recorded: the largest timestamp is kept and
        // deleted stays true once set, for releaseObtain to replay. Example: invalidate(false,
        // 100) then invalidate(true, 50) are replayed as invalidate(true, 100). With no reader,
        // all flags are cleared at once, and a delete also uncaches the object.
        synchronized (_beingRead) {
            if (this.readingSession != null) {
                if (this.cimInvalidationTime < tm) {
                    this.cimInvalidationTime = tm;
                }
                if (deleted) {
                    this.cimDeleted = true;
                }
            } else {
                synchronized (monitor) {
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }


    public Attribute[] load(final DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Maps the intermediate object's values into this instance without checks, in the
        // intermediateToBizCN direction; the array overload passes this as a one-element target
        // array.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    public Attribute[] load(final DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    private void obtain(final int rank) {
        // With no key there is nothing to read, so the rank is flagged and the field keeps its
        // current value.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Rechecked under the monitor, since another thread may have loaded the rank while
            // this one waited.
            if (_determined[rank]) {
                return;
            }

            // The monitor is held for the whole read, so only a reentrant call on the same thread
            // can find this flag set; it returns instead of recursing, and its getter returns the
            // current field.
            if (isBeingRead(rank)) {
                return;
            }

            if (log.canLogDebug()) {
                log.debug("HierarchyLinkPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                // The rank is flagged only if the read succeeds; a DataManagerException leaves it
                // undetermined and is wrapped, and finally always clears the in-progress flag.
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
    private EpiSessionContext lockObtain() {
        // Admits one reading session at a time; the same session may reenter, which only
        // increments readingCounter.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession;

        synchronized (_beingRead) {

            if (this.readingSession != null && !currSess.equals(this.readingSession)) {

                // Example: with a 5000 ms timeout, a second session waits in slices of up to 5000
                // ms until the holder releases or 5000 ms pass in total; if the object is still
                // held, a deadlock exception is saved and thrown.
                long timeout = System.currentTimeMillis() + _waitInObtain;

                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }

            // Reached only when no other session holds the object or the holder released within
            // the wait.
            this.readingSession = currSess;

            readingCounter++;

            readingSession = this.readingSession;
        }
        return readingSession;
    }
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Errors are collected only when warning logging is on; releaseObtain logs them as a
        // single warning when the outermost read ends.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Each lockObtain needs one matching releaseObtain. At 0 the session is cleared before
            // any deferred invalidation is replayed, so the replay takes the immediate path;
            // waiting sessions are then woken.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (this.cimInvalidationTime > 0) {
                    try {
                        invalidate(this.cimDeleted, this.cimInvalidationTime);
                    } finally {
                        this.cimInvalidationTime = 0;
                        this.cimDeleted = false;
                    }
                }

                _beingRead.notifyAll();
            }
        }
    }


    /**
     Adds a CardinalityConstraint for this object to the current transaction.
     @param type - ConstraintType
     @param expr - Expression to check (String type)
     @param passback - Any object (Object) passed on to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // The shorter overloads pass a null data map and an empty bind parameter array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     Adds a CardinalityConstraint for this object to the current transaction.
     @param type - ConstraintType
     @param expr - Expression to check (String type)
     @param dmap - A data map object passed on to the constraint
     @param passback - Any object (Object) passed on to the constraint.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    /**
     Adds a CardinalityConstraint for this object to the current transaction.
     Throws NotInTransactionException if the transaction is not active.
     @param type - ConstraintType
     @param expr - Expression to check (String type)
     @param dmap - A data map object passed on to the constraint
     @param passback - Any object (Object) passed on to the constraint.
     @param bindParamsForCardinalityConstraint - An array of bind parameters passed on to the constraint
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("HierarchyLinkPHD.addCardinalityConstraint: add to " + _id());
        }

        // Needs an active transaction on the current session; the constraint is only attached to
        // that transaction here, not evaluated.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();

        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    public Attribute[] getDeterminedAttributes(){
        // Two passes: count the flagged ranks, then copy their attributes in rank order. Example:
        // flags set at ranks 0, 4 and 7 give a three-element array of _atrs[0], _atrs[4] and
        // _atrs[7].
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++) {
            if(_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr = 0;
        for(int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if(_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    public boolean canLoad(Attribute[] mappedAtrs){
        // Returns true as soon as one mapped attribute is undetermined, meaning a load would fill
        // at least one value; an empty array gives false.
        for(int i = 0; i < mappedAtrs.length; i++) {
            if(!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    public Attribute getPrimaryKeyAttribute(){
        return _atrs[_rankObjName];
    }

    /**
     * Timestamp 0 is never newer than a recorded one, so during a read this call records only a
     * delete, replayed once a newer timestamp is recorded.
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

    public Object getConstraints_(){
        return this;
    }
    /**
     * Per-rank loaded flags, all false at creation apart from rank 0 once a key is set, so the
     * first getter for each other attribute triggers a read.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));
        }
        int rank = atr.getRank();
        synchronized (monitor) {
            _determined[rank] = false;
            // Nulls or zeroes the stored value so it cannot pass for a loaded one; ObjName has no
            // case, so rank 0 only loses its flag and keeps the key.
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_childNodeId:
                    _atrm_childNodeId = null;
                    break;
                case _rankm_childNodeName:
                    _atrm_childNodeName = null;
                    break;
                case _rankm_childNodeType:
                    _atrm_childNodeType = null;
                    break;
                case _rankm_linkType:
                    _atrm_linkType = 0;
                    break;
                case _rankm_parentNodeId:
                    _atrm_parentNodeId = null;
                    break;
                case _rankm_parentNodeName:
                    _atrm_parentNodeName = null;
                    break;
                case _rankm_parentNodeType:
                    _atrm_parentNodeType = null;
                    break;
            }
        }
    }
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("HierarchyLinkPHD.refresh(" + lazily + "): refreshing " + _id() + " at " +  currTm);
        }

        synchronized (monitor) {
            // Only the flags are cleared and the field values stay until reread; a lazy refresh
            // leaves reading to the next getter, while an eager one reads every attribute now
            // under the monitor.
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
    /**
     * Each instance creates its own lock when it is constructed.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }

    public String attributeValues() {
        // Reads fields directly, not through getters, so dumping never triggers a load and shows
        // undetermined values as stored; LastModifierId_ is left out.
        return _id() + " {\n" +
               "   ObjName = " + _atrObjName + "\n" +
               "   entityState = " + _atrentityState + "\n" +
               "   m_childNodeId = " + _atrm_childNodeId + "\n" +
               "   m_childNodeName = " + _atrm_childNodeName + "\n" +
               "   m_childNodeType = " + _atrm_childNodeType + "\n" +
               "   m_linkType = " + _atrm_linkType + "\n" +
               "   m_parentNodeId = " + _atrm_parentNodeId + "\n" +
               "   m_parentNodeName = " + _atrm_parentNodeName + "\n" +
               "   m_parentNodeType = " + _atrm_parentNodeType + "\n" +
               "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        // The map argument is not used; the element wraps the text dump.
        return new Element(dumpObject());
    }

    private String _id() {
        return "HierarchyLinkPHD[" + getPrimaryKey() + "]";
    }

    @Override
    public String toString() {
        return _id();
    }

    @Override
    public int hashCode() {
        return _hashcode;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof HierarchyLinkPHDAug)) {
            return false;
        }

        HierarchyLinkPHDAug instance = (HierarchyLinkPHDAug) obj;

        // Two instances that both have keys are equal when their keys are equal; if either key is
        // null, the check falls back to the superclass's equals.
        if (this.getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(instance.getPrimaryKey());
        }

        return super.equals(instance);
    }
}
