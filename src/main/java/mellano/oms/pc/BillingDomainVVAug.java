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

@SuppressWarnings("rawtypes")
public final class BillingDomainVVAug 
    extends BillingDomainVV
    implements BillingDomainVVAugInt, DebugObject, XmlDebugObject, PersistentQuery
    {

    private static final Log log = LogManagerFactory.get().find( BillingDomainVV.class );
    /**
     * Shared by all instances. The constructor taking a key registers each object here, and remove
     * or a deleting invalidate drops it.
     */
    private static InternalObjectCache _cache = new WeakTransientObjectCache();

    private String _atrObjName;

    private EntityState _atrentityState;

    private String _atrLastModifierId_;

    private String _atrcode;

    private String _atrdecode;

    private String _atrname;

    private String _atrpcCode;

    private String _atrpcDomainName;


    /**
    * @aug:cmt Returns the cache responsible for caching the BillingDomainVV objects
    * @aug:cmt.return responsible for caching object of type BillingDomainVV
    */
    public static InternalObjectCache getCache() {
        return _cache;
    }


    /**
     * @aug:cmt An object factory for the business object type <code>BillingDomainVV</code> 
     * @aug:cmt.class An object factory for the business object type <code>BillingDomainVV</code>
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey)
            throws DataManagerException {
            // A null key gives a new object that is not put in the cache. Any other key creates
            // and caches one, failing if the key is already cached.
            if (primaryKey == null) {
                return new BillingDomainVVAug();
            } else {
                return new BillingDomainVVAug(primaryKey);
            }
        }
    };  // end of class 'Factory'

    /**
     * Constructs and initializes a new BillingDomainVV business object.
     * Use this constructor when you are going to persist a new BillingDomainVV 
     * object to the data store.
     */
    private BillingDomainVVAug() {
        // Takes the inherited hash code, which stays fixed even if a key is set later.
        _hashcode = super.hashCode();
    }

    /**
     * Constructs a BillingDomainVV business object with the given primary key
     * and registers it in the cache.
     */
    private BillingDomainVVAug(
                Serializable pk
                ) 
                throws DataManagerException 
    {
        if (log.canLogDebug()) {
            log.debug("BillingDomainVV: creating object " + pk);
        }
        // Runs before the cache check, so a key that is not a String is rejected before anything
        // is cached.
        setPrimaryKey(pk);
        // Fixed for the object's life: hashCode keeps this value even after remove clears the key.
        _hashcode = pk.hashCode();
        // Check and insert happen under the cache lock so two threads cannot register the same
        // key. A second object with a cached key fails with DataManagerException instead of
        // replacing the cached one.
        synchronized(_cache) {
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                final String msg = Msg.def.get(
                                        45,
                                        (obj == null) ? "[NEW]" : obj.toString(),
                                        pk.toString() );
                throw new DataManagerException(msg);
            } else {
                _cache.set(pk,this);
            }
        }
    }


    /**
    * @aug:cmt Returns the ObjName attribute for this object.
    * @aug:cmt.return The ObjName attribute for this object.
    *
    */
    @Override
    public String getObjName()
    {
        // Read straight from the field, with no store read, unlike the other getters.
        return _atrObjName;
    }

    /**
    * @aug:cmt Sets the ObjName attribute for this object.
    * @aug:cmt.params val New value for the ObjName attribute
    *
    * @aug:cmt.throws ReadOnlyAttributeException When you want to change this attribute,
    *  call the <code>suspend()</code> method of the <code>Transaction</code> class,
    *  and then try again to update this attribute.
    */
    @Override
    public void setObjName(final String val) throws ReadOnlyAttributeException
    {
        // ObjName is the primary key, so it can change only while the transaction is suspended;
        // otherwise ReadOnlyAttributeException.
        if (! Transaction.isSuspended()) {
            throw new ReadOnlyAttributeException( BillingDomainVV.class, "ObjName");
        }

        _atrObjName = val;
        setDetermined( _rankObjName, true );
    }


    /**
    * @aug:cmt Returns the entityState attribute for this object.
    * @aug:cmt.return EntityState for OMS Entity
    *
    */
    @Override
    public EntityState getentityState()
    {
        // A fast check without the monitor; obtain checks again under it.
        if (!isDetermined( _rankentityState )) {
            obtain( _rankentityState );
        }

        return _atrentityState;
    }

    /**
    * @aug:cmt Sets the entityState attribute for this object.
    * @aug:cmt.params val New value for the entityState attribute
    */
    @Override
    public void setentityState(final EntityState val)
    {
        // Marked determined so a later getter keeps this value instead of loading from the store.
        _atrentityState = val;
        setDetermined( _rankentityState, true );

    }


    /**
    * @aug:cmt Returns the LastModifierId_ attribute for this object.
    * @aug:cmt.return The LastModifierId_ attribute for this object.
    *
    */
    @Override
    public String getLastModifierId_()
    {
        if (!isDetermined( _rankLastModifierId_ )) {
            obtain( _rankLastModifierId_ );
        }

        return _atrLastModifierId_;
    }

    /**
    * @aug:cmt Sets the LastModifierId_ attribute for this object.
    * @aug:cmt.params val New value for the LastModifierId_ attribute
    */
    @Override
    public void setLastModifierId_(final String val)
    {
        _atrLastModifierId_ = val;
        setDetermined( _rankLastModifierId_, true );

    }


    /**
    * @aug:cmt Returns the code attribute for this object.
    * @aug:cmt.return The code attribute for this object.
    *
    */
    @Override
    public String getcode()
    {
        if (!isDetermined( _rankcode )) {
            obtain( _rankcode );
        }

        return _atrcode;
    }

    /**
    * @aug:cmt Sets the code attribute for this object.
    * @aug:cmt.params val New value for the code attribute
    */
    @Override
    public void setcode(final String val)
    {
        _atrcode = val;
        setDetermined( _rankcode, true );

    }


    /**
    * @aug:cmt Returns the decode attribute for this object.
    * @aug:cmt.return The decode attribute for this object.
    *
    */
    @Override
    public String getdecode()
    {
        if (!isDetermined( _rankdecode )) {
            obtain( _rankdecode );
        }

        return _atrdecode;
    }

    /**
    * @aug:cmt Sets the decode attribute for this object.
    * @aug:cmt.params val New value for the decode attribute
    */
    @Override
    public void setdecode(final String val)
    {
        _atrdecode = val;
        setDetermined( _rankdecode, true );

    }


    /**
    * @aug:cmt Returns the name attribute for this object.
    * @aug:cmt.return The name attribute for this object.
    *
    */
    @Override
    public String getname()
    {
        if (!isDetermined( _rankname )) {
            obtain( _rankname );
        }

        return _atrname;
    }

    /**
    * @aug:cmt Sets the name attribute for this object.
    * @aug:cmt.params val New value for the name attribute
    */
    @Override
    public void setname(final String val)
    {
        _atrname = val;
        setDetermined( _rankname, true );

    }


    /**
    * @aug:cmt Returns the pcCode attribute for this object.
    * @aug:cmt.return The pcCode attribute for this object.
    *
    */
    @Override
    public String getpcCode()
    {
        if (!isDetermined( _rankpcCode )) {
            obtain( _rankpcCode );
        }

        return _atrpcCode;
    }

    /**
    * @aug:cmt Sets the pcCode attribute for this object.
    * @aug:cmt.params val New value for the pcCode attribute
    */
    @Override
    public void setpcCode(final String val)
    {
        _atrpcCode = val;
        setDetermined( _rankpcCode, true );

    }


    /**
    * @aug:cmt Returns the pcDomainName attribute for this object.
    * @aug:cmt.return The pcDomainName attribute for this object.
    *
    */
    @Override
    public String getpcDomainName()
    {
        if (!isDetermined( _rankpcDomainName )) {
            obtain( _rankpcDomainName );
        }

        return _atrpcDomainName;
    }

    /**
    * @aug:cmt Sets the pcDomainName attribute for this object.
    * @aug:cmt.params val New value for the pcDomainName attribute
    */
    @Override
    public void setpcDomainName(final String val)
    {
        _atrpcDomainName = val;
        setDetermined( _rankpcDomainName, true );

    }


    /**
     * @aug:cmt Marshalled primary key used as the lock key for this object.
     * @aug:atr Marshalled primary key used as the lock key for this object.
     */
    private transient byte[] _lockKey = null;



    
    /**
    * @aug:cmt Returns the marshalled primary key used as the lock key for this object
    * @aug:cmt.return The marshalled primary key used as the lock key for this object
    * @aug:epi.reflect.exception mellano.epi.error.EpiAugmentedClassException
    */
    public byte[] getMarshalledKey() {

        // Marshalled on first use and then cached. The field is transient, so it is rebuilt from
        // ObjName whenever it is null.
        if (_lockKey == null) {
            try {
                _lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
            } catch ( LockException e ) {
                final String msg = Msg.def.get(47,_atrObjName.toString());
                throw new EpiAugmentedClassException(msg,e);
            }

        }

        return _lockKey;
    }


    /**
    * @aug:cmt Returns the primary key for this object
    * @aug:cmt.return The primary key for this object
    */
    public Serializable getPrimaryKey() {
        return _atrObjName;
    }

    /**
    * @aug:cmt Sets the primary key for BillingDomainVV
    * @aug:cmt.params pk String The primary key for this BillingDomainVV object
    * @aug:cmt.return true if the primary key was set; otherwise, false
    * @aug:cmt.throws EpiIllegalArgumentException The primary key parameter <code>pk</code> must be a String.
    */
    public boolean setPrimaryKey(Serializable pk) {

        // Always returns true; a key that is not a String throws instead of returning false.
        if ( pk == null ) {
            // The lock key is marshalled from the current ObjName, so it must be computed before
            // the name is cleared. Afterwards getMarshalledKey keeps returning this cached key.
            if (_lockKey == null)
                getMarshalledKey();

            _atrObjName  = null;
        } else if ( !(pk instanceof String)) {
            final String msg = Msg.def.get(33, "ObjName");
            throw new EpiIllegalArgumentException(msg);
        } else {
            _atrObjName = (String)pk;
        }

        setDetermined( _rankObjName, true );
        return true;

    }

    

    

    /**
     * Per-attribute flags marking attributes that are currently being read;
     * also used as the monitor for the reading session.
     */
    private transient boolean[] _beingRead =  new boolean[_atrs.length];

    /**
     * One empty array per object, used as the bind parameters when none are given.
     */
    private Object[] _EMPTY_OBJ_ARRAY = new Object[0];

    /** 
     * set the default time in ms to wait for lock before a deadlock is detected
     */
    static final int _waitInObtain;
    
    
    
    
    private EpiSessionContext readingSession = null;
    private List deadlocks = null;
    private int readingCounter = 0;
    private long cimInvalidationTime = 0;
    private boolean cimDeleted = false;
    
    /**
    * @aug:cmt Removes this BillingDomainVV object from the data store and cache.
    */
    public void remove() {
        if ( log.canLogDebug() ) {
            log.debug( "BillingDomainVV.remove(): removing " + _id() );
        }

        synchronized(monitor) {
            try {
                // The store delete comes first; if it fails, the object keeps its key and stays
                // cached.
                _dataManager.deleteObject(this);
            } catch ( DataManagerException e ) {
                final String msg = Msg.def.get(52, _id());
                throw new EpiAugmentedClassException(msg, e);
            }

            // The key is still needed to find the cache entry, so the entry is removed before the
            // key is cleared.
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * Marks this object as invalid in cache as a result of invalidation from CIM.
     * Invalidated objects will be reloaded from database on their next use
     */
    public void invalidate(final boolean deleted, final long tm) {
        if (log.canLogDebug()) {
            log.debug("BillingDomainVV.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Lock order here is _beingRead, then monitor. While a reading session from lockObtain is
        // open, the invalidation is only recorded, keeping the latest time and the delete flag.
        // releaseObtain replays it once the last reader leaves.
        synchronized(_beingRead) {
            if (readingSession != null) {
                // A deletion is recorded whatever its time. A call with tm 0, as from
                // invalidate(boolean), records only its deletion during a reading session, because
                // the stored time starts at 0; releaseObtain replays only a positive time, so that
                // deletion waits for one.
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) {
                    cimDeleted = true;
                }
                return;
            }
            synchronized(monitor) {
				// All flags are cleared, so every getter reloads from the store on next use. The
				// values stay in the fields until then.
				Arrays.fill(_determined, false);
                if (deleted) {
                    // Same order as remove: the cache entry is dropped while the key is still set.
                    _cache.remove(getPrimaryKey());
                    setPrimaryKey(null);
                }
            }
        }
    }
    
    
    /**
    * @aug:cmt Loads the values of attributes using the same data that was used to
    *  map the attributes to the specified object
    * @aug:cmt.params dm The DataMap to map the object to
    * @aug:cmt.params intObj The intermediate object to map the provided attributes from
    * @aug:cmt.params atrs The attributes to get the values for
    * @aug:cmt.params side The mapping side
    * @aug:cmt.params calcRtn Specifies whether to execute calculation routines.
    * @aug:cmt.return The mapped Attributes
    * @aug:cmt.throws DataMapException
    */
    public Attribute[] load(
                    DataMap dm, 
                    Object intObj, 
                    Attribute[] atrs,
                    Side side,
                    boolean calcRtn) 
                    throws DataMapException 

    {
        // Maps from the intermediate object into this object without checks and returns the
        // attributes the data map reports as mapped.
        return dm.mapObjectNoChecks(
                    intObj, 
                    this,
                    atrs,
                    side,
                    Direction.intermediateToBizCN,
                    calcRtn);
    }
 
    /**
    * @aug:cmt Loads the values of attributes using the same data that was used to
    *  map the attributes to the specified object
    * @aug:cmt.params dm The DataMap to map the object to
    * @aug:cmt.params intObj[] The intermediate objects to map the provided attributes from
    * @aug:cmt.params atrs The attributes to get the values for
    * @aug:cmt.params side The mapping side
    * @aug:cmt.params calcRtn Specifies whether to execute calculation routines.
    * @aug:cmt.return The mapped Attributes
    * @aug:cmt.throws DataMapException
    */
    public Attribute[] load(
                    DataMap dm, 
                    Object[] intObj, 
                    Attribute[] atrs,
                    Side side,
                    boolean calcRtn) 
                    throws DataMapException 

    {
        // Wraps this object in a one-element array for the multi-source mapping.
        Object[] toObjs = new Object[] { this };
        return dm.mapObjectsNoChecks(
            intObj, 
            toObjs,
            atrs,
            side,
            Direction.intermediateToBizCN,
            calcRtn);
    }

    
    private void obtain(final int rank) {

        // A null ObjName means either a new object without a key or one already removed. Nothing
        // can be read, so the attribute is just marked determined and the getter returns the field
        // as it stands.
        if (_atrObjName == null) {
            //a pk of null means the delete of the instance in db is all set. since
            //the delete method sets the _atrObjName to null, we need to avoid obtain if _atrObjName is
            //null. otherwise, it fails.
            setDetermined( rank, true );
            return;
        }

        synchronized(monitor) {
            //check if obtain is needed
            if (_determined[rank]) return;

            //check if we're already being called from within the obtain
            if (isBeingRead(rank)) return;

            if ( log.canLogDebug() ) {
                log.debug("BillingDomainVV: obtaining value for " + _id() + "."
                          + _atrs[rank].getName());
            }

            try {
                setBeingRead(rank, true);
                _dataManager.readAttribute( this, _atrs[rank] );
                // Marked determined only after a successful read. On failure the flag stays false,
                // so the next getter retries.
                setDetermined( rank, true );
            } catch ( DataManagerException e ) {
                final String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw new EpiAugmentedClassException(msg, e);
            } finally {
                // Always cleared, even on failure; otherwise the attribute could never be read
                // again.
                setBeingRead(rank, false);
            }
        }
    }

    /**
     * Reentrant per session: the owning session just bumps readingCounter, and each call must be
     * matched by one releaseObtain. Another session waits up to _waitInObtain ms in total. For
     * example, a 5000 ms limit that starts at time 1000 gives up at 6000.
     */
    private EpiSessionContext lockObtain() {
        EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
        synchronized (_beingRead) {
			// currSess must not be null once another session holds this object.
			if ((readingSession != null) && !currSess.equals(readingSession)) {
	            long timeout = System.currentTimeMillis() + _waitInObtain;
	            try {
	                // Loops because notifyAll wakes every waiter and a wait can return early,
	                // while the session may still be held by someone else.
	                do {
	                    _beingRead.wait(_waitInObtain);
	                } while ((readingSession != null) && (timeout > System.currentTimeMillis()));
	            } catch (Exception ex) {
	                final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
					saveDeadlockInfo(error);
	                throw error;
	            }
	            if (readingSession != null) {
	                final BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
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
     * Deadlocks are collected only when warnings can be logged. releaseObtain logs them as one
     * warning when readingCounter drops to zero.
     */
    private void saveDeadlockInfo(final BackwardChainingDeadlockException error) {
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
            if (readingCounter == 0) {
				if (deadlocks != null) {
					final BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
                // The session is cleared before the replayed invalidate runs, so that call applies
                // the invalidation at once instead of recording it again.
                readingSession = null;
                if (cimInvalidationTime > 0) {
                    try {
                        invalidate(cimDeleted, cimInvalidationTime);
                    } finally {
                        cimInvalidationTime = 0;
                        cimDeleted = false;
                    }
                }
                _beingRead.notifyAll();
            }
        }
    }
    

    /**
    * @aug:cmt Contructs and adds a <code>CardinalityConstraint</code> object
    *  to the current Transaction based on the passed arguments. An error is 
    *  thrown if this method is invoked outside of a 
    *  <code>Transaction</code>.
    * @aug:cmt.params type Cardinality Constraint types. Valid values
    *  are defined in the <code>ConstraintType</code> class.
    * @aug:cmt.params expr Cardinality Constraint definition expression. The type of
    *  expression allowed in the definition depends on the specified constraint
    *  type. Refer to the <code>ConstraintType</code> class for details.
    * @aug:cmt.params passback Information used or passed by the constraint.
    *  The object is passed back to the Cardinality Constraint's validation failure 
    *  method. The validation failure method can then use the method in any way it 
    *  chooses. 
    * @aug:cmt.throws NotInTransactionException Thrown if this method is invoked
    *  outside a transaction boundary.
    */
     public void addCardinalityConstraint(ConstraintType type,
                                          String expr,
                                          Object passback) {
        // Passes no data map and the shared empty bind array.
        addCardinalityConstraint(type,expr,null,passback,_EMPTY_OBJ_ARRAY);
    }

    /**
    * @aug:ctr Constructs and adds a <code>CardinalityConstraint</code> object to the current transaction based on the 
    *  specified arguments. If you call this method outside a <code>Transaction</code>,
    *  your application throws an exception.
    * @aug:cmt.params type  Cardinality Constraint types. Valid values are defined in the <code>ConstraintType</code> class.
    * @aug:cmt.params expr  Cardinality Constraint definition expression. The allowed expression type in the definition 
    *         depends on the specified constraint type. For more information, refer to the <code>ConstraintType</code> class.
    * @aug:cmt.params passback  Information used or passed by the constraint. The object is passed back to the Cardinality 
    *         Constraint's validation failure method so that it can use the object any way it chooses.
    *   
    * @aug:cmt.throws NotInTransactionException  Thrown if this method is invoked outside a transaction boundary.
    */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback) {
        addCardinalityConstraint(type,expr,dmap,passback,_EMPTY_OBJ_ARRAY);
    }


    /**
     * @aug:mthd Add a cardinality constraint to the current transaction
     * @aug:mthd.param type The type of cardinality constraint to add
     * @aug:mthd.param expr The cardinality constraint expression
     * @aug:mthd.throws NotInTransactionException 
     */
    public void addCardinalityConstraint(ConstraintType type,
                                         String expr,
                                         DataMap dmap,
                                         Object passback,
                                         Object[] bindParamsForCardinalityConstraint) {

        if (log.canLogDebug()) {
            log.debug("BillingDomainVV.addCardinalityConstraint: add to " + _id());
        }
        // retrieve the current session
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();

        // retrieve the current transaction
        Transaction tran = gsc.getTransaction();

        // Constraints can be added only inside an active transaction; otherwise
        // NotInTransactionException.
        if ( !tran.isActive() ) {
            // cannot add cardinality constraints outside a transaction
            final String msg = Msg.def.get(55, tran.getTransactionStatusName(),
                    tran.getJ2EETransactionStatusName(),
                    _id(),
                    "CardinalityConstraint");
            throw new NotInTransactionException(msg);
        }

        CardinalityConstraint cc;

        cc = new CardinalityConstraint( this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint( cc );
    }

    /**
     * @aug:mthd Get the determined attributes for this object
     * @aug:mthd.return an array of Attributes
     */
    public Attribute[] getDeterminedAttributes() {
        // The first pass counts the flags so the result array is sized exactly.
        int nDetermined = 0;
        for ( int i = 0; i < _determined.length; i++ ) {
            if ( _determined[i] ) {
                nDetermined++;
            }
        }

        Attribute[] determinedAtrs = new Attribute[ nDetermined ];

        // The second pass copies in rank order. For example, flags {true, false, true} give a
        // two-element array holding the attributes of ranks 0 and 2.
        for ( int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++ ) {
            if ( _determined[i] ) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * @aug:mthd Returns whether any of the mapped attributes is not yet determined
     * @aug:mthd.param mappedAtrs The attributes to check
     * @aug:mthd.return true if at least one attribute can still be loaded
     */
    public boolean canLoad( Attribute[] mappedAtrs ) {
        // An empty array gives false.
        for ( int i = 0; i < mappedAtrs.length; i++ ) {
            if ( !isDetermined( mappedAtrs[i].getRank() ) ) {
                return true;
            }
        }
        return false;
    }

    /**
     * @aug:mthd Gets the primary key attribute
     * @aug:mthd.return the primary key attribute
     */
    public Attribute getPrimaryKeyAttribute() {
        return _atrs[_rankObjName];
    }

    /**
     * Marks this object as invalid in cache as a result of invalidation from CIM.
     * Invalidated objects will be reloaded from database on their next use
     * @param deleted - whether this refers to an object deleted from CIM
     */
    public void invalidate(boolean deleted) {
        invalidate(deleted, 0);
    }


    /**
     * Created during field initialisation, before either constructor body runs, so the lock
     * manager receives this object before its key is set.
     */
    private transient LocalLock _lock = 
                    (LocalLock) LockManagerFactory.get().createLock(this);

    /**
    * @aug:cmt Returns an mellano.epi.lock.LocalLock
    * @aug:cmt.return The <code>LocalLock<code> instance 
    */
    public Lock getLock() {
        return _lock;
    }


    /**
    * Returns if the attribute index _rankXXXX (0..n) is already determined or not.
    *
    * @param rank The attribute rank.
    * @return if the attribute index is already determined or not.
    */
    private boolean isDetermined( final int rank ) {
        return _determined[rank];
    }


    /**
    * Sets the attribute index _rankXXXX (0..n) as determined or not.
    *
    * @param rank The attribute rank.
    * @param isDetermined true to mark the attribute as determined, false otherwise.
    */
    private void setDetermined( final int rank, final boolean isDetermined ) {
        _determined[rank] = isDetermined;
    }

    private boolean isBeingRead(final int rank) {
        return _beingRead[rank];
    }

    private void setBeingRead(final int rank, final boolean isBeingRead) {
        _beingRead[rank] = isBeingRead;
    }

    /**
    * @aug:cmt Returns the BillingDomainVVAug object.
    * @aug:cmt.return The object holding the application time cardinality constraints
    *
    */
     public Object getConstraints_() {
        return this;
    }


    /**
    * Returns if the attribute atr is already determined or not.
    *
    * @param atr The attribute.
    * @return if the attribute index is already determined or not.
    */
    public boolean isDetermined( final Attribute atr ) {
        if ( atr == null )
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

        final int rank = atr.getRank();

        // The rank indexes the flag array directly, so a rank outside it throws
        // ArrayIndexOutOfBoundsException.
        return _determined[rank];
    }

    public void setUndetermined( final Attribute atr) {
        if ( atr == null )
            throw new EpiIllegalArgumentException(Msg.def.get(43, "atr"));

        final int rank = atr.getRank();        

        synchronized (monitor) {
            _determined[rank] = false;
            // ObjName (rank 0) and any rank without a field here fall to default: only the flag is
            // cleared and the value is kept.
            switch ( rank ) {

                case  _rankentityState:
                _atrentityState  = null;
                break;

                case  _rankLastModifierId_:
                _atrLastModifierId_  = null;
                break;

                case  _rankcode:
                _atrcode  = null;
                break;

                case  _rankdecode:
                _atrdecode  = null;
                break;

                case  _rankname:
                _atrname  = null;
                break;

                case  _rankpcCode:
                _atrpcCode  = null;
                break;

                case  _rankpcDomainName:
                _atrpcDomainName  = null;
                break;

            default:
                break;
            }
        }
    }

    /**
    * @aug:cmt Refreshes the current object from the data store.
    * @aug:cmt.params lazily Specifies whether to refresh the object's attributes immediately
    *  or only set the previously-read attributes as undetermined in the cache (lazy refresh)
    */
    public void refresh(boolean lazily) {
        final long currTm = System.currentTimeMillis();
        if(log.canLogDebug())
          log.debug("BillingDomainVV.refresh(" + lazily + "): refreshing " + _id() + " at " + currTm);
        synchronized(monitor) {
			// Clears every flag, including ObjName's. A lazy refresh just leaves getters to
			// reload; otherwise all attributes are read now, with the flags already cleared if
			// that read fails.
			Arrays.fill(_determined, false);
            if (!lazily) {
                try {
                    _dataManager.readAttributes(this, _atrs);
                } catch ( DataManagerException e ) {
                    final String msg = Msg.def.get(50, _id());
                    throw new EpiAugmentedClassException(msg, e);
                }
            }
        }
    }


    private transient Object monitor = new Object();


    /**
    * @aug:atr rank of the ObjName attribute
    */
    private static final int _rankObjName = 0;

    /**
    * @aug:atr rank of the entityState attribute
    */
    private static final int _rankentityState = 2;

    /**
    * @aug:atr rank of the LastModifierId_ attribute
    */
    private static final int _rankLastModifierId_ = 3;

    /**
    * @aug:atr rank of the code attribute
    */
    private static final int _rankcode = 4;

    /**
    * @aug:atr rank of the decode attribute
    */
    private static final int _rankdecode = 5;

    /**
    * @aug:atr rank of the name attribute
    */
    private static final int _rankname = 6;

    /**
    * @aug:atr rank of the pcCode attribute
    */
    private static final int _rankpcCode = 7;

    /**
    * @aug:atr rank of the pcDomainName attribute
    */
    private static final int _rankpcDomainName = 8;

    /**
    * @aug:atr The attributes of BillingDomainVV, indexed by rank
    */
    private static final Attribute[] _atrs = Attribute.getAttributes(BillingDomainVV.class);

    /**
     * @aug:cmt Indicates whether the attributes of <code>BillingDomainVV</code> object were retrieved from the data store or not.
     * @aug:atr Indicates whether the attributes of <code>BillingDomainVV</code> object were retrieved from the data store or not.
     */
    private boolean[] _determined =  new boolean[_atrs.length];

    /**
     * @aug:atr The class sort id used for XA, resolved lazily
     */
    private static int _classSortId = -1;


    /**
     * @aug:cmt The timeout of synchronization.
     * @aug:atr The timeout of synchronization.
     */
    static final int _waitTimeout;


    /**
     * @aug:atr return a some type of identifier for this object in the form of an objects classname and identifier as a string
     */
    private String _id() {
        return "BillingDomainVV[" + getPrimaryKey() + "]";
    }

    /**
     * @aug:cmt The data manager used to read and delete this object.
     */
    static DataManager _dataManager;

    /*
     * static hooks into data manager for internal uses
     */
    static {

        // Register this class with the CacheUtility
        CacheUtility.register( BillingDomainVVAug.class, _cache, new Factory(), false );

        // Assigned once at class load, together with both timeouts. _waitInObtain is the
        // per-session wait limit used in lockObtain.
        _dataManager = DataManagerFactory.get();

        _waitInObtain = _dataManager.getBackwardChainingTimeout();
        _waitTimeout = DataManagerFactory.get().getWaitTimeout();
        
    }

	/**
    * @aug:cmt Get the classSortId for XA
    * @aug:cmt.return the classSortId for XA
    */
    public int getClassSortIdForXA() {
    
        // 0 is treated as unresolved, as well as -1. The id is looked up once and shared by all
        // instances through the static field.
        if ( _classSortId < 1 ) {
            try {
                _classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
            } catch ( Throwable err ) {
                final String msg = Msg.def.get(6, this.getClass().getName());
                throw new EpiIllegalStateException(msg,err);
            }
        }

        return _classSortId;        
    
    }

    public String attributeValues() {
        
        StringBuilder values = new StringBuilder();

        // Fields are read directly, so undetermined attributes print as null and nothing is loaded
        // from the store.
        values.append(_id()).append(" {\n")
              .append("   ObjName = ").append(_atrObjName).append("\n")
              .append("   entityState = ").append(_atrentityState).append("\n")
              .append("   code = ").append(_atrcode).append("\n")
              .append("   decode = ").append(_atrdecode).append("\n")
              .append("   name = ").append(_atrname).append("\n")
              .append("   pcCode = ").append(_atrpcCode).append("\n")
              .append("   pcDomainName = ").append(_atrpcDomainName).append("\n")
              .append("}");
        return values.toString();
    }
    
     public String dumpObject() {

        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(attributeValues());
        return dumpObj.toString();
    }
    /**
    * @aug:cmt Returns an element named with the dumped attribute values of this object.
    * @aug:cmt.return the element holding the dumped object.
    */
    public Element dumpObject(Map map) throws Throwable {

        Element objElm;
        final String elmName = dumpObject();        
        // The element is named by the whole dump text from dumpObject().
        objElm = new Element(elmName);        


        return objElm;
        
    }

    public String toString() {

        // After removal the key is null, which shows as BillingDomainVV[null].
        return _id();
    }
    private transient int _hashcode;
    public int hashCode() {
        return _hashcode;
    }
    public boolean equals(Object obj) {
        if ( !(obj instanceof BillingDomainVVAug) ) {
            return false;
        }

        BillingDomainVVAug instance = (BillingDomainVVAug)obj;

        // Keys decide equality only when both are set. A new or removed object falls back to the
        // inherited equals.
        if ( getPrimaryKey() != null && instance.getPrimaryKey() != null ) {
            return getPrimaryKey().equals(instance.getPrimaryKey());
        } else {
            return super.equals( instance );
        }
    }

}
