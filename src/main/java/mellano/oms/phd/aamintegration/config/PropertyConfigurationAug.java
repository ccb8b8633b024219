/*
 * Persistent business object for one property configuration record, keyed by a String name, whose
 * attribute values are read lazily from the DataManager. Each attribute has a rank that indexes
 * both the static _atrs metadata and the per-instance _determined flags. A getter calls obtain
 * when its flag is false, and setters set it. invalidate, refresh and setUndetermined clear flags
 * so the next get reads again. Keyed instances register in a shared weak cache, and duplicate keys
 * are refused. lockObtain and releaseObtain count nested reads by one session, and any
 * invalidation requested during such a read is held until the count returns to zero.
 */
package mellano.oms.phd.aamintegration.config;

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

public final class PropertyConfigurationAug extends PropertyConfiguration implements PropertyConfigurationAugInt, DebugObject, XmlDebugObject, PersistentQuery {
    /**
     * Looked up under the base PropertyConfiguration class, so this class logs through that
     * class's logger.
     */
    private static final Log log = LogManagerFactory.get().find(PropertyConfiguration.class);
    public static InternalObjectCache getCache(){ return _cache;}
    
    /**
     * Registered with CacheUtility in the static block. A null key gives a keyless instance that
     * is never put in the cache. Any other key goes through the keyed constructor, which fails if
     * the cache already holds that key.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null)
                return new PropertyConfigurationAug();
            return new PropertyConfigurationAug(primaryKey);
        }
    };
    
    /********************************* Constructors ******************************/
    
    private static InternalObjectCache _cache = new WeakTransientObjectCache();
    /**
     * Guards attribute reads, flag resets and removal. invalidate takes it only after _beingRead,
     * and obtain takes only this lock.
     */
    private transient Object monitor = new Object();
    /**
     * Fixed at construction: the identity hash for keyless instances, the key's hash otherwise. It
     * does not change when remove or invalidate clears the key, so the instance's hash stays
     * stable in hash-based collections.
     */
    private transient int _hashcode;
    
    private PropertyConfigurationAug() {
        _hashcode = super.hashCode();
    }
    
    /**
     * The key is set first so that _id and the cache entry use it. The exists check and set happen
     * under one lock on _cache, so two threads building the same key cannot both register. The
     * error text uses "[NEW]" when the existing cache entry is null.
     */
    private PropertyConfigurationAug(Serializable pk) throws DataManagerException {
        if (log.canLogDebug())
            log.debug("PropertyConfiguration: creating object " + pk);
            
        // Throws EpiIllegalArgumentException for a non-String key and marks rank 0 as determined.
        setPrimaryKey(pk);
        _hashcode = pk.hashCode();
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }
    
    /**************************************Cached attributes **************************************/
  
    private java.lang.String _atrObjName;
        
    public java.lang.String getObjName() {
        return _atrObjName;
    } //getObjName        
    
    /**
     * ObjName is the primary key. It can change only while the current transaction is suspended;
     * otherwise it is read-only. The cached _lockKey is not recomputed here.
     */
    public void setObjName(java.lang.String objName) throws mellano.epi.error.ReadOnlyAttributeException {
        if (!Transaction.isSuspended())
            throw new mellano.epi.error.ReadOnlyAttributeException(PropertyConfiguration.class, "ObjName");
        
        _atrObjName = objName;
        setDetermined(_rankObjName, true);
    }// setObjName

    private EntityState _atrentityState; 
     
    /**
     * Same pattern for every lazy getter below: if the flag for the rank is false, obtain asks the
     * DataManager to read just this attribute, then the field is returned.
     */
    public EntityState getentityState() {
        if (!isDetermined(_rankentityState))
            obtain(_rankentityState);
        return _atrentityState;
    }//getentityState    	       
 
    /**
     * Unlike setObjName there is no transaction check. Marking the rank determined stops the next
     * get from overwriting the value with a store read.
     */
    public void setentityState(EntityState entityState) {
        _atrentityState = entityState;
        setDetermined(_rankentityState, true);
    } //setentityState
 
   
    private java.lang.String _atrCustomizationClassName; 
     
    public java.lang.String getCustomizationClassName() {
        if (!isDetermined(_rankCustomizationClassName))
            obtain(_rankCustomizationClassName);
        return _atrCustomizationClassName;
    }//getCustomizationClassName    	       
 
    public void setCustomizationClassName(java.lang.String customizationClassName) {
        _atrCustomizationClassName = customizationClassName;
        setDetermined(_rankCustomizationClassName, true);
    } //setCustomizationClassName
 
   
    private java.lang.String _atrLastModifierId_; 
     
    public java.lang.String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_))
            obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }//getLastModifierId_    	       
 
    public void setLastModifierId_(java.lang.String lastModifierId_) {
        _atrLastModifierId_ = lastModifierId_;
        setDetermined(_rankLastModifierId_, true);
    } //setLastModifierId_
 
   
    private java.lang.String _atrPropertyName; 
     
    public java.lang.String getPropertyName() {
        if (!isDetermined(_rankPropertyName))
            obtain(_rankPropertyName);
        return _atrPropertyName;
    }//getPropertyName    	       
 
    public void setPropertyName(java.lang.String propertyName) {
        _atrPropertyName = propertyName;
        setDetermined(_rankPropertyName, true);
    } //setPropertyName
 
   
    private java.lang.String _atrSourceAttributeName; 
     
    public java.lang.String getSourceAttributeName() {
        if (!isDetermined(_rankSourceAttributeName))
            obtain(_rankSourceAttributeName);
        return _atrSourceAttributeName;
    }//getSourceAttributeName    	       
 
    public void setSourceAttributeName(java.lang.String sourceAttributeName) {
        _atrSourceAttributeName = sourceAttributeName;
        setDetermined(_rankSourceAttributeName, true);
    } //setSourceAttributeName
 
   
    private boolean _atrUseCustomMapping; 
     
    /**
     * When the key is null, obtain only marks the rank determined, so this returns the field as it
     * stands, false by default.
     */
    public boolean getUseCustomMapping() {
        if (!isDetermined(_rankUseCustomMapping))
            obtain(_rankUseCustomMapping);
        return _atrUseCustomMapping;
    }//getUseCustomMapping    	       
 
    public void setUseCustomMapping(boolean useCustomMapping) {
        _atrUseCustomMapping = useCustomMapping;
        setDetermined(_rankUseCustomMapping, true);
    } //setUseCustomMapping
 
   
    /** ********************************************************************
     *						cacheImplentation
     **********************************************************************
     */
     
    private transient byte _lockKey[] = null;
    /**
     * Computed once from the current ObjName and reused afterwards. A LockException is rethrown as
     * an unchecked EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey() {
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            }
            catch (LockException e) {
                String msg = Msg.def.get(47, _atrObjName.toString());
                throw new EpiAugmentedClassException(msg, e);
            }
        }
        
        return _lockKey;
    }//getMarshalledKey        
    
    public java.io.Serializable getPrimaryKey() {
        return _atrObjName;
    }
    
    /**
     * For a null key, the lock key is marshalled first from the name still held, so getLock
     * callers keep a key after the name is cleared by remove or invalidate.
     */
    public boolean setPrimaryKey(java.io.Serializable pk) {
        if (pk == null) {
            if (_lockKey == null)
                getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if ( ! (pk instanceof String) ) {
                 String msg = Msg.def.get(33,"ObjName");
                 throw new EpiIllegalArgumentException(msg);
            }
            _atrObjName =  (String ) pk  ;
        }
        setDetermined(_rankObjName, true);
        return true;
    }
     
    /**
     * Metadata for the base class, indexed by rank. Ranks 1 and 4 have no cached field in this
     * class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(PropertyConfiguration.class);
    
    private static final int _rankObjName = 0;
    private static final int _rankentityState = 2;
    private static final int _rankCustomizationClassName = 3;
    private static final int _rankLastModifierId_ = 5;
    private static final int _rankPropertyName = 6;
    private static final int _rankSourceAttributeName = 7;
    private static final int _rankUseCustomMapping = 8;

    
    /**
     * Per-rank flags that stop obtain from re-entering a read of the same rank. The array object
     * is also the lock for readingSession, readingCounter, deadlocks and the deferred invalidation
     * fields.
     */
    private transient boolean _beingRead[] = new boolean[_atrs.length];

    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
    /**
     * Shared by all instances. Any value below 1 means the id has not been fetched yet.
     */
    private static int _classSortId = -1;
    /**
     * Set in the static block after _dataManager, from the DataManager's backward-chaining timeout
     * in milliseconds.
     */
    static final int _waitInObtain;
    
    /**
     * Fetches the class id on first use and reuses it. Any failure, including an Error, is wrapped
     * in EpiIllegalStateException.
     */
    public int getClassSortIdForXA() {
        if( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() ) ;
            }
            catch ( Throwable err ){
                String msg = Msg.def.get(6, (this.getClass()).getName() );
                throw new EpiIllegalStateException(msg , err);
            }
        }
        return _classSortId;
    }
    
    /**
     * Session currently inside a lockObtain/releaseObtain pair, or null when none is.
     */
    private EpiSessionContext readingSession = null;
    /**
     * Deadlock exceptions collected while warnings are enabled, reported and cleared when
     * readingCounter falls to zero.
     */
    private List deadlocks = null;
    /**
     * Nesting depth of lockObtain calls by readingSession, which may re-enter without waiting.
     */
    private int readingCounter = 0;
        
    /*
     * This method obtains the value of an attribute when it was not loaded at
     * whole instance load time (deferred attribute in a partial load for instance).
     */
    private void obtain(int rank) {        
        // With no key there is nothing to read, so the rank is marked determined and the getter
        // returns the field unchanged. This is what getters see after remove or a deleting
        // invalidate.
        if ( _atrObjName == null ) {
            setDetermined(rank, true);
            return;
        }

        // Read just this attribute (not the whole instance), once, while holding the monitor
        synchronized(monitor) {
            // Checked again under the monitor because another thread may have finished this read
            // while this one waited.
            if (_determined[rank])
                return;
    
            // The monitor is re-entrant, so if readAttribute leads back to this getter on the same
            // thread, the flag makes it return the current field instead of recursing.
            if (isBeingRead(rank)) 
                return; 

            if (log.canLogDebug()) 
                log.debug("PropertyConfiguration: obtaining value for " + _id() + "." + _atrs[rank].getName());
            try {
                // The determined flag is set only after a successful read, so a failed read is
                // retried on the next get. finally clears the in-progress flag in both cases.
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
    }//obtain
    
    private EpiSessionContext lockObtain() {
        // A different session waits, but the same session passes straight through and increments
        // the counter.
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        EpiSessionContext obtainedSession;
        synchronized (_beingRead) {
            // Example: _waitInObtain is 5000 and waiting starts at time 0, so the deadline is
            // 5000. Each notifyAll from releaseObtain wakes the loop, and it keeps waiting while
            // the object is still held and time is below 5000.
            if (readingSession != null && !currSess.equals(readingSession)) {
                // another session is reading this object
                long timeout = System.currentTimeMillis()+_waitInObtain;
                try {
                    do {
                        _beingRead.wait(_waitInObtain);
                    }
                    while(readingSession != null && timeout > System.currentTimeMillis());
                }
                catch(Exception ex) {
                    // An interrupt or other failure while waiting becomes a deadlock exception. It
                    // is recorded for the warning and then thrown.
                    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // The deadline passed with another session still reading, so this is treated as a
                // backward-chaining deadlock.
                if (readingSession != null) { //timeout passed
                    BackwardChainingDeadlockException error = 
                        new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
            }
            // Reached when no session holds the object, when it is free after waiting, or when the
            // current session re-enters.
            readingSession = currSess;
            readingCounter++;
            obtainedSession = readingSession;
        }
        return obtainedSession;
    }//lockObtain
        
    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        // Exceptions are kept only when warnings would be logged, so the list stays null
        // otherwise.
        if (log.canLogWarning()) {
            if (deadlocks == null)
                deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }//saveDeadlockInfo
    
    private void releaseObtain() {
        synchronized (_beingRead) {
        
            // Only the last matching release clears the session, logs collected deadlocks, applies
            // deferred work and wakes waiters.
            readingCounter--;
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Cleared before the deferred invalidate so that invalidate runs immediately
                // instead of deferring again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    }
                    finally {
                        // Reset in finally so that a failed invalidation is not applied again on a
                        // later release.
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }//releaseObtain
        
    /**
     * These overloads pass a null DataMap and/or an empty bind-parameter array to the full
     * version.
     */
    public void addCardinalityConstraint(ConstraintType type, String expr, Object passback) 
    {
        addCardinalityConstraint( type, expr, null, passback, _EMPTY_OBJ_ARRAY );
    }
    
    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback) 
    {
        addCardinalityConstraint( type, expr, dmap, passback , _EMPTY_OBJ_ARRAY );
    }

    public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback,Object[] bindParamsForCardinalityConstraint) 
    {
        if (log.canLogDebug()) {
            log.debug("PropertyConfiguration.addCardinalityConstraint: add to " + _id());
        }

        // A constraint can only be added inside an active transaction. Otherwise
        // NotInTransactionException is thrown with both transaction status names. The constraint
        // is handed to the transaction that holds it.
        EpiSessionContext session = EpiSessionContext.getCurrentSession();
        Transaction tran = session.getTransaction();
        if (!tran.isActive()) {
            String msg = Msg.def.get(55,
                            tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(), "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }        
        CardinalityConstraint cardinalityConstraint = new CardinalityConstraint(this, type, expr, dmap, passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cardinalityConstraint);
    }

    /*
     * This method returns the attributes of an instance which are
     * marked as determined.
     */
    public Attribute[] getDeterminedAttributes() {
        // Two passes: the first counts set flags to size the array, the second copies metadata in
        // rank order. Example: flags [true, false, true] give count 2 and return _atrs[0] and
        // _atrs[2].
        int i , iAtr, nDetermined = 0;
        
        for (i = 0; i < _determined.length; i++) {
            if (_determined[i])
                nDetermined++;
        }
        
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length;  i++) {

                    if (_determined[i])
                            determinedAtrs[iAtr++] = _atrs[i];
            }
        return determinedAtrs;
    }
    
    /*
     * This method verifies that an instance load really requires
     * loading by comparing the indicated attributes status at load
     * times with their current status.
     *
     * @param mappedAtrs attributes to be loaded
     * @return true if load required, false otherwise
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // Returns true as soon as any listed attribute is undetermined. An empty array returns
        // false.
        for (int i = 0; i < mappedAtrs.length; i++) 
            if (!isDetermined(mappedAtrs[i].getRank()))
                return true;
        
        return false;
    }
    
    /*
     * This method returns the attribute which corresponds to the primary key
     * of the object.
     * @return Attribute meta object for primery key
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }
    
    public Attribute[] load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException 
    {
        // Maps the intermediate object onto this instance through the DataMap, in the
        // intermediate-to-business direction, without checks. The attributes the DataMap reports
        // are returned.
        return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    public Attribute[] load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn) 
        throws DataMapException 
    {
        // The multi-object DataMap call expects target objects as an array, so this instance is
        // wrapped as the only target.
        Object toObjs[] = new Object[] { this };
        return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    /**
     * This method triggers the invalidation of an instance. This means that all its
     * attributes are marked undetermined, which will force
     * DataManager to hit the database to re-fetch the values of these attributes.
     *
     * @param deleted when set to true, invalidates and removes the object instance
     * from the cache
     */
    public void invalidate(boolean deleted) {
        // Time 0 never exceeds a pending time, so a call made while a session is reading records
        // only a delete, applied once a time above 0 is pending.
        invalidate(deleted, 0);
    }
    
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
     * tm is a caller-supplied time. It matters only while a read is in progress, where it selects
     * the pending time.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("PropertyConfiguration.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        synchronized(_beingRead) {
            // While a session reads, only the latest time is kept, and deleted is recorded whatever
            // its time. Example: with 100 pending, a call (true, 90) keeps 100 and sets deleted.
            if (readingSession != null) { // defer the invalidation until the current read ends
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted)
                    cimDeleted = true;
                return;
            }
            // With no reader, every flag is cleared under the monitor so each getter reads again.
            // When deleted is true, the instance also leaves the cache and loses its key, after
            // which getters stop reading.
            synchronized(monitor) {
                Arrays.fill(_determined,false);
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }//invalidate
    
        
    /**
     * This method triggers the removal of an instance. It first deletes the
     * instance from the Persistent Store, then remove it from the cache.
     */
    public void remove() {
        // The store delete runs first. If it fails, the exception is thrown before the cache and
        // key are touched, so the instance stays registered. Field values are not reset.
        if (log.canLogDebug()) 
            log.debug("PropertyConfiguration.remove(): removing " + _id());
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            } 
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            } 
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    } //remove
    
    public Object getConstraints_() {
        return this;
    }
    
    /**
     * Indexed by rank and sized to the metadata array. An entry is true once the matching field
     * holds a value that getters may return without reading.
     */
    private boolean[] _determined = new boolean[_atrs.length];

    /**
     * A null attribute is rejected. A rank outside the metadata range throws
     * ArrayIndexOutOfBoundsException from the array access.
     */
    public boolean isDetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    /**
     * This method is invoked to explicitly indicate a specific attribute of the
     * class is not determined. This should be rarely used.
     *
     * @param atr meta object describing the attribute whose determination status
     * is to be set to undetermined
     */
    public void setUndetermined(Attribute atr) {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        
        int rank = atr.getRank();
               
        // Besides clearing the flag, the field is reset to null or false. Rank 0 and ranks with no
        // case here only have their flag cleared.
        synchronized(monitor) {
            _determined[rank] = false;
            switch(rank){
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankCustomizationClassName:
                    _atrCustomizationClassName = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankPropertyName:
                    _atrPropertyName = null;
                    break;
                case _rankSourceAttributeName:
                    _atrSourceAttributeName = null;
                    break;
                case _rankUseCustomMapping:
                    _atrUseCustomMapping = false;
                    break;
            }//switch
        }//synchronized
    }//setUndetermined
	   
    public void refresh(boolean lazily) {
        // The time is used only in the debug message.
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) 
            log.debug("PropertyConfiguration.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        
        synchronized(monitor) {
            Arrays.fill(_determined,false);
            // A lazy refresh only clears flags, so each attribute is read again by its own getter.
            // Otherwise all attributes are read at once while the monitor is held.
            if (!lazily) { //read attributes
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch (DataManagerException e) {
                    String msg = Msg.def.get(50,  _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    } //refresh
    
    private boolean isDetermined(int rank) { 
        return _determined[rank];
    }
    
    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    private boolean isBeingRead(int rank) {
        return _beingRead[rank];
    }
    
    private void setBeingRead(int rank, boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }
    
    /*************************************************************************************/
    


    static {
        // Static initializers run in textual order, so this registration happens before
        // _dataManager is assigned below.
        CacheUtility.register(PropertyConfigurationAug.class, _cache, new Factory(), false);
    }//static


    /**
     * One lock per instance, created when the instance is built. The cast assumes the lock manager
     * returns a LocalLock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * get the aquired lock for this object
     * @return lock
     */
    public Lock  getLock() {
        return _lock;
    }
    
    static DataManager _dataManager = DataManagerFactory.get();
    static final int _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    static {
        // Must come after _dataManager is assigned above, since static initializers run in textual
        // order.
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
    }


    /**
     * This method creates a string representing the values of the instance
     * attributes.
     * @return String the string that represents the instance values.
     */
    public String attributeValues() {
        // Reads fields directly without obtain, so undetermined attributes show whatever value the
        // field currently holds.
        StringBuilder s = new StringBuilder(_id());
        s.append(" {\n");
        s.append("   ObjName = ").append(_atrObjName).append("\n");
        s.append("   entityState = ").append(_atrentityState).append("\n");
        s.append("   CustomizationClassName = ").append(_atrCustomizationClassName).append("\n");
        s.append("   PropertyName = ").append(_atrPropertyName).append("\n");
        s.append("   SourceAttributeName = ").append(_atrSourceAttributeName).append("\n");
        s.append("   UseCustomMapping = ").append(_atrUseCustomMapping).append("\n");
        s.append("}");
        return s.toString();
    }//attributeValues


    /**
     * This method generates a string representing the object contents that can be
     * used for logging
     * @return String the string that represents the object contents
     */
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    } //dumpObject


    /**
     * This method generates an XML element representing the object contents that
     * can be used for logging
     * @return Element the element that represents the object contents
     */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // dumpMap is ignored. The Element is built from the same text dumpObject() returns.
        Element Object = new Element(dumpObject());
        return Object;
    } //dumpObject
    
    private String _id() {
        return "PropertyConfiguration[" + getPrimaryKey() + "]";
    }
    
    public String toString() {
        return _id();
    }
    

    public int hashCode () {
        return _hashcode;
    }


    /**
     * Two instances with non-null keys are equal when their keys are equal. If either key is null,
     * the comparison falls back to the superclass equals.
     */
    public boolean equals (Object obj) {
        if (!(obj instanceof PropertyConfigurationAug)) 
            return false;
        
        PropertyConfigurationAug instance = (PropertyConfigurationAug)obj;
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals((Object)instance.getPrimaryKey());
        
        return super.equals(instance);
    } //equals
	
}
