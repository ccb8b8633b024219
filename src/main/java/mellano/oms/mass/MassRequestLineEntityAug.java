package mellano.oms.mass;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

public final class MassRequestLineEntityAug extends MassRequestLineEntity 
                         implements MassRequestLineEntityAugInt, DebugObject, XmlDebugObject, PersistentInv
{
    private static final Log log =                         // for logging debugging messages
        LogManagerFactory.get().find(MassRequestLineEntity.class);          


    // A cache of all the instances in this JVM. 
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    private transient int _hashcode;


    // attributes of the class
    private static final Attribute[] _atrs = Attribute.getAttributes(MassRequestLineEntity.class);
    /**
     * Ranks index _atrs, _determined, _modified and _beingRead, and must be positions in _atrs
     * since messages use _atrs[rank].getName().
     */
    private static final int _rankObjName = 0;
   private static final int _rankentityState = 2;
   private static final int _rankFailReason = 3;
   private static final int _rankJobID = 4;
   private static final int _rankKey0 = 5;
   private static final int _rankKey1 = 6;
   private static final int _rankKey2 = 7;
   private static final int _rankLastModifierId_ = 8;
   private static final int _rankLineData = 9;
   private static final int _rankMassRequestID = 10;
   private static final int _rankMassRequestLineID = 11;
   private static final int _rankSourceLineNubmer = 12;
   private static final int _rankStatus = 13;
   private static final int _rankStatusDate = 14;

    // attribute values
    private String _atrObjName;
    private EntityState _atrentityState;
    private String _atrFailReason;
    private String _atrJobID;
    private String _atrKey0;
    private String _atrKey1;
    private String _atrKey2;
    private String _atrLastModifierId_;
    private MassRequestLine _atrLineData;
    private String _atrMassRequestID;
    private long _atrMassRequestLineID;
    private long _atrSourceLineNubmer;
    private MassRequestLineEntity.Status _atrStatus;
    private Date _atrStatusDate;

    public static InternalObjectCache getCache () {
        return _cache;
    }

    /**
        * The factory is registered in the <code>CacheUtility</code>.
    */
    private static class Factory implements ObjectFactory {
        /**
         * A null key yields an empty object to be filled from the store, without registering it in
         * the cache. Any other key goes through the registering constructor.
         */
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new MassRequestLineEntityAug();
            }
            else {
                return new MassRequestLineEntityAug(primaryKey);
            }
        }
    }


    // Guards the state of this object
    transient private Object monitor = new Object();
    
        /**
    * Create an object ready to be filled with information from the
    * database.
    */
    private MassRequestLineEntityAug() {
        // A keyless object hashes by identity. The hash is fixed at construction and never
        // recomputed.
        _hashcode = super.hashCode();
    }


    /**
    * Create an object for the given primary key and register it in the cache.
    */
    private MassRequestLineEntityAug(Serializable pk) 
            throws DataManagerException {

        if (log.canLogDebug()) {
            log.debug("MassRequestLineEntity: creating object " + pk);
        }
        setPrimaryKey(pk);
        // The hash is taken from the key once and kept even after setPrimaryKey(null), so the
        // object stays findable in hash-based collections.
        _hashcode = pk.hashCode();

        // register the object first, put in cache later
        synchronized (_cache) {
            // addNew fails when the key is already registered. The message names the existing
            // object, or [NEW] when find returns null.
            if (!_cache.addNew(pk, this)) {
                // this object already exists in the cache
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                        (obj == null) ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg); 
            }
        }
        
        // In a suspended transaction the object is cached at once and the lock manager is told of
        // a load rather than a creation.
        if (Transaction.isSuspended()) {
            // create a permanent object
            _cache.set(pk, this);
            // We have to notify the lock manager that we created a new object
            LockUtility.onLoad(this, EpiSessionContext.getCurrentSession());
            return;
        }

        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction the object is cached with a warning, but it is neither
        // locked nor marked new.
        if (!tran.getActiveTransaction()) {
            // we should not be here, 
            // since we are in the pk setter and we are not in a tran
            String msg = Msg.def.get(55, 
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "PrimaryKey");
            log.warning("WARNING: " + msg);
            _cache.set(pk, this);
            return;
        }
        // The lock comes first, then the object joins the transaction as new. onCreate may supply
        // the modifier id, which is written directly because new objects have no copy, and is
        // counted as modified.
        implicitLock(gsc);
        putInTransaction(tran, true);
        // let the lock manager set _atrLastModifierId_ and mark it as determined
        String newModifierId = LockUtility.onCreate(this, gsc);
        if (newModifierId != null) {
            _atrLastModifierId_ = newModifierId;
            setDetermined(_rankLastModifierId_, true);
            setModified(_rankLastModifierId_);
        }
    }

    // ----------------------------------------------------------------------
    //                         Attribute Accessors
    // ----------------------------------------------------------------------

    /**
    * This method returns the ObjName attribute value.
    *
    * @return the ObjName attribute value.
    */
    public String getObjName() {
        return _atrObjName;

    }

    /**
    * This method sets the ObjName attribute value.
    * Only allowed while the transaction is suspended.
    *
    * @param val The ObjName attribute new value.
    * @see #getObjName
    */
    public void setObjName(String val) throws ReadOnlyAttributeException {
        // read-only unless the transaction is suspended
        if (!Transaction.isSuspended()) {
            // The key is writable only in a suspended transaction. It is set without marshalling,
            // locking or transaction tracking.
            throw new ReadOnlyAttributeException(MassRequestLineEntity.class, 
            "ObjName");
        }
        
        _atrObjName = val;

        // mark as determined
        setDetermined(_rankObjName, true);

    }

    /**
    * This method returns the entityState attribute value.
    *
    * @return the entityState attribute value.
    * @see #setentityState
    */
    public EntityState getentityState() {

        
        
        // The value comes from this session's copy when changed in this transaction. Otherwise it
        // comes from this object, loaded first if undetermined.
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankentityState);
        return workingCopy._atrentityState;
           
        

    }

    /**
    * This method sets the entityState attribute value.
    *
    * @param val The entityState attribute new value.
    * @see #getentityState
    */
    public void setentityState(EntityState val) {
        
        
        // Returns the copy or this object, as setAtrCopy decides. The flag is set on whichever one
        // receives the value.
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankentityState);
        workingCopy._atrentityState = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankentityState, true);
    
    }

    /**
    * Failure reason in case of a failed mass request
    *
    * This method returns the FailReason attribute value.
    *
    * @return the FailReason attribute value.
    * @see #setFailReason
    */
    public String getFailReason() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankFailReason);
        return workingCopy._atrFailReason;
           
        

    }

    /**
    * Failure reason in case of a failed mass request
    *
    * This method sets the FailReason attribute value.
    *
    * @param val The FailReason attribute new value.
    * @see #getFailReason
    */
    public void setFailReason(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankFailReason);
        workingCopy._atrFailReason = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankFailReason, true);
    
    }

    /**
    * Reference to the job identification of the requests processing
    *
    * This method returns the JobID attribute value.
    *
    * @return the JobID attribute value.
    * @see #setJobID
    */
    public String getJobID() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankJobID);
        return workingCopy._atrJobID;
           
        

    }

    /**
    * Reference to the job identification of the requests processing
    *
    * This method sets the JobID attribute value.
    *
    * @param val The JobID attribute new value.
    * @see #getJobID
    */
    public void setJobID(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankJobID);
        workingCopy._atrJobID = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankJobID, true);
    
    }

    /**
    * A key to the the object in its source system
    *
    * This method returns the Key0 attribute value.
    *
    * @return the Key0 attribute value.
    * @see #setKey0
    */
    public String getKey0() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankKey0);
        return workingCopy._atrKey0;
           
        

    }

    /**
    * A key to the the object in its source system
    *
    * This method sets the Key0 attribute value.
    *
    * @param val The Key0 attribute new value.
    * @see #getKey0
    */
    public void setKey0(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankKey0);
        workingCopy._atrKey0 = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankKey0, true);
    
    }

    /**
    * A key to the the object in its source system
    *
    * This method returns the Key1 attribute value.
    *
    * @return the Key1 attribute value.
    * @see #setKey1
    */
    public String getKey1() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankKey1);
        return workingCopy._atrKey1;
           
        

    }

    /**
    * A key to the the object in its source system
    *
    * This method sets the Key1 attribute value.
    *
    * @param val The Key1 attribute new value.
    * @see #getKey1
    */
    public void setKey1(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankKey1);
        workingCopy._atrKey1 = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankKey1, true);
    
    }

    /**
    * A key to the the object in its source system
    *
    * This method returns the Key2 attribute value.
    *
    * @return the Key2 attribute value.
    * @see #setKey2
    */
    public String getKey2() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankKey2);
        return workingCopy._atrKey2;
           
        

    }

    /**
    * A key to the the object in its source system
    *
    * This method sets the Key2 attribute value.
    *
    * @param val The Key2 attribute new value.
    * @see #getKey2
    */
    public void setKey2(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankKey2);
        workingCopy._atrKey2 = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankKey2, true);
    
    }

    /**
    * This attribute holds the id of the last modifier
    *
    * This method returns the LastModifierId_ attribute value.
    *
    * @return the LastModifierId_ attribute value.
    * @see #setLastModifierId_
    */
    public String getLastModifierId_() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankLastModifierId_);
        return workingCopy._atrLastModifierId_;
           
        

    }

    /**
    * This attribute holds the id of the last modifier
    *
    * This method sets the LastModifierId_ attribute value.
    *
    * @param val The LastModifierId_ attribute new value.
    * @see #getLastModifierId_
    */
    public void setLastModifierId_(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankLastModifierId_);
        workingCopy._atrLastModifierId_ = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankLastModifierId_, true);
    
    }

    /**
    * Mass request line data
    *
    * This method returns the LineData attribute value.
    *
    * @return the LineData attribute value.
    * @see #setLineData
    */
    public MassRequestLine getLineData() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankLineData);
        return workingCopy._atrLineData;
           
        

    }

    /**
    * Mass request line data
    *
    * This method sets the LineData attribute value.
    *
    * @param val The LineData attribute new value.
    * @see #getLineData
    */
    public void setLineData(MassRequestLine val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankLineData);
        workingCopy._atrLineData = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankLineData, true);
    
    }

    /**
    * Mass request identifier
    *
    * This method returns the MassRequestID attribute value.
    *
    * @return the MassRequestID attribute value.
    * @see #setMassRequestID
    */
    public String getMassRequestID() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankMassRequestID);
        return workingCopy._atrMassRequestID;
           
        

    }

    /**
    * Mass request identifier
    *
    * This method sets the MassRequestID attribute value.
    *
    * @param val The MassRequestID attribute new value.
    * @see #getMassRequestID
    */
    public void setMassRequestID(String val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankMassRequestID);
        workingCopy._atrMassRequestID = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankMassRequestID, true);
    
    }

    /**
    * A single line in a mass request
    *
    * This method returns the MassRequestLineID attribute value.
    *
    * @return the MassRequestLineID attribute value.
    * @see #setMassRequestLineID
    */
    public long getMassRequestLineID() {
        
        // A keyless or new object that was never set reads 0 here.
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankMassRequestLineID);
        return workingCopy._atrMassRequestLineID;
           
        

    }

    /**
    * A single line in a mass request
    *
    * This method sets the MassRequestLineID attribute value.
    *
    * @param val The MassRequestLineID attribute new value.
    * @see #getMassRequestLineID
    */
    public void setMassRequestLineID(long val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankMassRequestLineID);
        workingCopy._atrMassRequestLineID = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankMassRequestLineID, true);
    
    }

    /**
    * An implicit order of the mass lines
    *
    * This method returns the SourceLineNubmer attribute value.
    *
    * @return the SourceLineNubmer attribute value.
    * @see #setSourceLineNubmer
    */
    public long getSourceLineNubmer() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankSourceLineNubmer);
        return workingCopy._atrSourceLineNubmer;
           
        

    }

    /**
    * An implicit order of the mass lines
    *
    * This method sets the SourceLineNubmer attribute value.
    *
    * @param val The SourceLineNubmer attribute new value.
    * @see #getSourceLineNubmer
    */
    public void setSourceLineNubmer(long val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankSourceLineNubmer);
        workingCopy._atrSourceLineNubmer = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankSourceLineNubmer, true);
    
    }

    /**
    * This method returns the Status attribute value.
    *
    * @return the Status attribute value.
    * @see #setStatus
    */
    public MassRequestLineEntity.Status getStatus() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankStatus);
        return workingCopy._atrStatus;
           
        

    }

    /**
    * This method sets the Status attribute value.
    *
    * @param val The Status attribute new value.
    * @see #getStatus
    */
    public void setStatus(MassRequestLineEntity.Status val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankStatus);
        workingCopy._atrStatus = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankStatus, true);
    
    }

    /**
    * This method returns the StatusDate attribute value.
    *
    * @return the StatusDate attribute value.
    * @see #setStatusDate
    */
    public Date getStatusDate() {
        
        MassRequestLineEntityAug workingCopy = getAtrCopy(_rankStatusDate);
        return workingCopy._atrStatusDate;
           
        

    }

    /**
    * This method sets the StatusDate attribute value.
    *
    * @param val The StatusDate attribute new value.
    * @see #getStatusDate
    */
    public void setStatusDate(Date val) {
        
        
        MassRequestLineEntityAug workingCopy = setAtrCopy(_rankStatusDate);
        workingCopy._atrStatusDate = val;

        // mark as determined in case a getter was not called for this attribute
        // prior to the above set
        workingCopy.setDetermined(_rankStatusDate, true);
    
    }




    // ----------------------------------------------------------------------
    //                          Custom Methods
    // ----------------------------------------------------------------------


    private transient byte[] _lockKey = null;

    static DataManager _dataManager;
    private static int _classSortId;
    
    /** 
    * Marshals the primary key for the lock manager and caches the result.
    * A LockException is wrapped in an EpiAugmentedClassException.
    */
    public byte[] getMarshalledKey ()
    {
        // Marshalled once per instance and then reused. setPrimaryKey never clears it, and the
        // field is transient, so it is not carried through serialization.
        if (_lockKey == null)
        {
            try
            {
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


    /**
    * This method returns the primary key.
    *
    * @return the primary key attribute value.
    * @see #setPrimaryKey
    */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
    * This method sets the primary key.
    *
    * @param pk The primary key value.
    * @see #getPrimaryKey
    */
    public boolean setPrimaryKey (Serializable pk) {
       
        if (pk == null) {
            // The lock key is marshalled from the current key before the key is cleared, so
            // getMarshalledKey keeps returning the key of the row this object last stood for.
            if (_lockKey == null) {
                getMarshalledKey();
            }
            _atrObjName = null;
        }
        else {
            // Only String keys are accepted, since the primary key is the ObjName attribute.
            if (!(pk instanceof String)) {
                String msg = Msg.def.get(33, "ObjName");
                throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName = (String) pk;
        }

        // mark as determined
        setDetermined(_rankObjName, true);

        // Always returns true; a rejected key throws instead.
        return true;
    }



 	/**
 	 * Per-rank read flags. The array also serves as the lock for readingSession, readingCounter,
 	 * deadlocks and the deferred invalidation fields.
 	 */
 	private transient boolean [] _beingRead = new boolean[_atrs.length];
	private boolean [] _determined = new boolean[_atrs.length];
 	private Object [] _EMPTY_OBJ_ARRAY = new Object[] {};

    /**
     * Assigned in the second static block from the data manager's backward chaining timeout.
     */
    static final int _waitInObtain;
    

    /**
    * Returns the class id used for ordering in XA, creating it on first use.
    */
    public int  getClassSortIdForXA () {
        // The static block starts the value at -1, and any value below 1 counts as unassigned.
        // Once assigned it is shared by all instances, and any Throwable from the id manager is
        // wrapped.
        if (_classSortId < 1) {
            try {
                _classSortId = ClassIdManagerFactory.get().
                    getOrCreateClassId(this.getClass());
            }
            catch (Throwable err) {
                // convert the underline error to our exception
                String msg = Msg.def.get(6, 
                                         this.getClass().getName());
                throw new EpiIllegalStateException(msg, err);
            }
        }
        return _classSortId;
    }
    
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    /**
     * 0 means no deferred invalidation is pending.
     */
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
        
 

    /**
    * Mark the object for deletion in the current transaction.
    */
    public void remove() {
        
        if (log.canLogDebug()) {
            log.debug("MassRequestLineEntity.remove(): removing " + _id());
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Outside an active transaction nothing is removed; only a warning is logged.
        if (!tran.getActiveTransaction()) {
            // we're not inside a transaction, don't do persistant remove
            String msg = Msg.def.get(22, 
                                     tran.getTransactionStatusName(),
                                     tran.getJ2EETransactionStatusName(),
                                     _id());
            log.warning("WARNING: " + msg);
            // we're not inside a transaction, we can't commit remove anyway
            return;
        }

        // optimistic, desired case
        boolean removeUpdated = false;
        String currModifierId = null;
        synchronized (monitor) {
            // Fast path: the object already belongs to this session's transaction, so no new lock
            // is needed.
            if (_transaction != null &&
                _transaction.checkTransactionIsolation(tran)) {
                // we are in transaction, remove used the most recent copy of itself
                internalRemove();
                removeUpdated = true;
                // With a dedicated CIM, the known modifier id is passed to onRemove. A new object
                // has none to load, so it is marked determined.
                if (LockUtility.useDedicatedCIM()) {
                    if (isDetermined(_rankLastModifierId_)) {
                        currModifierId = _atrLastModifierId_;
                    }
                    else if (isNew()){
                        setDetermined(_rankLastModifierId_, true);
                    }
                }
            }
        }
        
        if (removeUpdated) {
            // A new object was already rolled back by internalRemove and its lock released, so the
            // lock manager is not notified.
            if (!isNew()) {
                LockUtility.onRemove(this,
                                     gsc,
                                     currModifierId);
            }
            return;
        }
            
        // not optimistic, the object is not yet in our transaction
        implicitLock(gsc);
        
        // lock coordinator contract - notify onRemove BEFORE removing
		LockUtility.onRemove(this,gsc,_atrLastModifierId_);

        // join the transaction and remove
        synchronized (monitor) {
            // The transaction is assigned directly rather than through putInTransaction, so no
            // copy is made and no ConcurrentUpdateException check is done before the delete is
            // registered.
            _transaction = tran;
            internalRemove();
        }
    }

    /**
     * Invalidate object - set it to UNDETERMINED
     */
    public void invalidate(boolean deleted, 
            long tm) {
        
        if (log.canLogDebug()) {
            log.debug("MassRequestLineEntity.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        
        synchronized (_beingRead) {
            // While a session holds the reader slot, the invalidation is only recorded and
            // releaseObtain applies it later. The newest time wins, and a delete is recorded
            // whatever its time. Example: invalidate(true, 200) then invalidate(false, 300)
            // replays as (true, 300), and invalidate(true, 150) after 200 still records the delete.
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
                // An object held by a transaction cannot be invalidated; the caller gets a
                // ConcurrentUpdateException instead.
                if (_transaction != null) {
                    String msg = Msg.def.get(38, _id());
                    throw new ConcurrentUpdateException(msg);
                }
                
                // Only a newer time moves both stamps. An equal or older time is ignored unless it
                // reports a delete, and a delete always clears the object.
                if (_modificationTm < tm) {
                    _modificationTm = tm;
                    _refreshTm = tm;
                }
                else if (!deleted) {
                    return;
                }
                
                // SET ALL ATRIBUTES TO DETERMINED = FALSE
                Arrays.fill(_determined, false);
                
                // setPrimaryKey(null) marshals the lock key from the old key before clearing it.
                // After this the object prints as MassRequestLineEntity[null].
                if (deleted) {
                    // remove from cache
                    _cache.remove(getPrimaryKey());
                    // clear the primary key
                    setPrimaryKey(null);
                }
            }
        }
        return;
    }

    // ----------------------------------------------------------------------
    //                         Data Manager: Load
    // ----------------------------------------------------------------------

    /**
    * Load the object from an intermediate object.
    */
    public Attribute [] load(DataMap dm, Object intObj,  
                                    Attribute [] atrs, 
                                    Side side, 
                                    boolean calcRtn) throws DataMapException {
        if (intObj instanceof Intermediate) {
            // check the load time
            long queryTime = ((Intermediate)intObj).getLoadTime();
            // Takes the reader slot so that invalidations arriving during the mapping are deferred
            // and other sessions wait. releaseObtain in finally always gives it back.
            lockObtain();
            try {
                synchronized (monitor) {
                    // Maps only data queried after the last commit, refresh or invalidation stamp;
                    // older data is discarded and ZERO_ATRS returned. Example: with
                    // _modificationTm at 1000, a query at 999 is rejected and one at 1001 is
                    // mapped.
                    if (queryTime > _modificationTm) {
                        // load only if it's still invalidated
                        return dm.mapObjectNoChecks(intObj, this, 
                                                    atrs, side, 
                                                    Direction.intermediateToBizCN, 
                                                    calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            // Other intermediate types carry no load time, so they are mapped without the time
            // check and without taking the reader slot.
            return dm.mapObjectNoChecks(intObj, this, 
                                        atrs, side, 
                                        Direction.intermediateToBizCN, 
                                        calcRtn);
        }
    }
    
    /**
    * Load the object from an intermediate object.
    */
    public Attribute [] load(DataMap dm, Object [] intObjs,  
                                    Attribute [] atrs, 
                                    Side side, 
                                    boolean calcRtn) throws DataMapException {
        // Only the first element's type and load time decide; the array must hold at least one
        // element.
        if (intObjs[0] instanceof Intermediate) {
            // check the load time
            long queryTime = ((Intermediate)intObjs[0]).getLoadTime();
            lockObtain();
            try {
                synchronized (monitor) {
                    if (queryTime > _modificationTm) {
                        // load only if it's still invalidated
                        Object [] toObjs = new Object[] {this};
                        return dm.mapObjectsNoChecks(intObjs, toObjs, 
                                                     atrs, side, 
                                                     Direction.intermediateToBizCN, 
                                                     calcRtn);
                    }
                }
            }
            finally {
                releaseObtain();
            }
            return ZERO_ATRS;
        }
        else {
            Object [] toObjs = new Object[] {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, 
                                         atrs, side, 
                                         Direction.intermediateToBizCN, 
                                         calcRtn);
       }
    }
    
    
    // ----------------------------------------------------------------------
    //                         Data Manager: Obtain
    // ----------------------------------------------------------------------

    private void obtain(int rank) {
        // nothing to do, primary key unknown

        if (_atrObjName == null) {
            // Without a primary key there is no row to read. The attribute is marked determined
            // and keeps its current in-memory value, which is null or 0 if never set.
            setDetermined(rank, true);
            return;
        }

        // minimize the number of times you access the monitor
        synchronized (monitor) {

            // check again, someone else could have read it now

            if (_determined[rank]) {
                // Another thread determined it while this one waited for the monitor.
                return;
            }
            // A read of this rank is already in progress. No second read is started, and the value
            // is left as it is.
            if (isBeingRead(rank)) {
                return;
            }
            if (log.canLogDebug()) {
                log.debug("MassRequestLineEntity: obtaining value for " + _id() + "." + _atrs[rank].getName());
            }
            try {
                // The flag is cleared in finally whether the read succeeds, is interrupted or
                // fails.
                setBeingRead(rank, true);
                
                // Waits in 1 ms steps while the clock still reads the last modification time, so
                // the read is stamped at a later millisecond. load() only maps data whose load
                // time is strictly greater than _modificationTm. Example: modified at 1000 and the
                // clock reads 1000, so this waits until 1001; a query stamped 1001 then passes
                // 1001 > 1000.
                while (System.currentTimeMillis() == _modificationTm) { // make sure time moves to use the other as comparison
                    try {
                        // wait(1) gives up the monitor while sleeping, so another thread may
                        // determine this rank in the meantime. The check after waking returns
                        // early in that case instead of reading again.
                        monitor.wait(1);
                        if (_determined[rank]) {
                            return;
                        }
                    } catch (InterruptedException ex) {
                        String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                        throw new EpiAugmentedClassException(msg, ex);
                    }
                }
                
                // The rank is marked determined only if readAttribute returns without an
                // exception.
                _dataManager.readAttribute(this, _atrs[rank]);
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
     * Admits one reading session at a time. The same session may enter again, counted by
     * readingCounter, and every call must be paired with releaseObtain. Other sessions wait on
     * _beingRead for up to _waitInObtain ms.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext readingSession = null;
        // check if the object is free, or owned by the same session
        synchronized (_beingRead) {
            if (this.readingSession != null && 
            !currSess.equals(this.readingSession)) {
                // we have to wait
                long timeout = System.currentTimeMillis() + _waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while ((this.readingSession != null) &&
                    (timeout > System.currentTimeMillis()));
                }
                catch (Exception ex) {
                    // it was interrupted, we throw and exception telling
                    // user that there is a problem
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    // An interrupted wait is reported as a deadlock and saved for the summary
                    // warning.
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The slot is still held after the deadline, so this is treated as a deadlock
                // between sessions.
                if (this.readingSession != null) {
                    // something is wrong, we are deadlocked
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(
                            (currSess.toString()), 
                            _id(),
                            _waitInObtain
                        );
                        
                    saveDeadlockInfo(error); // for accumulation
                    throw error;
                }
            }
            // The current session takes or keeps the slot, and the counter records one more nested
            // entry.
            this.readingSession = currSess;
            readingCounter++;
            // every session updates the variable (the above test resolves
            // for a single one)
            readingSession = this.readingSession;
        }
        // The local variable shadows the field, so this always returns the current session.
        return readingSession;
    }
    
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Deadlocks are collected only when warnings are logged. releaseObtain reports them in one
        // warning when the last nested read ends.
        if (log.canLogWarning()) {
            if (deadlocks == null) {
                deadlocks = new ArrayList();
            }
            deadlocks.add(error);
        }
    }
    
    private void releaseObtain() {
        synchronized (_beingRead) {
            // Must be paired with lockObtain; unpaired calls would drive the counter out of step.
            readingCounter--;
            if (readingCounter == 0) {
                // reading is completed, clear the indication, and deadlocks
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                        deadlocks, 
                        readingSession.toString(), 
                        _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // The reader slot is cleared before the deferred invalidate runs. invalidate then
                // sees no reader and applies the change instead of deferring it again. The warning
                // above is built first because it needs the reading session's name.
                readingSession = null;
                // Replays an invalidation that arrived while a session was reading. The stored
                // time and delete flag are reset in finally, so a ConcurrentUpdateException from
                // invalidate does not leave them pending for the next release.
                if (cimInvalidationTime > 0) {
                    // cim refresh occurred, invalidate must be handled
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                // Wakes sessions blocked in lockObtain, but only when the outermost nested read of
                // the owning session ends.
                _beingRead.notifyAll();
            }
        }
    }
    
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         Object passback) {
       // Passes a null DataMap and no bind parameters.
       addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
   	}

 	public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
   		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
   	}

    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object [] bindParamsForCardinalityConstraint) {
        // opertaion has no meaning for new objects
        if (isNew()) {
            // New objects are ignored here.
            return;
        }
            
        if (log.canLogDebug()) {
            log.debug("MassRequestLineEntity.addCardinalityConstraint: add to " + _id());
        }
        
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // Unlike a setter, this throws outside an active transaction rather than logging a
        // warning.
        if (!tran.isActive()) {
            // To perform certain operations, the object must be in a transaction. 
            // However this transaction is not active.
            String msg = Msg.def.get(55, 
                tran.getTransactionStatusName(),
                tran.getJ2EETransactionStatusName(),
                _id(),
                "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }
        
        CardinalityConstraint cc = 
            new CardinalityConstraint(this, type, 
                                      expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }    

    // ----------------------------------------------------------------------
    //                         Monitor Methods
    // ----------------------------------------------------------------------

    /**
    * Sub methods Should never synchronize on the monitor,
    * top level methods should take care of this
    */
    private void internalRemove() {
        // A new object is uncreated, then rolled back. Rollback clears its transaction, cache
        // entry and key, releases the implicit lock and clears the new flag. setNew(true) restores
        // the flag so remove() still treats the object as new. This runs with the monitor held,
        // which rollback re-enters.
        if (isNew()) {
            _transaction.uncreate(this);
            rollback();
            setNew(true);
        }
        else if (_copy != null) {
            // The pending update is withdrawn before the delete is registered. The copy stays
            // until commit or rollback clears it.
            _transaction.unupdate(this);
            _transaction.delete(this);
        }
        else {
            _transaction.delete(this);
        }
        setDeleted(true);
    }
    
    /**
       * Get the attributes whose values are determined
       */
    public Attribute[] getDeterminedAttributes() {
        // Counts first, then fills in rank order; the result is empty when nothing is determined.
        // The flags read are this object's, not the copy's, and the method does not take the
        // monitor.
        int nDetermined = 0; {
            for (int i = 0; i < _determined.length; i++) {
                if (_determined[i]) {
                    nDetermined++;
                }
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined]; {
            int iAtr = 0;
            for (int i = 0; iAtr < nDetermined && i < _determined.length; i++) {
                if (_determined[i]) {
                    determinedAtrs[iAtr++] = _atrs[i];
                }
            }
        }
        return determinedAtrs;
    }

    /**
       * Check if any of the mapped attributes is still undetermined and should be loaded
       */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // An empty array yields false. Only this object's flags are checked, never the copy's.
        for (int i = 0; i < mappedAtrs.length; i++) {
            if (!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
        }
        return false;
    }

    /**
       * Get the primary key attribute
       */
    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, matching _rankObjName.
        return _atrs[_rankObjName];
    }
    
    /**
       * Invalidate object - set it to UNDETERMINED
       */
    public void invalidate(boolean deleted) {
        invalidate(deleted, System.currentTimeMillis());
    }
    
            private boolean isBeingRead(int rank) {
                return _beingRead[rank];
            }
            
                private void setBeingRead(int rank, boolean isBeingRead) {
                    _beingRead[rank] = isBeingRead;
                }
                // ----------------------------------------------------------------------
                //                         Attribute Helpers
                // ----------------------------------------------------------------------
                
                public Object getConstraints_() {
                    // The object serves as its own constraints holder.
                    return this;
                }
                
                
                    /**
                    * Determine if an attribute is determined, go to the copy first if there is one
                    */
                    public boolean isDetermined(Attribute atr) {
                        
                        if (atr == null) {
                            String msg = Msg.def.get(43, "atr");
                            throw new EpiIllegalArgumentException(msg);
                        }
                        
                        int rank = atr.getRank();
                        
                        // get the session in current thread
                        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                        
                        synchronized (monitor) {
                            // The copy counts only for the owning transaction's session and for
                            // attributes modified in it. A null attribute throws before the
                            // monitor is taken.
                            boolean ownsNonNullTxn = _transaction != null && _transaction.checkTransactionIsolation(gsc);
                            // basic case: transactional copy
                            MassRequestLineEntityAug workingCopy = (ownsNonNullTxn &&
                            _copy != null &&
                            _modified[rank] != 0)
                            ? _copy
                            :this;
                            return workingCopy._determined[rank];
                        }
                    }
                    
                        /**
                        * Set an attribute to undetermined, go to the copy first if there is one
                        */
                        public void setUndetermined(Attribute atr) {
                            
                            if (atr == null) {
                                String msg = Msg.def.get(43, "atr");
                                throw new EpiIllegalArgumentException(msg);
                            }
                            
                            int rank = atr.getRank();
                            
                            // clear the transactional copy if it exists
                            synchronized (monitor) {
                                
                                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                                
                                // When this session's transaction changed the attribute, the
                                // change is dropped: reads fall back to this object and commit no
                                // longer copies it. The value and flag in this object are left as
                                // they are.
                                if (_transaction != null &&
                                _copy != null &&
                                _modified[rank] != 0 &&
                                _transaction.checkTransactionIsolation(gsc)) {
                                    // changes in the transactional copy are not reflected
                                    _modified[rank] = 0;
                                }
                                else {
                                    // clear the real value
                                    _determined[rank] = false;
                                    // Reference attributes reset to null and long ones to 0. Rank
                                    // 0, the primary key, falls through to default, so only its
                                    // flag is cleared and the key is kept.
                                    switch(rank) {
                                        case _rankentityState:
                                            _atrentityState = null;
                                            break;
                                        case _rankFailReason:
                                            _atrFailReason = null;
                                            break;
                                        case _rankJobID:
                                            _atrJobID = null;
                                            break;
                                        case _rankKey0:
                                            _atrKey0 = null;
                                            break;
                                        case _rankKey1:
                                            _atrKey1 = null;
                                            break;
                                        case _rankKey2:
                                            _atrKey2 = null;
                                            break;
                                        case _rankLastModifierId_:
                                            _atrLastModifierId_ = null;
                                            break;
                                        case _rankLineData:
                                            _atrLineData = null;
                                            break;
                                        case _rankMassRequestID:
                                            _atrMassRequestID = null;
                                            break;
                                        case _rankMassRequestLineID:
                                            _atrMassRequestLineID = 0;
                                            break;
                                        case _rankSourceLineNubmer:
                                            _atrSourceLineNubmer = 0;
                                            break;
                                        case _rankStatus:
                                            _atrStatus = null;
                                            break;
                                        case _rankStatusDate:
                                            _atrStatusDate = null;
                                            break;
                                        default:
                                            // do nothing, safety net
                                            
                                    }
                                }
                            }
                        }
                        
                            /**
                            * Refresh an object, mark it undetermined.
                            */
                            public void refresh(boolean lazily) {
                                long currTm = System.currentTimeMillis();
                                
                                if (log.canLogDebug()) {
                                    log.debug("MassRequestLineEntity.refresh(" + lazily+ "): " +
                                    "refreshing " + _id() +
                                    " at " + currTm);
                                }
                                
                                synchronized (monitor) {
                                    // A stamp at or after now means a newer state was already
                                    // applied, so refresh does nothing. Example: a commit stamped
                                    // 2000 while the clock reads 1999 makes this a no-op.
                                    if (_modificationTm >= currTm) {
                                        return;
                                    }
                                    
                                    // After this stamp, obtain waits until the clock passes currTm
                                    // before reading, and data queried at or before currTm is
                                    // rejected by load().
                                    _modificationTm = currTm;
                                    _refreshTm = currTm;
                                    
                                    // reset all determines
                                    Arrays.fill(_determined, false);
                                    // An eager refresh reads every attribute while holding the
                                    // monitor. A failure is wrapped after the determined flags
                                    // have already been cleared.
                                    if (!lazily) {
                                        // update immediately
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
                            
                                /**
                                * Return the value of the determined attribute.
                                * @param rank the rank of the attribute to get.
                                * @return boolean true if the attribute is determined.
                                */
                                private boolean isDetermined(int rank) {
                                    return _determined[rank];
                                }
                                
                                /**
                                * Set the determined of an attribute. This method should be called
                                * only when the attribute value has been retrieved from the data persistant
                                * store (i.e. a data manager). 
                                * @param rank the rank of the attribute to get.
                                * @param isDetermined The determined of the attribute to set.
                                */
                                private void setDetermined(int rank, boolean isDetermined) {
                                    _determined[rank] = isDetermined;
                                }
                                
                                    // Flags to tell if the object is new, updated, deleted, and if
                                    // the values has been set before a commit, should only be used by
                                    // the transaction manager, and set only as a result of a call to
                                    // another method of this class (commit(), rollback(), delete() etc.)
                                    
                                        private transient int[] _modified = new int[_atrs.length];
                                        /**
                                         * Null when the object is in no transaction.
                                         * putInTransaction or remove sets it; commit and rollback
                                         * clear it.
                                         */
                                        private transient mellano.epi.datamanager.Transaction _transaction;
                                        /**
                                         * Present only for an existing object updated in a
                                         * transaction.
                                         */
                                        private transient MassRequestLineEntityAug _copy; // for the object updated in tr 
                                        private transient boolean _isNew;
                                        private transient boolean _isDeleted;
                                        
                                            // Time of the modification (commit time) of the object
                                            private transient long _modificationTm = 0;
                                            /**
                                             * Volatile because getRefreshTm_ reads it without a
                                             * lock. It starts at construction time and is moved by
                                             * invalidate, refresh and simInvalidate_, not by
                                             * commit.
                                             */
                                            private transient volatile long _refreshTm = System.currentTimeMillis();
                                            
                                            /**
                                            * Puts a new object in the cache before the commit.
                                            */
                                            public void preCommitNew() {
                                                synchronized (monitor) {
                                                    // A new object was only registered by addNew; this
                                                    // makes it findable in the cache before the commit.
                                                    if (isNew()) {
                                                        _cache.set(getPrimaryKey(), this);
                                                    }
                                                }
                                            }
                                            
                                                /**
                                                * Commit the object in transaction.
                                                * @param commitTime is the commition time that must taken from the other
                                                * objects participating in the commit
                                                */
                                                public void commit(long commitTime) {
                                                    // everything on the transaction copy, unlock it then remove it, empty
                                                    // the modified attribute list, remove it from the transaction
                                                    // remove the from the cache too
                                                    if (log.canLogDebug()) {
                                                        log.debug("MassRequestLineEntity: " + _id() +
                                                        " is being committed at " + commitTime);
                                                    }
                                                    // The owner is read before the monitor section
                                                    // clears _transaction, and the saved owner is used
                                                    // for the unlock afterwards. _transaction must be
                                                    // set; committing an object in no transaction throws
                                                    // NullPointerException here.
                                                    EpiSessionContext lockOwner = _transaction.getOwner();
                                                    synchronized (monitor) {
                                                        // The stamp only moves forward. Example: committing
                                                        // at 900 with _modificationTm at 1000 keeps 1000, so
                                                        // data queried before 1000 is still rejected.
                                                        if (_modificationTm < commitTime) {
                                                            _modificationTm = commitTime;
                                                        }
                                                        
                                                        if (isDeleted()) {
                                                            // use the remove method of the cache, this will take care of
                                                            // removing the object from the cache
                                                            CacheUtility.remove(this, _modificationTm);
                                                            setPrimaryKey(null);
                                                        }
                                                        else if (!isNew() || (getTransient() && _copy != null)) {
                                                            // Only attributes modified in this transaction
                                                            // overwrite the committed values. The others keep
                                                            // their values, and undetermined ones stay
                                                            // undetermined.
                                                            if (_modified[_rankentityState] != 0) {
                                                                _atrentityState = _copy._atrentityState;
                                                            }
                                                            if (_modified[_rankFailReason] != 0) {
                                                                _atrFailReason = _copy._atrFailReason;
                                                            }
                                                            if (_modified[_rankJobID] != 0) {
                                                                _atrJobID = _copy._atrJobID;
                                                            }
                                                            if (_modified[_rankKey0] != 0) {
                                                                _atrKey0 = _copy._atrKey0;
                                                            }
                                                            if (_modified[_rankKey1] != 0) {
                                                                _atrKey1 = _copy._atrKey1;
                                                            }
                                                            if (_modified[_rankKey2] != 0) {
                                                                _atrKey2 = _copy._atrKey2;
                                                            }
                                                            if (_modified[_rankLastModifierId_] != 0) {
                                                                _atrLastModifierId_ = _copy._atrLastModifierId_;
                                                            }
                                                            if (_modified[_rankLineData] != 0) {
                                                                _atrLineData = _copy._atrLineData;
                                                            }
                                                            if (_modified[_rankMassRequestID] != 0) {
                                                                _atrMassRequestID = _copy._atrMassRequestID;
                                                            }
                                                            if (_modified[_rankMassRequestLineID] != 0) {
                                                                _atrMassRequestLineID = _copy._atrMassRequestLineID;
                                                            }
                                                            if (_modified[_rankSourceLineNubmer] != 0) {
                                                                _atrSourceLineNubmer = _copy._atrSourceLineNubmer;
                                                            }
                                                            if (_modified[_rankStatus] != 0) {
                                                                _atrStatus = _copy._atrStatus;
                                                            }
                                                            if (_modified[_rankStatusDate] != 0) {
                                                                _atrStatusDate = _copy._atrStatusDate;
                                                            }
                                                            
                                                            // Attributes that are modified in the transactional copy are determined
                                                            // in the original copy
                                                            for (int rank = 0; rank < _modified.length; rank ++)
                                                            {
                                                                if (_modified[rank] != 0)
                                                                    setDetermined(rank, true);
                                                            }
                                                        }
                                                        
                                                        // unregister the transaction for the cim
                                                        
                                                        _transaction = null;
                                                        
                                                        _copy = null;
                                                        // Modified counts are reset so the next transaction
                                                        // starts with no pending changes.
                                                        Arrays.fill(_modified, 0);
                                                        setDeleted(false);
                                                        setNew(false);
                                                    }
                                                    // unlock outside of the synchronized block
                                                    implicitUnlock(lockOwner);
                                                    return;
                                                }
                                                
                                                /**
                                                * Rollback the object in transaction.
                                                */
                                                public void rollback() {
                                                    // everything on the transaction copy, unlock it then remove it, empty
                                                    // the modified attribute list, remove it from the transaction
                                                    
                                                    // if it was a new object, destroy the object
                                                    if (log.canLogDebug()) {
                                                        log.debug("MassRequestLineEntity: " + _id() +
                                                        " is being rolledback");
                                                    }
                                                    // As in commit, the owner is saved before
                                                    // _transaction is cleared so the implicit lock can
                                                    // be released afterwards.
                                                    EpiSessionContext lockOwner = _transaction.getOwner();
                                                    synchronized (monitor) {
                                                        // A new object is removed from the cache and loses
                                                        // its key. An existing object keeps its committed
                                                        // values, because its changes lived only in the copy
                                                        // dropped below.
                                                        if (isNew()) {
                                                            // currently persistent objects are never created transient
                                                            boolean isTransient = false;
                                                            // remove from cache so that other clients won't find this object
                                                            _cache.remove(getPrimaryKey());
                                                            if (!isTransient) {
                                                                setPrimaryKey(null); // not to point to another row in the DB
                                                            }
                                                        }
                                                        
                                                        // unregister the transaction for the cim
                                                        
                                                        
                                                        _transaction = null;
                                                        
                                                        _copy = null;
                                                        Arrays.fill(_modified, 0);
                                                        setDeleted(false);
                                                        setNew(false);
                                                    }
                                                    // unlock outside of the synchronized block
                                                    implicitUnlock(lockOwner);
                                                    return;
                                                }
                                                
                                                // Set and Get transaction copy methods
                                                    
                                                        /**
                                                        * Prepares a transaction modification copy for update: if the object has
                                                        * no modified copy make one, otherwise, mark modification. All operations
                                                        * are on the copy, it is flushed through the monitor into persistency
                                                        * storage at commit
                                                        * @param attribute the modified attribute
                                                        * @return the transaction copy (for modification)
                                                        */
                                                        private MassRequestLineEntityAug setAtrCopy(int attribute) {
                                                            // Without a primary key, in a suspended transaction,
                                                            // or outside an active transaction, the value is
                                                            // written straight into this shared object. No copy,
                                                            // lock or modified mark is made, so the change is
                                                            // visible to every session.
                                                            if (_atrObjName == null) {
                                                                // we don't know the primary key...
                                                                // so we can't do much now
                                                                return this;
                                                            }
                                                            
                                                            if (Transaction.isSuspended()) {
                                                                // currently suspended, no implicit lock support
                                                                return this;
                                                            }
                                                            
                                                            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                                                            
                                                            Transaction tran = gsc.getTransaction();
                                                            // Outside an active transaction, only a warning is
                                                            // logged and the set still happens on this object.
                                                            if (!tran.getActiveTransaction()) {
                                                                // we're not inside an active transaction, so we won't
                                                                // do the "copying" stuff done of attribute setting, although
                                                                // we actually DO set the attribute
                                                                String msg = Msg.def.get(55, 
                                                                    tran.getTransactionStatusName(),
                                                                    tran.getJ2EETransactionStatusName(),
                                                                    _id(),
                                                                    _atrs[attribute].getName());
                                                                log.warning("WARNING: " + msg);
                                                                return this;
                                                            }
                                                            
                                                            // optimistic, desired case
                                                            synchronized (monitor) {
                                                                // The object is already in this session's
                                                                // transaction, so no further locking is needed.
                                                                if (_transaction != null &&
                                                                _transaction.checkTransactionIsolation(tran)) {
                                                                    return getModifiedCopy(attribute);
                                                                }
                                                            }
                                                            
                                                            // pessimistic, lock must be taken
                                                            implicitLock(gsc);
                                                            
                                                            boolean needRefresh = true;               
                                                            String currModifierId = null;
                                                            MassRequestLineEntityAug newObj;
                                                            // The implicit lock above is taken before entering
                                                            // the monitor because it may wait up to _waitTimeout
                                                            // ms. putInTransaction still throws
                                                            // ConcurrentUpdateException if another transaction
                                                            // claimed the object in between.
                                                            synchronized (monitor) {
                                                                putInTransaction(tran, false);
                                                                newObj = getModifiedCopy(attribute);
                                                                // With a dedicated CIM, a known modifier id is
                                                                // passed to onSetAtr. A new object has none to load,
                                                                // so it is only marked determined. Otherwise the
                                                                // object is lazily refreshed, since values read
                                                                // before the lock may be stale, and
                                                                // needRefresh=false tells onSetAtr this was done.
                                                                if (LockUtility.useDedicatedCIM()) {
                                                                    if (isDetermined(_rankLastModifierId_)) {
                                                                        currModifierId = _atrLastModifierId_;
                                                                    }
                                                                    else if (isNew()){
                                                                        setDetermined(_rankLastModifierId_, true);
                                                                    }
                                                                    else {
                                                                        // cannot set a (simple) attribute value for an existing object
                                                                        // before we know that the lock is acquired
                                                                        refresh(true);
                                                                        // already refreshed here
                                                                        needRefresh = false;
                                                                    }
                                                                }
                                                            }
                                                            // Objects created in this transaction skip onSetAtr;
                                                            // their modifier id came from onCreate in the
                                                            // constructor.
                                                            if (!isNew()) {
                                                                String newModifierId = LockUtility.onSetAtr(this,
                                                                                                            gsc,
                                                                                                            currModifierId,
                                                                                                            needRefresh);
                                                                if (newModifierId != null) {
                                                                    // The new id goes into the working copy and is
                                                                    // counted as modified, so commit copies it back into
                                                                    // this object.
                                                                    newObj._atrLastModifierId_ = newModifierId;
                                                                    newObj.setDetermined(_rankLastModifierId_, true);
                                                                    setModified(_rankLastModifierId_);
                                                                }
                                                            }
                                                            return newObj;
                                                        }
                                                        
                                                            /**
                                                            * Returns the copy for the current transaction if the attribute was modified
                                                            * in it, otherwise this object. If the attribute is not determined then obtain its value.
                                                            * @param attribute the rank (id) for the attribute
                                                            * @return the object holding the value to read
                                                            */
                                                            private MassRequestLineEntityAug getAtrCopy(int attribute) {
                                                                
                                                                // Takes the reader slot before the monitor, and
                                                                // releases it in finally even when loading throws.
                                                                EpiSessionContext gsc = lockObtain();
                                                                try {
                                                                    synchronized (monitor) {
                                                                        boolean ownsNonNullTxn = false;
                                                                        // The copy is consulted only when this session's
                                                                        // transaction holds the object. A copy owned by
                                                                        // another transaction is ignored, and the committed
                                                                        // values in this object are read.
                                                                        if (_copy != null && _transaction != null) {
                                                                            if (_transaction.checkTransactionIsolation(gsc)) {
                                                                                ownsNonNullTxn = true;
                                                                                if (_modified[attribute] != 0) {
                                                                                    // The attribute was changed in this transaction, so
                                                                                    // the copy already holds the value and nothing is
                                                                                    // loaded.
                                                                                    return _copy;
                                                                                }
                                                                            }
                                                                        }
                                                                        else
                                                                        {
                                                                            // taking Lock on GET
                                                                            if (!isNew())                    
                                                                            {
                                                                                // With no transaction copy, reading an existing
                                                                                // object notifies the lock manager. New objects skip
                                                                                // this.
                                                                                LockUtility.onGetAtr(this, gsc);
                                                                            }
                                                                        }
                                                                        
                                                                        if (!isDetermined(attribute)) {
                                                                            // A new object has no stored row yet, so unread
                                                                            // attributes keep their defaults and count as
                                                                            // determined.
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
                                                            
                                                                private boolean getTransient()
                                                                {
                                                                    return false;
                                                                }
                                                                // ---------------------------------------------------------------------
                                                                //                        Attributes used for auto-locking
                                                                // ---------------------------------------------------------------------
                                                                
                                                                public long getRefreshTm_() {
                                                                    return _refreshTm;
                                                                }
                                                                
                                                                public String getRawLastModifierId_() {
                                                                    synchronized (monitor) {
                                                                        // Nothing is loaded and session ownership is not
                                                                        // checked: a modified value in the copy wins
                                                                        // whenever present. Returns null when the value was
                                                                        // neither set nor loaded.
                                                                        if (_copy != null && _modified[_rankLastModifierId_] != 0) {
                                                                            return _copy._atrLastModifierId_;
                                                                        }
                                                                        else if (_determined[_rankLastModifierId_]) {
                                                                            return _atrLastModifierId_;
                                                                        }
                                                                    }
                                                                    return null;
                                                                }
                                                                
                                                                public String getSafeRawLastModifierId_(EpiSessionContext session) {
                                                                    // during the lifetime of this method no getLastModifierId call obtained data
                                                                    synchronized (_beingRead) {
                                                                        // Sessions are compared by reference here. Returns
                                                                        // null while another session holds the reader slot,
                                                                        // since that session may be mid-load.
                                                                        if (readingSession != null && readingSession != session) {
                                                                            // another session is in the middle of getting LastModifierId
                                                                            // since we are not sure if it already obtained the data and can
                                                                            // return it, we return null to indicate that
                                                                            // the data currently is not determined by the object
                                                                            return null;
                                                                        }
                                                                        // return the data 
                                                                        return getRawLastModifierId_();
                                                                    }
                                                                }

                                                                /**
                                                                 * Always returns this object's value, never the
                                                                 * copy's, loading it first if needed.
                                                                 */
                                                                public String getPreviousLastModifierId_() {
                                                                    lockObtain();
                                                                    try
                                                                    {
                                                                        synchronized (monitor) {
                                                                            if (!isDetermined(_rankLastModifierId_)) {
                                                                                if (isNew()) {
                                                                                    setDetermined(_rankLastModifierId_, true);
                                                                                } else {
                                                                                    obtain(_rankLastModifierId_);
                                                                                }
                                                                            }
                                                                        }
                                                                        return _atrLastModifierId_;
                                                                    }
                                                                    finally
                                                                    {
                                                                        releaseObtain();
                                                                    }
                                                                }
                                                                
                                                                /**
                                                                 * This object has no macro lock.
                                                                 */
                                                                public PersistentInv getMacroLock_() {
                                                                    return null;
                                                                }
                                                                public PersistentInv getRawMacroLock_() {
                                                                    return null;
                                                                }
                                                                
                                                                    public void simInvalidate_(long tm)
                                                                    {
                                                                        synchronized (_beingRead) {
                                                                            // Unlike invalidate, this is skipped rather than
                                                                            // deferred while a read is in progress.
                                                                            if (readingSession != null) {
                                                                                // we are in middle of reading, skip the invalidation
                                                                                return;
                                                                            }
                                                                            synchronized (monitor) {
                                                                                // Applies only to a stored, undeleted object outside
                                                                                // any transaction, and only for a newer stamp.
                                                                                if (_modificationTm < tm && !isNew() && !isDeleted() && _transaction == null)
                                                                                {
                                                                                    _modificationTm = tm;
                                                                                    _refreshTm = tm;
                                                                                    // SET ALL ATRIBUTES TO DETERMINED = FALSE
                                                                                    Arrays.fill(_determined, false);
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    
                                                                    
                                                                    /**
                                                                    * Get modified attributes. The method MUST be called from a synchronized block.
                                                                    * @return an array of the attributes that were modified in an active transaction.
                                                                    */
                                                                    public Attribute[] getModifiedAttributes()  {
                                                                        // do NOT synchronize here, synchronize in your code 
                                                                        int nModified = 0; {
                                                                            // Same two-pass scheme as getDeterminedAttributes.
                                                                            // The caller holds the lock, so counts and contents
                                                                            // agree.
                                                                            for (int i = 0; i < _modified.length; i++) {
                                                                                if (_modified[i] != 0) {
                                                                                    nModified++;
                                                                                }
                                                                            }
                                                                        }
                                                                        Attribute[] modifiedAtrs = new Attribute[nModified]; {
                                                                            int iAtr = 0;
                                                                            for (int i = 0; iAtr < nModified && i < _modified.length; i++) {
                                                                                if (_modified[i] != 0) {
                                                                                    modifiedAtrs[iAtr++] = _atrs[i];
                                                                                }
                                                                            }
                                                                        }
                                                                        return modifiedAtrs;
                                                                    }
                                                                    
                                                                    public boolean verifyTransactionOwnership() { 
                                                                        // False when the object is in no transaction.
                                                                        return _transaction != null &&
                                                                        _transaction.checkTransactionIsolation();
                                                                    }
                                                                    
                                                                    /**
                                                                    * Check if the object is new.
                                                                    * @return boolean true if the object is new.
                                                                    */
                                                                    public boolean isNew() {
                                                                        return _isNew;
                                                                    }
                                                                    
                                                                    /**
                                                                    * Set the object new
                                                                    * @param isNew true to set the object new
                                                                    */
                                                                    private void setNew(boolean isNew) {
                                                                        _isNew = isNew;
                                                                    }
                                                                    
                                                                    /**
                                                                    * Check if the object is deleted.
                                                                    * @return boolean true if the object is deleted
                                                                    */
                                                                    public boolean isDeleted() {
                                                                        return _isDeleted;
                                                                    }
                                                                    
                                                                    /**
                                                                    * Set the object to be deleted.
                                                                    @param isDeleted true if the object is to be deleted
                                                                    */
                                                                    private void setDeleted(boolean isDeleted) {
                                                                        _isDeleted = isDeleted;
                                                                    }
                                                                    
                                                                    /**
                                                                    * Check if the object has a transactional copy.
                                                                    * @return boolean true if the object has a transactional copy.
                                                                    */
                                                                    public boolean isUpdated() {
                                                                        return _copy != null;
                                                                    }
                                                                    
                                                                    /**
                                                                    * Set attribute modified
                                                                    * @param atrRank the rank of the attribute
                                                                    */
                                                                    private void setModified(int atrRank) {
                                                                        _modified[atrRank]++;
                                                                    }


                                                                    
                                                                    /**
                                                                     * An object joins exactly one transaction. Any
                                                                     * existing transaction, including the caller's own,
                                                                     * throws, so callers check ownership first. A new
                                                                     * object gets no copy, so changes go directly into
                                                                     * it; an existing object gets a fresh empty copy
                                                                     * that takes the changes until commit.
                                                                     */
                                                                    private void putInTransaction(Transaction tran, boolean isNew) {
                                                                        if (_transaction != null) {
                                                                            String msg = Msg.def.get(38, _id());
                                                                            throw new ConcurrentUpdateException(msg);
                                                                        }
                                                                        _transaction = tran;
                                                                        if (isNew) {
                                                                            _transaction.create(this);
                                                                            setNew(true);
                                                                        }
                                                                        else {
                                                                            _copy = new MassRequestLineEntityAug();
                                                                            _transaction.update(this);
                                                                        }
                                                                    }

                                                                    
                                                                    private MassRequestLineEntityAug getModifiedCopy(int attribute) {
                                                                        // The count grows with every set, but only zero
                                                                        // versus nonzero is read: by commit, isDetermined,
                                                                        // setUndetermined and getModifiedAttributes.
                                                                        setModified(attribute);
                                                                        // New objects have no copy, so they take their
                                                                        // changes directly.
                                                                        return (_copy==null? this: _copy);
                                                                    }
                                                                    
                                                                    /**
                                                                     * The _cache field initializer runs before this
                                                                     * block, so registration sees the cache.
                                                                     */
                                                                    static 
                                                                    {
                                                                        //register the factory methods and the cache
                                                                        mellano.epi.reflect.CacheUtility.register(
                                                                            MassRequestLineEntityAug.class, 
                                                                            _cache, 
                                                                            new Factory(), 
                                                                            false);
                                                                        
                                                                        _dataManager = DataManagerFactory.get();
                                                                        
                                                                        _classSortId = -1;
                                                                    }
                                                                    
                                                                    static final int _waitTimeout;
                                                                    
                                                                    static {
                                                                        // Relies on _dataManager assigned in the earlier
                                                                        // static block; static blocks run in textual order,
                                                                        // so this one must stay after it.
                                                                        _waitInObtain = _dataManager.getBackwardChainingTimeout();
                                                                        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
                                                                    }
                                                                    
                                                                    /**
                                                                     * Every instance gets its own lock at construction,
                                                                     * including the empty transactional copies.
                                                                     */
                                                                    private transient LocalLock _lock = (LocalLock)
                                                                    LockManagerFactory.get().createLock(this);
                                                                    
                                                                    /**
                                                                    * Get the local lock for this object.
                                                                    * @return Lock The lock of this object. 
                                                                    */
                                                                    public Lock getLock() {
                                                                        return _lock;
                                                                    }
                                                                    
                                                                    private boolean implicitLock(EpiSessionContext lockOwner) {
                                                                        try {
                                                                            // Waits up to _waitTimeout ms for the lock.
                                                                            return _lock.implicitLock(lockOwner,
                                                                                _waitTimeout);
                                                                        }
                                                                        catch (LockException e)
                                                                        {
                                                                            // When configured, a failed implicit lock first
                                                                            // marks the active transaction rollback-only, then
                                                                            // throws.
                                                                            if (DataManagerFactory.get().getRollbackOnImplicitLockFailure())
                                                                            {
                                                                                EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
                                                                                Transaction tran = gsc.getTransaction();
                                                                                if (tran.isActive())
                                                                                {
                                                                                    tran.setRollbackOnly();
                                                                                }
                                                                            }
                                                                            String msg = Msg.def.get(17, lockOwner.toString());
                                                                            // The object id is appended after the message text.
                                                                            throw new ConcurrentUpdateException(msg + _id(), e);
                                                                        }
                                                                    }
                                                                    
                                                                    private void implicitUnlock(EpiSessionContext lockOwner) {
                                                                        try {
                                                                            _lock.implicitUnlock(lockOwner);
                                                                        }
                                                                        catch (LockContractException e) {
                                                                            String msg = Msg.def.get(18, lockOwner.toString());
                                                                            throw new EpiAugmentedClassException(msg + _id(), e);
                                                                        }
                                                                    }
                                                                    
                                                                    // ----------------------------------------------------------------------
                                                                    //                   Attribute and Relationships Dump methods
                                                                    // ----------------------------------------------------------------------
                                                                    
                                                                    public String attributeValues() {
                                                                        // Prints raw fields without loading or locking, so
                                                                        // undetermined attributes show null or 0.
                                                                        // LastModifierId_ is not listed.
                                                                        StringBuilder sb = new StringBuilder();
                                                                        sb.append(_id()).append(" {\n");
                                                                        sb.append("   ObjName = ").append(_atrObjName).append("\n");
                                                                        sb.append("   entityState = ").append(_atrentityState).append("\n");
                                                                        sb.append("   FailReason = ").append(_atrFailReason).append("\n");
                                                                        sb.append("   JobID = ").append(_atrJobID).append("\n");
                                                                        sb.append("   Key0 = ").append(_atrKey0).append("\n");
                                                                        sb.append("   Key1 = ").append(_atrKey1).append("\n");
                                                                        sb.append("   Key2 = ").append(_atrKey2).append("\n");
                                                                        sb.append("   LineData = ").append(_atrLineData).append("\n");
                                                                        sb.append("   MassRequestID = ").append(_atrMassRequestID).append("\n");
                                                                        sb.append("   MassRequestLineID = ").append(_atrMassRequestLineID).append("\n");
                                                                        sb.append("   SourceLineNubmer = ").append(_atrSourceLineNubmer).append("\n");
                                                                        sb.append("   Status = ").append(_atrStatus).append("\n");
                                                                        sb.append("   StatusDate = ").append(_atrStatusDate).append("\n");
                                                                        sb.append("}");
                                                                        return sb.toString();
                                                                    }
                                                                    
                                                                    public String dumpObject() {
                                                                        StringBuffer dumpObj = new StringBuffer();
                                                                        dumpObj.append(attributeValues());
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
                                                                    
                                                                    
                                                                        public Element dumpObject(Map dumpMap)
                                                                        throws Throwable {
                                                                            return XmlBuilderForTransactional.buildXMLString
                                                                            (this, _copy, dumpMap, "MassRequestLineEntity");
                                                                        }
                                                                        
                                                                        // ----------------------------------------------------------------------
                                                                        //                         Utility methods
                                                                        // ----------------------------------------------------------------------
                                                                        
                                                                        private String _id() {
                                                                            // Reads MassRequestLineEntity[null] once the key is
                                                                            // cleared.
                                                                            return "MassRequestLineEntity" + "[" + getPrimaryKey() + "]";
                                                                        }
                                                                        
                                                                        
                                                                        public String toString() {
                                                                            return _id();
                                                                        }
                                                                        
                                                                        public int hashCode() {
                                                                            return _hashcode;
                                                                        }
                                                                        
                                                                        // equal by primary key when both have one, otherwise by identity
                                                                        public boolean equals(Object obj) {
                                                                            if (!(obj instanceof MassRequestLineEntityAug)) {
                                                                                return false;
                                                                            }
                                                                            MassRequestLineEntityAug instance = (MassRequestLineEntityAug) obj;
                                                                            // Objects are equal by key when both have one;
                                                                            // otherwise the base class equals decides.
                                                                            if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
                                                                                return getPrimaryKey().equals(instance.getPrimaryKey());
                                                                            return super.equals(instance);
                                                                        }
                                                                        
                                                                        
    }
