/*
 * Holds one import record with a String primary key, ObjName, and keeps its other attributes in
 * memory with lazy loading, a per-transaction copy for writes, implicit locking and invalidation
 * by timestamp. Getters go through getAtrCopy. It takes a per-object read slot, returns the
 * transactional copy for ranks the caller's transaction has modified, and otherwise loads
 * undetermined ranks through the static DataManager in obtain. Setters go through setAtrCopy. It
 * checks for an active transaction, takes an implicit lock, registers the object as an update and
 * writes into _copy, counting each write in _modified. commit copies modified values back into
 * this instance and rollback discards them; both clear the transaction state and release the lock.
 * invalidate, refresh and simInvalidate_ clear the determined flags so later reads reload. An
 * invalidation that arrives while another session holds the read slot is stored and replayed by
 * releaseObtain.
 */
package mellano.oms.osorder;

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
import mellano.epi.util.UnknownValue;
import mellano.epi.util.XmlBuilderForTransactional;
import mellano.oms.infra.EntityState;
import mellano.oms.infra.domains.NpImportStatusTP;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

final public class OaNpImportAug extends OaNpImport
                              implements OaNpImportAugInt, DebugObject, XmlDebugObject, PersistentInv {
    /**
     * Exposes the class-wide instance cache keyed by primary key. The registering constructor,
     * invalidate, rollback and preCommitNew all add to it or remove from it.
     */
    public static InternalObjectCache getCache() {
        return _cache;
    }
	
    /**
     * Registered with CacheUtility in the static block. A null key gives a bare instance that
     * touches neither the cache nor a transaction. Any other key runs the registering constructor,
     * which throws DataManagerException when the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new OaNpImportAug();
            }
            else {
                return new OaNpImportAug(primaryKey);
            }
        }
    }

    
    /**
     * The log is looked up under OaNpImport, so messages appear under the base class rather than
     * this one.
     */
    private static final Log log=LogManagerFactory.get().find(OaNpImport.class);
    private static InternalObjectCache       _cache = new WeakTransientObjectCache();
    /**
     * Fixed at construction, from the key's hash or from the superclass hash. It does not change
     * when setPrimaryKey(null) later clears the key.
     */
    private transient int                    _hashcode;
    /**
     * Attribute metadata indexed by rank. Its length sizes the _determined, _beingRead and
     * _modified arrays.
     */
    private static final  Attribute[]        _atrs  = Attribute.getAttributes(OaNpImport.class);
    /**
     * These ranks index _atrs and the per-rank flag arrays. setUndetermined switches on the same
     * literal values 2, 3 and 9 to 13, so the two must stay in step. Ranks 1 and 4 to 8 have no
     * field in this class.
     */
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankLastModifierId_ = 3;
    private static final int _ranklastRequestNumber = 9;
    private static final int _rankorderActionId = 10;
    private static final int _rankrejectCode = 11;
    private static final int _rankrejectMessage = 12;
    private static final int _rankrejectType = 13;
    
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrLastModifierId_;
    private int _atrlastRequestNumber = -2147483647;
    private String _atrorderActionId;
    private String _atrrejectCode;
    private String _atrrejectMessage;
    /**
     * Starts at the domain default, but setUndetermined resets it to null rather than to this
     * default.
     */
    private NpImportStatusTP.NpImportStatus _atrrejectType = (NpImportStatusTP.NpImportStatus) NpImportStatusTP.def.getDefaultValue();
    
    /**
     * Guards _transaction, _copy, _modified, _determined and the attribute fields. invalidate,
     * simInvalidate_ and releaseObtain take _beingRead before monitor. getAtrCopy frees _beingRead
     * in lockObtain before entering monitor, so no path takes the two in the opposite order.
     */
    private transient Object monitor = new Object();
    
    /**
     * Used for the transactional _copy in putInTransaction and by Factory for null keys. Field
     * initializers still run, so each such instance also gets its own lock from
     * LockManagerFactory.
     */
    private OaNpImportAug() {
        _hashcode=super.hashCode(); 
    }
    
    /**
     * Sets the key, then adds the object to the cache atomically under the cache's own lock. It
     * then takes one of three paths: a suspended transaction marks it as loaded, no active
     * transaction just caches it, and otherwise it becomes a new object of the current
     * transaction.
     */
    private OaNpImportAug(Serializable pk) throws DataManagerException {
        if ( log.canLogDebug() ) {
            log.debug("OaNpImport: creating object " + pk);
        }
        setPrimaryKey(pk);
        _hashcode=pk.hashCode();
        
        synchronized(_cache) {
            // addNew returns false when the key is already present. The message then shows the
            // existing entry, or [NEW] when find returns null.
            if ( !_cache.addNew(pk,this) ) {
                Object obj=_cache.find(pk);
                String msg = Msg.def.get ( 45, (obj==null? "[NEW]" : obj.toString()), pk.toString());
            throw new DataManagerException(msg);
            }
        }
        
        // With the transaction suspended, the object is treated as read from the store. It is
        // cached and passed to LockUtility.onLoad, with no transaction registration.
        if (Transaction.isSuspended()) {
            _cache.set (pk, this); 
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return; 
        } 
        
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        // Outside an active transaction, the creation is only cached and logged; no lock is taken
        // and nothing is recorded in a transaction.
        if ( !tran.getActiveTransaction() ) {
            String msg = Msg.def.get (55, tran.getTransactionStatusName(), 
                      tran.getJ2EETransactionStatusName(), _id(), "PrimaryKey" );
            log.warning("WARNING: " + msg);
            _cache.set(pk,this);
            return; 
        }
        // The lock is taken before putInTransaction, which throws ConcurrentUpdateException if
        // _transaction is already set. putInTransaction with isNew true creates no _copy, so the
        // modifier id below is written straight into this instance.
        implicitLock(gsc);
        putInTransaction(tran,true);
        // Marking the rank both determined and modified keeps reads from loading a value that does
        // not exist in the store yet, and makes getModifiedAttributes report the id.
        String newModifierId = LockUtility.onCreate(this,gsc);
        if ( newModifierId != null ) {
            this._atrLastModifierId_ = newModifierId; 
            setDetermined(_rankLastModifierId_,true);
            setModified(_rankLastModifierId_);
        }
    }

    /**
     * Reads the field directly, without getAtrCopy, because the key is always held in this
     * instance. It is null after a deletion is committed or a new object is rolled back.
     */
    public String getObjName() {
        return _atrObjName;
    }
    
	/**
	 * Set attribute ObjName. 
     */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // Only the load path, which runs with the transaction suspended, may set the key. The
        // write is never counted in _modified.
        if (!Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException(OaNpImport.class,"ObjName");
        } 
        this._atrObjName=val;
        setDetermined(_rankObjName,true);
    }
    
    /**
     * Every getter follows this pattern. Example: after setentityState(X) inside transaction T,
     * getentityState in T returns X from _copy, while other sessions still read the old value from
     * this instance until commit.
     */
    public EntityState getentityState() {
        OaNpImportAug workingCopy=getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
    }
    
    
    public void setentityState(EntityState val) {
        // Every setter follows this pattern. setAtrCopy counts the write and returns _copy, or
        // returns this for new objects, for a null key, with a suspended transaction or with no
        // active transaction. The value and its determined flag go into whichever instance comes
        // back.
        OaNpImportAug workingCopy=setAtrCopy(_rankentityState);
        workingCopy._atrentityState=val;
        workingCopy.setDetermined(_rankentityState,true);
    }
    
    /**
     * Attribute LastModifierId_ is used for optimistic concurrency control. It is
     * internally used by the framework for concurrent updates verifications. 
     */
    public String getLastModifierId_() {
        OaNpImportAug workingCopy=getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
    }
    
    public void setLastModifierId_(String val) {
        // setAtrCopy may already have stored a modifier id from LockUtility in the returned
        // instance; the explicit value assigned here overwrites it.
        OaNpImportAug workingCopy=setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_=val;
        workingCopy.setDetermined(_rankLastModifierId_,true);
    }
    
    public int getlastRequestNumber() {
        OaNpImportAug workingCopy=getAtrCopy(_ranklastRequestNumber);
        return workingCopy._atrlastRequestNumber;
    }
    
    
    public void setlastRequestNumber(int val) {
        // The check runs before setAtrCopy, so a value it rejects by throwing leaves no modified
        // count and no transaction registration.
        UnknownValue.check(val);
        OaNpImportAug workingCopy=setAtrCopy(_ranklastRequestNumber);
        workingCopy._atrlastRequestNumber=val;
        workingCopy.setDetermined(_ranklastRequestNumber,true);
    }
    
    public String getorderActionId() {
        OaNpImportAug workingCopy=getAtrCopy(_rankorderActionId);
        return workingCopy._atrorderActionId;
    }
    
    
    public void setorderActionId(String val) {
        OaNpImportAug workingCopy=setAtrCopy(_rankorderActionId);
        workingCopy._atrorderActionId=val;
        workingCopy.setDetermined(_rankorderActionId,true);
    }
    
    public String getrejectCode() {
        OaNpImportAug workingCopy=getAtrCopy(_rankrejectCode);
        return workingCopy._atrrejectCode;
    }
    
    
    public void setrejectCode(String val) {
        OaNpImportAug workingCopy=setAtrCopy(_rankrejectCode);
        workingCopy._atrrejectCode=val;
        workingCopy.setDetermined(_rankrejectCode,true);
    }
    
    public String getrejectMessage() {
        OaNpImportAug workingCopy=getAtrCopy(_rankrejectMessage);
        return workingCopy._atrrejectMessage;
    }
    
    
    public void setrejectMessage(String val) {
        OaNpImportAug workingCopy=setAtrCopy(_rankrejectMessage);
        workingCopy._atrrejectMessage=val;
        workingCopy.setDetermined(_rankrejectMessage,true);
    }
    
    public NpImportStatusTP.NpImportStatus getrejectType() {
        OaNpImportAug workingCopy=getAtrCopy(_rankrejectType);
        return workingCopy._atrrejectType;
    }
    
    
    public void setrejectType(NpImportStatusTP.NpImportStatus val) {
        OaNpImportAug workingCopy=setAtrCopy(_rankrejectType);
        workingCopy._atrrejectType=val;
        workingCopy.setDetermined(_rankrejectType,true);
    }
    

    // LockUtility requirements:
    private transient byte [] _lockKey = null;
    /**
     * Assigned in the static block and used by obtain and refresh to read attribute values.
     */
    static DataManager _dataManager;
    
    /**
     * returns the marshalled lock key of this object, creating it on first use
     */
    public byte [] getMarshalledKey () {
        // The key is marshalled from ObjName once and reused. A later change of ObjName does not
        // change it, and a LockException is wrapped in EpiAugmentedClassException.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey (this, _atrObjName);
            } catch (LockException e) {
                String msg = Msg.def.get (47,_atrObjName.toString() );
                throw new EpiAugmentedClassException (msg, e);
            }
        }
        return _lockKey;
    }

    /* primary key access */    
    public Serializable getPrimaryKey() {
        // The primary key is ObjName itself; a null value marks an object that was removed or
        // whose creation was rolled back.
        return _atrObjName;
    }

    /**
     * Accepts only null or a String; any other type raises EpiIllegalArgumentException. It always
     * returns true and marks rank 0 determined, even for null.
     */
    public boolean setPrimaryKey(Serializable pk) {
    	if (pk == null) {
    	    // The lock key is marshalled from the current name before that name is cleared, so the
    	    // object can still be identified for unlocking once its key is null.
    	    if (_lockKey == null)
    	        getMarshalledKey ();  // make sure it is available
    	    this._atrObjName = null;
    	} else if(pk instanceof String) {
            this._atrObjName = (String) pk ;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        }
        setDetermined(_rankObjName, true);
    	return true;
    }
    
    // Deadlock coding section start
    //
    private transient boolean[] _beingRead = new boolean[_atrs.length];
    private       Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * The backward-chaining timeout from the DataManager, assigned in the static block and used as
     * the wait in lockObtain.
     */
    final static int _waitInObtain;
    //		   
    // class sort id implementation
    private static int _classSortId = -1;
    public int getClassSortIdForXA () {
        // Any value below 1 counts as unset and triggers a lookup. A lookup failure of any
        // Throwable becomes EpiIllegalStateException.
        if (_classSortId < 1) {
        	try {
        		_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
        	} catch (Throwable err) {
            	String msg = Msg.def.get(6,this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
        	}
        }
        return _classSortId;
    }
    //
    // end class sort id implementation

    
    
    private       EpiSessionContext readingSession  = null; 
    /**
     * BackwardChainingDeadlockExceptions collected while other sessions waited for the read slot.
     * The releaseObtain that frees the slot reports them in one warning.
     */
    private List deadlocks                        = null; 
    /**
     * Number of nested lockObtain calls by readingSession; the slot is free only when this count
     * returns to 0.
     */
    private       int                readingCounter = 0;
    /**
     * Invalidation deferred while a session holds the read slot. The largest time is kept, and a
     * deletion flag, once set, stays set until the replay.
     */
    private long    cimInvalidationTime = 0;
    private boolean cimDeleted = false;    
    
    /**
     * Requires an active transaction; otherwise it logs a warning and returns without removing. If
     * the caller's transaction already owns the object, it removes under monitor and calls
     * LockUtility.onRemove outside it. Otherwise it locks, calls onRemove, and only then attaches
     * the transaction and removes.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("OaNpImport.remove(): removing " + _id()); 
        }
        EpiSessionContext gsc =EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
        if ( !tran.getActiveTransaction()) {
            String msg = Msg.def.get (22, tran.getTransactionStatusName(), 
                    tran.getJ2EETransactionStatusName(), _id());
            log.warning("WARNING: " + msg);
            return; 
        }
        boolean removeUpdated=false;
        String currModifierId=null;
        synchronized(monitor) {            
            // if already in a transaction by owner
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) { 
                internalRemove();
                removeUpdated=true;
                // With a dedicated CIM, the modifier id is passed only when it is known. A new
                // object has that rank marked determined so it is never loaded from the store.
                if (LockUtility.useDedicatedCIM()) { 
                    if (isDetermined(_rankLastModifierId_)) { 
                        currModifierId = this._atrLastModifierId_; 
                    } 
                    else if (isNew()) { 
                        setDetermined(_rankLastModifierId_, true); 
                    } 
                } 
            }
        }
        if (removeUpdated) { 
            // New objects skip onRemove because they were never stored. internalRemove keeps isNew
            // true for them after its rollback so this check still holds.
            if (!isNew()) {
                LockUtility.onRemove (this, gsc, currModifierId);
            } 
            return; 
        }
        // This path assigns _transaction directly instead of calling putInTransaction, so no _copy
        // is made and no update is registered. internalRemove then only records a delete.
        implicitLock(gsc);
        LockUtility.onRemove (this, gsc, this._atrLastModifierId_);
        synchronized(monitor) {
            _transaction=tran;
            internalRemove();
        }
    }
    
    /**
     * Throws ConcurrentUpdateException while any transaction holds the object. A newer tm advances
     * both timestamps; an older one is ignored unless the record was deleted. Example: with
     * _modificationTm=100, invalidate(false, 90) changes nothing, but invalidate(true, 90) still
     * clears every flag, drops the cache entry and nulls the key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("OaNpImport.invalidate(): " + _id() + " has been invalidated at " + tm); 
        }
        synchronized (_beingRead) {
            // While another session is reading, the invalidation is only recorded here, and
            // releaseObtain replays it once the read slot is free.
            if (this.readingSession != null) {
                if (cimInvalidationTime < tm) { 
                	cimInvalidationTime = tm; 
                }
                if (deleted) { cimDeleted = true; } 
        		return; 
        	}
            synchronized (monitor) {
                if (_transaction != null) {
                    String msg = Msg.def.get (38, _id() );
                    throw new ConcurrentUpdateException(msg);
                }
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                } else if (!deleted) {
                    return;
                }
                Arrays.fill(_determined,false);
                if (deleted){
                    _cache.remove (getPrimaryKey());
                    this.setPrimaryKey (null);
                }
            }
        }
    }
    
    /**
     * Maps intermediate values into this object. An Intermediate is applied only if it was loaded
     * after the last modification; otherwise ZERO_ATRS is returned. Example: load time 500 against
     * _modificationTm 600 maps nothing. Holding the read slot defers invalidations during mapping,
     * and other sources are mapped with no check or lock.
     */
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	if (intObj instanceof Intermediate) {
	    long queryTime = ((Intermediate)intObj).getLoadTime();
	    lockObtain();
			try {
                synchronized(monitor) {
                    // intermediate value is valid within the object
                    if (queryTime > this._modificationTm) {
                        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            }
            finally {releaseObtain();}
            return ZERO_ATRS;
        }
	else {
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }    
    
    // load with timestamp checking
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) throws DataMapException {
	if (intObjs[0] instanceof Intermediate) {
	    long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            // Deadlock Aware CI coding section
	    lockObtain();
	    try {
                synchronized(monitor) {
                    // intermediate value is valid within the object
                    if (queryTime > this._modificationTm) {
		        Object[] toObjs = {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
                    }
                }
            } finally {releaseObtain();}
            return ZERO_ATRS;
        }
	else {
		Object[] toObjs = {this};
                return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
    }    
    
    
    /* 
     * insure that specified attribute is loaded, if needed.  
     * assumes that object is in danger of being invalidated (locks based on monitor)
     * may not wait for performance locking  
     */   
    private void obtain(int rank) {
        /* object has been removed from DB. Having atrs = null we avoid DataManagementException */
        if (_atrObjName == null)  {
            // Marking the rank determined here makes callers read the field's current value
            // without a store read.
            setDetermined(rank, true);
            return;
        }
        synchronized(monitor) {
            if (_determined[rank]) return;   		// invalidated while waiting for object lock
            // monitor is reentrant, so a same-thread call for a rank already being read returns
            // here without recursing. Because wait releases monitor, another thread can also reach
            // this point during the wait and return without a value.
            if (isBeingRead(rank)) return;          // already in process of being read
            if (log.canLogDebug()) {
                log.debug("OaNpImport: obtaining value for " + _id() + "." + _atrs[rank].getName() ); 
            }
				
            try {
                setBeingRead (rank, true);
                // monitor.wait releases the monitor, so invalidations and other readers can run
                // meanwhile. The determined flag is checked again after each wake in case the
                // value arrived. An interrupt becomes EpiAugmentedClassException.
                while (System.currentTimeMillis() == this._modificationTm) {
                    try {
                        monitor.wait(1);   		// ensure that time delta changes to flag subsequent access
                        if (_determined[rank]) return;   		// invalidated while waiting for atr
                    }
                    catch (InterruptedException ex) {
                        String msg = Msg.def.get( 
                            46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                // A read failure is wrapped with the attribute name and object id. The finally
                // block clears the in-progress flag on both success and failure.
                _dataManager.readAttribute (this, _atrs[rank]);
                setDetermined(rank, true);
            } 
            catch (DataManagerException e) {
                String msg = Msg.def.get( 
                    46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } 		
            finally {
                setBeingRead (rank, false);
            }
        }
    }
    /**
     * Gives the read slot to one session at a time, re-entrantly for the same session, and returns
     * the current session. Another session waits on _beingRead until notified or until
     * _waitInObtain ms have passed. Example: with a 5000 ms wait and the slot still held after it,
     * BackwardChainingDeadlockException is recorded and thrown. A zero value makes the first wait
     * unbounded until notified.
     */
    private EpiSessionContext lockObtain() {        
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            synchronized (_beingRead) {
            if (this.readingSession != null && !currSess.equals( this.readingSession)) {
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                do {
                _beingRead.wait(_waitInObtain);
                } while (this.readingSession != null && timeout > System.currentTimeMillis() );                 
                } catch (Exception ex) {
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                        saveDeadlockInfo(error);
                        throw error;
                }
                if (this.readingSession  != null) {
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
                        saveDeadlockInfo(error);
                        throw error;
                }
            }
            this.readingSession = currSess;
            this.readingCounter++;
            return this.readingSession;
        }
    }
    
    /**
     * Errors are collected only when warnings are logged. Callers hold _beingRead, so the list is
     * touched by one thread at a time.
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
     * When the last nested hold ends, it logs the collected deadlocks under the holding session
     * and frees the slot. It then replays any deferred invalidation, which proceeds at once
     * because readingSession is null. Finally it wakes the waiters. The finally block resets the
     * deferred state even if the replay throws.
     */
    private void releaseObtain() {
            synchronized (_beingRead) {
            --this.readingCounter;
            if (this.readingCounter == 0) {
                if (deadlocks  != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                this.readingSession = null;
                if (cimInvalidationTime > 0) { 
                	try { 
                	  invalidate (cimDeleted, cimInvalidationTime); 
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
    
    // support for cardinality constraints
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) { 
    	// Both short overloads delegate with an empty parameter array; this one also passes a null
    	// DataMap.
    	addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) { 
    	addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint) { 
        // New objects are skipped. Unlike the other methods, an inactive transaction here throws
        // NotInTransactionException instead of logging a warning.
        if (this.isNew()) return;	// new objects are not stored
        if (log.canLogDebug()) {
        	log.debug("OaNpImport.addCardinalityConstraint: add to " + this._id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), 
          		  								tran.getJ2EETransactionStatusName(), _id(),
          		  								"CardinalityConstraint" );
          	throw new NotInTransactionException(msg);
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
    
    /**
     * Callers hold monitor and have set _transaction. A new object is uncreated and rolled back,
     * and isNew is set again afterwards so remove skips onRemove. An updated object is
     * unregistered as an update before the delete is recorded.
     */
    private void internalRemove() {
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        } else {      		// can't be new, deleted or updated at this point
            if (_copy != null) {
                _transaction.unupdate(this);    
                _transaction.delete(this);
            } else {
                _transaction.delete(this);
            }
        }
        setDeleted(true);
    }
    
    /**
     * This method is used by XmlBuilder to determine if an object's attribute value is
     * available without accessing the DB.
     * @return Attribute[]
     */
    public Attribute [] getDeterminedAttributes() {
        // Two passes, count then fill, give an array ordered by rank. Example: flags set at ranks
        // 0 and 3 give {_atrs[0], _atrs[3]}. Only this instance's flags are read, never those of
        // _copy.
        int nDetermined = 0;
        for (int i=0; i < _determined.length; i++) {
            if (_determined[i]) nDetermined++;
		}
		
        Attribute atrs [] = new Attribute[nDetermined];
        int iAtr = 0;
        for (int i=0; iAtr < nDetermined && i < _determined.length; i++) {
            if (_determined[i]) atrs[iAtr++] = _atrs[i];
        }
        return atrs;
    }
    
    /**
     * This method is used by XmlBuilder to ensure that attributes are loaded
     * when needed.
     * @return boolean false when no need to load
     */
    public boolean canLoad(Attribute [] xmlAtrs) {
        // Returns true as soon as any requested rank is undetermined in this instance; an empty
        // array returns false.
        for (int i=0; i < xmlAtrs.length; i++){
           if(!isDetermined(xmlAtrs[i].getRank())) return true;
        } 
        return false; 
    }

    /**
     * This method is used by XmlBuilder to format the XML even if the attributes
     * are non-determined.  
     * @return Attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is the ObjName attribute.
        return _atrs[_rankObjName];  
    }

    public void invalidate(boolean deleted) {
        // Uses the current time, so it usually passes the timestamp check in the two-argument
        // form.
        invalidate (deleted, System.currentTimeMillis());
    }
    
    private boolean isBeingRead(int rank){
    	// Callers hold monitor, which protects these flags.
    	return _beingRead [rank];
    }

    private void setBeingRead(int rank, boolean isBeingRead){
    	_beingRead [rank] = isBeingRead; 
    }
    
	/**
	 * for cardinality constraints support: returns this object
	 */
	public Object getConstraints_() {
		return this;
	}
	
	/**
	 * True where a field holds a usable value. invalidate, refresh, simInvalidate_ and
	 * setUndetermined clear it.
	 */
	private boolean []  _determined = new boolean[_atrs.length];
    /**
     * Rejects null. For the owning transaction, a rank it has modified reports the flag of _copy;
     * every other case reports this instance's flag.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int     rank = atr.getRank();
        boolean retval;
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
        synchronized (monitor) {
            boolean ownsNonNullTxn = (_transaction != null && _transaction.checkTransactionIsolation(gsc));
            OaNpImportAug workingCopy=this;
            if (ownsNonNullTxn) {
                if (_copy != null && _modified[rank] != 0) {
                    workingCopy = _copy;
                }
            }
            retval=workingCopy._determined[rank];
        }
        return retval;
    }
    
    /**
     * If the caller's transaction has modified the rank, only the pending write is discarded by
     * zeroing its counter; the value stays in _copy but is no longer read. Otherwise the flag is
     * cleared and the field reset so the next read reloads it. Rank 0 and unlisted ranks only lose
     * their flag.
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int     rank = atr.getRank();
        synchronized(monitor) {
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession ();
            if (_transaction != null && _copy != null && _modified[rank] != 0 
                                       && _transaction.checkTransactionIsolation(gsc) ) {
                _modified[rank] = 0;
            } else {
                _determined[rank] = false;
                switch(rank) {
                case 2      : _atrentityState=null; break;
                case 3      : _atrLastModifierId_=null; break;
                case 9      : _atrlastRequestNumber=0; break;
                case 10      : _atrorderActionId=null; break;
                case 11      : _atrrejectCode=null; break;
                case 12      : _atrrejectMessage=null; break;
                case 13      : _atrrejectType=null; break;
                }		
            }
        }
    }
    
    /**
     * Returns without change if _modificationTm is already at or after now, since a newer
     * invalidation has happened. Otherwise both timestamps move to now and all flags clear. A
     * non-lazy refresh reads every attribute at once and wraps failures.
     */
    public void refresh(boolean lazily) {
        long currTm=System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("OaNpImport.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm); 
        }
        synchronized(monitor) {
            if (this._modificationTm >= currTm) return;		// invalidated while waiting for object lock
            this._modificationTm = currTm;
            this._refreshTm = currTm;
            Arrays.fill(_determined,false);
            if (!lazily){
                try {_dataManager.readAttributes(this,_atrs);}
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg,e);
                }
            }
        }
    }

    /**
     * These int-rank helpers use this instance only, with no copy lookup and no session check.
     */
    private boolean isDetermined(int rank){
    	return _determined [rank];
    }

    private void setDetermined(int rank, boolean isDetermined){
    	_determined [rank] = isDetermined; 
    } 
    
    // Write transaction support variables 
    private transient int []       _modified = new int [_atrs.length];
    /**
     * The transaction that owns pending changes, or null. While set, putInTransaction and
     * invalidate throw ConcurrentUpdateException.
     */
    private transient Transaction  _transaction;  
    /**
     * Built blank by putInTransaction, so only modified ranks hold meaningful values in it.
     */
    private transient OaNpImportAug     _copy;         		// a copy of the object (acts as a 
                                        						// transactional cache) 
    private transient boolean      _isNew;
    private transient boolean      _isDeleted;
    /**
     * Last change time. load ignores intermediates whose load time is not later, and refresh and
     * simInvalidate_ ignore older times.
     */
    private transient long		_modificationTm = 0;		// track last modification time 
    												// in multi-threaded environments	
    private transient volatile long		_refreshTm  = System.currentTimeMillis(); 
                                    		  				// track last refresh time

    public void preCommitNew() {
        // Puts new objects in the cache under their key before the store insert.
        synchronized (monitor) {
            // register in the cache in advance of the DB create
            if (isNew()) 
                _cache.set (getPrimaryKey(), this);
        }
    }
    /**
     * The owner is read first because _transaction is cleared before unlocking; _transaction must
     * therefore be non-null on entry. Deleted objects leave the cache and lose their key. Updated
     * objects copy each modified field from _copy. All transactional state is then cleared, and
     * the lock is released outside monitor.
     */
    public void commit (long commitTime) {
        if (log.canLogDebug()) {
            log.debug("OaNpImport: " + _id() + " is being committed at " + commitTime); 
        }
        // save the lock owner for releasing the lock after unlocking the object
        EpiSessionContext lockOwner = _transaction.getOwner();   	
        
        synchronized(monitor) {
            if (_modificationTm < commitTime) _modificationTm = commitTime;
            if (isDeleted()) {        
                CacheUtility.remove(this,_modificationTm);
                this.setPrimaryKey(null);
            } else {
                // getTransient always returns false, so only stored objects copy back. A new
                // object has no _copy, and its values were written directly into this instance.
                if ((!isNew()) || (getTransient() && _copy != null)) {
                    if (_modified[_rankentityState] != 0 ) {
                        _atrentityState=_copy._atrentityState;
                    }												 
                    if (_modified[_rankLastModifierId_] != 0 ) {
                        _atrLastModifierId_=_copy._atrLastModifierId_;
                    }												 
                    if (_modified[_ranklastRequestNumber] != 0 ) {
                        _atrlastRequestNumber=_copy._atrlastRequestNumber;
                    }												 
                    if (_modified[_rankorderActionId] != 0 ) {
                        _atrorderActionId=_copy._atrorderActionId;
                    }												 
                    if (_modified[_rankrejectCode] != 0 ) {
                        _atrrejectCode=_copy._atrrejectCode;
                    }												 
                    if (_modified[_rankrejectMessage] != 0 ) {
                        _atrrejectMessage=_copy._atrrejectMessage;
                    }												 
                    if (_modified[_rankrejectType] != 0 ) {
                        _atrrejectType=_copy._atrrejectType;
                    }												 

                    // Every rank that was written now holds the committed value, so it no longer
                    // needs loading.
                    for (int rank = 0; rank < _modified.length; rank ++) {
                	if (_modified[rank] != 0 ) {
  	                   setDetermined(rank, true);
                    }
                    }
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            this.setDeleted (false);
            this.setNew (false);
        }   
        implicitUnlock(lockOwner);
    }
    /**
     * A new object leaves the cache and loses its key, so later setters return this and obtain
     * skips loading. For an updated object, dropping _copy is enough, because this instance was
     * never changed.
     */
    public void rollback() {
        if (log.canLogDebug()) {
            log.debug("OaNpImport: " + _id() + " is being rolledback"); 
        }
        // save the lock owner for releasing the lock after unlocking the object
        EpiSessionContext lockOwner = _transaction.getOwner();  	
        synchronized(monitor) {
            if (isNew()) {
                boolean isTransient=getTransient();
                _cache.remove(this.getPrimaryKey());
                if (!isTransient) {
                    this.setPrimaryKey(null);
                }
            }
            _transaction = null;
            _copy = null;
            Arrays.fill(_modified,0);
            this.setDeleted(false);
            this.setNew(false);
        }   
        implicitUnlock(lockOwner);
    }
    /**
	 * Set attribute for write. 
     */
    private OaNpImportAug setAtrCopy(int attribute) {
        // An object which was removed from the DB will have a null primary key.
        if (this._atrObjName == null) return this;
        
        // The load path writes straight into this instance without counting a modification.
        if (Transaction.isSuspended()) {
            return this; 	
        }
        EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
        Transaction tran=gsc.getTransaction();
    	// Without an active transaction, the write goes into this instance after a warning, and no
    	// modification is counted.
    	if ( !tran.getActiveTransaction()) {
            String msg = Msg.def.get (55, tran.getTransactionStatusName(), 
                    tran.getJ2EETransactionStatusName(), _id(), _atrs[attribute].getName());
            log.warning("WARNING: " + msg);
    	    return this; 
    	}
        synchronized(monitor) {
            // if already in a transaction by owner
            if (_transaction != null && _transaction.checkTransactionIsolation(tran)) { 
                return getModifiedCopy (attribute); 
            }
        }
        
        // acquire an implicit lock
        implicitLock(gsc);
		
        boolean needRefresh=true;
        String currModifierId=null;
        OaNpImportAug newObj;
        synchronized(monitor) {            
            // putInTransaction creates the blank copy and registers the update. It throws if
            // another transaction attached between the lock and this point.
            putInTransaction(tran,false);
            newObj = getModifiedCopy (attribute);
            // Chooses the modifier id for onSetAtr: the known value, none for a new object, or,
            // for a stored object whose id is not loaded, a lazy refresh, with needRefresh set to
            // false since that refresh has already run.
            if (LockUtility.useDedicatedCIM()) { 
                if (isDetermined(_rankLastModifierId_)){
                    currModifierId=this._atrLastModifierId_;
                } 
                else {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_,true);
                    }
                    else {
                        // transition from non-transactional to transactional:
                        // refresh the object lazily
                        refresh(true);
                        needRefresh=false;
                    }
                }
            } 
        }
        if (!isNew()) {
            // Stored objects only. A returned id goes into the copy and is counted, so commit
            // carries it back to this instance.
            String newModifierId = LockUtility.onSetAtr(this, gsc, currModifierId, needRefresh);
            if ( newModifierId != null ) {
                newObj._atrLastModifierId_=newModifierId;
                newObj.setDetermined(_rankLastModifierId_,true);
                setModified(_rankLastModifierId_);
            }
        }
        return newObj;
    }
    
    /**
     * return a copy of the object for read only operations.
     */
    private OaNpImportAug getAtrCopy(int attribute) {
        // The read slot is held for the whole read so invalidations are deferred. It is released
        // in finally even when loading throws.
        EpiSessionContext gsc=lockObtain();
        try {
            synchronized(monitor) {
                boolean ownsNonNullTxn = false;
                // The owner reads a modified rank from _copy and an unmodified one from this
                // instance. onGetAtr is called only when no copy or transaction is attached and
                // the object is stored. When another session's transaction holds a copy, neither
                // branch runs.
                if (_copy != null && _transaction != null) {
                    if (_transaction.checkTransactionIsolation(gsc)) {
                        ownsNonNullTxn = true;
                        // read modified attributes from local copy
                        if (_modified[attribute] != 0) 
                            return _copy;
                    }
                }
                else if (!isNew()) {
                    LockUtility.onGetAtr (this, gsc);
                }
                if (!isDetermined(attribute)) {
                    // A new object has no stored row, so the field's current value is taken as
                    // determined; stored objects load through obtain.
                    if (isNew()) {
                        setDetermined(attribute, true);
                    } else {
                        obtain(attribute); 
                    }
                }
                return this;
            }
        } 
        finally {
            releaseObtain();
        }
    }
    
    private boolean getTransient(){
        // Always false. The transient branches in commit and rollback therefore fixed: copy-back
        // only for stored objects, and a cleared key for every rolled-back new object.
        return false ;	// return true for transient classes
    }

    /**
     * A volatile read, taken without a lock.
     */
    public long getRefreshTm_ () { return this._refreshTm; }
    public String getRawLastModifierId_() {
        // Never loads and never checks the session. It returns the copy's value if that rank was
        // modified, this instance's value if determined, and null otherwise.
        synchronized(monitor) {
            if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                return _copy._atrLastModifierId_;
            }
            else if (_determined [_rankLastModifierId_])
                return _atrLastModifierId_;
            else 
                return null;
        }
    }
    public String getSafeRawLastModifierId_(EpiSessionContext session) {
        // Instead of waiting, it returns null while another session holds the read slot. Holding
        // _beingRead keeps the slot from being taken during the read.
        synchronized (_beingRead) {
            if (this.readingSession != null && this.readingSession != session) {
                return null;
            }
            return getRawLastModifierId_();
        }
    }
    /**
     * Reads this instance's value, ignoring _copy, so inside a transaction it gives the id from
     * before any pending change, loading it if needed under the read slot.
     */
    public String getPreviousLastModifierId_ () {
        lockObtain();
        try {
            synchronized(monitor) { 
                if (!isDetermined(_rankLastModifierId_)) {
                    if (isNew()) {
                        setDetermined(_rankLastModifierId_,true);
                    }
                    else {
                        obtain(_rankLastModifierId_);
                    }
                }
            }
            return this._atrLastModifierId_;
        }
		finally {
			releaseObtain();
		}
    }    
    /**
     * This class has no macro lock; both accessors return null.
     */
    public PersistentInv getMacroLock_ () { return null; }
    public PersistentInv getRawMacroLock_ () { return null; }
    /**
     * Unlike invalidate, it is skipped rather than deferred while a session reads, never throws,
     * and never drops the cache entry. Example: _modificationTm=200 with tm=150 is ignored, while
     * tm=250 moves both timestamps to 250 and clears every flag.
     */
    public void simInvalidate_ (long tm) {
        synchronized(this._beingRead) {
            // ignore read locking join with read-locking session!
            if (this.readingSession != null) return;
            synchronized(monitor) {
				if (this._modificationTm >= tm) return;	// not modified
				if (isNew() || isDeleted()) return;		// instance cannot be refreshed from the DB
				if (this._transaction != null) return;	// change of value in-flight
				// change value 
						
				this._modificationTm = tm;
				this._refreshTm = tm;
				Arrays.fill(_determined, false);			// cause lazy refresh
            }
		}
	}

    /**
     * report the attributes that have been modified
     */
    public Attribute [] getModifiedAttributes() {
    	// Same two-pass build as getDeterminedAttributes over _modified. A rank written twice has
    	// count 2 but appears once.
    	int nModified = 0;
        for (int i=0; i < _modified.length; i++) {
            if (_modified[i] != 0) nModified++; }
		
		Attribute atrs [] = new Attribute[nModified];
		int iAtr = 0;
		for (int i=0; iAtr < nModified && i < _modified.length; i++) {
           if (_modified[i] != 0) atrs[iAtr++] = _atrs[i];
    	}	          	
		return atrs;
    }

    /**
     * confirms that the current thread owns the object's transaction.
     */
    public boolean verifyTransactionOwnership() {
    	// Uses the isolation check with no arguments, unlike the session-based checks elsewhere.
    	return (_transaction != null && _transaction.checkTransactionIsolation());
    }

    public boolean isNew() { return _isNew; }
    private void setNew(boolean isNew) { _isNew=isNew; }
    public boolean isDeleted() { return _isDeleted; }
    private void setDeleted(boolean isDeleted) { _isDeleted=isDeleted; }
    /**
     * True only from the first transactional write on a stored object until commit or rollback.
     */
    public boolean isUpdated() { return _copy!=null; }
    /**
     * Incremented rather than set, so the value counts writes.
     */
    private void setModified (int atrRank) { ++_modified[atrRank]; }


    /**
     * Callers hold monitor. A new object is registered as a create with no copy. A stored one gets
     * a blank copy and an update registration, so reads of unmodified ranks still go to this
     * instance.
     */
    private void putInTransaction(Transaction tran,boolean isNew) {
        if (_transaction != null) {
            String msg = Msg.def.get(38, _id());
      		  throw  new ConcurrentUpdateException(msg);	  		     
    	}
    	_transaction=tran;
        if (isNew) {
            _transaction.create(this);
            setNew(true);
        } else {
            _copy=new OaNpImportAug();        		
            // register as an update
            _transaction.update(this);
        }
    }
    /**
     * Counts the write before choosing where it goes; without a copy, as for new objects, the
     * write lands in this instance.
     */
    private OaNpImportAug getModifiedCopy(int attribute) {
        setModified(attribute);
        return (_copy==null ? this : _copy);
    }

    static {
        // Static fields declared earlier, such as _cache and _atrs, are already set when this
        // runs. The final wait values are assigned here before any instance exists.
        CacheUtility.register (OaNpImportAug.class, _cache, new Factory(), false);
        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();	
        _waitTimeout  = DataManagerFactory.get().getWaitTimeout();
    }

    /**
     * Returns the Lock of this object.
     * @return The lock of this object
     */
    public Lock getLock() { return this._lock; }  
    
    /**
     * Acquires an implicit lock on the object for the throughout current transaction.
     * Used during "autoLock" (implicit locking)
     * @param lockOwner The current lockOwner
     * @return True if the lock was acquired, False otherwise.
     */
    private boolean implicitLock(EpiSessionContext lockOwner) {
        // Waits up to _waitTimeout. On LockException, if the DataManager asks for it, the current
        // active transaction is marked rollback-only, and ConcurrentUpdateException is thrown with
        // the object id appended.
        try {
            return this._lock.implicitLock (lockOwner, this._waitTimeout);
        } catch (LockException e) {
            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure()) {
                EpiSessionContext gsc=EpiSessionContext.getCurrentSession();
                Transaction tran=gsc.getTransaction();
                if (tran.isActive()) {
                    tran.setRollbackOnly();
                }
            }
            String msg = Msg.def.get(17, lockOwner.toString());
            throw new ConcurrentUpdateException(msg+_id(), e);
        }
    }     

    /**
     * Releases an implicit lock on the object for the throughout current transaction.
     * @param lockOwner The current lockOwner
     */
    private void implicitUnlock(EpiSessionContext lockOwner) {
        try {
            // A lock contract failure is wrapped in EpiAugmentedClassException with the owner and
            // object id.
            this._lock.implicitUnlock(lockOwner);
        } catch (LockContractException e) {
            String msg = Msg.def.get(18, lockOwner.toString());
            throw new EpiAugmentedClassException(msg+_id(), e);
        }
    }     
  
    /**
     * Each instance creates its own lock at construction, including the blank copies built by
     * putInTransaction.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);    
    final static int _waitTimeout;
    		
    public String attributeValues () {
        // Reads raw fields without loading or copy lookup, so undetermined ranks show null or
        // defaults. LastModifierId_ is not listed.
        StringBuilder retval = new StringBuilder ();
        retval.append(_id()).append(" {\n");
        retval.append("   ObjName = ").append(_atrObjName).append("\n");
        retval.append("   entityState = ").append(_atrentityState).append("\n");
        retval.append("   lastRequestNumber = ").append(_atrlastRequestNumber).append("\n");
        retval.append("   orderActionId = ").append(_atrorderActionId).append("\n");
        retval.append("   rejectCode = ").append(_atrrejectCode).append("\n");
        retval.append("   rejectMessage = ").append(_atrrejectMessage).append("\n");
        retval.append("   rejectType = ").append(_atrrejectType).append("\n");
        retval.append("}");
        return retval.toString();	
    }
    public String dumpObject () {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        // Adds the owning transaction and the copy's raw values when present.
        if (_transaction != null) {
            dumpObj.append("\ntransaction = ");
            dumpObj.append(_transaction.toString());
        }
        if (isUpdated()) {
            dumpObj.append("\ntransactional copy = ");
            dumpObj.append(_copy.attributeValues());
        }
        return dumpObj.toString();
    }
    public Element dumpObject (Map dumpMap) throws Throwable {
    	// The copy is passed so the XML can show pending values beside the current ones.
    	return XmlBuilderForTransactional.buildXMLString(this,_copy,dumpMap, "OaNpImport");
    }
    
    private String _id() {
        // Example: a removed object prints as OaNpImport[null].
        return "OaNpImport["+getPrimaryKey()+"]";
    }
    public String toString() {
        return _id();
    }
    
    /**
     * Constant for the object's lifetime, unlike the key, which can become null.
     */
    public int hashCode() { return _hashcode; }
    
    public boolean equals( Object obj ) {
        if( !(obj instanceof OaNpImportAug) ) return false;
        OaNpImportAug cls = ((OaNpImportAug)obj);
        // Keys decide equality only when both are non-null; otherwise the superclass equality is
        // used.
        if (this.getPrimaryKey() != null && cls.getPrimaryKey() != null) {
            return this.getPrimaryKey().equals(cls.getPrimaryKey());        
        } 
        return super.equals(obj);
    }    
} // end of Augmented Class definition
