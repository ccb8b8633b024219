/*
 * Holds one persisted record with eleven rank-indexed attributes, loading each value on first read
 * and keeping each writing transaction's changes apart until commit. Instances live in a weak
 * cache keyed by primary key; the static Factory is registered with CacheUtility so the data layer
 * can build them. Reads pass through getAtrCopy: lockObtain marks the reading session, obtain
 * loads an undetermined value through the data manager, and releaseObtain replays any invalidation
 * that arrived meanwhile. Writes pass through setAtrCopy, which takes an implicit lock, enlists
 * the object, and counts the change in _modified on a private _copy. commit merges counted ranks
 * from _copy into this instance, and rollback drops _copy; both release the implicit lock.
 */
package mellano.oms.cust.massrequest;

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
import mellano.epi.datamanager.Intermediate;
import mellano.epi.datamanager.Side;
import mellano.epi.datamanager.Transaction;
import mellano.epi.error.ConcurrentUpdateException;
import mellano.epi.error.EpiAugmentedClassException;
import mellano.epi.error.EpiIllegalArgumentException;
import mellano.epi.error.EpiIllegalStateException;
import mellano.epi.error.NotInTransactionException;
import mellano.epi.error.ReadOnlyAttributeException;
import mellano.epi.lock.ClassIdManagerFactory;
import mellano.epi.lock.LocalLock;
import mellano.epi.lock.Lock;
import mellano.epi.lock.LockContractException;
import mellano.epi.lock.LockException;
import mellano.epi.lock.LockManagerFactory;
import mellano.epi.lock.LockUtility;
import mellano.epi.log.Log;
import mellano.epi.log.LogManagerFactory;
import mellano.epi.reflect.Attribute;
import mellano.epi.reflect.BusinessObject;
import mellano.epi.reflect.CacheUtility;
import mellano.epi.reflect.DebugObject;
import mellano.epi.reflect.InternalObjectCache;
import mellano.epi.reflect.Msg;
import mellano.epi.reflect.ObjectFactory;
import mellano.epi.reflect.PersistentInv;
import mellano.epi.reflect.WeakTransientObjectCache;
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.XmlBuilderForTransactional;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Business-object implementation that adds lazy loading, per-transaction working copies, locking
 * and cache management to MassRequestPopulation.
 */
public final class MassRequestPopulationAug extends MassRequestPopulation
    implements MassRequestPopulationAugInt,DebugObject,XmlDebugObject,
    PersistentInv {

    /**
     * Keyed by MassRequestPopulation rather than this class, so log output for both appears under
     * one logger.
     */
    private static final Log log = LogManagerFactory.get().find(
        MassRequestPopulation.class);
    /**
     * One instance per primary key. The keyed constructor adds entries, preCommitNew re-sets them,
     * and rollback and deleting invalidations remove them.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction: the key's hash for keyed instances, the superclass hash otherwise. It
     * does not change when the key is later cleared.
     */
    private transient int _hashcode;
    /**
     * Looked up by the rank constants below and by Attribute.getRank. _determined, _modified and
     * _beingRead are all sized to its length, so a rank indexes all four arrays.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(
        MassRequestPopulation.class);

    /**
     * Each rank is the index of its attribute in _atrs and in the per-rank flag arrays. The
     * primary-key rank is never copied from _copy by commit and is not cleared by setUndetermined.
     */
    private static final int _rankADDRESS_ID = 0;
    private static final int _rankAPID = 1;
    private static final int _rankCUSTOMER_ID = 2;
    private static final int _rankLINE_NO = 3;
    private static final int _rankLastModifierId_ = 4;
    private static final int _rankORDER_ACTION_ID = 5;
    private static final int _rankREJECT_REASON = 6;
    private static final int _rankREQUEST_ATTR_LIST = 7;
    private static final int _rankREQUEST_POPULATION_ID = 8;
    private static final int _rankREQUEST_STATUS = 9;
    private static final int _rankSERVICE_ID = 10;

    /**
     * On the cached instance these hold committed or loaded values. On a _copy they hold one
     * transaction's pending values, valid only for ranks whose _modified counter is nonzero.
     */
    private String _atrADDRESS_ID;
    private String _atrAPID;
    private String _atrCUSTOMER_ID;
    private Long _atrLINE_NO;
    private String _atrLastModifierId_;
    private String _atrORDER_ACTION_ID;
    private String _atrREJECT_REASON;
    private String _atrREQUEST_ATTR_LIST;
    private Long _atrREQUEST_POPULATION_ID;
    private String _atrREQUEST_STATUS;
    private String _atrSERVICE_ID;

    /** Get the cache in which instances of this class are kept as weak references.
     */
    public static InternalObjectCache getCache(){
        return _cache;
    }

    /**
     * Guards _transaction, _copy, _modified and _determined. It is taken inside the _beingRead
     * lock in invalidate and simInvalidate_, and never the other way round.
     */
    private transient Object monitor = new Object();

    /**
     * Used for transactional copies and for Factory calls with a null key. The instance is not
     * added to the cache.
     */
    private MassRequestPopulationAug(){
        _hashcode = super.hashCode();
    }

    /**
     * Registers the new instance in the cache first, then either just loads it (suspended
     * transaction), leaves it un-enlisted (no active transaction), or locks it and enlists it as a
     * creation.
     */
    private MassRequestPopulationAug(Serializable pk)
        throws DataManagerException {
        if(log.canLogDebug())
            log.debug("MassRequestPopulation: creating object "+pk);
        // The key is set before the cache insert so that _id() and the cache entry both see it.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache){
            // addNew fails when an entry for this key already exists. The message names the
            // existing object, or "[NEW]" when find returns null.
            if(!_cache.addNew(pk, this)){
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45,
                    (obj == null? "[NEW]": obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
        }
        if(mellano.epi.datamanager.Transaction.isSuspended()){
            // this happens when the data manager reads/creates a new or
            // intermediate object in order to read its attributes.  In this
            // case, there is no transaction involved, so we can just return.
            _cache.set(pk, this);
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }
        // Outside an active transaction the object is cached but not enlisted. A warning is logged
        // instead of throwing.
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if(!tran.getActiveTransaction()){
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock is taken before enlisting. putInTransaction(tran, true) registers a creation
        // and marks the object new without making a _copy, so its values stay on this instance.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // Without a _copy, the modifier id returned by onCreate is stored on this instance.
        // Counting it as modified makes it appear in getModifiedAttributes.
        String newModifierId = LockUtility.onCreate(this, gsc);
        if(newModifierId != null){
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_,true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Every getter follows this pattern: getAtrCopy returns _copy only when the calling
     * transaction has changed this rank; otherwise it returns this, after the value has been
     * loaded if needed.
     */
    public String getADDRESS_ID(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankADDRESS_ID);
        return workingCopy._atrADDRESS_ID;
    }

    /**
     * Every setter follows this pattern: setAtrCopy picks the instance to write and counts the
     * change, and marking the rank determined on that instance stops a later read from reloading
     * over it.
     */
    public void setADDRESS_ID(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankADDRESS_ID);
        workingCopy._atrADDRESS_ID = val;
        workingCopy.setDetermined(_rankADDRESS_ID, true);
    }

    public String getAPID(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankAPID);
        return workingCopy._atrAPID;
    }

    public void setAPID(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankAPID);
        workingCopy._atrAPID = val;
        workingCopy.setDetermined(_rankAPID, true);
    }

    public String getCUSTOMER_ID(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankCUSTOMER_ID);
        return workingCopy._atrCUSTOMER_ID;
    }

    public void setCUSTOMER_ID(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankCUSTOMER_ID);
        workingCopy._atrCUSTOMER_ID = val;
        workingCopy.setDetermined(_rankCUSTOMER_ID, true);
    }

    public Long getLINE_NO(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankLINE_NO);
        return workingCopy._atrLINE_NO;
    }

    public void setLINE_NO(Long val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankLINE_NO);
        workingCopy._atrLINE_NO = val;
        workingCopy.setDetermined(_rankLINE_NO, true);
    }

    public String getLastModifierId_(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }

    public void setLastModifierId_(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }

    public String getORDER_ACTION_ID(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankORDER_ACTION_ID);
        return workingCopy._atrORDER_ACTION_ID;
    }

    public void setORDER_ACTION_ID(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankORDER_ACTION_ID);
        workingCopy._atrORDER_ACTION_ID = val;
        workingCopy.setDetermined(_rankORDER_ACTION_ID, true);
    }

    public String getREJECT_REASON(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankREJECT_REASON);
        return workingCopy._atrREJECT_REASON;
    }

    public void setREJECT_REASON(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankREJECT_REASON);
        workingCopy._atrREJECT_REASON = val;
        workingCopy.setDetermined(_rankREJECT_REASON, true);
    }

    public String getREQUEST_ATTR_LIST(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankREQUEST_ATTR_LIST);
        return workingCopy._atrREQUEST_ATTR_LIST;
    }

    public void setREQUEST_ATTR_LIST(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankREQUEST_ATTR_LIST);
        workingCopy._atrREQUEST_ATTR_LIST = val;
        workingCopy.setDetermined(_rankREQUEST_ATTR_LIST, true);
    }

    /**
     * The key is read straight from the field, with no lazy load and no transactional copy.
     */
    public Long getREQUEST_POPULATION_ID(){
        return _atrREQUEST_POPULATION_ID;
    }

    /**
     * Writable only while the transaction is suspended, that is, while the data manager is loading
     * the object. Any other caller gets ReadOnlyAttributeException.
     */
    public void setREQUEST_POPULATION_ID(Long val)
        throws ReadOnlyAttributeException {
        if(!mellano.epi.datamanager.Transaction.isSuspended()){
            throw new ReadOnlyAttributeException(MassRequestPopulation.class,
                "REQUEST_POPULATION_ID");
        }
        this._atrREQUEST_POPULATION_ID = val;
        setDetermined(_rankREQUEST_POPULATION_ID, true);
    }

    public String getREQUEST_STATUS(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankREQUEST_STATUS);
        return workingCopy._atrREQUEST_STATUS;
    }

    public void setREQUEST_STATUS(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankREQUEST_STATUS);
        workingCopy._atrREQUEST_STATUS = val;
        workingCopy.setDetermined(_rankREQUEST_STATUS, true);
    }

    public String getSERVICE_ID(){
        MassRequestPopulationAug workingCopy = getAtrCopy(_rankSERVICE_ID);
        return workingCopy._atrSERVICE_ID;
    }

    public void setSERVICE_ID(String val){
        MassRequestPopulationAug workingCopy = setAtrCopy(_rankSERVICE_ID);
        workingCopy._atrSERVICE_ID = val;
        workingCopy.setDetermined(_rankSERVICE_ID, true);
    }

    /**
     * Computed once by getMarshalledKey and then reused. It is transient, so a deserialized
     * instance computes it again.
     */
    private transient byte[] _lockKey = null;
    /**
     * Assigned in the static initializer and used by obtain and refresh to read attribute values.
     */
    static DataManager _dataManager;
    /**
     * Stays -1 until getClassSortIdForXA looks it up and caches it.
     */
    private static int _classSortId = -1;

    /**
     * Get the marshalled key. This is a byte array which is a unique
     * representation of this object.
     */
    public byte[] getMarshalledKey() {
        // The bytes come from the key held at the first call. Later key changes, including
        // clearing the key, return the same cached array.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().
                    marshalKey(this,_atrREQUEST_POPULATION_ID);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47
                    , _atrREQUEST_POPULATION_ID.toString() );
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    /**
     * This method is the same as getREQUEST_POPULATION_ID().
     */
    public Serializable getPrimaryKey() {
        return this._atrREQUEST_POPULATION_ID;
    }

    /**
     * Set the primary key.
     */
    public boolean setPrimaryKey(Serializable pk) {
        // With a null key the marshalled key is computed before the field is cleared, so _lockKey
        // keeps the bytes of the old key. Keys that are not Long are rejected. Both accepted cases
        // leave the key rank determined, even when the key is null.
        if(pk == null){
            if(_lockKey == null)
                getMarshalledKey();
            this._atrREQUEST_POPULATION_ID = null;
        }
        else if(pk instanceof Long)
            this._atrREQUEST_POPULATION_ID = (Long)pk;
        else{
            String msg = Msg.def.get(33
                , "REQUEST_POPULATION_ID" );
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankREQUEST_POPULATION_ID, true);
        return true;
    }

    /**
     * Per-rank flags that stop a rank from being loaded twice at once. The array also serves as
     * the lock for readingSession, readingCounter, deadlocks, cimInvalidationTime and cimDeleted.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    /**
     * Shared empty bind-parameter array for the shorter addCardinalityConstraint overloads.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Milliseconds, taken from the data manager's backward-chaining timeout. It bounds how long
     * lockObtain waits for another session's read.
     */
    static final int _waitInObtain;

    public int getClassSortIdForXA() {
        // Any value below 1 triggers the lookup, so -1 and 0 both count as not yet known. Any
        // failure is wrapped in EpiIllegalStateException.
        if(_classSortId < 1){
            try {
                _classSortId = ClassIdManagerFactory.get().
                    getOrCreateClassId(getClass());
            }
            catch (Throwable err) {
                String msg = Msg.def.get(6,
                    getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }
        return _classSortId;
    }

    /**
     * State of the read in progress, guarded by _beingRead. readingCounter counts nested
     * lockObtain calls by the owning session. cimInvalidationTime and cimDeleted hold an
     * invalidation deferred until the read ends; a time of 0 means none is pending.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0l;
    private boolean cimDeleted = false;

    /**
     * Registered with CacheUtility in the static initializer. A null key yields an uncached blank
     * instance; any other key goes through the keyed constructor, which fails if the key is
     * already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            if(primaryKey == null)
                return new MassRequestPopulationAug();
            return new MassRequestPopulationAug(primaryKey);
        }
    }
    // Method to delete this object
    public void remove(){
        if(log.canLogDebug())
            log.debug("MassRequestPopulation.remove(): removing " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction nothing is removed; only a warning is logged.
        if(!tran.getActiveTransaction()){
            String msg = Msg.def.get(22,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id());
            log.warning("WARNING: " + msg);
            return;
        }
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized(monitor){
            // When already enlisted in the caller's transaction, no new lock is needed. The
            // current modifier id is captured for LockUtility when a dedicated CIM is in use.
            if(_transaction != null &&
                _transaction.checkTransactionIsolation(tran)){
                internalRemove();
                removeUpdated = true;
                if (LockUtility.useDedicatedCIM()){
                    if(isDetermined(_rankLastModifierId_))
                        currModifierId = _atrLastModifierId_;
                    else if(isNew())
                        setDetermined(_rankLastModifierId_,true);
                }
            }
        }
        // A removed new object was never persisted, so LockUtility is told only about existing
        // objects.
        if(removeUpdated){
            if (!isNew()){
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        }
        // Assigning _transaction directly, without putInTransaction, creates no _copy.
        // internalRemove then records a plain delete unless the object is new.
        implicitLock(gsc);
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        synchronized(monitor){
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * An invalidation that arrives during a read is not applied. Only its time is kept, provided
     * it is newer than one already kept, and releaseObtain replays it. A delete with an equal or
     * older time still sets cimDeleted. Outside a read, an object enlisted in a
     * transaction throws ConcurrentUpdateException. An older time is ignored unless deleted is
     * true. Example: _modificationTm=1000 and tm=900 returns without change, but with deleted=true
     * the object is still evicted and its key cleared.
     */
    public void invalidate(boolean deleted, long tm){
        if(log.canLogDebug())
            log.debug("MassRequestPopulation.invalidate(): " + _id()
                + " has been invalidated at " + tm);
        // Lock order is _beingRead, then monitor. releaseObtain calls this method while already
        // holding _beingRead, which Java allows because monitors are reentrant.
        synchronized(_beingRead){
            if(readingSession != null){
                if(cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if(deleted){
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor){
                if (_transaction != null){
                    String msg = Msg.def.get(38,
                        _id());
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm){
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if(!deleted)
                    return;
                // Clearing every determined flag makes the next getter reload each value through
                // obtain.
                Arrays.fill(_determined,false);
                if(deleted){
                    // Eviction also clears the key, so the instance can no longer be found.
                    // _hashcode is left unchanged.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException {
        // An Intermediate carries the time its query ran. Values are mapped only if that time is
        // strictly later than _modificationTm. Example: _modificationTm=1000 and queryTime=1000
        // maps nothing and returns ZERO_ATRS, so the newer in-memory state is kept.
        if(intObj instanceof Intermediate){
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Holding the reading session makes other sessions wait in lockObtain. It also defers
            // any invalidation until releaseObtain runs in the finally block.
            lockObtain();
            try{
                synchronized(monitor){
                    if(queryTime > _modificationTm)
                        return dm.mapObjectNoChecks(intObj, this, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
                }
            }
            finally{
                releaseObtain();
            }
            // we didnt change atrs
            return ZERO_ATRS;
        }
        return dm.mapObjectNoChecks(intObj, this, atrs, side,
            Direction.intermediateToBizCN, calcRtn);

    }

    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs,
        Side side, boolean calcRtn) throws DataMapException {
        // Only the load time of the first intermediate decides whether the whole group is mapped.
        if(intObjs[0] instanceof Intermediate){
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try{
                synchronized(monitor){
                    if(queryTime > _modificationTm){
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
                            Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally{
                releaseObtain();
            }
            // we didnt change atrs
            return ZERO_ATRS;
        }
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side,
            Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank){
        // A null key means a new object not yet in the database, so there is nothing to read and
        // the in-memory value counts as determined.
        if (_atrREQUEST_POPULATION_ID == null){
            // put copy in as determined, but don't have to read anything
            // since the object has been created
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor){
            // Checked again under the monitor because another thread may have loaded the rank
            // since the caller's check.
            if(_determined[rank])
                return;
            // some other thread is in the middle of reading this
            if(isBeingRead(rank))
                return;
            if(log.canLogDebug())
                log.debug("MassRequestPopulation: obtaining value for "+_id()+"."+_atrs[rank].getName());
            try{
                setBeingRead(rank, true);
                // wait until the clock has moved past the last modification time
                while(System.currentTimeMillis()==_modificationTm){
                    try {
                        monitor.wait(1L);
                        if(_determined[rank])
                            return;
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46
                            , _atrs[rank].getName(), _id() );
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // The rank is marked determined only after readAttribute returns normally. A
                // DataManagerException leaves it undetermined and is rethrown wrapped, and the
                // finally block always clears the being-read flag.
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank,true);
            }
            catch(DataManagerException e){
                String msg = Msg.def.get(46
                    , _atrs[rank].getName(), _id() );
                throw new EpiAugmentedClassException(msg, e);
            }
            finally{
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * The same session can re-enter and just raises the counter. Another session waits in steps of
     * _waitInObtain until roughly _waitInObtain ms have passed, then throws
     * BackwardChainingDeadlockException. Example: with 3000, a second session gives up after about
     * three seconds. Each call must be paired with releaseObtain in a finally block.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext currReadingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized(_beingRead){
            if(readingSession != null){
                // Sessions are compared with equals here, while getSafeRawLastModifierId_ compares
                // them by identity.
                if(!currSess.equals(readingSession)){
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try{
                        do{
                            _beingRead.wait(_waitInObtain);
                        } while(readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch(Exception ex){
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if(readingSession != null){
                        BackwardChainingDeadlockException error =
                            new BackwardChainingDeadlockException(currSess.toString(),
                            _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            // mark the current session as the reader
            readingSession = currSess;
            readingCounter++;
            currReadingSession = readingSession;
        }
        return currReadingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        // Errors are kept only when warnings would be logged. releaseObtain logs them together
        // once the counter returns to zero.
        if(log.canLogWarning()){
            if(deadlocks == null){
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain(){
        synchronized(_beingRead){
            readingCounter--;
            // Only the outermost release ends the read. Nested releases just lower the counter.
            if(readingCounter == 0){
                if(deadlocks != null){
                    BackwardChainingDeadlockWarning
                        warning = new BackwardChainingDeadlockWarning(deadlocks,
                        readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // The deferred invalidation is replayed after readingSession is cleared, so
                // invalidate applies it instead of deferring it again. The finally block resets
                // the pending time even if invalidate throws ConcurrentUpdateException.
                if(cimInvalidationTime > 0l){
                    try{
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally{
                        cimInvalidationTime = 0l;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions waiting in lockObtain.
                _beingRead.notifyAll();
            }
        }
    }

    // public method used to add an object as a constraint cardinality to this object
    public void addCardinalityConstraint(ConstraintType type, String expr,
        Object passback) {
        // Passes no DataMap and no bind parameters.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    // public method used to add an object as a constraint cardinality to this object
    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    // public method used to add an object as a constraint cardinality to this object
    public void addCardinalityConstraint(ConstraintType type, String expr,
        DataMap dmap, Object passback,
        Object[] bindParamsForCardinalityConstraint) {
        // A new object has no stored row to constrain, so the call is ignored.
        if(isNew())
            return;
        if(log.canLogDebug())
            log.debug("MassRequestPopulation.addCardinalityConstraint: add to " + _id());
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // The constraint is handed to the current transaction, and calling outside an active
        // transaction throws NotInTransactionException.
        if(tran.isActive()){
            CardinalityConstraint cc = new CardinalityConstraint(this, type,
                expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }
        else{
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
    }

    // internal remove functionality
    private void internalRemove(){
        // Requires _transaction to be set. For a new object, rollback clears _transaction, _copy
        // and _modified, evicts the object, clears its key and releases the implicit lock. Setting
        // new again afterwards lets callers tell that the deleted object was never stored.
        if(isNew()){
            _transaction.uncreate(this);
            rollback();
            setNew(true); // only in this case deleted object is new
        }
        else if(_copy != null){
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else{
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    public Attribute[] getDeterminedAttributes(){
        // Two passes over the base instance's flags, not the copy's: count, then fill in rank
        // order. Example: ranks 1 and 8 determined gives a two-element array [_atrs[1], _atrs[8]].
        int nDetermined = 0;
        for(int i = 0; i < _determined.length; i++)
            if(_determined[i]) nDetermined++;
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for(int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length
            ; i++)
            if(_determined[i]) determinedAtrs[iAtr++] = _atrs[i];
        return determinedAtrs;
    }

    /**
     * Returns true if any mapped attribute is still undetermined. An empty array returns false.
     */
    public boolean canLoad(Attribute[] mappedAtrs){
        for(int i = 0; i < mappedAtrs.length; i++)
        {
            if(!isDetermined(mappedAtrs[i].getRank()))
                return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute(){
        return _atrs[_rankREQUEST_POPULATION_ID];
    }

    /**
     * Stamps the invalidation with the current clock time.
     */
    public void invalidate(boolean deleted){
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    // returns the real instance of the aug class
    public Object getConstraints_(){
        return this;
    }

    /**
     * Cleared in bulk by invalidate, refresh and simInvalidate_. A transactional copy has its own
     * array, set rank by rank by the setters.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr){
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized(monitor){
            // A transaction that has changed this rank sees the copy's flag, which the setter
            // always set to true. Every other caller sees the base flag.
            boolean ownsNonNullTxn = (_transaction != null &&
                _transaction.checkTransactionIsolation(gsc));
           MassRequestPopulationAug workingCopy = this;
            if(ownsNonNullTxn) {
                if(_copy != null && (_modified[rank]!=0)){
                    workingCopy = _copy;
                }
            }
            retval = workingCopy._determined[rank];
        }
        return retval;
    }

    public void setUndetermined(Attribute atr){
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized(monitor){
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // In the owning transaction, only the change counter is dropped. commit then skips
            // this rank and getters read the base value again, while the copy keeps its stale
            // value.
            if(_transaction != null && _copy != null && (_modified[rank]!=0)
                && _transaction.checkTransactionIsolation(gsc)){
                // just turn off the modify indicator
                _modified[rank] = 0;
            }
            else{
                // The primary-key rank has no case here, so its flag is cleared but the key value
                // stays. Unknown ranks only clear the flag.
                _determined[rank] = false;
                switch(rank){
                    case _rankADDRESS_ID:
                        _atrADDRESS_ID = null;
                        break;
                    case _rankAPID:
                        _atrAPID = null;
                        break;
                    case _rankCUSTOMER_ID:
                        _atrCUSTOMER_ID = null;
                        break;
                    case _rankLINE_NO:
                        _atrLINE_NO = null;
                        break;
                    case _rankLastModifierId_:
                        _atrLastModifierId_ = null;
                        break;
                    case _rankORDER_ACTION_ID:
                        _atrORDER_ACTION_ID = null;
                        break;
                    case _rankREJECT_REASON:
                        _atrREJECT_REASON = null;
                        break;
                    case _rankREQUEST_ATTR_LIST:
                        _atrREQUEST_ATTR_LIST = null;
                        break;
                    case _rankREQUEST_STATUS:
                        _atrREQUEST_STATUS = null;
                        break;
                    case _rankSERVICE_ID:
                        _atrSERVICE_ID = null;
                        break;
                }
            }
        }
    }

    public void refresh(boolean lazily){
        long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
            log.debug("MassRequestPopulation.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor){
            // Skipped when a commit or invalidation is already stamped at or after the current
            // time. Otherwise every value becomes undetermined; a lazy refresh reloads each on its
            // next read, and an eager one reads them all now while still holding the monitor.
            if(_modificationTm >= currTm) return;
            _modificationTm = currTm;
            _refreshTm = currTm;
            Arrays.fill(_determined, false);
            if(!lazily){
                try{
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50
                        , _id() );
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

    // following corresponds to structures for supporting transactions

    private transient int[] _modified
        = new int[_atrs.length];
    /**
     * The transaction this object is enlisted in. It is null when not enlisted, and commit and
     * rollback reset it.
     */
    private transient Transaction _transaction;
    /**
     * Created only when enlisted as an update. New objects keep their values on this instance.
     */
    private transient MassRequestPopulationAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    /**
     * Time of the last commit, invalidation or refresh. Query load times are compared with it to
     * reject stale results.
     */
    private transient long _modificationTm = 0;
    /**
     * Volatile because getRefreshTm_ reads it without holding the monitor.
     */
    private transient volatile long _refreshTm = System.currentTimeMillis(); // just set it to some time

    /**
     * Puts a new object into the cache under its current key before commit.
     */
    public void preCommitNew()    {
        synchronized (monitor)
        {
            if (isNew())
                _cache.set(this.getPrimaryKey(), this);
        }
    }

    // set the transactional copy into the normal attribute copy

    public void commit(long commitTime){
        if(log.canLogDebug())
            log.debug("MassRequestPopulation: " + _id() + " is being committed at " + commitTime);
        // The owner is captured before _transaction is cleared, because implicitUnlock needs it
        // after the monitor is released.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor){
            // Keeps the later of the two times, so a commit never moves _modificationTm backwards.
            if(_modificationTm < commitTime)
                _modificationTm = commitTime;
            if(isDeleted()){
                CacheUtility.remove(this, _modificationTm);
                // making the primary key undefined after deletion will
                // allow the object to be garbage collected normally
                setPrimaryKey(null);
            }
            else{
                boolean isTransient = getTransient();
                // getTransient always returns false, so only existing objects merge from _copy.
                // New objects already hold their values on this instance.
                if(!isNew() || (isTransient && _copy!=null)){
                    if(_modified[_rankADDRESS_ID]!= 0)
                        _atrADDRESS_ID = _copy._atrADDRESS_ID;
                    if(_modified[_rankAPID]!= 0)
                        _atrAPID = _copy._atrAPID;
                    if(_modified[_rankCUSTOMER_ID]!= 0)
                        _atrCUSTOMER_ID = _copy._atrCUSTOMER_ID;
                    if(_modified[_rankLINE_NO]!= 0)
                        _atrLINE_NO = _copy._atrLINE_NO;
                    if(_modified[_rankLastModifierId_]!= 0)
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                    if(_modified[_rankORDER_ACTION_ID]!= 0)
                        _atrORDER_ACTION_ID = _copy._atrORDER_ACTION_ID;
                    if(_modified[_rankREJECT_REASON]!= 0)
                        _atrREJECT_REASON = _copy._atrREJECT_REASON;
                    if(_modified[_rankREQUEST_ATTR_LIST]!= 0)
                        _atrREQUEST_ATTR_LIST = _copy._atrREQUEST_ATTR_LIST;
                    if(_modified[_rankREQUEST_STATUS]!= 0)
                        _atrREQUEST_STATUS = _copy._atrREQUEST_STATUS;
                    if(_modified[_rankSERVICE_ID]!= 0)
                        _atrSERVICE_ID = _copy._atrSERVICE_ID;
                    // Values merged from _copy are current, so their ranks become determined on
                    // the base instance.
                    for (int rank = 0; rank < _modified.length; rank++)
                        // if there were copies made, then they are guaranteed to
                        // be always valid. The copy has all the attributes
                        // determined.
                        if (_modified[rank] != 0)
                            setDetermined(rank, true);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    public void rollback(){
        if(log.canLogDebug())
            log.debug("MassRequestPopulation: " + _id() + " is being rolledback");
        // Changes to an existing object lived only in _copy, so dropping _copy undoes them. A new
        // object is evicted, and because getTransient is false its key is also cleared.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized(monitor){
            if(isNew()){
                boolean isTransient = getTransient();
                _cache.remove(getPrimaryKey());
                if(!isTransient)
                    setPrimaryKey(null);
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        implicitUnlock(lockOwner);
    }

    private MassRequestPopulationAug setAtrCopy(int attribute){
        // With no key, the object is a blank or deleted instance, and writes go straight onto it
        // without enlisting.
        if(_atrREQUEST_POPULATION_ID == null){
            // no primary key: set the attributes on the existing instance
            return this;
        }
        if(mellano.epi.datamanager.Transaction.isSuspended()){
            // this happens when the data manager creates a new object in order to read its
            // attributes; the attributes are set on the existing instance.
            return this;
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the write goes onto the shared instance with only a
        // warning, and no change is counted.
        if(!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
            return this;
        }
        synchronized(monitor){
            // Already in the caller's transaction, so the change is just counted on the existing
            // copy.
            if (_transaction != null) {
                if(_transaction.checkTransactionIsolation(tran))
                    return getModifiedCopy(attribute);
            }
        }
        // Since this object instance is not in current tran, need to check for
        // lock and then refresh object instance to current data if none are found
        implicitLock(gsc);
        MassRequestPopulationAug newObj;
        boolean needRefresh = true;
        String currModifierId = null;
        synchronized(monitor){
            // Throws ConcurrentUpdateException if another transaction has enlisted the object
            // since the check above. Otherwise it creates the _copy that this write goes to.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
            // With a dedicated CIM, LockUtility needs the current modifier id. If that id is not
            // loaded for an existing object, a lazy refresh is done here and onSetAtr is told not
            // to refresh again.
            if (LockUtility.useDedicatedCIM()){
                if(isDetermined(_rankLastModifierId_)){
                    currModifierId = _atrLastModifierId_;
                }
                else if(isNew()){
                    setDetermined(_rankLastModifierId_,true);
                }
                else {
                    refresh(true);
                    needRefresh = false;
                }
            }
        }
        if(!isNew()){
            //  set primary modifier id...
            String newModifierId = LockUtility.onSetAtr(this, gsc,
                currModifierId, needRefresh);
            if(newModifierId != null){
                // The new modifier id is written into the same working copy as the attribute and
                // counted, so commit merges it.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    private MassRequestPopulationAug getAtrCopy(int attribute){
        // Each read runs as a reading session, so concurrent invalidations are deferred until
        // releaseObtain.
        EpiSessionContext gsc = lockObtain();
        try{
            synchronized(monitor){
                boolean ownsNonNullTxn = false;
                // The copy is returned only to the transaction that owns it, and only for ranks it
                // changed; unchanged ranks are read from the base instance.
                if (_copy != null && _transaction != null ) {
                    if(_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        if(_modified[attribute] != 0)
                            return _copy;
                    }
                }
                else if (!isNew()){
                    LockUtility.onGetAtr(this, gsc);
                }
                // A new object's in-memory value is taken as determined; an existing object loads
                // the value through obtain.
                if(!isDetermined(attribute)){
                    // if the object is new and not yet put in the database
                    // then get attributes use the memory values
                    if(isNew())
                        setDetermined(attribute,true);
                    else
                        obtain(attribute);
                }
                return this;
            }
        }
        finally{
            releaseObtain();
        }
    }

    private boolean getTransient(){
        return false;
    }

    // getRefreshTm_() gets the time at which this object was last refreshed

    public long getRefreshTm_(){
        return _refreshTm;
    }

    /**
     * Does not lazy-load or enter a reading session. A changed copy value wins regardless of which
     * transaction asks, and an undetermined base value is returned as null.
     */
    public String getRawLastModifierId_(){
        // To prevent copy creation.
        synchronized(monitor){
            if(_copy != null && (_modified[_rankLastModifierId_]!=0)){
                return _copy._atrLastModifierId_;
            }
            return (_determined[_rankLastModifierId_] ? _atrLastModifierId_ : null);
        }    }

    public String getSafeRawLastModifierId_(EpiSessionContext session){
        synchronized(_beingRead){
            // Returns null while another session is reading rather than waiting. Sessions are
            // compared by identity here.
            if(readingSession != null && readingSession != session)
                return null;
            return getRawLastModifierId_();
        }
    }

    /**
     * Returns the base instance's value, loaded if needed, and never the copy's. Within a
     * transaction this is the modifier id from before its own change.
     */
    public String getPreviousLastModifierId_(){
        lockObtain();
        try{
            synchronized(monitor){
                    if(!isDetermined(_rankLastModifierId_)){
                        if(isNew()){
                            setDetermined(_rankLastModifierId_,true);
                        }
                        else{
                            obtain(_rankLastModifierId_);
                        }
                    }

            }
            return _atrLastModifierId_;
        }
        finally{
            releaseObtain();
        }
    }
    public PersistentInv getMacroLock_(){
        return null;
    }

    public PersistentInv getRawMacroLock_(){
        return null;
    }

    public void simInvalidate_(long tm){
        synchronized(_beingRead){
            if(readingSession != null)
                return;

            synchronized(monitor){
                // Unlike invalidate, this never throws and never evicts. It does nothing during a
                // read, for new, deleted or enlisted objects, or when tm is not newer than
                // _modificationTm.
                if(_modificationTm >= tm || isNew() || isDeleted() || _transaction != null)
                    return;
                _modificationTm = tm;
                _refreshTm = tm;
                Arrays.fill(_determined, false);
            }
        }
    }

    public Attribute[] getModifiedAttributes(){
        // Same two-pass collection as getDeterminedAttributes, but over the change counters.
        int nModified = 0;
        for(int i = 0; i < _modified.length; i++)
            if(_modified[i] != 0) nModified++;
        Attribute[] modifiedAtrs = new Attribute[nModified];
        for(int i = 0, iAtr = 0; iAtr < nModified && i < _modified.length; i++)
            if(_modified[i] != 0) modifiedAtrs[iAtr++] = _atrs[i];
        return modifiedAtrs;
    }

    public boolean verifyTransactionOwnership(){
        // Uses the no-argument isolation check, unlike the session- and transaction-based checks
        // elsewhere.
        return ( _transaction != null &&
            _transaction.checkTransactionIsolation());
    }

    public boolean isNew(){
        return _isNew;
    }

    private void setNew(boolean isNew){
        _isNew = isNew;
    }

    public boolean isDeleted(){
        return _isDeleted;
    }

    private void setDeleted(boolean isDeleted){
        _isDeleted = isDeleted;
    }

    public boolean isUpdated(){
        // True once the object is enlisted as an update, even before any value differs, because
        // putInTransaction creates _copy up front.
        return (_copy != null);
    }

    private void setModified(int atrRank){
        _modified[atrRank]++;
    }

    private void putInTransaction(Transaction tran, boolean isNew){
        // Throws if the object is already enlisted in any transaction. Callers check isolation
        // first, so reaching here enlisted means a different transaction holds it.
        if (_transaction != null) {
            String msg = Msg.def.get(38,
                _id());
            throw new ConcurrentUpdateException(msg);
        }
        _transaction = tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        }
        else {
            _copy = new MassRequestPopulationAug();
            _transaction.update(this);
        }
    }

    private MassRequestPopulationAug getModifiedCopy(int attribute){
        // Counts the change and returns where it must be written: _copy for updates, this instance
        // for new objects.
        setModified(attribute);
        return (_copy == null? this: _copy);
    }

    /**
     * One implicit lock per instance. It is transient, so it is rebuilt rather than serialized.
     */
    private transient LocalLock _lock = (
        (LocalLock)LockManagerFactory.get().createLock(this));

    static final int _waitTimeout;
    static {
        // The static fields declared above this block are already initialised when it runs, so
        // CacheUtility receives a non-null _cache, and _dataManager is set before the timeouts are
        // read from it.
        CacheUtility.register(MassRequestPopulationAug.class,
            _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock getLock(){
        return _lock;
    }

    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {
            // Waits up to _waitTimeout for the lock. On failure it can mark the active transaction
            // rollback-only, depending on data manager settings, and then throws
            // ConcurrentUpdateException naming the owner and this object.
            return _lock.implicitLock(lockOwner, _waitTimeout);
        }
        catch (LockException e) {
            DataManager dm = DataManagerFactory.get();
            if(dm.getRollbackOnImplicitLockFailure()){
                EpiSessionContext gsc =
                    EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if(tran.isActive())
                    tran.setRollbackOnly();
            }
            String msg = Msg.def.get(17,
                lockOwner.toString());
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }

    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A lock-contract violation on release is wrapped with the owner and this object's id.
            _lock.implicitUnlock(lockOwner);
        }
        catch (LockContractException e) {
            String msg = Msg.def.get(18,
                lockOwner.toString());
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    // Debug text with the attribute values of this object
    public String attributeValues() {
        // Shows the base instance's raw fields without loading, so undetermined values print as
        // null or stale. The last-modifier id is not included.
        return
            _id() + " {"
                + "\n"
                + "   ADDRESS_ID = " + _atrADDRESS_ID
                + "\n"
                + "   APID = " + _atrAPID
                + "\n"
                + "   CUSTOMER_ID = " + _atrCUSTOMER_ID
                + "\n"
                + "   LINE_NO = " + _atrLINE_NO
                + "\n"
                + "   ORDER_ACTION_ID = " + _atrORDER_ACTION_ID
                + "\n"
                + "   REJECT_REASON = " + _atrREJECT_REASON
                + "\n"
                + "   REQUEST_ATTR_LIST = " + _atrREQUEST_ATTR_LIST
                + "\n"
                + "   REQUEST_POPULATION_ID = " + _atrREQUEST_POPULATION_ID
                + "\n"
                + "   REQUEST_STATUS = " + _atrREQUEST_STATUS
                + "\n"
                + "   SERVICE_ID = " + _atrSERVICE_ID
                + "\n"
                + "}";
    }

    /**
     * Appends the owning transaction and the copy's values when present, for debugging.
     */
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
    if(_transaction != null){
        dumpObj.append("\ntransaction = ");
        dumpObj.append(_transaction.toString());
        }
        if(isUpdated()){
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    /**
     * @return a Xml representation of this object.
     */
    public Element dumpObject(Map dumpMap) throws Throwable{
       return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap,
            "MassRequestPopulation");
    }

    private String _id(){
        // Used in every message. After the key is cleared it shows "[null]".
        return "MassRequestPopulation[" + getPrimaryKey() + "]";
    }

    /**
     * To string for this object.
     */
    public String toString() {
        return _id();
    }

    /**
     * Hashcode for this object.
     */
    public int hashCode(){
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof MassRequestPopulationAug)) return false;
        MassRequestPopulationAug instance = (MassRequestPopulationAug) obj;
        // Two keyed instances are equal when their keys are equal. If either key is null, the
        // comparison falls back to the superclass equals.
        if (getPrimaryKey() == null || instance.getPrimaryKey() == null)
            return super.equals(instance);
        return getPrimaryKey().equals(instance.getPrimaryKey());
    }
}
