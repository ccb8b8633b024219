package mellano.oms.cust.aamintegration.config;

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
import mellano.epi.reflect.XmlDebugObject;
import mellano.epi.session.EpiSessionContext;
import mellano.epi.util.EpiCollections;
import mellano.epi.util.ListSet;
import mellano.epi.util.TypedListSet;
import mellano.epi.util.UnknownValue;
import mellano.oms.infra.EntityState;
import mellano.oms.phd.aamintegration.config.ItemMappingConfigurationAug;
import mellano.oms.phd.aamintegration.config.ServiceConfiguration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Augmented implementation class for bc ItemMappingConfiguration.
 * See the *Aug interfaces for descriptions of the methods in this class.
 */
public final class ItemMappingConfigurationImplAug 
                extends ItemMappingConfigurationImpl
                implements ItemMappingConfigurationImplAugInt, DebugObject, XmlDebugObject, PersistentQuery
{
	/**
	 * Logs under the ItemMappingConfigurationImpl category.
	 */
	private static final Log log = LogManagerFactory.get().find(ItemMappingConfigurationImpl.class);

    /**
     * The cache aug'd classes store the instances in.
     */
    private static InternalObjectCache _cache = ItemMappingConfigurationAug.getCache();

    /**
     * The hash code, fixed at construction.
     */
    private transient int _hashcode;

    /**
     * The attributes implemented by this class.
     */
    private static final Attribute[] _atrs = Attribute.getAttributes(ItemMappingConfigurationImpl.class);

    /**
     * The attribute rank for ObjName, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankObjName = 0;
    /**
     * The attribute rank for entityState, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankentityState = 2;
    /**
     * The attribute rank for ItemCaption, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankItemCaption = 3;
    /**
     * The attribute rank for LastModifierId_, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankLastModifierId_ = 4;
    /**
     * The attribute rank for PCVersionId, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankPCVersionId = 5;
    /**
     * The attribute rank for ServiceConfigurations, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankServiceConfigurations = 6;
    /**
     * The attribute rank for Is_Reference, to be used with _determined,
     * and as an index to _atrs.
     *
     */
    private static final int _rankIs_Reference = 7;

    /**
     * Current storage of attribute ObjName.
     */
    private String _atrObjName;
    /**
     * Current storage of attribute entityState.
     */
    private EntityState _atrentityState;
    /**
     * Current storage of attribute ItemCaption.
     */
    private String _atrItemCaption;
    /**
     * Current storage of attribute LastModifierId_.
     */
    private String _atrLastModifierId_;
    /**
     * Current storage of attribute PCVersionId.
     */
    private int _atrPCVersionId = -2147483647;
    /**
     * Current storage of attribute ServiceConfigurations.
     */
    private ListSet _atrServiceConfigurations;
    /**
     * Current storage of attribute Is_Reference.
     */
    private int _atrIs_Reference = -2147483647;

    /**
     * A factory that creates ItemMappingConfigurationImplAug objects.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable pk)
            throws DataManagerException
        {
            // A null key creates a keyless object; any other key creates one registered in the
            // cache.
            if (pk == null)
                return new ItemMappingConfigurationImplAug();
            else
                return new ItemMappingConfigurationImplAug(pk);
        }
    }

    // Guards attribute reads and state changes
transient private Object monitor = new Object();

    /**
     * Default constructor, used when no primary key is given.
     */
    private ItemMappingConfigurationImplAug() {
        // A keyless object uses the identity hash and is never entered into the cache.
        _hashcode = super.hashCode();
    }

    /**
     * Constructor for an object having a primary key.
     */
    private ItemMappingConfigurationImplAug(Serializable pk)
        throws DataManagerException
    {
        if (log.canLogDebug()) {
             log.debug("ItemMappingConfigurationImpl: creating object " +pk);
        } 

        // The key is set, and must be a String, before the object is placed in the cache. A
        // non-String key throws before anything is cached.
        setPrimaryKey(pk);
        // The hash comes from the primary key and is kept for the object's life, even after the
        // key is cleared on removal or deletion.
        _hashcode = pk.hashCode();
        // The cache lock makes the existence check and registration atomic. A second object for
        // the same key fails with DataManagerException instead of replacing the cached instance.
        synchronized (_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, 
                    (obj==null ? "[NEW]" : obj.toString()), pk.toString()); 
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this);
        }
    }

    //-----------------------------------------------------------------------
    //String ObjName --------------------------------------------------------
    //-----------------------------------------------------------------------
    

    public String getObjName() {
        // No lazy read: the key is set directly by the constructor or setPrimaryKey.
        return _atrObjName;
    }
    
    /**
     * Setting the identifier of the entity - Prevent setting of the entity name
     * after its creation.
     */
    public void setObjName(String val)
        throws ReadOnlyAttributeException
    {
        // ObjName can be set only while the transaction is suspended. The cache entry and lock key
        // are not updated here.
        if (!Transaction.isSuspended()) {
             throw new ReadOnlyAttributeException(
                                    ItemMappingConfigurationImpl.class, "ObjName"); 
        }
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }
    
    //-----------------------------------------------------------------------
    //EntityState EntityState -----------------------------------------------
    //-----------------------------------------------------------------------
    

    public EntityState getentityState() {
        // Loads the value lazily on first access, or after invalidate or refresh cleared the flag.
        if (!isDetermined(_rankentityState)) obtain(_rankentityState);
        return _atrentityState;
    }
    
    /**
     * Setting entityState of the bc entity.
     */
    public void setentityState(EntityState val)
    {
        _atrentityState = val;
        setDetermined(_rankentityState, true);
    }
    
    //-----------------------------------------------------------------------
    //String ItemCaption ----------------------------------------------------
    //-----------------------------------------------------------------------
    

    public String getItemCaption() {
        if (!isDetermined(_rankItemCaption)) obtain(_rankItemCaption);
        return _atrItemCaption;
    }
    
    public void setItemCaption(String val)
    {
        _atrItemCaption = val;
        setDetermined(_rankItemCaption, true);
    }
    
    //-----------------------------------------------------------------------
    //String LastModifierId_ ------------------------------------------------
    //-----------------------------------------------------------------------
    

    public String getLastModifierId_() {
        if (!isDetermined(_rankLastModifierId_)) obtain(_rankLastModifierId_);
        return _atrLastModifierId_;
    }
    
    public void setLastModifierId_(String val)
    {
        _atrLastModifierId_ = val;
        setDetermined(_rankLastModifierId_, true);
    }
    
    //-----------------------------------------------------------------------
    //int PCVersionId -------------------------------------------------------
    //-----------------------------------------------------------------------
    

    public int getPCVersionId() {
        if (!isDetermined(_rankPCVersionId)) obtain(_rankPCVersionId);
        return _atrPCVersionId;
    }
    
    public void setPCVersionId(int val)
    {
        UnknownValue.check(val);
        _atrPCVersionId = val;
        setDetermined(_rankPCVersionId, true);
    }
    
    //-----------------------------------------------------------------------
    //ListSet ServiceConfigurations -----------------------------------------
    //-----------------------------------------------------------------------
    

    public ListSet getServiceConfigurations() {
        if (!isDetermined(_rankServiceConfigurations)) obtain(_rankServiceConfigurations);
        // Callers get an unmodifiable view, or the shared empty set when unset, so changes must go
        // through the setter.
        return _atrServiceConfigurations == null ? EpiCollections.EMPTY_LISTSET 
                : EpiCollections.unmodifiableListSet(_atrServiceConfigurations);
    }
    
    public void setServiceConfigurations(ListSet val)
    {
        if (val == null) {
            _atrServiceConfigurations = null;
        }
        else {
            // Copies val into a new set typed for ServiceConfiguration, so later changes to val do
            // not reach this attribute. A null val stores null, and the getter then returns the
            // empty set.
            ListSet tempColl = new TypedListSet(ServiceConfiguration.class);
            tempColl.addAll(val);
            _atrServiceConfigurations = tempColl;
        }
        setDetermined(_rankServiceConfigurations, true);
    }
    
    //-----------------------------------------------------------------------
    //int Is_Reference ------------------------------------------------------
    //-----------------------------------------------------------------------
    

    public int getIs_Reference() {
        if (!isDetermined(_rankIs_Reference)) obtain(_rankIs_Reference);
        return _atrIs_Reference;
    }
    
    public void setIs_Reference(int val)
    {
        UnknownValue.check(val);
        _atrIs_Reference = val;
        setDetermined(_rankIs_Reference, true);
    }
    
    /**
     * Lock key for this object.
     */
    private transient byte[] _lockKey = null;

    // Lock management methods.
    //------------------------------------------------------------------------

    public byte[] getMarshalledKey() {
        // Marshalled once from ObjName and kept. Later key changes do not rebuild it.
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
    }

    // Basic identity management for BC objects -------------------
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
     * Setting internally the identifier of the entity.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            // The lock key is built from ObjName, so it must be marshalled before the name is
            // cleared. Otherwise the object would have no lock key afterwards.
            if (_lockKey == null) getMarshalledKey();
            _atrObjName = null;
        }
        else {
            if (!(pk instanceof String))
               {
                   String msg = Msg.def.get(33, "ObjName"); 
                    throw new EpiIllegalArgumentException(msg);
                 }
            _atrObjName = (String)pk;            
         }
        setDetermined(_rankObjName, true);
        return true;
    }
    public static InternalObjectCache getCache() { return _cache; }

    // Declare and initialize the flags indicating the status of the attributes.
    /**
     * The indicator whether the current attribute is being read (not while obtaining).
     */
private transient boolean[] _beingRead = new boolean[_atrs.length];
private Object[] _EMPTY_OBJ_ARRAY = new Object[0] ;
    /**
     * Maximal time in ms for waiting in 'lockObtain' for other thread to finish
     * backward chaining reading, after which deadlock is asserted.
     */
    static final int _waitInObtain;
    private static int _classSortId = -1;
	
	/* 
	 * getClassSortIdForXA 
	 */
	public int getClassSortIdForXA() {
		// Values below 1 count as not yet assigned, so the lookup repeats until a positive id is
		// returned. Any Throwable is wrapped as EpiIllegalStateException.
		if (_classSortId < 1) {   
			try {
			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(getClass());
			}
			catch (final Throwable err) {
				String msg = Msg.def.get(6,getClass().getName());
	            throw new EpiIllegalStateException(msg, err);
			}
		}
		return _classSortId;
	}

	/**
     * The session currently reading the attribute value.
     */
    private EpiSessionContext readingSession = null;

    /**
     * The deadlocks list collected during reading.
     */
    private List deadlocks = null;

    /**
     * The number of obtain attempts.
     */
    private int readingCounter = 0;

    /**
     * The current invalidation timestamp.
     */
    private long cimInvalidationTime = 0;

    /**
     * Whether the deferred invalidation is a deletion.
     */
    private boolean cimDeleted = false;
	
    // Lifecycle -----------------------------------------------------
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("ItemMappingConfigurationImpl.remove(): removing " + _id()); 
        }

        // The cache entry and key are dropped only after the data manager deletes the object. If
        // deletion fails, the exception leaves both in place.
        synchronized(monitor){
        try {
            _dataManager.deleteObject(this);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(52, _id());
            throw new EpiAugmentedClassException(msg, e);
        }
        
        // Uses the key before it is cleared on the next line; reversing the two would remove
        // nothing from the cache.
        _cache.remove(getPrimaryKey());
        setPrimaryKey(null);
        }
    }
    
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("ItemMappingConfigurationImpl.invalidate(): " +_id() + " has been invalidated at " + tm);
        } 

        // Don't invalidate if currently backward chaining reading
        synchronized (_beingRead) {
            // While a session is reading, only the newest timestamp is recorded, and it is applied
            // when the last read registration is released. With tm of 0, as passed by
            // invalidate(boolean), only a deletion flag is recorded during a read, because 0 is never
            // greater than the stored time; it is applied once a time above 0 is pending.
            if (readingSession != null) {
                // Keep the latest invalidation time; it is applied once reading ends
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    // Once set, the deletion flag stays on until the deferred invalidation
                    // runs, even if a later non-deleting invalidation moves the time forward.
                    cimDeleted = true;
                }
                return;
            }
            synchronized (monitor) {
                // Only the flags are cleared; old values stay in the fields until the next get
                // reads them again.
                Arrays.fill(_determined, false);
        
                if (deleted) {
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
     
    public Attribute[] load (DataMap dm, Object intObj,
                             Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        return dm.mapObjectNoChecks(
            intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
   
    public Attribute[] load (DataMap dm, Object[] intObjs,
                             Attribute[] atrs, Side side, boolean calcRtn)
        throws DataMapException
    {
        // The single target is wrapped so the multi-object mapping can be used.
        Object[] toObjs = new Object[]{this};
        return dm.mapObjectsNoChecks(
            intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }
    
    // Reader -------------------------------------------------------------
    private void obtain(int rank) {
    
        // A keyless object (new or removed) has nothing to read. The attribute is marked
        // determined, so the in-memory value is kept.
        if (_atrObjName == null) {
            setDetermined(rank, true);
           return;        
        }        

        synchronized(monitor){
        // Checked again under the monitor because another thread may have read the value while
        // this one waited.
        if ( _determined[rank]) return;
        // The being-read flag changes only inside this monitor block, so only the thread already
        // reading can see it true. A nested request for the same attribute returns the current
        // field value instead of reading again.
        if ( isBeingRead(rank)) return;
        
        if (log.canLogDebug()) {
            log.debug("ItemMappingConfigurationImpl: obtaining value for " + 
                _id() + "." + _atrs[rank].getName()); 
        }

        try {
            setBeingRead(rank, true);
            _dataManager.readAttribute(this, _atrs[rank]);
            // Marked determined only after a successful read. The finally block clears the
            // being-read flag either way, so a failed read is tried again on the next get.
            setDetermined(rank, true);
        }
        catch (DataManagerException e) {
            String msg = Msg.def.get(46, 
                _atrs[rank].getName(), _id());
            throw new EpiAugmentedClassException(msg, e);
        } finally {
            setBeingRead(rank, false);
        }
        }
    }

    /**
     * Registers the current session as the reading session, waiting for
     * another session to finish reading first.
     * @return The session context which is responsible for reading
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();

        EpiSessionContext readingSession = null;

        // Synchronizing until object being read flag be false
        synchronized (_beingRead) {
            // Reading is reentrant for one session. Each call adds to readingCounter, and
            // releaseObtain must be called once per call.
            if ((this.readingSession == null) || currSess.equals(this.readingSession)) {
                this.readingSession = currSess;
                ++readingCounter;
                readingSession = this.readingSession;
            }
            else { //registering backward chaining deadlock
                long timeout = System.currentTimeMillis() + _waitInObtain;
                // wait till timeout (if supposed backward chaining causes deadlock)
                try {
                    // Loops to cover early wake-ups. Each wait lasts up to _waitInObtain ms within
                    // an overall deadline; with 5000 the deadline is now + 5000 ms.
                    do {
                        _beingRead.wait(_waitInObtain);
                    } while (this.readingSession != null && timeout > System.currentTimeMillis());
                }
                catch (Exception ex) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(ex.getLocalizedMessage());
                    saveDeadlockInfo(error);
                    throw error;
                }
                // Still held by another session after the deadline: treated as a backward chaining
                // deadlock and thrown.
                if (this.readingSession != null) {
                    BackwardChainingDeadlockException error =
                        new BackwardChainingDeadlockException(
                            currSess.toString(), _id(), _waitInObtain);
                    saveDeadlockInfo(error);
                    throw error;
                }
                this.readingSession = currSess;
                ++readingCounter;
                readingSession = this.readingSession;
            }
        }
        return readingSession;
    }

    private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
        if (log.canLogWarning()) {
            // Deadlocks are collected only when warnings can be logged. They are reported once,
            // when the last reader releases.
            if (deadlocks == null) deadlocks = new ArrayList();
            deadlocks.add(error);
        }
    }


    /**
     * Releases one read registration; the last one logs collected deadlocks,
     * applies a deferred invalidation and wakes waiting readers.
     */
    private void releaseObtain() {
        synchronized (_beingRead) {
            --readingCounter;
            // Only the last release ends the read: it logs, applies any deferred invalidation and
            // wakes sessions waiting in lockObtain.
            if (readingCounter == 0) {
                if (deadlocks != null) {
                    BackwardChainingDeadlockWarning warning =
                        new BackwardChainingDeadlockWarning(
                             deadlocks, readingSession.toString(), _id());
                    deadlocks = null;
                    log.warning(warning.getWarning());
                }
                // Clear the reading session before applying the deferred invalidation, so that
                // invalidate() sees no reader and applies it now instead of deferring it again.
                readingSession = null;

                // Invalidate if needed
                if (cimInvalidationTime > 0 ) {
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
    //constraints methods --------------------------------
    public void addCardinalityConstraint(
    									ConstraintType type, 
    									String expr, 
    									Object passback) {
        // No bind parameters: an empty array is passed instead of null.
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }
    public void addCardinalityConstraint(
        ConstraintType type, 
        String expr, 
        DataMap dmap, 
        Object passback) {
		addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    } 
    public void addCardinalityConstraint(
        ConstraintType type, 
        String expr, 
        DataMap dmap, 
        Object passback,
		Object[] bindParamsForCardinalityConstraint) {


        if (log.canLogDebug()) {
            log.debug("ItemMappingConfigurationImpl.addCardinalityConstraint: add to " +_id()); 
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        //Check if in transaction that can handle before commit constraints
        Transaction tran = gsc.getTransaction();
        
        // Cardinality constraints are held by the transaction, so one must be active. Otherwise
        // NotInTransactionException is thrown.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, 
                                tran.getTransactionStatusName(), 
                                tran.getJ2EETransactionStatusName(), 
                                _id(), 
                                "CardinalityConstraint"); 
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc = new CardinalityConstraint(
                                        this,type,expr,dmap,passback,bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }
     
    public Attribute[] getDeterminedAttributes() {
        // Figure out how many are determined
        int nDetermined = 0;
        // Two passes: count, then fill. The result follows rank order; with ranks 0 and 3
        // determined it holds _atrs[0] and _atrs[3].
        for (int i=0; i<_determined.length; i++) 
            if (_determined[i]) ++nDetermined;

        // Create an array
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i=0,iAtr=0; iAtr<nDetermined && i<_determined.length; i++) 
            if (_determined[i]) determinedAtrs[iAtr++] = _atrs[i];

        return determinedAtrs;
    }

    public boolean canLoad(Attribute[] mappedAtrs) {
        for (int i=0; i<mappedAtrs.length; i++) {
            // True if any mapped attribute still needs a value. An empty array gives false.
            if (!isDetermined(mappedAtrs[i].getRank())) return true;
        }
        return false;
    }

    // Special methods ------------------------------------------------

    public Attribute getPrimaryKeyAttribute() {
        // Rank 0 is ObjName, the primary key.
        return _atrs[_rankObjName];
    }

    public void invalidate (boolean deleted) {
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
 
    //status management
    
private boolean[] _determined = new boolean[ItemMappingConfigurationImplAug._atrs.length];    

    public boolean isDetermined (Attribute atr) {

       if (atr == null) {
           String msg = Msg.def.get(43, "atr"); 
           throw new EpiIllegalArgumentException(msg);
        }        
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void setUndetermined (Attribute atr) {
       if (atr == null) {
           String msg = Msg.def.get(43, "atr"); 
           throw new EpiIllegalArgumentException(msg);
        }        
        int rank = atr.getRank();
        synchronized(monitor){
        
        _determined[rank] = false;
        // Ranks 0 (ObjName) and 1 are not in this switch, so only their flag is cleared and the
        // value is kept. The ints are reset to 0.
        switch ( rank) {
            case _rankentityState:                 _atrentityState=null; break;
            case _rankItemCaption:                 _atrItemCaption=null; break;
            case _rankLastModifierId_:                 _atrLastModifierId_=null; break;
            case _rankPCVersionId:                 _atrPCVersionId=0; break;
            case _rankServiceConfigurations:                 _atrServiceConfigurations=null; break;
            case _rankIs_Reference:                 _atrIs_Reference=0; break;
        }
        }
    }
    
    public void refresh (boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("ItemMappingConfigurationImpl.refresh(" + lazily + "): " + 
                "refreshing " + _id() + " at " + currTm); 
        }
        
        synchronized(monitor){
        // If the eager read fails, all flags stay cleared, so each attribute is read lazily on its
        // next get.
        Arrays.fill(_determined, false);

        if (!lazily) {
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

    private boolean isDetermined (int rank) {
        return _determined[rank];
    }

    private void setDetermined(int rank, boolean isDetermined) {
        _determined[rank] = isDetermined;
    }
    
    /**
     * Among other locks, the local in-JVM lock.
     */
    private transient LocalLock _lock = (LocalLock)LockManagerFactory.get().createLock(this);
    /**
     * The data manager used by this class.
     */
    static DataManager _dataManager;

    /*
     * The wait timeout of the data manager.
     */
static final int _waitTimeout;

    /**
     * The initializer block for ItemMappingConfigurationImplAug.
     */
    static
    {
        // Static fields initialize in textual order, so _cache and _atrs are already set here. The
        // timeouts are read once, at class load.
        CacheUtility.register(ItemMappingConfigurationImplAug.class, _cache, new Factory(), false);

        _dataManager = DataManagerFactory.get();
        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    /* 
     * Returns the local lock of this object.
     */    
    public Lock getLock()
    {
        return _lock;
    }
        
    public String attributeValues() {
        // Reads the fields directly, so undetermined attributes appear as stored, without
        // triggering a read.
        return _id() + " {\n" +
            "   ObjName = " + _atrObjName + "\n" +
            "   entityState = " + _atrentityState + "\n" +
            "   ItemCaption = " + _atrItemCaption + "\n" +
            "   PCVersionId = " + _atrPCVersionId + "\n" +
            "   ServiceConfigurations = " + _atrServiceConfigurations + "\n" +
            "   Is_Reference = " + _atrIs_Reference + "\n" +
           "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());

        return dumpObj.toString();
    }

    public Element dumpObject(Map dumpMap) throws Throwable {
    	
    	return new Element(dumpObject());
    }
		
    private String _id() {
        // After removal or a deleting invalidation the key is null, so the id shows as "[null]".
        return "ItemMappingConfigurationImpl[" + getPrimaryKey() + "]";    
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        return _hashcode;
    }
	
}
