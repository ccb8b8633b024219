/*
 * Lazily loads, caches and invalidates the persisted fields of one service-code mapping object, on
 * top of the base mapper. Each attribute has a rank that indexes both `_determined` and
 * `_beingRead`. A getter whose flag is false calls `obtain`, which asks the shared `DataManager`
 * to read that single attribute and then sets the flag. Objects built with a key are registered in
 * a class-wide permanent cache; `remove` and a deleting `invalidate` drop them again. Per-object
 * field work is serialized on `monitor`. Reading-session ownership, deferred invalidations and
 * collected deadlocks are guarded by the `_beingRead` array, which is always locked before
 * `monitor`.
 */
package mellano.oms.cust.osact.foundation.mapping;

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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class ServiceCodeMapperAug extends ServiceCodeMapper implements ServiceCodeMapperAugInt,DebugObject,XmlDebugObject,PersistentQuery{


	private static final Log log = LogManagerFactory.get().find(ServiceCodeMapper.class);

	/**
	 * One cache shared by every instance, keyed by primary key; the static block registers it with
	 * `CacheUtility` together with `Factory`.
	 */
	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Set once in a constructor: the key's hash for keyed objects, the inherited hash for new
	 * ones. It stays fixed when `setPrimaryKey` later changes or nulls the key, so the object can
	 * still be found in hash-based collections after removal.
	 */
	private transient int _hashcode;

	/**
	 * Attribute metadata in rank order; an attribute's position here is the rank used to index
	 * `_determined` and `_beingRead`, both sized to this array's length.
	 */
	private static final Attribute [] _atrs = Attribute.getAttributes(ServiceCodeMapper.class);

	/**
	 * Rank 1 has no constant in this class. The case labels in `setUndetermined` repeat ranks 2 to
	 * 10 as literals, so a renumbering here must be copied there.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankLastModifierId_ = 3;
	private static final int _rankm_ARMSvcCode = 4;
	private static final int _rankm_App_ID = 5;
	private static final int _rankm_CONV_ID = 6;
	private static final int _rankm_CreateDate = 7;
	private static final int _rankm_OMSSvcCode = 8;
	private static final int _rankm_UpdateDate = 9;
	private static final int _rankm_Updator = 10;

	private String _atrObjName;
	 private EntityState _atrentityState;
	 private String _atrLastModifierId_;
	 private String _atrm_ARMSvcCode;
	 private String _atrm_App_ID;
	 private String _atrm_CONV_ID;
	 private Timestamp _atrm_CreateDate;
	 private String _atrm_OMSSvcCode;
	 private Timestamp _atrm_UpdateDate;
	 private String _atrm_Updator;

    public static InternalObjectCache getCache(){
        return _cache;
    }

    /**
     * A null key gives a fresh object that is not cached. Any other key goes through the
     * registering constructor, which fails if an object for that key is already cached.
     */
    private static class Factory implements ObjectFactory{
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null){
                return new ServiceCodeMapperAug();
            }
            else{
                return new ServiceCodeMapperAug(primaryKey);
            }
        }
    }
    /**
     * Serializes loading, refresh, invalidation, removal and `setUndetermined` on this object.
     */
    private transient Object monitor = new Object();
/**
 * For new objects: the key stays null, nothing is cached, and the hash comes from the superclass.
 */
private  ServiceCodeMapperAug(){
            super();
            _hashcode = super.hashCode();
        }
 /**
  * `setPrimaryKey` throws `EpiIllegalArgumentException` unless `pk` is a `String`, so registration
  * is only reached with a valid key.
  */
 private  ServiceCodeMapperAug(Serializable pk) throws DataManagerException{
            super();
            if (log.canLogDebug()){
                log.debug("ServiceCodeMapper: creating object "+pk);
            }
            setPrimaryKey(pk);
            _hashcode = pk.hashCode();

            //register in cache
            synchronized (_cache){
                // The check and the insert run under one lock on `_cache`, so two threads cannot
                // both register the same key. The second object fails with `DataManagerException`
                // instead of replacing the cached one.
                if (_cache.exists(pk)){
                    Object obj = _cache.find(pk);
                    String msg = Msg.def.get(45, (obj==null?"[NEW]":obj.toString()), pk.toString());
                    throw new DataManagerException(msg);
                } else {
                    _cache.set(pk, this);
                }
            }
        }
    public  String getObjName(){
        return _atrObjName;
    }
    public  void setObjName(String val) throws ReadOnlyAttributeException{
        // The key can only be written while the transaction is suspended. A successful write marks
        // rank 0 as determined, but `_lockKey` and the cache entry are left as they were.
        if (!(Transaction.isSuspended())){
            throw new ReadOnlyAttributeException (mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapper.class , "ObjName");
        }
        _atrObjName = val;
        setDetermined(_rankObjName,true);
    }
    public  EntityState getentityState(){
        // Each getter reads its attribute from the data manager at most once until it is
        // invalidated or refreshed; after that it returns the stored field. Objects without a key
        // skip the read and return the in-memory value.
        if (!(isDetermined(_rankentityState)))obtain(_rankentityState);
        return _atrentityState;
    }
    public  void setentityState(EntityState val){
        // Each setter stores the value and marks its rank as determined, so the next getter
        // returns this value without reading. Unlike `setObjName`, these setters do not check
        // transaction state.
        _atrentityState = val;
        setDetermined(_rankentityState,true);
    }
    public  String getLastModifierId_(){
        if (!(isDetermined(_rankLastModifierId_)))obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    public  void setLastModifierId_(String val) {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_,true);
    }
    public  String getm_ARMSvcCode(){
        if (!(isDetermined(_rankm_ARMSvcCode)))obtain(_rankm_ARMSvcCode);
        return _atrm_ARMSvcCode;
    }
    public  void setm_ARMSvcCode(String val) {
        _atrm_ARMSvcCode = val;
        setDetermined(_rankm_ARMSvcCode,true);
    }
    public  String getm_App_ID(){
        if (!(isDetermined(_rankm_App_ID)))obtain(_rankm_App_ID);
        return _atrm_App_ID;
    }
    public  void setm_App_ID(String val) {
        _atrm_App_ID = val;
        setDetermined(_rankm_App_ID,true);
    }
    public  String getm_CONV_ID(){
        if (!(isDetermined(_rankm_CONV_ID)))obtain(_rankm_CONV_ID);
        return _atrm_CONV_ID;
    }
    public  void setm_CONV_ID(String val) {
        _atrm_CONV_ID = val;
        setDetermined(_rankm_CONV_ID,true);
    }
    public  Timestamp getm_CreateDate(){
        if (!(isDetermined(_rankm_CreateDate)))obtain(_rankm_CreateDate);
        return _atrm_CreateDate;
    }
    public  void setm_CreateDate(Timestamp val) {
        _atrm_CreateDate = val;
        setDetermined(_rankm_CreateDate,true);
    }
    public  String getm_OMSSvcCode(){
        if (!(isDetermined(_rankm_OMSSvcCode)))obtain(_rankm_OMSSvcCode);
        return _atrm_OMSSvcCode;
    }
    public  void setm_OMSSvcCode(String val) {
        _atrm_OMSSvcCode = val;
        setDetermined(_rankm_OMSSvcCode,true);
    }
    public  Timestamp getm_UpdateDate(){
        if (!(isDetermined(_rankm_UpdateDate)))obtain(_rankm_UpdateDate);
        return _atrm_UpdateDate;
    }
    public  void setm_UpdateDate(Timestamp val) {
        _atrm_UpdateDate = val;
        setDetermined(_rankm_UpdateDate,true);
    }
    public  String getm_Updator(){
        if (!(isDetermined(_rankm_Updator)))obtain(_rankm_Updator);
        return _atrm_Updator;
    }
    public  void setm_Updator(String val) {
        _atrm_Updator = val;
        setDetermined(_rankm_Updator,true);
    }

    /**
     * The marshalled form of the key at the time `getMarshalledKey` first ran; it is built lazily
     * and reused.
     */
    private transient byte [] _lockKey = null;

    /**
    * marshal object unique key - is used for inter sessions locking
    */
    public byte [] getMarshalledKey(){
        // Built once; later key changes, including the key becoming null on removal, do not
        // rebuild it. A `LockException` is rethrown as `EpiAugmentedClassException`.
        if (_lockKey == null){
            try{
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch(LockException e){
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        return _lockKey;
    }

    static {
        //register cache and factory
	    CacheUtility.register(mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAug.class, _cache, new Factory(), false);
    }

    static DataManager _dataManager = DataManagerFactory.get();
    /**
     * Shared by all instances; any value below 1 means the class id has not been fetched yet.
     */
    private static int _classSortId = -1;

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    public boolean setPrimaryKey(Serializable pk){
        if (pk==null){//when entity removed from database
            // The lock key must be built from the old name before it is cleared below. For
            // example, when `remove` passes null, `_lockKey` keeps the marshalled form of the name
            // the object had.
            if (_lockKey == null) getMarshalledKey();//to prevent problems in getting lock
            _atrObjName = null;
        }else if (pk instanceof String){
            _atrObjName =(String) pk;
        }else{
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        // Rank 0 is marked determined for both a `String` key and a null key.
        setDetermined(_rankObjName,true);
        return true;
    }

	public int getClassSortIdForXA(){
        // On first use the id comes from the class id manager and is cached in the static field.
        // Any failure, including an `Error`, is wrapped in `EpiIllegalStateException`.
        if (_classSortId < 1){
            try{
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            }catch(Throwable err){
                String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }

	/**
	 * A per-rank flag set while `obtain` reads that attribute. A re-entrant getter for the same
	 * rank during the read returns the current field instead of recursing. The array object also
	 * serves as the lock for the reading-session fields below.
	 */
	private transient boolean [] _beingRead = new boolean [_atrs.length];

    //empty bind parameter array for cardinality constraints
    private Object [] _EMPTY_OBJ_ARRAY = new Object [] {};

	/**
	 * Used as both the wait slice and the total wait in `lockObtain`; it is added to
	 * `currentTimeMillis`, so it is in milliseconds.
	 */
	static final int _waitInObtain = _dataManager.getBackwardChainingTimeout();

	static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();

    /**
     * The reading session state, all guarded by `_beingRead`. It tracks the owning session, its
     * nesting count, deadlock exceptions held for one combined warning, and the latest deferred
     * invalidation time and deleted flag.
     */
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;

    /**
     * Deletes through the data manager, then drops the cache entry and clears the key, all under
     * `monitor`. If the delete fails, the object stays cached with its key unchanged.
     */
    public void remove() {
        if (log.canLogDebug()){
            log.debug("ServiceCodeMapper.remove(): removing "+_id());
        }
        synchronized (monitor){
            try{
                _dataManager.deleteObject(this);
            } catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            //remove it from cache
            _cache.remove(getPrimaryKey());

            // This must come after the cache removal, which looks up the entry by the key that is
            // about to be cleared.
            setPrimaryKey(null);
        }
    }

    /**
     * While a session holds the object for reading, only the latest timestamp and any deletion are
     * recorded, and `releaseObtain` replays them later. For example, invalidations at 100 and then
     * 90 during one read leave `cimInvalidationTime` at 100.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()){
            log.debug("ServiceCodeMapper.invalidate(): "+_id()+" has been invalidated at "+tm);
        }
        synchronized(_beingRead){
            if (readingSession != null){
                //defer invalidation until the current reading session releases the object
                if (cimInvalidationTime < tm){
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = true;
                return ;
            }
            synchronized (monitor){
                // Clears every flag, including the key's. The field values stay in memory, but
                // each getter reloads its attribute on the next call.
                Arrays.fill(_determined, false);
                if (deleted){
                    //remove it from cache
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }//synchronized(_beingRead)
    }

    /**
     * Copies mapped values from one intermediate object into this object without checks, and
     * returns whatever attributes the map reports.
     */
    public Attribute [] load(DataMap dm, Object intObj, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    //load all with intObj
    public Attribute [] load(DataMap dm, Object [] intObjs, Attribute [] atrs, Side side, boolean calcRtn) throws DataMapException {
        // Wraps this object as the single target of a multi-source mapping.
        Object [] toObjs = {this};
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank) {

        // New or removed objects have no row to read, so the rank is just marked determined and
        // the getter returns the in-memory field.
        if (_atrObjName == null){
            setDetermined(rank, true);
            return ;
        }

        synchronized(monitor){
            // Checked again under `monitor` because another thread may have finished the read
            // while this one waited for the lock.
            if (_determined[rank]) return ;
            if (isBeingRead(rank)) return ;

            if (log.canLogDebug()){
                log.debug("ServiceCodeMapper: obtaining value for "+_id()+"."+_atrs[rank].getName());
            }

            try{
                // The flag is cleared in `finally`, so a failed read leaves the rank undetermined
                // and the next getter tries again.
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

    /**
     * Gives read ownership to the current session. The same session re-enters and raises the
     * counter. Another session waits in slices of `_waitInObtain` until the owner releases or the
     * deadline passes; otherwise it throws `BackwardChainingDeadlockException` and records it for
     * the later warning. An interrupted wait is turned into the same exception.
     */
    private EpiSessionContext lockObtain(){
        EpiSessionContext readingSession = null;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        synchronized(_beingRead){
            if (this.readingSession != null){
                //check if the current session is the same as 'readingSession'
                if (!currSess.equals(this.readingSession)){
                    long timeout = System.currentTimeMillis()+_waitInObtain;
                    try{
                        do{
                            _beingRead.wait(_waitInObtain);
                        }while(this.readingSession != null && timeout > System.currentTimeMillis());
                    }catch(Exception ex){
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (this.readingSession != null){
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
            }
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }//synchronized(_beingRead)
        return readingSession;
    }

    /**
     * Deadlocks are kept only when warning logging is on; the list is created on first use and
     * read under the same lock.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error){
        if (log.canLogWarning()){
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }

    /**
     * Each call undoes one `lockObtain`. When the count reaches zero, it logs the collected
     * deadlocks, clears the owner, replays any deferred invalidation, and then wakes the waiting
     * sessions.
     */
    private void releaseObtain(){
        synchronized(_beingRead){
            readingCounter--;
            if (readingCounter == 0){
                if (deadlocks != null){
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The owner must be cleared before the replay; otherwise `invalidate` would see a
                // reading session and defer the work again.
                readingSession = null;
                if (cimInvalidationTime > 0){
                    try {
                        // `invalidate` locks `_beingRead` again, which Java monitors allow. The
                        // `finally` block resets the deferred state even when the replay throws.
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }//if (cimInvalidationTime > 0){
                _beingRead.notifyAll();
            }//if (readingCounter == 0){
        }//synchronized(_beingRead)
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        // Both short forms pass an empty bind array; this one also passes a null data map.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     * Requires an active transaction in the current session and otherwise throws
     * `NotInTransactionException`. The constraint is attached to that transaction rather than
     * checked here.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object [] bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()){
            log.debug("ServiceCodeMapper.addCardinalityConstraint: add to "+_id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()){
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint (cc);
    }

    /**
     * Takes two passes: it counts the set flags, then fills the array in rank order. For example,
     * if only ranks 0 and 4 are determined, the result is `{_atrs[0], _atrs[4]}`.
     */
    public Attribute [] getDeterminedAttributes(){
        int nDetermined = 0;
        for(int i=0; i < _determined.length; i++){
            if (_determined[i])
                nDetermined++;
        }

        Attribute [] determinedAtrs = new Attribute [nDetermined];

        for(int iAtr=0, i=0; iAtr<nDetermined && i < _determined.length ; i++){
            if (_determined[i])
                determinedAtrs[iAtr++] = _atrs[i];
        }
        return determinedAtrs;
    }

    /**
     * Returns true as soon as any mapped attribute is still undetermined; an empty array gives
     * false.
     */
    public boolean canLoad(Attribute [] mappedAtrs) {
        for (int i=0; i<mappedAtrs.length; i++){
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // Uses 0 as the invalidation time.
        invalidate(deleted, 0);
    }

    /**
     * These helpers take no lock themselves; `obtain` calls them while holding `monitor`.
     */
    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_(){
        return this;
    }

    /**
     * One flag per rank; true means the stored field is used as is and the getter will not read.
     */
    private boolean [] _determined = new boolean [_atrs.length];

   public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected with `EpiIllegalArgumentException`. A rank outside the
        // array throws `ArrayIndexOutOfBoundsException`.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank ();
        return _determined[rank];
    }

    /**
     * Clears the flag and nulls the field so the next getter reloads it. Rank 0 and any unlisted
     * rank only lose their flag, so the key value itself is kept.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null)
        {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank ();
        synchronized(monitor)
        {
            _determined[rank] = false;
            switch(rank)
            {
                 case 2: //atr.getRank()
                    _atrentityState  = null;
                    break;
                 case 3: //atr.getRank()
                    _atrLastModifierId_  = null;
                    break;
                 case 4: //atr.getRank()
                    _atrm_ARMSvcCode  = null;
                    break;
                 case 5: //atr.getRank()
                    _atrm_App_ID  = null;
                    break;
                 case 6: //atr.getRank()
                    _atrm_CONV_ID  = null;
                    break;
                 case 7: //atr.getRank()
                    _atrm_CreateDate  = null;
                    break;
                 case 8: //atr.getRank()
                    _atrm_OMSSvcCode  = null;
                    break;
                 case 9: //atr.getRank()
                    _atrm_UpdateDate  = null;
                    break;
                 case 10: //atr.getRank()
                    _atrm_Updator  = null;
                    break;
                default:
            }
        }
    }

    /**
     * Clears every flag under `monitor`. With `lazily` true, reloading is left to the getters;
     * otherwise all attributes are read now and a failure is wrapped in
     * `EpiAugmentedClassException`.
     */
    public void refresh(boolean lazily){
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()){
            log.debug("ServiceCodeMapper.refresh("+lazily+"): refreshing "+_id()+" at "+currTm);
        }
        //invalidate all fields
        synchronized(monitor){
            Arrays.fill(_determined, false);
            if (!lazily){
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }//if (!lazily){
        }//synchronized(monitor){
    }//public void refresh(boolean lazily){

    private boolean isDetermined(int rank){
        return _determined[rank];

    }

    private void setDetermined(int rank, boolean isDetermined){
        _determined[rank] = isDetermined;
    }

    /**
     * Created for each instance during construction by the lock manager and cast to `LocalLock`.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    public Lock getLock(){
        return _lock;
    }
    /**
     * Reads the fields directly without triggering loads, so an attribute that was never loaded
     * shows null.
     */
    public String attributeValues(){
        return new StringBuilder() .append(_id()) .append(" {\n")
		.append("   ObjName" ) .append(" = " ) .append(_atrObjName) .append("\n")
		.append("   entityState" ) .append(" = " ) .append(_atrentityState) .append("\n")
		.append("   m_ARMSvcCode" ) .append(" = " ) .append(_atrm_ARMSvcCode) .append("\n")
		.append("   m_App_ID" ) .append(" = " ) .append(_atrm_App_ID) .append("\n")
		.append("   m_CONV_ID" ) .append(" = " ) .append(_atrm_CONV_ID) .append("\n")
		.append("   m_CreateDate" ) .append(" = " ) .append(_atrm_CreateDate) .append("\n")
		.append("   m_OMSSvcCode" ) .append(" = " ) .append(_atrm_OMSSvcCode) .append("\n")
		.append("   m_UpdateDate" ) .append(" = " ) .append(_atrm_UpdateDate) .append("\n")
		.append("   m_Updator" ) .append(" = " ) .append(_atrm_Updator) .append("\n")
		.append("}")
		.toString();
    }
    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    public Element dumpObject(Map dumpMap) throws Throwable{
        return new Element(dumpObject());
    }
    /**
     * Uses the current key, so a removed object shows as `ServiceCodeMapper[null]`.
     */
    private String _id(){
        return "ServiceCodeMapper["+getPrimaryKey()+"]";

    }
    public String toString(){
        return _id();
    }

    public int hashCode(){
        return _hashcode;
    }
    /**
     * Two keyed objects are equal when their keys are equal. If either key is null, for example a
     * new object compared with a cached one, the check falls back to `super.equals`.
     */
    public boolean equals(Object obj){
        if (!(obj instanceof mellano.oms.cust.osact.foundation.mapping.ServiceCodeMapperAug))
            return false;
        ServiceCodeMapperAug instance = (ServiceCodeMapperAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null){//check for persistent objects
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {//for 'new' objects
            return super.equals(instance);
        }
    }
}
