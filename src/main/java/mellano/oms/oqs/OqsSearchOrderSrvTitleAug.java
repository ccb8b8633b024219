/*
 * Keeps one in-memory business object per string primary key for a search-order record, registers
 * each keyed instance in a class-wide cache, and loads each attribute from the shared data manager
 * the first time its getter finds it undetermined. A boolean array indexed by attribute rank
 * records which cached values are current, and setters, loads, refresh, invalidate and
 * setUndetermined all work by setting or clearing those flags. Reads and deletes run under a
 * per-instance monitor. A second lock, on the being-read array, lets one session hold a reentrant
 * read and delays invalidations until that session releases it. A static block registers the class
 * and its factory with the cache utility and fixes the timeouts when the class loads.
 */
package mellano.oms.oqs;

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
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Both constructors are private, so outside code gets instances through the Factory registered in
 * the static block.
 */
public final
    class OqsSearchOrderSrvTitleAug
    extends
    OqsSearchOrderSrvTitle
    implements 
OqsSearchOrderSrvTitleAugInt
    , DebugObject, XmlDebugObject, PersistentQuery
{
    
	private static final Log log = LogManagerFactory.get().find(OqsSearchOrderSrvTitle.class);
    /**
     * Class-wide map from primary key to live instance; the keyed constructor refuses a key that
     * is already present, so that path registers at most one instance per key.
     */
    private   static InternalObjectCache _cache = new WeakTransientObjectCache(); 
    /**
     * Set once at construction and returned by hashCode, so the hash stays the same after remove
     * or a deleting invalidate clears the key.
     */
    private transient int _hashcode;
    private static final Attribute[] _atrs = Attribute.getAttributes(OqsSearchOrderSrvTitle.class);
	/**
	 * Each rank indexes the shared attribute array and both flag arrays; isDetermined(Attribute)
	 * and setUndetermined assume these constants equal each attribute's getRank.
	 */
	private static final int _rankObjName = 0;
	private static final int _rankentityState = 2;
	private static final int _rankAddProductToOfferInd = 3;
	private static final int _rankAssignedProductCatalogOfferName = 4;
	private static final int _rankAssignedProductCatalogProductName = 5;
	private static final int _rankLastModifierId_ = 6;
	private static final int _rankOrderActionID = 7;
	private static final int _rankOrderActionTypeCode = 8;
	private static final int _rankOrderID = 9;
	/**
	 * Cached attribute values, each meaningful only while its rank is flagged determined; the
	 * ObjName field also holds the primary key.
	 */
	private   String  _atrObjName;
	private   EntityState  _atrentityState;
	private   String  _atrAddProductToOfferInd;
	private   String  _atrAssignedProductCatalogOfferName;
	private   String  _atrAssignedProductCatalogProductName;
	private   String  _atrLastModifierId_;
	private   String  _atrOrderActionID;
	private   String  _atrOrderActionTypeCode;
	private   String  _atrOrderID;
    public static   InternalObjectCache
        getCache() { return _cache; }

    /**
     * A null key yields an unregistered instance with no key; any other key goes through the
     * registering constructor, which throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject
            create(Serializable primaryKey)
            throws DataManagerException {
        if( primaryKey == null)
            return new OqsSearchOrderSrvTitleAug();
            return new OqsSearchOrderSrvTitleAug(primaryKey);
        }
    }

    /**
     * Per-instance lock guarding the determined flags and the data manager calls in obtain,
     * refresh, remove, setUndetermined and invalidate.
     */
    private transient Object monitor = new Object();
    private OqsSearchOrderSrvTitleAug()
         {
            // No key is set, so the hash comes from the superclass and the instance is not put in
            // the cache.
            _hashcode = super.hashCode(); 
         }

    private
        OqsSearchOrderSrvTitleAug( Serializable pk )
            throws DataManagerException
    {
if (log.canLogDebug())
	log.debug( "OqsSearchOrderSrvTitle: creating object " + pk );
        // The key is stored and flagged determined before registration, so a duplicate-key failure
        // leaves behind a discarded instance that already carries the key.
        setPrimaryKey( pk);
        _hashcode = pk.hashCode();
        // The check and the insert share the cache lock, so two threads creating the same key
        // cannot both register; the error text shows "[NEW]" when the cache reports the key but
        // find returns null.
        synchronized ( _cache )
        {
            if ( _cache.exists( pk ) )
            {
                Object obj = _cache.find(pk);
                String msg =
                    Msg.def.get(45, (obj == null? "[NEW]":obj.toString()), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk, this); 
        }
    }

        public String
getObjName()
{
    return _atrObjName;
}

public void
setObjName(String val)
throws ReadOnlyAttributeException
{
    // The key attribute can only be written while the transaction is suspended; otherwise
    // ReadOnlyAttributeException is thrown and the value is unchanged.
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(OqsSearchOrderSrvTitle.class,
            "ObjName");
        
    _atrObjName =  val;
    setDetermined(_rankObjName,true);
}

        public EntityState
getentityState()
{
    // A clear flag makes obtain read just this attribute through the data manager; getObjName has
    // no such step because the key is held locally.
    if (!isDetermined(_rankentityState))
        obtain(_rankentityState);
    return _atrentityState;
}

public void
setentityState(EntityState val)
{
    // Setting a value flags it determined, so later gets return it without a read until refresh,
    // invalidate or setUndetermined clears the flag.
    _atrentityState =  val;
    setDetermined(_rankentityState,true);
}

        public String
getAddProductToOfferInd()
{
    if (!isDetermined(_rankAddProductToOfferInd))
        obtain(_rankAddProductToOfferInd);
    return _atrAddProductToOfferInd;
}

public void
setAddProductToOfferInd(String val)
{
    _atrAddProductToOfferInd =  val;
    setDetermined(_rankAddProductToOfferInd,true);
}

        public String
getAssignedProductCatalogOfferName()
{
    if (!isDetermined(_rankAssignedProductCatalogOfferName))
        obtain(_rankAssignedProductCatalogOfferName);
    return _atrAssignedProductCatalogOfferName;
}

public void
setAssignedProductCatalogOfferName(String val)
{
    _atrAssignedProductCatalogOfferName =  val;
    setDetermined(_rankAssignedProductCatalogOfferName,true);
}

        public String
getAssignedProductCatalogProductName()
{
    if (!isDetermined(_rankAssignedProductCatalogProductName))
        obtain(_rankAssignedProductCatalogProductName);
    return _atrAssignedProductCatalogProductName;
}

public void
setAssignedProductCatalogProductName(String val)
{
    _atrAssignedProductCatalogProductName =  val;
    setDetermined(_rankAssignedProductCatalogProductName,true);
}

        public String
getLastModifierId_()
{
    if (!isDetermined(_rankLastModifierId_))
        obtain(_rankLastModifierId_);
    return _atrLastModifierId_;
}

public void
setLastModifierId_(String val)
{
    _atrLastModifierId_ =  val;
    setDetermined(_rankLastModifierId_,true);
}

        public String
getOrderActionID()
{
    if (!isDetermined(_rankOrderActionID))
        obtain(_rankOrderActionID);
    return _atrOrderActionID;
}

public void
setOrderActionID(String val)
throws ReadOnlyAttributeException
{
    // Like the key, OrderActionID can only be written while the transaction is suspended.
    if (!Transaction.isSuspended())
        throw new ReadOnlyAttributeException(OqsSearchOrderSrvTitle.class,
            "OrderActionID");
        
    _atrOrderActionID =  val;
    setDetermined(_rankOrderActionID,true);
}

        public String
getOrderActionTypeCode()
{
    if (!isDetermined(_rankOrderActionTypeCode))
        obtain(_rankOrderActionTypeCode);
    return _atrOrderActionTypeCode;
}

public void
setOrderActionTypeCode(String val)
{
    _atrOrderActionTypeCode =  val;
    setDetermined(_rankOrderActionTypeCode,true);
}

        public String
getOrderID()
{
    if (!isDetermined(_rankOrderID))
        obtain(_rankOrderID);
    return _atrOrderID;
}

public void
setOrderID(String val)
{
    _atrOrderID =  val;
    setDetermined(_rankOrderID,true);
}

        /**
         * Lock-manager form of the key, built once and kept so it still exists after the key is
         * cleared.
         */
        private transient byte[] _lockKey = null;
        /**
         * Shared data manager, set in the static block; every read, delete and refresh goes
         * through it.
         */
        static DataManager _dataManager;
        
        /**
         * -1 means not yet fetched; getClassSortIdForXA replaces it with an id from the class id
         * manager, shared by all instances.
         */
        private static int _classSortId = -1;
        public byte[] getMarshalledKey()
        {
            // Marshals ObjName on the first call only; later calls return the same bytes even if
            // the key has been set to another value since.
            if (_lockKey==null)
            {
                try {
                    _lockKey = LockManagerFactory.get().marshalKey(
                        this, _atrObjName
                        );                } catch (LockException e) {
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
	        if( pk == null )
	        {
	            // Marshal the key before clearing it, so getMarshalledKey can still return the
	            // lock key of a removed object.
	            if( _lockKey == null )
	                getMarshalledKey();
	            _atrObjName = null;
	        }
	        else
	        {
	    	    // Only String keys are accepted; anything else throws EpiIllegalArgumentException
	    	    // and the key is left unchanged.
	    	    if (!(pk instanceof String)) 
	    	    {
	    	        String msg = Msg.def.get(33,"ObjName");
	                throw new EpiIllegalArgumentException(msg);
	            }
	    	    _atrObjName = (String)pk;
	        }
            setDetermined(_rankObjName, true);
	    	return true;	
	    }
	    /**
	     * One flag per rank, set while obtain reads that attribute; the array object is also the
	     * monitor for the reading-session fields and for the wait in lockObtain.
	     */
	    private transient boolean _beingRead[] = new boolean[_atrs.length];
	    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	    /**
	     * Longest time in milliseconds that lockObtain waits for another session's read, taken
	     * from the data manager's backward chaining timeout.
	     */
	    static final int _waitInObtain;

	    public int getClassSortIdForXA()
        {
           // Any value below 1, including the initial -1, triggers a lookup; a failed lookup is
           // wrapped in EpiIllegalStateException.
           if (_classSortId < 1)
           {
                try {
                    _classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
                } catch (Throwable err) {
                    String msg = Msg.def.get(6, this.getClass().getName());
                    throw new EpiIllegalStateException(msg, err);
                }
           }
           return _classSortId;
        }
	    
        /**
         * Session holding the read taken in lockObtain, or null when there is none; readingCounter
         * counts its nested acquisitions.
         */
        private EpiSessionContext readingSession = null;
        
        /**
         * This is a list<BackwardChainingDeadlockException>
         */
        private List deadlocks = null;
        private int readingCounter = 0;
        /**
         * Latest invalidation time seen while a read was held; 0 means none is pending, and
         * releaseObtain replays a pending one when the count returns to 0.
         */
        private long cimInvalidationTime = 0l;
        private boolean cimDeleted = false;

        public void
        remove()
        {
            if (log.canLogDebug())
                log.debug("OqsSearchOrderSrvTitle.remove(): removing "+_id());
            // Delete first: if the data manager throws, the cache entry and key stay as they were;
            // only after success is the instance evicted and its key cleared, which also marshals
            // the lock key.
            synchronized(monitor)
            {
                try
                {
                    _dataManager.deleteObject(this);
                }
                catch (DataManagerException e)
                {
                    String msg = Msg.def.get(52, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
                _cache.remove(getPrimaryKey());
                setPrimaryKey(null);
            }        
        }
        
        public void
        invalidate( boolean deleted, long tm )
        {
            if (log.canLogDebug())
                log.debug("OqsSearchOrderSrvTitle.invalidate(): " + _id() + " has been invalidated at " + tm);

            // While a session holds the read, the invalidation is only recorded, keeping the
            // newest time and a delete flag that stays set; for example, calls with times 100 then
            // 80 leave 100 pending.
            synchronized(_beingRead)
            {
                if (readingSession != null)
                {
                    if (cimInvalidationTime < tm)
                    {
                        cimInvalidationTime = tm;
                    }
                    if (deleted)
                        cimDeleted = true;
                    return;
                }
                // With no reader, every flag is cleared so each getter reloads; a delete also
                // evicts the instance and clears the key, after which obtain skips the read. Locks
                // are taken in this order: being-read array, then monitor.
                synchronized(monitor)
                {
                    Arrays.fill(_determined, false);
                    if(deleted)
                    {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }

        public Attribute[]
        load(DataMap dm, Object intObj, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
        {
            // Copies the mapped values from the intermediate object into this instance without
            // checks, in the intermediate-to-business direction.
            return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }

        public Attribute[]
        load(DataMap dm, Object[] intObjs, Attribute[] atrs, Side side, boolean calcRtn)
            throws DataMapException
        {
            // The multi-object form of the mapping takes an array of targets, so this instance is
            // wrapped as the only target.
            Object[] toObjs = {this};
            return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
        }
        private void
        obtain( int rank )
        {
            // With no key there is nothing to read, so the rank is just flagged determined and the
            // getter returns the field's current value.
            if( _atrObjName == null )
            {
                setDetermined(rank, true); //for prevent double check
                return;
            }
            synchronized(monitor)
            {
                // Check again under the monitor, since another thread may have loaded the value
                // while this one waited.
                if( _determined[rank] )
                    return;
                // If readAttribute calls back into a getter for this rank on this thread, the
                // reentrant monitor lets it in, and this flag stops the recursion by returning the
                // field as it stands.
                if (isBeingRead( rank ))
                    return;
                if (log.canLogDebug())
                    log.debug( "OqsSearchOrderSrvTitle: obtaining value for " + _id() + "." + _atrs[rank].getName() );
                try
                {
                    setBeingRead( rank, true );
                    _dataManager.readAttribute( this, _atrs[rank] );
                    // The rank is flagged only after a successful read, so a failure leaves it
                    // clear and the next get retries; the finally always clears the being-read
                    // flag.
                    setDetermined( rank, true );
                }
                catch ( DataManagerException e )
                {
                    String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
                finally
                {
                    setBeingRead( rank, false );
                }
            }
        }
        
        private EpiSessionContext lockObtain()
        {
            // Grants the read to the current session; the same session may take it again, while
            // any other session must first wait.
            EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
            synchronized (_beingRead)
            {
                if (readingSession != null && !currSess.equals(readingSession))
                {
                    // Waits until the holder releases or the deadline passes; for example, with a
                    // 5000 ms timeout entered at time T, each wait lasts at most 5000 ms and the
                    // loop ends once readingSession is null or the clock passes T+5000.
                    long timeout = System.currentTimeMillis() + _waitInObtain;
                    try
                    {
                        do {_beingRead.wait(_waitInObtain);}
                        while (readingSession != null && timeout > System.currentTimeMillis());
                    }
                    catch (Exception ex)
                    {
                        // An interrupt or any other failure while waiting becomes a
                        // BackwardChainingDeadlockException, which is recorded before it is
                        // thrown.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            ex.getLocalizedMessage()
                            );
                        saveDeadlockInfo(error);
                        throw error;
                    }
                    if (readingSession != null)
                    {
                        // Still held after the deadline: fail with the waiting session, this
                        // object and the timeout.
                        BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(
                            currSess.toString(),
                            this._id(),
                            _waitInObtain
                            );
                        saveDeadlockInfo(error);
                        throw error;
                    }
                }
                // Nested reads by the same session raise the counter, and each one needs its own
                // releaseObtain.
                readingSession = currSess;
                readingCounter ++;
                return readingSession;
            }
        }
        
        private void saveDeadlockInfo(BackwardChainingDeadlockException error)
        {
            // Errors are kept only when warnings are logged, so nothing builds up while warnings
            // are off.
            if (log.canLogWarning())
            {
                if (deadlocks == null)
                    deadlocks = new ArrayList();
                deadlocks.add(error);
            }
        }

        private void releaseObtain()
        {
            synchronized (_beingRead)
            {
                // Only the release that brings the count to 0 frees the read; the warning is built
                // before readingSession is cleared because it uses that session's text.
                if (--readingCounter == 0)
                {
                    if (deadlocks != null)
                    {
                        BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(
                            deadlocks,
                            readingSession.toString(),
                            this._id()
                            );
                        deadlocks = null;
                        log.warning(warning.getWarning());
                    }
                    this.readingSession = null;
                    // Replays an invalidation that was delayed during the read; readingSession is
                    // already null, so invalidate applies it now, and the finally resets the
                    // pending state even if it throws.
                    if (cimInvalidationTime > 0) {
                        try {
                            this.invalidate(cimDeleted, cimInvalidationTime);
                        } finally { 
                            cimInvalidationTime = 0;
                            cimDeleted = false;
                        }
                    }
                    // Wakes sessions waiting in lockObtain.
                    _beingRead.notifyAll();
                }
            }
        }

    	public void addCardinalityConstraint(
	        ConstraintType type, String expr, Object passback 
    	)
	    {
	        // The shorter overloads pass a null data map and an empty bind-parameter array.
	        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	    }
    	
        public void addCardinalityConstraint(
            ConstraintType type, String expr, 
            DataMap dmap, Object passback 
            ) 
        {
            addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
        }
        
    	public void addCardinalityConstraint(
    		    ConstraintType type, String expr, 
    		    DataMap dmap, Object passback ,
    		    Object[] bindParamsForCardinalityConstraint
    	)
        {
    	    if (log.canLogDebug())
                log.debug("OqsSearchOrderSrvTitle.addCardinalityConstraint: add to " + _id());
            // The constraint is added to the current session's transaction, which must be active;
            // otherwise NotInTransactionException reports both status names and this object.
            EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
    	    Transaction tran = gsc.getTransaction();
    	    if (!tran.isActive()) 
    	    {
                String msg = Msg.def.get(
                    55,
                    tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id()
                    ,"CardinalityConstraint"
                    );
    	        throw new NotInTransactionException(msg);
            }
            CardinalityConstraint cc = 
                new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
            tran.addCardinalityConstraint(cc);
        }

	public Attribute[]
	getDeterminedAttributes()
	{
		// Two passes: count the set flags, then fill an array of that size in rank order; for
		// example, with only ranks 0 and 3 set, the result holds the attributes at ranks 0 and 3.
		int nDetermined = 0;

		for ( int i = 0; i < _determined.length; i++ )
			if ( _determined[i] )
				nDetermined++;

		Attribute[] determinedAtrs = new Attribute[nDetermined];

		for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ )
			if ( _determined[i] )
				determinedAtrs[iAtr++] = _atrs[i];

		return determinedAtrs;
	}

	public boolean
	canLoad(Attribute[] mappedAtrs)
	{
		// True as soon as any mapped attribute is still undetermined; an empty array yields false.
		for ( int i = 0; i < mappedAtrs.length; i++ )
			if ( !isDetermined(mappedAtrs[i].getRank()) )
				return true;

		return false;
	}

	public Attribute
	getPrimaryKeyAttribute()
	{
		return _atrs[_rankObjName];
	}

	public void
	invalidate( boolean deleted )
	{
		// A time of 0 never exceeds the recorded time, so this call defers only a delete while a
		// read is in progress.
		invalidate(deleted, 0);
	}

    private boolean
    isBeingRead( int rank )
    {
        return _beingRead[rank];
    }
    private void
    setBeingRead( int rank, boolean isBeingRead )
    {
        _beingRead[rank] = isBeingRead;
    }
    public Object getConstraints_()
    {
       return this;
    }
    /**
     * One flag per attribute rank, sized to the shared attribute array; refresh and invalidate
     * reset them all.
     */
    private boolean _determined[] = new boolean[_atrs.length];

    public boolean isDetermined( Attribute atr )
    {
        // A null attribute throws EpiIllegalArgumentException instead of reading a rank.
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        return _determined[rank];
    }

    public void
    setUndetermined( Attribute atr )
    {
        if (atr == null) {
            String msg = Msg.def.get(43, "atr");
            throw new EpiIllegalArgumentException(msg);
        }
        int rank = atr.getRank();
        synchronized( monitor )
        {
            // Clears the flag and drops the cached value so the next get reloads; the key field is
            // kept, so obtain can still read.
            _determined[rank] = false;
            switch ( rank ) {
            case _rankObjName:
                break;
            case _rankentityState:
                _atrentityState = null;
                break;
            case _rankAddProductToOfferInd:
                _atrAddProductToOfferInd = null;
                break;
            case _rankAssignedProductCatalogOfferName:
                _atrAssignedProductCatalogOfferName = null;
                break;
            case _rankAssignedProductCatalogProductName:
                _atrAssignedProductCatalogProductName = null;
                break;
            case _rankLastModifierId_:
                _atrLastModifierId_ = null;
                break;
            case _rankOrderActionID:
                _atrOrderActionID = null;
                break;
            case _rankOrderActionTypeCode:
                _atrOrderActionTypeCode = null;
                break;
            case _rankOrderID:
                _atrOrderID = null;
                break;
            }
        }
    }

    public void refresh( boolean lazily )
    {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug())
            log.debug("OqsSearchOrderSrvTitle.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        synchronized(monitor)
        {
            // Every flag is cleared; a lazy refresh leaves loading to the getters, while an eager
            // one rereads all attributes under the monitor and leaves the flags cleared if that
            // read fails.
            Arrays.fill(_determined, false);
            if (!lazily)
            {
	            try {
			_dataManager.readAttributes( this, _atrs );
		    } catch (DataManagerException e) {
		            	String msg = Msg.def.get(50, _id());
		                throw new EpiAugmentedClassException(msg, e);
		            }
            }
        }
    }
    private boolean isDetermined( int rank )
    {
        return _determined[rank];
    }
    private void setDetermined( int rank, boolean isDetermined )
    {
        _determined[rank] = isDetermined;
    }
    /**
     * Lock created for this instance by the lock manager at construction and returned by getLock.
     */
    private transient LocalLock _lock =
        (LocalLock)LockManagerFactory.get().createLock(this);
    static final int _waitTimeout;


	static {
    	// Runs once at class load; _dataManager must be set before the backward chaining timeout
    	// is read from it.
    	CacheUtility.register(OqsSearchOrderSrvTitleAug.class, _cache, new Factory(),
		false);
    	    _dataManager = DataManagerFactory.get();
    	    _waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public Lock
    getLock()
    {
        return _lock;
    }

    /**
     * Reads the fields directly, so undetermined attributes show their current values without
     * triggering a load.
     */
    public String attributeValues() {
    	return
        		_id()
                    + " {\n"
                    + "   ObjName = "
                    + _atrObjName
                    + "\n"
                    + "   entityState = "
                    + _atrentityState
                    + "\n"
                    + "   AddProductToOfferInd = "
                    + _atrAddProductToOfferInd
                    + "\n"
                    + "   AssignedProductCatalogOfferName = "
                    + _atrAssignedProductCatalogOfferName
                    + "\n"
                    + "   AssignedProductCatalogProductName = "
                    + _atrAssignedProductCatalogProductName
                    + "\n"
                    + "   OrderActionID = "
                    + _atrOrderActionID
                    + "\n"
                    + "   OrderActionTypeCode = "
                    + _atrOrderActionTypeCode
                    + "\n"
                    + "   OrderID = "
                    + _atrOrderID
                    + "\n"
                    + "}";
    }

    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer("");
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }

    public Element dumpObject( Map dumpMap )
    throws Throwable {
        // The map argument is not used; the text dump is wrapped in an Element.
        return new Element(dumpObject());
    }

    /**
     * After remove or a deleting invalidate the key is null, so this yields
     * OqsSearchOrderSrvTitle[null].
     */
    private String _id() { return "OqsSearchOrderSrvTitle[" + getPrimaryKey() + "]"; }
    public String toString() { return _id(); }

    public int hashCode() { return _hashcode; }
    public boolean equals( Object obj ) {
        if (!(obj instanceof OqsSearchOrderSrvTitleAug))
            return false;
        OqsSearchOrderSrvTitleAug instance = ((OqsSearchOrderSrvTitleAug)obj);
        // Two keyed instances are equal when their keys are equal; if either has no key, the
        // superclass comparison decides.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null)
            return getPrimaryKey().equals(instance.getPrimaryKey());
        return super.equals(instance);
    }
}
