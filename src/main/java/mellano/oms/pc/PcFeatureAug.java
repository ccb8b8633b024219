/*
 * Holds one feature record, keyed by a String name, whose other attributes are loaded from the
 * data manager lazily, one at a time. Each attribute has a rank that indexes the shared _atrs
 * metadata and the per-object _determined flags. A getter calls obtain to read its value only
 * while its flag is false, and a setter stores the value and sets the flag. Live instances are
 * kept in a class-wide cache by key: the keyed constructor rejects a key already cached, and
 * remove and a deleting invalidate drop the entry and clear the key. refresh and invalidate clear
 * every flag so later getters reload. An invalidation that arrives while a session holds the
 * object through lockObtain is stored and replayed by the releaseObtain that brings the hold count
 * to zero.
 */
package mellano.oms.pc;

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
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.oms.infra.EntityState;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class PcFeatureAug
        extends PcFeature
        implements PcFeatureAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    // Log
    private static final Log log = LogManagerFactory.get().find(PcFeature.class);

    /**
     * Class-wide map from primary key to the live instance; the keyed constructor, readResolve,
     * remove and a deleting invalidate keep it in step with each object's key.
     */
    private static InternalObjectCache _cache = new PermanentObjectCache();
    public static InternalObjectCache getCache() {
        return _cache;
    }
    /**
     * Set only in the constructors and readResolve, from the key when there is one, so it stays
     * the same after remove or invalidate clears the key.
     */
    private transient int _hashcode;
    /**
     * A null key gives an unnamed object; any other key goes through the keyed constructor and so
     * fails if that key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
                throws DataManagerException {
            if (null == primaryKey) {
                return new PcFeatureAug();
            }
            else {
                return new PcFeatureAug(primaryKey);
            }
        }
    }

    /**
     * Guards attribute loading, refresh, setUndetermined, removal and the clearing step of
     * invalidate; it is transient, so readResolve makes a new one.
     */
    private transient Object monitor = new Object();

    /**
     * With no key yet, the hash is taken from the superclass.
     */
    private PcFeatureAug() {
        super();
        _hashcode = super.hashCode();
    }

    /**
     * The key is set first so the hash can come from it. The check and the insert share one block
     * synchronized on the cache, so two threads cannot register the same key. Any existing entry,
     * even a null one, raises DataManagerException naming the cached object, or "[NEW]" for null.
     */
    private PcFeatureAug(Serializable pk)
            throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("PcFeature: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    /**
     * The deserialized copy replaces whatever is cached under its key. monitor, the hash and the
     * read flags are rebuilt because they are transient; _determined is not transient and keeps
     * its values.
     */
    private Object readResolve()
            throws ObjectStreamException, DataManagerException {
        _cache.set(getPrimaryKey(), this);
        this.monitor = new Object();
        if (getPrimaryKey() == null) {
            _hashcode = super.hashCode();
        } else {
            _hashcode = getPrimaryKey().hashCode();
        }
        // The transient read flags are sized to the attribute count again, and this array is also
        // the lock for the reading-session state.
        _beingRead = new boolean[_atrs.length];
        return this;
    }

    /**
     * Computed on first use from the current name and kept afterwards; setPrimaryKey(null)
     * computes it before clearing the name, so it still reflects the old name.
     */
    private transient byte[] _lockKey = null;
    
    /**
     * A LockException from marshalling is rethrown as EpiAugmentedClassException naming the
     * object.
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

    /**
     * Assigned once in the static initializer and used for all reads and deletes.
     */
    static DataManager _dataManager;
    /**
     * Starts at -1, so the first call to getClassSortIdForXA fetches the id and every instance
     * shares the result.
     */
    private static int _classSortId;
    
    /**
     * Metadata of every PcFeature attribute, indexed by rank; the rank constants below index into
     * this array, _determined and _beingRead. Ranks not listed here have no field in this class,
     * so only their flags change.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PcFeature.class);
    
    private static final int _rankObjName = 0;
    private String _atrObjName;
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;
    private static final int _rankLastModifierId_ = 5;
    private String _atrLastModifierId_;
    private static final int _rankNAMEs = 6;
    private ListSet _atrNAMEs;
    private static final int _rankexternalId = 8;
    private String _atrexternalId;
    private static final int _rankfeatureCode = 9;
    private String _atrfeatureCode;
    private static final int _rankfeatureId = 10;
    private String _atrfeatureId;
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Only null or a String is accepted; any other type raises EpiIllegalArgumentException. In
     * both accepted cases rank 0 is then marked determined, so a cleared key counts as a known
     * value.
     */
    public boolean setPrimaryKey(Serializable pk) {
        
        if (pk == null) {
            // Computes the lock key while the old name is still set; after the next line it would
            // be built from null.
            if (null == _lockKey) {
                getMarshalledKey();
            }
            _atrObjName = null;
        } 
        else if (pk instanceof String)  
        {
            _atrObjName = (String)pk;
        } 
        else 
        {    	
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }

        setDetermined(_rankObjName, true);
        return true;
    }

    /**
     * Fetched lazily from the class-id manager; any failure, checked or not, is rethrown as
     * EpiIllegalStateException naming the class.
     */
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
     * Order matters: the data-manager delete runs first, and if it fails the exception leaves the
     * cache entry and the key untouched. The cache entry is removed under the current key before
     * the key is cleared, because after that step getPrimaryKey returns null.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("PcFeature.remove(): removing " + _id());
        }
        // Entering synchronized block
        synchronized (this.monitor) {
            try {
                // Removing object from datamanager
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }
            // Removing this from cache
            _cache.remove(getPrimaryKey());
            // Setting PK to null
            setPrimaryKey(null);
        } // Leaving synchronized block
    }
    
    /**
     * Set for a rank while obtain reads it, so a nested request for the same rank during
     * readAttribute returns instead of reading again. The array itself is also the monitor for
     * readingSession, readingCounter, deadlocks and the stored invalidation.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Session currently holding the object through lockObtain; readingCounter counts that
     * session's nested holds.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * Largest invalidation time received while held, and whether any of those invalidations was a
     * delete; releaseObtain replays them once.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    /**
     * Milliseconds, taken from the data manager's backward-chaining timeout.
     */
    static final int _waitInObtain;
    
    /**
     * While a session holds the object, only the largest tm and an OR of deleted are stored, and
     * nothing is cleared. For example, invalidate(false, 100) then invalidate(true, 50) store time
     * 100 with deleted true. Otherwise every flag is cleared, and a delete also drops the cache
     * entry and clears the key. Locks are always taken _beingRead first, then monitor.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("PcFeature.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized (_beingRead) {
            if (readingSession != null) {
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return;
            }
            synchronized (monitor) {
                Arrays.fill(_determined, false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /**
     * Maps one intermediate object onto this object without checks, in the
     * intermediate-to-business direction, and returns the attributes the map reports.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN,
                calcRtn);
    }

    /**
     * Same mapping from several intermediate objects onto this one, wrapped as a one-element
     * target array.
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side,
            boolean calcRtn) throws DataMapException {
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN,
                calcRtn);
    }
    /**
     * With no key there is nothing to read, so the rank is just marked determined and its field
     * left unchanged. Otherwise the flag is checked again under monitor because another thread may
     * have loaded it meanwhile. Because the monitor is reentrant, a true being-read flag can only
     * come from the same thread, nested inside readAttribute. On failure the flag stays false so
     * the next get tries again, and finally always clears the being-read flag.
     */
    private void obtain(int rank) {
        if (_atrObjName == null) {
            setDetermined(rank, true);
            return;
        }
        // Entering synchronized block
        synchronized (monitor) {
            if (_determined[rank]) {
                return;
            }
            if (isBeingRead(rank))
            	return;

            if (log.canLogDebug()) {
                log.debug("PcFeature: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                setBeingRead(rank, false);                
            }
        } // Leaving synchronized block
    }
    
    /**
     * Another session's hold makes this call wait on _beingRead, in slices of _waitInObtain, until
     * releaseObtain's notifyAll frees it or _waitInObtain has passed in total. A hold that
     * outlasts that, or an interrupted wait, raises BackwardChainingDeadlockException after
     * recording it. The same session re-enters freely, and each successful call adds one to the
     * hold count.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            if (readingSession != null && (!currSess.equals(readingSession))) {
                long timeout = System.currentTimeMillis()+_waitInObtain;
                // if something else is holding this entity, wait until we get it
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while(readingSession != null && (timeout>System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                if (readingSession != null) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
     * Exceptions are collected only when warnings are logged, so releaseObtain can report them
     * together.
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
     * Each lockObtain needs one matching call. When the count reaches zero, collected deadlocks
     * are logged as one warning and the holder is cleared. Clearing comes first so the replayed
     * invalidate applies rather than being stored again. The stored time and flag are reset even
     * if the replay throws, and waiting threads are woken.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();                
            }
        }
    }
    
    /**
     * Per-instance lock from the lock manager, cast to LocalLock.
     */
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);
    public Lock getLock() {
        return _lock;
    }
    /**
     * Taken from the data manager's wait timeout.
     */
    static final int _waitTimeout;
    /**
     * Same as the full form, with no data map and no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * Same as the full form, with no bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }
    
    /**
     * The current session must have an active transaction; otherwise NotInTransactionException
     * reports both transaction status names. The constraint is built on this object and queued on
     * that transaction.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug())
            log.debug("PcFeature.addCardinalityConstraint: add to " + _id());
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);   
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    public Object getConstraints_() {
        return this;
    }

    /**
     * True for a rank once its field holds a value that was loaded or set here; false makes the
     * next getter read from the data manager.
     */
    private boolean[] _determined = new boolean[_atrs.length];
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    
    /**
     * Clears both the flag and the field for the rank so the next getter reloads it. Rank 0 and
     * ranks without a field here only lose their flag.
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
              case _rankentityState:
                _atrentityState = null;
                break;
              case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
              case _rankNAMEs:
                _atrNAMEs = null;
                break;
              case _rankexternalId:
                _atrexternalId = null;
                break;
              case _rankfeatureCode:
                _atrfeatureCode = null;
                break;
              case _rankfeatureId:
                _atrfeatureId = null;
                break;
              default :
            }
        }
    }
    /**
     * Clears every flag under monitor. When not lazy, it reads all attributes at once; on failure
     * the error is wrapped and the flags stay cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("PcFeature.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        }
        synchronized (monitor) {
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
        this._determined[rank] = isDetermined;
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        this._beingRead[rank] = isBeingRead;
    }

    /**
     * Passes time 0. While the object is held, time 0 never raises the stored time, and
     * releaseObtain replays only when that time is above 0.
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }

    static {
        // Registers the cache and factory with CacheUtility, then reads the class sort id default
        // and both timeouts once for the class.
        CacheUtility.register(PcFeatureAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public String getObjName() {
        return _atrObjName;
    }

    /**
     * Unlike setPrimaryKey, this neither computes the lock key nor changes the cache entry.
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // the primary key may only be set while the transaction is suspended
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(PcFeature.class, "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    /**
     * Reads only when the flag is clear; the result may still be null, for a stored null or for an
     * object with no key.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }

    /**
     * Setters only store the value and set the flag; they take no lock and never touch the data
     * manager.
     */
    public void setentityState(EntityState val) {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) {
            obtain(_rankLastModifierId_);
        }
        return _atrLastModifierId_;
    }

    public void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }

    /**
     * Calls obtain every time, which checks the flag itself. Returns a read-only wrapper, or the
     * shared empty set when the field is null, so callers never get the internal set.
     */
    public ListSet getNAMEs() {
        obtain(_rankNAMEs);
        return (_atrNAMEs == null) ? EpiCollections.EMPTY_LISTSET
	               : EpiCollections.unmodifiableListSet(_atrNAMEs);
    }

    /**
     * Copies into a new PcEntityName-typed set, so later changes to the caller's set do not reach
     * this object; null stores null, which getNAMEs returns as the empty set.
     */
    public void setNAMEs(ListSet val) {
        if (val == null) {
            _atrNAMEs = null;
        } else {
        ListSet tempColl = new TypedListSet(PcEntityName.class);
        tempColl.addAll(val);
        _atrNAMEs = tempColl;
        }
        setDetermined(_rankNAMEs, true);
    }
    /**
     * Stores the given set itself, without the copy that setNAMEs makes.
     */
    protected void trustedSetNAMEs(ListSet val) {
    	_atrNAMEs = val;

    	setDetermined(_rankNAMEs, true);
    }
    /**
     * Loads the current set first, then builds a new set from it plus the item and swaps it in, so
     * the old set is never changed in place. Returns whatever the new set's add returns.
     */
    public boolean addNAMEs(PcEntityName item) {
        obtain(_rankNAMEs);
        ListSet oldval = _atrNAMEs;
        ListSet newval = new TypedListSet(PcEntityName.class);
        if (oldval != null) {
            newval.addAll(oldval);
        }
        boolean rc = newval.add(item);
        _atrNAMEs = newval;
        setDetermined(_rankNAMEs, true);

        return rc;
    }
    public String getexternalId() {
        if (!isDetermined(_rankexternalId)) {
            obtain(_rankexternalId);
        }
        return _atrexternalId;
    }

    public void setexternalId(String val) {
        _atrexternalId = val;
        setDetermined(_rankexternalId, true);
    }

    public String getfeatureCode() {
        if (!isDetermined(_rankfeatureCode)) {
            obtain(_rankfeatureCode);
        }
        return _atrfeatureCode;
    }

    public void setfeatureCode(String val) {
        _atrfeatureCode = val;
        setDetermined(_rankfeatureCode, true);
    }

    public String getfeatureId() {
        if (!isDetermined(_rankfeatureId)) {
            obtain(_rankfeatureId);
        }
        return _atrfeatureId;
    }

    public void setfeatureId(String val) {
        _atrfeatureId = val;
        setDetermined(_rankfeatureId, true);
    }
    /**
     * Two passes: count the set flags, then fill in rank order. For example, flags set at ranks 0,
     * 2 and 9 give _atrs[0], _atrs[2] and _atrs[9].
     */
    public Attribute[] getDeterminedAttributes() {
        int nDetermined = 0;
        for (int i = 0; i < _determined.length; i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }
    /**
     * True as soon as any mapped attribute is still undetermined, so a load would add something;
     * an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }
    public Attribute getPrimaryKeyAttribute() { return _atrs[_rankObjName];}
    public String toString() {
        return _id();
    }
    public int hashCode() {
        return _hashcode;
    }
    /**
     * Objects that both have keys are equal when their keys are equal; if either key is null, the
     * superclass decides.
     */
    public boolean equals(Object obj) {
        if( !(obj instanceof PcFeatureAug)){
            return false;
        }
        PcFeatureAug instance = ((PcFeatureAug) obj);
        if( getPrimaryKey() == null || instance.getPrimaryKey() == null){
            return super.equals(instance);
        }
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
    
     /**
      * Reads the fields directly without loading, so undetermined attributes show their current
      * field value, often null.
      */
     public String attributeValues() {
        StringBuilder sb = new StringBuilder();
        sb.append(_id()).append(" {\n");
        sb.append("   ObjName = ").append(_atrObjName).append("\n");
        sb.append("   entityState = ").append(_atrentityState).append("\n");
        sb.append("   NAMEs = ").append(_atrNAMEs).append("\n");
        sb.append("   externalId = ").append(_atrexternalId).append("\n");
        sb.append("   featureCode = ").append(_atrfeatureCode).append("\n");
        sb.append("   featureId = ").append(_atrfeatureId).append("\n");
        sb.append("}");
        return sb.toString();
    }
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
     * dumpMap is not read; the element wraps the same text as dumpObject().
     */
    public Element dumpObject(Map dumpMap)
        throws java.lang.Throwable
    {
        return new Element(dumpObject());
    }
    
    /**
     * Uses the current key, so a removed object shows as "PcFeature[null]".
     */
    private String _id() {
        StringBuilder sb = new StringBuilder();
        sb.append("PcFeature[").append(getPrimaryKey()).append("]");
        return sb.toString();
    }

}
