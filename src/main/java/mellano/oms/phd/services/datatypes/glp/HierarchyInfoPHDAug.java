/*
 * Backs a persistent hierarchy record whose attributes load lazily from a shared data manager,
 * with at most one cached instance per primary key. Each getter except the key's checks a per-rank
 * determined flag. When the flag is unset, the getter calls obtain, which reads that one attribute
 * under the instance monitor. Setters store a value and mark it determined, so no later read
 * replaces it. The key constructor registers the instance in a weak class-wide cache, and remove
 * and invalidate evict it and clear the key. Invalidations that arrive while a session holds the
 * object through lockObtain are stored, and releaseObtain replays them.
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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;


public final class HierarchyInfoPHDAug extends HierarchyInfoPHD implements HierarchyInfoPHDAugInt, DebugObject, XmlDebugObject, PersistentQuery {

/**
 * The logger is looked up under the base class, so these messages share the HierarchyInfoPHD
 * category.
 */
private static final Log log = LogManagerFactory.get().find(HierarchyInfoPHD.class);
    /**
     * Class-wide map from primary key to instance; the key constructor checks and updates it while
     * synchronized on it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Set at construction and never recomputed, so the hash stays the same after remove or a
     * deleting invalidate clears the key.
     */
    private transient int _hashcode;
    /**
     * Attribute descriptors of the base class indexed by rank; their count sizes the determined
     * and being-read flag arrays.
     */
    private final static Attribute[] _atrs = Attribute.getAttributes(HierarchyInfoPHD.class);

    /**
     * Ranks index _atrs and both flag arrays; rank 1 has no constant or field in this class.
     */
    private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_HierarchyName = 4;


    private String _atrObjName;
	/**
     * Getter for the ObjName attribute.
     *
     * @returns a String.
     */
    public String getObjName() {
        
        // No lazy read is needed because setPrimaryKey always sets this value; it is null after
        // remove or a deleting invalidate.
        return _atrObjName;
    }
	/**
     * Setter for the ObjName attribute.
     *
     * @param val a String.
     */
	public void setObjName(String val)
        throws ReadOnlyAttributeException {
	    
        // Outside a suspended transaction the key is read-only; a change made here updates neither
        // the cache entry nor an already marshalled lock key.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(HierarchyInfoPHD.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined(_rankObjName, true);
	}
	private EntityState _atrentityState;
	/**
     * Getter for the entityState attribute.
     *
     * @returns a EntityState.
     */
    public EntityState getentityState() {
        
        // Reads on first access or after the flag is cleared; with no key, obtain only marks it
        // determined and the current field is returned.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
	/**
     * Setter for the entityState attribute.
     *
     * @param val a EntityState.
     */
	public void setentityState(EntityState val) {
	    
        // Marking it determined stops a later getter from replacing this value with a read from
        // the data manager.
        _atrentityState = val;
        setDetermined(_rankentityState, true);
	}
	private String _atrLastModifierId_;
	/**
     * Getter for the LastModifierId_ attribute.
     *
     * @returns a String.
     */
    public String getLastModifierId_() {
        
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
	/**
     * Setter for the LastModifierId_ attribute.
     *
     * @param val a String.
     */
	public void setLastModifierId_(String val) {
	    
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
	}
	private String _atrm_HierarchyName;
	/**
     * Getter for the m_HierarchyName attribute.
     *
     * @returns a String.
     */
    public String getm_HierarchyName() {
        
        if (!isDetermined(_rankm_HierarchyName)) obtain(_rankm_HierarchyName);
        return _atrm_HierarchyName;
    }
	/**
     * Setter for the m_HierarchyName attribute.
     *
     * @param val a String.
     */
	public void setm_HierarchyName(String val) {
	    
        _atrm_HierarchyName = val;
        setDetermined(_rankm_HierarchyName, true);
	}

    /**
     * The same cache that CacheUtility receives when the class loads.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }

    /**
     * A null key yields a keyless, uncached instance; any other key goes through the registering
     * constructor and fails if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            
            if (primaryKey == null) {
                return new HierarchyInfoPHDAug();
            }

            return new HierarchyInfoPHDAug(primaryKey);
        }
    }
    /**
     * Guards attribute reads, removal, refresh and flag clearing for this instance.
     */
    private transient Object monitor = new Object();
    /**
     * A keyless instance is not put in the cache and takes its hash from the superclass.
     */
    private HierarchyInfoPHDAug() {
    	
        _hashcode = super.hashCode();
    }
    private HierarchyInfoPHDAug(Serializable pk)
        throws DataManagerException {
        
        if (log.canLogDebug()) log.debug("HierarchyInfoPHD: creating object " + pk);

        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        // The check and the insert share one cache lock, so two threads cannot register the same
        // key; a duplicate throws, leaves the existing entry, and shows [NEW] when find returns
        // null.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(
                    45, 
                    ((obj == null) ? "[NEW]" : obj.toString()), 
                    pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    /**
     * Registers the cache and factory when the class loads.
     */
    static 
    {
        CacheUtility.register(HierarchyInfoPHDAug.class, _cache, new Factory(), false);
    }
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {

        // Computed once from the current name and then kept, even after the name is cleared.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e)
            {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }

        return _lockKey;
    }

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    public boolean setPrimaryKey(Serializable pk) {
    
        // Clearing the key first marshals the lock key from the old name, so getMarshalledKey
        // still works afterwards. Only String keys are accepted, and every call that does not
        // throw returns true.
        if (pk == null) {
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else if (! (pk instanceof String)) {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        else
            _atrObjName = (String)pk;

        setDetermined(_rankObjName, true);
        return true;
    }
    /**
     * Per-rank flags that stop obtain from reading an attribute already being read; the array also
     * locks the reading-session fields below.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Default bind parameters for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Backward-chaining timeout in milliseconds, used as the total wait in lockObtain.
     */
    final static int _waitInObtain;

    static DataManager _dataManager;

    private static int _classSortId = -1;
    public int getClassSortIdForXA()
    {
        
        // Values below 1 count as unset, so a class id of 0 or less is fetched again on every
        // call; any Throwable becomes an EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId =
                    ClassIdManagerFactory.get().getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(
                    6, 
                    getClass().getName()); 
                throw new EpiIllegalStateException(msg, err);
            }
        }

        return _classSortId;
    }
    /**
     * The holding session, its nesting count, collected deadlock exceptions and the deferred
     * invalidation time and delete flag, all guarded by _beingRead.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0L;
    private boolean cimDeleted = false;
    public void remove() {
        
        if (log.canLogDebug()) log.debug("HierarchyInfoPHD.remove(): removing " + _id());

        synchronized (monitor) {
            try {
                // A failed delete is wrapped and thrown before the cache and key are touched, so
                // the object stays cached.
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }
    public void invalidate(boolean deleted) {
        // Uses a time of 0 for callers without a timestamp.
        invalidate(deleted, 0L);
    }
    /**
     * While a session holds the object, the invalidation is deferred and replayed when the hold is
     * released. Only the newest time is kept, and deleted is recorded whatever its time. For
     * example, (false, 100) then (true, 50) keeps 100 and records deleted. A time of 0 is never
     * newer, so it only records a delete while the object is held. Locks are taken as _beingRead,
     * then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        
        if (log.canLogDebug()) log.debug("HierarchyInfoPHD.invalidate(): " + _id() + " has been invalidated at " + tm);

        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }

            synchronized (monitor) {
                // With every flag cleared, each getter reads again on its next access; field
                // values stay until then.
                java.util.Arrays.fill(_determined, false);

                // A deleted object is evicted and loses its key, after which obtain no longer
                // reads from the data manager.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
    	throws DataMapException { 

        // Maps one intermediate object into this instance, intermediate to business, without
        // checks, and returns whatever attributes the map reports.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn); 
	} 

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException { 

        // The single target is wrapped in an array so that several intermediate objects can be
        // mapped into this one instance.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn); 
    } 
    private void obtain(int rank) {
        
        // Without a key there is nothing to read, so the rank is only marked determined.
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }

        synchronized (monitor) {

            // Rechecked under the monitor because another thread may have loaded the value while
            // this one waited.
            if (isDetermined(rank)) {
                return;
            }
            // If readAttribute calls back into the same getter on this thread, the reentrant
            // monitor lets the call in, and this flag returns early instead of reading again.
            if (isBeingRead(rank)) return;
            if (log.canLogDebug()) log.debug("HierarchyInfoPHD: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                setBeingRead(rank, true);

                _dataManager.readAttribute(this, _atrs[rank]);
                // Set only after a successful read, so a failed read leaves it unset and the next
                // access retries; finally clears the being-read flag in both cases.
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            finally {
                setBeingRead(rank, false);
            }
        }
    }
    /**
     * Claims the object for the current session and counts nested claims by that same session. A
     * claim by another session is waited on until _waitInObtain milliseconds pass; with 5000, the
     * deadline is now plus 5000. If the holder has not released by then, a
     * BackwardChainingDeadlockException is recorded and thrown. A failed or interrupted wait
     * becomes the same exception.
     */
    private EpiSessionContext lockObtain() {
    	
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized (_beingRead) {

            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }

                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                            currSess.toString(), 
                            _id(), 
                            _waitInObtain);

                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            this.readingSession = currSess;
            ++readingCounter;
            // This local shadows the field; it returns the session that now holds the object.
            readingSession = this.readingSession;
        }
        return readingSession;
    }
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
    	
        // Exceptions are kept only when warnings would be logged; releaseObtain reports them
        // together as one warning.
        if (log.canLogWarning()) {
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }
    /**
     * Ends one claim; only when the count reaches zero is the holder cleared, the deadlocks
     * logged, any deferred invalidation replayed and the waiters woken.
     */
    private void releaseObtain() {

        synchronized (_beingRead) {

            --readingCounter;
            if (readingCounter == 0) {
                if (deadlocks != null) {

                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(
                            deadlocks, 
                            readingSession.toString(), 
                            _id());

                    deadlocks = null;
                    log.warning(warning.getWarning());
                }

                // Cleared before the replay, because otherwise invalidate would still see the
                // object as held and defer the invalidation again.
                readingSession = null;

                if (cimInvalidationTime > 0L) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Reset in finally so that a failing replay does not leave a stale
                        // deferral for the next release.
                        cimInvalidationTime = 0L;
                        cimDeleted = false;
                    }
                }

                // Wakes threads waiting in lockObtain, which then recheck readingSession.
                _beingRead.notifyAll();
            }
        }
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {

        // Uses no data map and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {

        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) log.debug("HierarchyInfoPHD.addCardinalityConstraint: add to " + _id()); 

        EpiSessionContext gsc =
            EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint goes to the current session's transaction, so that transaction must be
        // active; otherwise the exception message carries both status names.
        if (!tran.isActive()) {
            String msg = Msg.def.get(
                55, 
                tran.getTransactionStatusName(), 
                tran.getJ2EETransactionStatusName(), _id(), 
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);

        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
    
        // Counts set flags to size the result, then copies descriptors in rank order; with only
        // ranks 0 and 2 determined, it returns _atrs[0] then _atrs[2].
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) ++nDetermined;
        }

        Attribute[] determinedAtrs = new Attribute[nDetermined];

        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        }

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        // True as soon as one mapped attribute is still undetermined; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (! isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    static {
        // Shared by all instances; the backward-chaining timeout is fixed once at class load.
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }

    public Attribute getPrimaryKeyAttribute() {
        // ObjName at rank 0 is the primary key.
        return _atrs[_rankObjName];
    };

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        // The instance itself serves as its constraints object.
        return this;
    }
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        
        // A null descriptor is rejected; a rank outside the flag array throws
        // ArrayIndexOutOfBoundsException.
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
        int rank = atr.getRank();
        // Clears the flag and nulls the value so that the next getter reads it again; the key
        // keeps its value, and a rank with no field only loses its flag.
        synchronized (monitor) {
            _determined[rank] = false;
            switch (rank) {
                case _rankObjName:
                    break;

                case _rankentityState:
                    _atrentityState = null;
                    break;

                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;

                case _rankm_HierarchyName:
                    _atrm_HierarchyName = null;
                    break;

                default:
                    break;
            }
        }
    }
    public void refresh(boolean lazily) {
        
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) log.debug("HierarchyInfoPHD.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);

        synchronized (monitor) {

            // All flags are cleared first; when not lazy, every attribute is read at once, and a
            // read failure is thrown with the flags already cleared.
            java.util.Arrays.fill(_determined, false);
            if (! lazily) {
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

    private boolean isDetermined(int rank) {
        return _determined[rank];
    }
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }

    /**
     * Created by the lock manager for each instance at construction; getLock returns it unchanged.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    final static int _waitTimeout;

    static
    {
        // Read once from the data manager at class load.
        _waitTimeout = mellano.epi.datamanager.DataManagerFactory.get().getWaitTimeout();
    }
    /**
     * Retrieve the lock object of this object, the lock object can then be used
     * to lock/unlock the object manually.
     *
     * @return an object that is used to lock/unlock this object manually
     */
    public Lock getLock()
    {
        
        return _lock;
    }

    public String attributeValues()
    {
        
        // Shows the fields as they are held now, without triggering lazy reads.
        return 
            _id() + " {\n" +
            "   ObjName = "+ _atrObjName +"\n"+   
			"   entityState = "+ _atrentityState +"\n"+   
			"   m_HierarchyName = "+ _atrm_HierarchyName +"\n"+
            "}";
        
    }
    public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        
        return dumpObj.toString();
    }
   
    public Element dumpObject(Map dumpMap) throws Throwable {

    	// The map argument is unused; the element is built from the dump text.
    	return new Element(dumpObject());
    }

    private String _id() {
        // Label used in log and error messages; it shows null once the key is cleared.
        return "HierarchyInfoPHD[" + getPrimaryKey() + "]";
    }
    public String toString()
    {
        
        return _id();
    }
    public int hashCode() {
        
        return _hashcode;
    }
    public boolean equals(Object obj)
    {
        
        if (!(obj instanceof HierarchyInfoPHDAug)) return false;
        HierarchyInfoPHDAug instance = (HierarchyInfoPHDAug)obj;
        // Objects that both have keys compare by key; if either key is null, the superclass's
        // equals decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        else
            return super.equals(instance);
    }
}
