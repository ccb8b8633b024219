package mellano.oms.cust.bcb;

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
import mellano.oms.infra.EntityState;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class BCBInfoAug extends BCBInfo implements BCBInfoAugInt, DebugObject, XmlDebugObject, PersistentInv {
	
    private static final Log log = LogManagerFactory.get().find(BCBInfo.class);
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    public static InternalObjectCache getCache() {
        return _cache;
    }
    private static final Attribute[] _atrs = Attribute.getAttributes(BCBInfo.class);
    /**
    * This inner class creates empty instance
    * */
    private static class Factory implements ObjectFactory {
        /**
         * Creates an empty instance
         * @param primaryKey primaryKey of the object in CIM (null for a new object)
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            // A null key gives a blank, uncached instance. A key creates and caches one, and
            // throws if that key is already cached.
            if (primaryKey == null) {
                return new BCBInfoAug();
            } else {
                return new BCBInfoAug(primaryKey);
            }
        }
    }

    //cached hashcode
    private transient int _hashcode;

    //private monitor used instead of synchronizing on this
    private transient Object monitor = new Object();

    /*
     * private constructor; instances are created through the Factory
     */
    private BCBInfoAug(){        
        // Used by Factory for a keyless instance and by putInTransaction for the transactional
        // copy; it is not cached.
        super();
        // No key yet, so the hash comes from super.hashCode(). equals falls back to super.equals
        // while either key is null.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs a new instance of BCBInfo for the given primary key.
     * Use method remove to remove instances.
     */
    private BCBInfoAug(Serializable pk) throws DataManagerException {

        if (log.canLogDebug()) log.debug("BCBInfo: creating object " +  pk);

        // Marks the key determined; a non-String key throws EpiIllegalArgumentException.
        setPrimaryKey( pk); //also takes care of primary key
        // The hash comes from the key and never changes, so it stays the same after the key is
        // cleared on delete or rollback.
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            // addNew fails when the key is already cached; the message names the cached object, or
            // [NEW] if find returns null.
            if (!_cache.addNew(pk, this)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());//@NLS-NC-NC
                throw new DataManagerException(msg);
            }
        }
        
        // Cache-loads can happen in our out of transactions, and we need to handle both cases
        if (Transaction.isSuspended()) {
            // Cache load: the object is cached as committed and bound to the session lock.
            _cache.set(pk, this);
            // noone can have a lock on this instance, at this moment, therefore
            // we need to associate the session lock
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
        }
        else { //Create in a transaction
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            Transaction tran = gsc.getTransaction();
            // Without an active transaction the object is cached directly with a warning, without
            // lock or transaction.
            if (!tran.getActiveTransaction()) {
                String msg = Msg.def.get(55,
                        tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey");//@NLS-NC-NC
                // Allow updates with original name + warning
                log.warning("WARNING: " + msg);//@NLS-NC-NC
                _cache.set(pk, this);
            }
            else {
                //immediately lock the object and avoid another session (almost 100%) getting stale values
                implicitLock(gsc);
                // Registers the create; it must follow implicitLock so no other session sees the
                // object unlocked.
                putInTransaction(tran, true);
            
                String newModifierId = LockUtility.onCreate(this, gsc);
                // A modifier id from onCreate is stored and counted as modified, so it is written
                // with the object.
                if (newModifierId != null) {
                    _atrLastModifierId_ = newModifierId;
                    setDetermined(_rankLastModifierId_, true);
                    // update the CIM as well.
                    setModified(_rankLastModifierId_);
                }
            }
        }
    }

    /**
     *Objects name.
     *PK attr
     */
    public String getObjName(){
        return _atrObjName;
    }
    /**
     *Objects name.
     *PK attr
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException {
        // The key is writable only while the transaction is suspended (cache load). It bypasses
        // setAtrCopy, so it is never copied or counted as modified.
        if (!Transaction.isSuspended())
            throw new ReadOnlyAttributeException(BCBInfo.class, "ObjName");//@NLS-NC-FLX
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    /** a rank of Attribute */
    private static final int _rankObjName = 0;
    private String _atrObjName;
    
    /**
     *Entity state
     *
     */
    public EntityState getentityState(){
        BCBInfoAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    /**
     *Entity state
     *
     */
    public void setentityState(EntityState val){
        BCBInfoAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;
        workingCopy.setDetermined(_rankentityState, true);
    }
    /** a rank of Attribute */
    private static final int _rankentityState = 2;
    private EntityState _atrentityState;
    
    /**
     *last modifierId
     *
     */
    public String getLastModifierId_(){
        BCBInfoAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    /**
     *last modifierId
     *
     */
    public void setLastModifierId_(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;
        workingCopy.setDetermined(_rankLastModifierId_, true);
    }
    /** a rank of Attribute */
    private static final int _rankLastModifierId_ = 3;
    private String _atrLastModifierId_;
    
    /**
     *Indicates that there are components concatenated to a particular order line
     *
     */
    public String getm_BCBExist(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_BCBExist);
        return workingCopy._atrm_BCBExist;
    }
    /**
     *Indicates that there are components concatenated to a particular order line
     *
     */
    public void setm_BCBExist(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_BCBExist);
        workingCopy._atrm_BCBExist = val;
        workingCopy.setDetermined(_rankm_BCBExist, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_BCBExist = 4;
    private String _atrm_BCBExist;
    
    /**
     *Internal Id of the service to be concatenated together with that of the CPE
     *
     */
    public String getm_OfferID(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_OfferID);
        return workingCopy._atrm_OfferID;
    }
    /**
     *Internal Id of the service to be concatenated together with that of the CPE
     *
     */
    public void setm_OfferID(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_OfferID);
        workingCopy._atrm_OfferID = val;
        workingCopy.setDetermined(_rankm_OfferID, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_OfferID = 5;
    private String _atrm_OfferID;
    
    /**
     *Internal Id of the CPE order action to be concatenated together with service
     *
     */
    public String getm_OrderActionID(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_OrderActionID);
        return workingCopy._atrm_OrderActionID;
    }
    /**
     *Internal Id of the CPE order action to be concatenated together with service
     *
     */
    public void setm_OrderActionID(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_OrderActionID);
        workingCopy._atrm_OrderActionID = val;
        workingCopy.setDetermined(_rankm_OrderActionID, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_OrderActionID = 6;
    private String _atrm_OrderActionID;
    
    /**
     *Object action name to be set in the final concatenated object
     *
     */
    public String getm_action(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_action);
        return workingCopy._atrm_action;
    }
    /**
     *Object action name to be set in the final concatenated object
     *
     */
    public void setm_action(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_action);
        workingCopy._atrm_action = val;
        workingCopy.setDetermined(_rankm_action, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_action = 7;
    private String _atrm_action;
    
    /**
     *Object reason name is to be set in the final concatenated object
     *
     */
    public String getm_actionName(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_actionName);
        return workingCopy._atrm_actionName;
    }
    /**
     *Object reason name is to be set in the final concatenated object
     *
     */
    public void setm_actionName(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_actionName);
        workingCopy._atrm_actionName = val;
        workingCopy.setDetermined(_rankm_actionName, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_actionName = 8;
    private String _atrm_actionName;
    
    /**
     *An object address Id may need to be set in the end concatenated object
     *
     */
    public String getm_addressID(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_addressID);
        return workingCopy._atrm_addressID;
    }
    /**
     *An object address Id may need to be set in the end concatenated object
     *
     */
    public void setm_addressID(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_addressID);
        workingCopy._atrm_addressID = val;
        workingCopy.setDetermined(_rankm_addressID, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_addressID = 9;
    private String _atrm_addressID;
    
    /**
     *This message is sent to external system with this concatenated object
     *
     */
    public String getm_message(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_message);
        return workingCopy._atrm_message;
    }
    /**
     *This message is sent to external system with this concatenated object
     *
     */
    public void setm_message(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_message);
        workingCopy._atrm_message = val;
        workingCopy.setDetermined(_rankm_message, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_message = 10;
    private String _atrm_message;
    
    /**
     *Object reason Id
     *
     */
    public String getm_reasonId(){
        BCBInfoAug workingCopy = getAtrCopy(_rankm_reasonId);
        return workingCopy._atrm_reasonId;
    }
    /**
     *Object reason Id
     *
     */
    public void setm_reasonId(String val){
        BCBInfoAug workingCopy = setAtrCopy(_rankm_reasonId);
        workingCopy._atrm_reasonId = val;
        workingCopy.setDetermined(_rankm_reasonId, true);
    }
    /** a rank of Attribute */
    private static final int _rankm_reasonId = 11;
    private String _atrm_reasonId;
    
    /**
     * This function is used for encoding a name in which an object is to be locked
     */
    private transient byte[] _lockKey = null;
    public byte[] getMarshalledKey() {
        // Computed once from the key and kept, even if the key changes later. A LockException is
        // wrapped in EpiAugmentedClassException.
        if (_lockKey == null) {
        try {
            _lockKey = LockManagerFactory.get().marshalKey(this, this._atrObjName);        
        } catch (LockException e) { 
            String msg = Msg.def.get(47, this._atrObjName.toString());//@NLS-NC-NC
            throw new EpiAugmentedClassException(msg, e);
        }
        }
        return _lockKey;
    }

    /**
     * Returns  the PrimaryKey of the object
     */
    public Serializable getPrimaryKey() {
        return this._atrObjName;
        }
    /**
     *  Set the PrimaryKey values of the object
     *  @return true; a key of the wrong type throws EpiIllegalArgumentException
     */
    public boolean setPrimaryKey(Serializable pk) { 
        if (pk == null) {
            // The lock key is computed before the key is cleared, so locking still works on a
            // deleted or rolled-back object.
            if (_lockKey == null) { //initialize the marshalled key for infrastructure locking
            getMarshalledKey();
            }
            
            this._atrObjName = null;
        } else if (pk instanceof String){      
            this._atrObjName = (String)pk;        
        } else {
               String msg = Msg.def.get(33, "ObjName");//@NLS-NC-NC
               throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
        return true;
    }
    
    /**
     * Per-rank in-progress read flags. The array object is also the monitor for readingSession,
     * readingCounter, deadlocks and the deferred invalidation fields.
     */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    static DataManager _dataManager;

    private static int _classSortId = -1;
    /**
     * This function is used to retreive the class' sort id for XA transaction lock order
     */
    public int getClassSortIdForXA() {
        // Values below 1 mean not fetched yet. Any failure, including a missing id store, becomes
        // EpiIllegalStateException.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
            } catch (Throwable err) {// wrapping in case id storage not available
                String msg =  Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    static final int _waitInObtain;
        


        static {
            // Fixed at class load; _waitInObtain is the backward chaining wait in ms used by
            // lockObtain.
            _dataManager = DataManagerFactory.get();
            _waitInObtain = _dataManager.getBackwardChainingTimeout();
        }


    /**
     * Removes the instance from the database.
     * The object is not usable after this point.
     */
    public void remove(){
        if (log.canLogDebug()) {
            log.debug("BCBInfo.remove(): removing " + _id());//@NLS-NC-NC
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction remove only logs a warning and changes nothing.
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(22, 
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id());//@NLS-NC-NC
            // Allow removes with original name + warning
            log.warning("WARNING: " + msg);//@NLS-NC-NC
            return;
        }
        
        boolean removeUpdated = false;
        String currModifierId = null;
        
        synchronized (monitor) {
            // Already owned by this transaction: remove within it. With a dedicated CIM the known
            // modifier id is passed to onRemove, and a new object has it marked determined.
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                internalRemove();
                removeUpdated = true;
            
                // update the CIM as well if applicable.
                if (LockUtility.useDedicatedCIM()) {                    
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    } else if (isNew()){                        
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }            
        }
        if (removeUpdated) {
            // New objects skip onRemove; they are not in the CIM for other sessions yet.
            if (!isNew()) {
                LockUtility.onRemove(this, gsc, currModifierId);
            }
            return;
        } 
        
        //immediately lock the object and avoid another session 
        //(almost 100%) getting stale values
        implicitLock(gsc);
        
        //onRemove needs to know what was the last 
        //known modifierId.
        LockUtility.onRemove(this, gsc, _atrLastModifierId_);
        // After the lock and onRemove, this transaction takes ownership directly, so no copy is
        // made before the delete.
        synchronized (monitor) {
            _transaction = tran;
            
            //remove the object from DB
            internalRemove();
        }
    }

    /** 
     * invalidate: called by cacheUtility. DO NOT EXPOSE to the users.
     * On refresh or notification this method is called.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("BCBInfo.invalidate(): " + _id() + " has been invalidated at " +  tm);//@NLS-NC-NC
        }
        // The shown code always takes _beingRead before monitor, here as in simInvalidate_ and
        // getSafeRawLastModifierId_.
        synchronized (_beingRead) {
            // While a session holds read ownership, the invalidation is deferred rather than
            // applied. Only the newest tm is kept. cimDeleted stays true once any deferred
            // call reported a delete. releaseObtain replays it when the read count drops to zero.
            if (readingSession != null) { // reading is in progress, defer the invalidation
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // An object held by a transaction is not invalidated; the caller gets
                // ConcurrentUpdateException.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                // on a delete notification do it no matter what
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                // reset lazy load indicators
                Arrays.fill(_determined, false);
                // Clearing the key makes obtain and setAtrCopy stop going to the database for this
                // instance.
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }

    /** 
     *backlink to load used by DataMap
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException{
        // Intermediate results are mapped only when their load time is strictly after the last
        // modification. Otherwise ZERO_ATRS is returned and nothing is mapped, so an older query
        // result never overwrites newer state. Other inputs are mapped unconditionally.
        if (intObj instanceof Intermediate) {
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Read ownership is held across compare and map, so a concurrent invalidate() is
            // deferred until after the mapping.
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {    
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /** 
     *backlink to load used by DataMap
     */
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException{
        // intObjs must be non-empty; the first element's load time stands for the whole batch.
        if (intObjs[0] instanceof Intermediate) {
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized(monitor) {
                    if (queryTime > _modificationTm) {
                        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        } else {    
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }

    /**
     * Obtains the designated attribute from the Data Source of Record and calls setDetermined() on it.
     */
    private void obtain(int rank){
        // A null key means the object was deleted or evicted. The attribute is marked determined
        // with its current value and nothing is read.
        if (_atrObjName == null) { //object is being deleted -- don't go to DB
            setDetermined(rank, true);
            return;
        }
        synchronized (monitor) {
            // Another thread may have loaded it while this one waited for monitor.
            if (_determined[rank])  //atr was determined by another thread
                return;    

            // A nested request for the same attribute on this thread during readAttribute returns
            // without reading again.
            if (isBeingRead(rank))  //recursive request for attribute value -- ignore
                return;

            if (log.canLogDebug()) {
                log.debug("BCBInfo: obtaining value for " + _id() + "." + _atrs[rank].getName());//@NLS-NC-NC
            }
            try {
                setBeingRead(rank, true);

                // Spins in 1 ms waits until the clock has moved past _modificationTm, so the read
                // starts in a later millisecond than the last recorded modification. load() only
                // accepts data whose load time is strictly greater than _modificationTm.
                while (System.currentTimeMillis() == _modificationTm) {
                    try {
                        //wait for modification of the
                        //modification tm and if minimum 1 msec passed
                        monitor.wait(1);
                                                                        
                        // check if the attribute value was set by another thread (can be a result of subscription update)
                        if (_determined[rank])
                            return;
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());//@NLS-NC-NC
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                    
                _dataManager.readAttribute(this, _atrs[rank]);
                // readAttribute fills the field; the flag stops later getters from going to the
                // database.
                setDetermined(rank, true); //this is a broken invariant so we need to repair it
            } catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());//@NLS-NC-NC
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Cleared even on failure, so a later getter retries the read.
                setBeingRead(rank, false);
            }
        }
    }
    
    /*
     * Getter functions for attributes will first instantiate the designated attribute with obtain() and then return the instantiated value.
     * Setter functions for attributes will set the value of the attribute in a copy of the current object which serves as a transactional update
     * of the object.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext readingSession;
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
            // allow reading as long as it is a backward chaining
            if (this.readingSession != null && !currSess.equals(this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // wait only for not timeout
                try {
                    // use while cycle due to "spourious" wake-ups
                    do {
                        // wait returns on notifyAll, on timeout or spuriously, so the loop
                        // rechecks both the owner and the deadline.
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                } catch (Exception ex) {
                    // timeout is not treated as an exception.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held after the deadline: this counts as a backward chaining deadlock. The
                // error is saved for the warning and then thrown.
                if (this.readingSession != null) { // deadlock
                    BackwardChainingDeadlockException error = 
                            new BackwardChainingDeadlockException(currSess.toString(), 
                                                                  _id(), 
                                                                  _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // readingCounter counts nested lockObtain calls of the owning session. Each call must
            // be paired with releaseObtain in a finally.
            this.readingSession = currSess;
            readingCounter++;
            readingSession = this.readingSession;
        }
        return readingSession;
    }

    /**
     * Deadlocks are kept only when warnings are enabled. The outermost releaseObtain logs them
     * once.
     */
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
         //saving backward chaining deleadlocks for logging, if any
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }

    private void releaseObtain() {
        synchronized (_beingRead) {
            readingCounter--;
            // Only the outermost release gives up ownership. It logs saved deadlocks, replays a
            // deferred invalidation and wakes the waiting sessions.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = 
                        new BackwardChainingDeadlockWarning(deadlocks, 
                                                            readingSession.toString(), 
                                                            _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                readingSession = null;
                // now call invalidation if was called during obtain.
                if (cimInvalidationTime > 0 ) {
                    // cim invalidation has taken place in cacheUtility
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
     *Adds a ConstraintExpression definition to be used after the transaction to
     *check for cardinality constraints.  See the ConstraintExpression class.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) {
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     *Adds a ConstraintExpression definition to be used after the transaction to
     *check for cardinality constraints.  See the ConstraintExpression class.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    /**
     *Adds a ConstraintExpression definition to be used after the transaction to
     *check for cardinality constraints.  See the ConstraintExpression class.
     *Supports bind parameters.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,
                                         Object[] bindParams) {

        // New objects get no constraints. Others need an active transaction, or
        // NotInTransactionException is thrown.
        if (isNew()) {//no need for constraints on a new object
            return;
        }

        if (log.canLogDebug())
            log.debug("BCBInfo.addCardinalityConstraint: add to " + _id());//@NLS-NC-NC

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");//@NLS-NC-NC
           throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback,  bindParams);
        tran.addCardinalityConstraint(cc);
    }

    /** 
     * To remove an instance. This function is always called withholding ownership, since
     * monitor is a private object.
     */
    private void internalRemove() {        
        // Caller holds monitor and has set _transaction. A new object is uncreated and rolled
        // back, which also evicts it, clears its key and releases the implicit lock. isNew is set
        // again so remove() skips onRemove.
        if (isNew()) {
            _transaction.uncreate(this);
            //undo side effects from the putInTransaction()            
            rollback();
            //reset the "isNew()" (rollback clears it)
            setNew(true);
        }
        else if (_copy != null) { //  was updated in this transaction
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }

    /**
     * @returns an Array of all attributes that have been determined.
     */
    public Attribute[] getDeterminedAttributes() {
       // Two passes, counting and then filling in rank order. Flags {true, false, true} give a
       // two-element array holding _atrs[0] and _atrs[2].
       int nDetermined = 0;
       for (int i = 0; i < _determined.length; i++) {
           if (_determined[i]) {
               nDetermined++;
           }
       }
       Attribute[] determinedAtrs = new Attribute[nDetermined];
       int iAtr = 0;
       for (int i = 0; (iAtr < nDetermined)&&(i < _determined.length); i++) {
           if (_determined[i]) {
               determinedAtrs[iAtr++] = _atrs[i];
           }
       }
       return determinedAtrs;
    }

    /**
     * Return true if at least one of the mapped atributes has not been determined yet
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Stops at the first undetermined attribute; an empty array gives false.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
               return true;
            }
        }
        return false;
    }
    
   public Attribute getPrimaryKeyAttribute() {
       return _atrs[_rankObjName];
   }

    /** 
     * invalidate: DO NOT EXPOSE to the users.
     */
    public void invalidate(boolean deleted){
        invalidate(deleted, System.currentTimeMillis());
    }

    private boolean isBeingRead(int rank){
        return _beingRead[rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
        _beingRead[rank] = isBeingRead;
    }

    public Object getConstraints_() {
        return this;
    }


    /**
     * True when the field holds a loaded or set value; invalidate, refresh and simInvalidate_
     * clear it.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");//@NLS-NC-NC
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null) && (_transaction.checkTransactionIsolation(gsc));
            BCBInfoAug workingCopy = this;
            
            // The owning session sees the copy's flag for attributes it has written; everyone else
            // sees this.
            if (ownsNonNullTxn && _copy != null && _modified[rank] != 0) {
                workingCopy = _copy;
            }
    
            retval = workingCopy._determined[rank];
        }
        return retval;

    }

    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");//@NLS-NC-NC
            throw new EpiIllegalArgumentException(msg);
        }

        int rank = atr.getRank();
        synchronized (monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
            // For an attribute the owner has written, only the write count is reset, so commit
            // will not copy it back. Otherwise the flag and the value are cleared, except for the
            // key.
            if (_transaction != null && _copy != null && _modified[rank] != 0 && 
                  _transaction.checkTransactionIsolation(gsc) ) {
        
                //reset "modification" if only set method was called (which increments modification)
                _modified[rank]=0;
         
            } else {
                _determined[rank] = false;

                switch (rank) { // unset the attribute's value
                    case _rankObjName:  { // doesn't do anything -- Primary Key
                        } break;
                    case _rankentityState:  { 
                        _atrentityState = null;
                        } break;
                    case _rankLastModifierId_:  { 
                        _atrLastModifierId_ = null;
                        } break;
                    case _rankm_BCBExist:  { 
                        _atrm_BCBExist = null;
                        } break;
                    case _rankm_OfferID:  { 
                        _atrm_OfferID = null;
                        } break;
                    case _rankm_OrderActionID:  { 
                        _atrm_OrderActionID = null;
                        } break;
                    case _rankm_action:  { 
                        _atrm_action = null;
                        } break;
                    case _rankm_actionName:  { 
                        _atrm_actionName = null;
                        } break;
                    case _rankm_addressID:  { 
                        _atrm_addressID = null;
                        } break;
                    case _rankm_message:  { 
                        _atrm_message = null;
                        } break;
                    case _rankm_reasonId:  { 
                        _atrm_reasonId = null;
                        } break;
                }
            }
        }
    }
    /** 
    * Refresh: DO NOT EXPOSE to the users.
    */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("BCBInfo.refresh(" + lazily + "): refreshing " + _id() +  " at " + currTm);//@NLS-NC-NC
        }
        
        //mark refresh event in the modificationTm log 
        //(e.g. the instance was freshly loaded)
        synchronized(monitor) {
            // Ignored when a commit, invalidation or refresh already set _modificationTm to now or
            // later.
            if (_modificationTm >= currTm) {//was already invalidated or meanwhile loaded 
                return;
            }
            _modificationTm = currTm;
            _refreshTm = currTm;
            
            // manually reset lazy load indicators
            Arrays.fill(_determined, false);
            // An eager refresh reloads all attributes while holding monitor; failures become
            // EpiAugmentedClassException.
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());//@NLS-NC-NC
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
         * Per-rank write counters for the current transaction; commit and rollback reset them.
         */
        private transient int[] _modified = new int[_atrs.length];
    private transient Transaction _transaction;
    private transient BCBInfoAug _copy;
    private transient boolean _isNew;
    private transient boolean _isDeleted;
    // Local modification time is used to synchronize refresh() with invalidate()
    private transient long _modificationTm = 0;
    /**
     * Time of last known change in atttributes, either by refresh or invalidate
     */
    private transient volatile long _refreshTm = System.currentTimeMillis();
    public void preCommitNew() {
        synchronized (monitor) {
            if (isNew()) { //must be (case when new and delete in the same transaction)
                _cache.set(getPrimaryKey(), this);
            }
        }
    }
    /**
     * Moves the transaction's writes into the shared instance, clears the transactional state and
     * releases the implicit lock.
     */
    public void commit(long commitTime){
        if (log.canLogDebug()) {
            log.debug("BCBInfo: " + _id() + " is being committed at " + commitTime);//@NLS-NC-NC
        }
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {        
            // Raising _modificationTm to commitTime makes older refresh() calls and loads with an
            // older query time be ignored.
            if (_modificationTm < commitTime) {
                _modificationTm = commitTime;
                // make sure refresh() after commit goes to DB
            }
        
            // A deleted object is dropped from the cache and its key is cleared.
            if (isDeleted()) {
                CacheUtility.remove(this, _modificationTm);
                setPrimaryKey(null);
            } else {
                // A new object holds its values directly in this, since getModifiedCopy returns
                // this when there is no copy. So only updated objects copy values back.
                if (!isNew() || (getTransient()  && _copy != null)){
                    // LAZY LOAD DO copy the state if changed;
                    // (if !determined, the state[this] is empty --> don't change)
                    // note that since update was called 
                    // at least one of ("determined" flags)
                    if (_modified[_rankentityState] != 0)  {
                        _atrentityState = _copy._atrentityState;
                        
                    }
                    if (_modified[_rankLastModifierId_] != 0)  {
                        _atrLastModifierId_ = _copy._atrLastModifierId_;
                        
                    }
                    if (_modified[_rankm_BCBExist] != 0)  {
                        _atrm_BCBExist = _copy._atrm_BCBExist;
                        
                    }
                    if (_modified[_rankm_OfferID] != 0)  {
                        _atrm_OfferID = _copy._atrm_OfferID;
                        
                    }
                    if (_modified[_rankm_OrderActionID] != 0)  {
                        _atrm_OrderActionID = _copy._atrm_OrderActionID;
                        
                    }
                    if (_modified[_rankm_action] != 0)  {
                        _atrm_action = _copy._atrm_action;
                        
                    }
                    if (_modified[_rankm_actionName] != 0)  {
                        _atrm_actionName = _copy._atrm_actionName;
                        
                    }
                    if (_modified[_rankm_addressID] != 0)  {
                        _atrm_addressID = _copy._atrm_addressID;
                        
                    }
                    if (_modified[_rankm_message] != 0)  {
                        _atrm_message = _copy._atrm_message;
                        
                    }
                    if (_modified[_rankm_reasonId] != 0)  {
                        _atrm_reasonId = _copy._atrm_reasonId;
                        
                    }
                    // Written attributes are now known, so they become determined.
                    for (int rank = 0; rank < _modified.length; rank++) {
                        if (_modified[rank] != 0) 
                            setDetermined(rank, true);
                    }
                } 
            }
    
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified, 0);
            setDeleted(false);
            setNew(false);
        }
        // Unlocked outside monitor; lockOwner was read before _transaction was cleared.
        implicitUnlock(lockOwner);
    }

    public void rollback(){
        if (log.canLogDebug()) {
            log.debug("BCBInfo: " + _id() + " is being rolledback");//@NLS-NC-NC
    }
        // _transaction must be set here; its owner is read before it is cleared below.
        EpiSessionContext lockOwner = _transaction.getOwner();
        synchronized (monitor) {        
            // A new object is evicted and its key cleared, so later setters and obtain act on this
            // without a transaction.
            if (isNew()) {
                boolean isTransient = false;
                                
                _cache.remove(getPrimaryKey());
                //remove new entities from the cache and clear the primary key
                if (!isTransient) { 
                    setPrimaryKey(null);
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

    /**
     * Returns the object a setter writes into. With a null key (deleted or evicted), during a
     * suspended transaction (cache load) or, with a warning, without an active transaction, writes
     * go straight into this and are not counted in _modified. Otherwise the first write of a
     * transaction locks the object, joins the transaction and gets a copy. Later writes by the
     * same transaction reuse that copy.
     */
    private BCBInfoAug setAtrCopy(int attribute)
    {
        if (_atrObjName == null) 
            return this;
        
        if (Transaction.isSuspended()) {
            return this;
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.getActiveTransaction()) {
            String msg = Msg.def.get(55,
                    tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());//@NLS-NC-NC
            // Allow local updates with original name + warning
            log.warning("WARNING: " + msg);//@NLS-NC-NC
            return this;
        } else {
            synchronized (monitor) {
                // Already owned by this transaction: no new lock, the write is just counted and
                // the copy returned.
                if (_transaction != null && _transaction.checkTransactionIsolation(tran)) {
                    return getModifiedCopy(attribute);
                }
            }
        }
        
        //immediately lock the object and avoid another session (almost 100%) getting stale values
        implicitLock(gsc);
        // Tells onSetAtr whether it still has to reload; it is false once the lazy refresh below
        // has run.
        boolean needRefresh = true;
        BCBInfoAug newObj;
        String currModifierId = null;
        synchronized (monitor) {
            // Throws ConcurrentUpdateException if another transaction took the object after the
            // ownership check above.
            putInTransaction(tran, false);
            newObj = getModifiedCopy(attribute);
                        
            // update the CIM as well if applicable.
            if (LockUtility.useDedicatedCIM()) {
                // With a dedicated CIM, the loaded modifier id is passed on. A new object just
                // marks it determined. An existing object without it is lazily refreshed first, so
                // no stale values are modified.
                if (isDetermined(_rankLastModifierId_)) {
                    currModifierId = _atrLastModifierId_;
                } else if (isNew()){
                    //noone can invalidate a new object 
                    // (which is still out of CIM for other sessions)
                    setDetermined(_rankLastModifierId_, true);
                } else { // lastModifierId not determined
                    // and we know the object is about to be modified, 
                    // so for safety reasons the values are reloaded
                    // (and not stale ones)
                    refresh(true); //lazy refresh
                    needRefresh = false;
                }        
            }
        }
  
        // New objects skip onSetAtr; their modifier id comes from onCreate in the constructor.
        if (!isNew()) {
            String newModifierId = LockUtility.onSetAtr(this, gsc, 
                                        currModifierId, needRefresh);
            if (newModifierId != null) {
                // A returned modifier id goes into the copy and is counted as modified, so commit
                // copies it back.
                newObj._atrLastModifierId_ = newModifierId;
                newObj.setDetermined(_rankLastModifierId_, true);
                // update the CIM as well.
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }

    /**
     * Returns the object a getter reads from. That is the copy when the calling session owns the
     * transaction and has written this attribute, otherwise this after loading the attribute
     * lazily. Read ownership is held for the whole call.
     */
    private BCBInfoAug getAtrCopy(int attribute) {        
        EpiSessionContext gsc = lockObtain();
        try{
            synchronized (monitor) {
                boolean ownsNonNullTxn = false;
                // Outside a transactional update, reads of an existing object are reported to
                // LockUtility whatever the transaction state.
                if ((_copy == null) || (_transaction == null)) {
                    if (!isNew())
                        LockUtility.onGetAtr(this, gsc); //regardless of the transaction.
                } else if (_transaction != null && _transaction.checkTransactionIsolation(gsc)){
                    ownsNonNullTxn = true;
                    if (_modified[attribute] != 0)
                        return _copy;
                }
    
                if (!isDetermined(attribute)) {
                    // A new object is never read from the database; its current field value is
                    // taken as determined.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        // obtain re-enters monitor, and its wait(1) releases it while waiting.
                        obtain(attribute);    /*copy is empty, get the value from the SOR*/
                    }
                }
        

                /*
                 * There are several cases that the attribute was already determined.
                 * Case 1:
                 *    (!determined): No modify occured before, get from original
                 * Case 2:
                 *    (determined && !owner): The modification was performed in another transaction, so we get the original data.
                 * Case 3:
                 *    (owner && determined && !modified_attribute): The session/thread is the owner:
                 *                                          so we get the original data (if no copy) or the modified (if copy exists).
                 * Case 4:
                 *    (owner && determined && modified_atr): get from the copy
                 */
                return this;
            }
        } finally {
            releaseObtain();
        }
    }


    /** _transient - always false for this class
     */
    private boolean getTransient() {
        return false;
    }

    public long getRefreshTm_() {
        return _refreshTm;
    }

    public String getRawLastModifierId_() {
        synchronized (monitor) {
            // No lazy load: the copy's written value, else the determined value, else null.
            if (_copy !=null && _modified[_rankLastModifierId_]!= 0) {
                return _copy._atrLastModifierId_;
            }
            if (_determined[_rankLastModifierId_]) {
                // use the determined value.                
                return _atrLastModifierId_;
            }
        }
        return null;
    }
    
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        synchronized (_beingRead) {
            // Returns null while another session holds read ownership.
            if ((readingSession == null) || (readingSession == session)) {
                return getRawLastModifierId_();
            } 
        }
        return null;
    }
    
    public String getPreviousLastModifierId_() {
        lockObtain();
        try{
            synchronized (monitor) {
                // Always reads this, never the copy, so it gives the value before this
                // transaction's write, loading it if needed.
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_, true);
                    } else {
                        obtain(_rankLastModifierId_);    /*copy is empty, get the value from the SOR*/
                    }
                }
                return _atrLastModifierId_;
            }
        } finally {
            releaseObtain();
        }

    }
    
    /**
     * Used by session validation logic. 
     */
    public PersistentInv getMacroLock_() { return null; }
    public PersistentInv getRawMacroLock_() { return null; }
    
    /**
     * Used for CacheUpdateBuffer. Tries to invalidate this object. The 
     * invalidation is successfull if the object is either unmodified, 
     * or if it has already been invalidated after the specified tm 
     */
    public void simInvalidate_(long tm) {
        synchronized (_beingRead) {
            // Skipped, not deferred, while a read is in progress.
            if (readingSession != null) { // reading is in progress
                return;
            }
            synchronized (monitor) {
                // Only an unowned, unmodified, non-new object with an older _modificationTm is
                // invalidated.
                if ((_modificationTm >= tm) || isNew() || isDeleted() || _transaction != null) {
                    return;
                }
                _modificationTm = tm;
                _refreshTm = tm;
        
                // reset lazy load indicators
                Arrays.fill(_determined, false);
            }
        }
    }
    /**
     * @returns an Array of all attributes that have been modified.
     */
    public Attribute[] getModifiedAttributes() {
       // Same two passes as getDeterminedAttributes, over nonzero write counters.
       int nModified = 0;
       for (int i = 0; i < _modified.length; i++) {
           if (_modified[i] != 0) {
               nModified++;
           }
       }
       Attribute[] modifiedAtrs = new Attribute[nModified];
       int iAtr = 0;
       for (int i = 0; (iAtr < nModified)&&(i < _modified.length); i++) {
           if (_modified[i] != 0) {
               modifiedAtrs[iAtr++] = _atrs[i];
           }
       }
       return modifiedAtrs;
    }

    /**
     * Check if the object is locked by the current transaction (same epi session).
     */
    public boolean verifyTransactionOwnership() {
        return _transaction != null && _transaction.checkTransactionIsolation();
    }

    public boolean isNew() {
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

    public boolean isUpdated() {
           return _copy != null;
    }
    
    private void setModified(int atrRank) {
        _modified[atrRank]++;
    }
    
    /**
    * It is caller responsibility to check if ownership was taken, using transaction variables
    */
    private void putInTransaction(Transaction tran, boolean isNew) {
        // Any owner, even the same transaction, makes this throw; callers check ownership first.
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
            throw new ConcurrentUpdateException(msg);
        }
        
        _transaction = tran;
        // A new object is registered for insert and keeps its values in this. An existing one gets
        // an empty copy for the writes, and others keep seeing the original until commit.
        if (isNew) {//inserting in the cim 
            _transaction.create(this);
            setNew(true);
        } else {//inserting in the cim will be done on commit        
            _copy = new BCBInfoAug();
            _transaction.update(this);               
        }
    }

    private BCBInfoAug getModifiedCopy(int attribute) {
        
        // Counts writes per rank; nonzero means modified. Returns this when there is no copy, as
        // for a new object.
        setModified(attribute);
        return _copy == null? this : _copy;
        }
    private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

    /**
     * This function is used for getting the underlying localLock object rather locking the downlying
     * resource through CIM. It is implicitely used by setAtr that being made within non-suspended txn (same as CIM).
     */
    public Lock getLock() {
        return _lock;
    }
    
    private boolean implicitLock(EpiSessionContext lockOwner) {
        try {         
            return _lock.implicitLock(lockOwner, _waitTimeout);
        } catch (LockException e) {
            // Depending on the data manager setting, the active transaction is marked
            // rollback-only before ConcurrentUpdateException is thrown.
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                // infra needs to set rollback_only
                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                Transaction tran = gsc.getTransaction();
                if (tran.isActive())
                    tran.setRollbackOnly();
            }
            
            String msg = Msg.def.get(17, lockOwner.toString()); //@NLS-NC-NC
            throw new ConcurrentUpdateException(msg + _id(), e);
        }
    }
    
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            _lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString()); //@NLS-NC-NC
            throw new EpiAugmentedClassException(msg + _id(), e);
        }
    }

    static final int _waitTimeout;
    static {
       // Registers this cache and Factory with CacheUtility; _waitTimeout is the wait passed to
       // implicitLock.
       CacheUtility.register(BCBInfoAug.class, _cache, new Factory(), false);
       _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }


    public String attributeValues() {
            return  _id() + " {\n" + //@NLS-NC-NC
            "   ObjName = " + _atrObjName + "\n" +//@NLS-NC-NC
            "   entityState = " + _atrentityState + "\n" +//@NLS-NC-NC
            "   m_BCBExist = " + _atrm_BCBExist + "\n" +//@NLS-NC-NC
            "   m_OfferID = " + _atrm_OfferID + "\n" +//@NLS-NC-NC
            "   m_OrderActionID = " + _atrm_OrderActionID + "\n" +//@NLS-NC-NC
            "   m_action = " + _atrm_action + "\n" +//@NLS-NC-NC
            "   m_actionName = " + _atrm_actionName + "\n" +//@NLS-NC-NC
            "   m_addressID = " + _atrm_addressID + "\n" +//@NLS-NC-NC
            "   m_message = " + _atrm_message + "\n" +//@NLS-NC-NC
            "   m_reasonId = " + _atrm_reasonId + "\n" +//@NLS-NC-NC
           "}";//@NLS-NC-NC

    }

    public String dumpObject(){
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");//@NLS-NC-NC
            dumpObj.append(_transaction.toString());
        }
        // The copy's values are shown only while a transactional update exists.
        if(isUpdated()) {
            dumpObj.append("\ntransactional copy = ");//@NLS-NC-NC
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
        return XmlBuilderForTransactional.buildXMLString(this, _copy, dumpMap, "BCBInfo");//@NLS-NC-NC
    }
    private String _id() {
        return "BCBInfo[" + getPrimaryKey() + "]";//@NLS-NC-NC
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if ( !(obj instanceof BCBInfoAug) ) return false;

        BCBInfoAug instance = (BCBInfoAug)obj;

        // Keys decide equality when both are set; hashCode stays fixed from construction.
        if ((getPrimaryKey()!=null)&&(instance.getPrimaryKey()!=null))
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
    
}
