/*
 * Lazily loaded business object with a permanent per-class cache keyed by its ObjName primary key.
 * Every getter except getObjName checks a per-rank determined flag and, when the flag is clear,
 * calls obtain, which asks the shared data manager to read that attribute while holding monitor.
 * Setters store the value and set the flag, so later getters skip the data manager. The
 * primary-key constructor registers the instance in the cache and rejects a key that is already
 * there. invalidate, refresh and setUndetermined clear flags so that values are read again.
 * invalidate is deferred while a reading session is recorded, and releaseObtain applies it once
 * the outermost read ends.
 */
package mellano.oms.affiliate.osmediation;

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
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
* Augmented class for business object AccreditationSaleChannelBO.
*/
public final class AccreditationSaleChannelBOAug
extends AccreditationSaleChannelBO
implements AccreditationSaleChannelBOAugInt,DebugObject,XmlDebugObject,PersistentQuery {
    //// Class's static fields

    private static final Log                 log     = LogManagerFactory.get().find(AccreditationSaleChannelBO.class);
    /**
     * One cache shared by all instances, keyed by primary key. The primary-key constructor adds to
     * it, and remove and invalidate(true) take entries out.
     */
    private static       InternalObjectCache _cache  = new PermanentObjectCache();
    /**
     * Fixed at construction: the pk hash, or the inherited hash when there is no key, so hashCode
     * stays the same after setPrimaryKey(null) clears the key.
     */
    private transient    int                 _hashcode;
    /**
     * Attribute metadata indexed by rank; its length sizes both _beingRead and _determined.
     */
    private static final Attribute[]         _atrs   = Attribute.getAttributes(AccreditationSaleChannelBO.class);
    /**
     * These constants index _atrs and _determined and must match each Attribute's getRank(),
     * because isDetermined(Attribute) and setUndetermined look up flags by that rank.
     */
    private static final int                 _rankObjName              = 0;
    private static final int                 _rankentityState          = 2;
    private static final int                 _rankLastModifierId_      = 3;
    private static final int                 _rankm_accreditationType  = 4;
    private static final int                 _rankm_customerType       = 5;
    private static final int                 _rankm_saleChannel        = 6;

    private              String              _atrObjName;                    // ObjName attribute (primary key part)
    private              EntityState         _atrentityState;                // entityState attribute
    private              String              _atrLastModifierId_;            // LastModifierId_ attribute
    private              String              _atrm_accreditationType;        // m_accreditationType attribute
    private              String              _atrm_customerType;             // m_customerType attribute
    private              String              _atrm_saleChannel;              // m_saleChannel attribute

    /**
     * Exposes the shared cache that the static block also registers with CacheUtility.
     */
    public static InternalObjectCache getCache() { return _cache; }

    /**
     * Registered with CacheUtility in the static block. A null key yields an instance through the
     * default constructor, which does not touch the cache. A non-null key goes through the
     * primary-key constructor, which caches the instance or throws if the key is already cached.
     */
    private static class Factory implements ObjectFactory {
        public BusinessObject create(Serializable primaryKey) throws DataManagerException {
            if (primaryKey == null) {
                return new AccreditationSaleChannelBOAug();
            } else {
                return new AccreditationSaleChannelBOAug( primaryKey );
            }
        }
    }

    /**
     * Guards attribute reads, refresh, remove, setUndetermined and the immediate branch of
     * invalidate.
     */
    private transient Object                 monitor = new Object();


    /**
    * Default constructor.
    */
    private AccreditationSaleChannelBOAug() {
        // There is no key yet, so the inherited hashCode is used instead of a key hash.
        _hashcode = super.hashCode();
    }

    /**
    * Primary key constructor.
    */
    private AccreditationSaleChannelBOAug(Serializable pk)
    throws DataManagerException {
        if (log.canLogDebug()) {
            log.debug("AccreditationSaleChannelBO: creating object " + pk);
        }

        // set the object's primary key
        setPrimaryKey(pk);
        // set hashcode
        _hashcode = pk.hashCode();
        // Put the object in the cache
        synchronized (_cache) {
            // The existence check and set happen under one lock on _cache, so two threads cannot
            // both register the same key. A duplicate throws, and the message uses "[NEW]" when
            // find returns null.
            if (_cache.exists(pk)) {
                Object obj = _cache.find(pk);
                String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
                throw new DataManagerException(msg);
            }
            _cache.set(pk,this);
        }
    }

    public String getObjName() {
        return _atrObjName;
    }
    public void setObjName(String val)
    throws ReadOnlyAttributeException {
        // The key can only be assigned while the transaction is suspended. It is marked determined
        // directly because ObjName is never loaded through obtain.
        if (!Transaction.isSuspended())
            throw (new ReadOnlyAttributeException(AccreditationSaleChannelBO.class, "ObjName"));
        _atrObjName = val;
        setDetermined(_rankObjName, true);
    }

    public EntityState getentityState() {
        // On first access the value comes from obtain; afterwards the field is returned until
        // invalidate, refresh or setUndetermined clears the flag.
        if (!isDetermined(_rankentityState)) {
            obtain(_rankentityState);
        }
        return _atrentityState;
    }
    public void setentityState(EntityState val) {
        // Setting the flag makes later getters return this value without asking the data manager.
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

    public String getm_accreditationType() {
        if (!isDetermined(_rankm_accreditationType)) {
            obtain(_rankm_accreditationType);
        }
        return _atrm_accreditationType;
    }
    public void setm_accreditationType(String val) {
        _atrm_accreditationType = val;
        setDetermined(_rankm_accreditationType, true);
    }

    public String getm_customerType() {
        if (!isDetermined(_rankm_customerType)) {
            obtain(_rankm_customerType);
        }
        return _atrm_customerType;
    }
    public void setm_customerType(String val) {
        _atrm_customerType = val;
        setDetermined(_rankm_customerType, true);
    }

    public String getm_saleChannel() {
        if (!isDetermined(_rankm_saleChannel)) {
            obtain(_rankm_saleChannel);
        }
        return _atrm_saleChannel;
    }
    public void setm_saleChannel(String val) {
        _atrm_saleChannel = val;
        setDetermined(_rankm_saleChannel, true);
    }

    /**
     * Filled once by getMarshalledKey from the key current at that moment, then reused even if the
     * key changes.
     */
    private transient byte[] _lockKey      = null;

    /**
     *  Cached Data Manager instance
     */
    static DataManager _dataManager;

    /**
     * Set to -1 by the static block and replaced with a positive id on the first
     * getClassSortIdForXA call; shared by the whole class.
     */
    private static int _classSortId;

    /**
     * Marshals the lock key from ObjName on first call and caches it; a LockException is wrapped
     * in EpiAugmentedClassException.
     */
    public byte[] getMarshalledKey () {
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

    public Serializable getPrimaryKey() {
        return _atrObjName;
    }
    /**
     * Accepts only null or a String and returns true in both cases. Null first computes the
     * marshalled key while ObjName is still set, so getMarshalledKey keeps returning it after the
     * key is cleared. Any other type throws EpiIllegalArgumentException.
     */
    public boolean setPrimaryKey(Serializable pk) {
        if (pk == null) {
            if (_lockKey == null) {
                getMarshalledKey(); // evaluate marshalled key
            }
            _atrObjName = null;
        }
        else if ( pk instanceof String ) {
            _atrObjName = (String)pk;
        } else {
            String msg = Msg.def.get(33, "ObjName");
            throw( new EpiIllegalArgumentException(msg));
        }
        setDetermined(_rankObjName,true);
        return true;
    }
    
   // true while the attribute at that rank is being read from the data manager
   private transient boolean[]              _beingRead      = new boolean[_atrs.length];
   
   /**
    * Empty bind-parameter array passed by the shorter addCardinalityConstraint overloads.
    */
   private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
   
   /**
    * Backward-chaining timeout in milliseconds, read from the data manager at class init.
    * lockObtain uses it both as each wait slice and as the total wait limit.
    */
   static final int _waitInObtain;
   
   public int getClassSortIdForXA() {
   	// Values below 1, including the initial -1, trigger the lookup. Any Throwable from the id
   	// manager becomes an EpiIllegalStateException.
   	if (_classSortId < 1) {
   		try {
   			_classSortId = ClassIdManagerFactory.get().getOrCreateClassId( this.getClass() );
   		}
   		catch (Throwable err) {
   			String msg = Msg.def.get(6, this.getClass().getName());
   			throw new EpiIllegalStateException(msg, err);
   		}
   	}
   	return _classSortId;
   }

	 /*
	  * session currently reading the object's attributes, used for deadlock handling
	  */
    private EpiSessionContext readingSession = null;
		
		/*
		 * Deadlocks recorded while reading, reported once when reading is over
		 */
		private List deadlocks = null;
	/**
	* Number of nested attribute reads by the reading session
	*/
	private int readingCounter = 0;
	/*
	 * time of the latest invalidation deferred while the object was being read
	 */
	private long cimInvalidationTime = 0;
	/**
	* whether the deferred invalidation marks the object as deleted
	*/
  private boolean cimDeleted = false;
    
    
    /**
     * Deletes through the data manager under monitor, then drops the cache entry and clears the
     * key. If the delete fails, the exception is thrown before the cache is touched, so the object
     * stays cached with its key.
     */
    public void remove() {
        if (log.canLogDebug()) {
            log.debug("AccreditationSaleChannelBO.remove(): removing " + _id());
        }
        synchronized(monitor) {
            try {
                _dataManager.deleteObject(this);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(52, _id());
                throw(new EpiAugmentedClassException(msg, e));
            }
            _cache.remove(getPrimaryKey());
            setPrimaryKey(null);
        }
    }


    /**
     * While a reading session is recorded, only the latest time is kept and deleted stays true
     * once set. For example, deferred times 5 then 3 leave 5. Otherwise all flags are cleared at
     * once, and a delete also removes the cache entry and clears the key.
     */
    public void invalidate(boolean deleted, long tm) {
        if (log.canLogDebug()) {
            log.debug("AccreditationSaleChannelBO.invalidate(): " + _id() + " has been invalidated at " + tm);
        }
        // Locks are taken in the order _beingRead, then monitor; releaseObtain calls back in here
        // while holding _beingRead.
        synchronized (_beingRead) {
        	if (readingSession != null) {
        		// defer invalidation until reading is over
        		if (cimInvalidationTime < tm) {
        			cimInvalidationTime = tm;
        		}
        		if (deleted) {
        			cimDeleted = true;
        		}
            }
            else  {
                synchronized(monitor) {
                    Arrays.fill(_determined, false);
                    if (deleted) {
                        _cache.remove(getPrimaryKey());
                        setPrimaryKey(null);
                    }
                }
            }
        }
    }

    public Attribute[] load(DataMap       dm,
                            Object        intObj,
                            Attribute[]   atrs,
                            Side          side,
                            boolean       calcRtn)
    throws DataMapException {
        // Maps one intermediate object into this object's attributes in the
        // intermediate-to-business direction, returning whatever the data map reports.
        return dm.mapObjectNoChecks( intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    public Attribute[] load(DataMap      dm,
                            Object[]     intObjs,
                            Attribute[]  atrs,
                            Side         side,
                            boolean      calcRtn) 
    throws DataMapException {
        // Wraps this in a one-element target array for the multi-source mapping call.
        Object[] toObjs = {this};
        return dm.mapObjectsNoChecks( intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
    }

    private void obtain(int rank)  {
        // A cleared key means the object was removed. The flag is set without a read, so the
        // getter returns the field as it stands.
        if (_atrObjName == null) {
            // object is destroyed
            setDetermined(rank,true);
            return;
        }
        synchronized(monitor) {
            // Check again that now it is determined or not
            if (_determined[ rank ])
                return;
            
            // monitor is held for the whole read, so a true flag here can only come from a nested
            // call on the same thread for the same rank. Returning stops that recursion, and the
            // getter sees the field's current value.
            if ( isBeingRead ( rank ) )
              return;

            if (log.canLogDebug()) {
                log.debug("AccreditationSaleChannelBO: obtaining value for " + _id() + "." + _atrs[rank].getName() );
            }
            try {
                // If readAttribute throws, the flag stays clear, so the next getter tries again;
                // finally always resets the in-progress mark.
                setBeingRead(rank, true);
                _dataManager.readAttribute(this, _atrs[rank]);
                setDetermined(rank, true);
            }
            catch (DataManagerException e) {
                String msg = Msg.def.get(46, _atrs[rank].getName(), _id());
                throw(new EpiAugmentedClassException(msg, e));
            }
            finally {
                setBeingRead (rank, false);
            }
        }
    }

   /**
    * Locks attribute reading for the current session - reentrant per session 
    * 
    */
   private EpiSessionContext lockObtain() {
   	EpiSessionContext readingSession;
   	// Makes the current session the reader. A different session already reading causes waits on
   	// _beingRead until it is released or the deadline passes. The same session re-enters and bumps
   	// readingCounter, so every call must be paired with releaseObtain.
   	EpiSessionContext currSess = EpiSessionContext.getCurrentSession(); 
   	synchronized (_beingRead) {
      if (this.readingSession != null && !currSess.equals(this.readingSession)) {
  	    	// With _waitInObtain of 5000, the deadline is now plus 5000 ms. The loop re-waits
  	    	// after wakeups that leave another session still reading.
  	    	long timeout = System.currentTimeMillis() + _waitInObtain;
  	    	try {
  	    		do {
                _beingRead.wait(_waitInObtain);  		
  	    		} while (this.readingSession != null && timeout > System.currentTimeMillis());
  	    	} catch (Exception ex) {
  	    	    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
  	    	    saveDeadlockInfo(error);
  	    	    throw error;
  	    	}
  	    	// Still held by another session after the deadline, so it is reported as a
  	    	// backward-chaining deadlock.
  	    	if (this.readingSession != null) {
  	    	    BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), _id(), _waitInObtain);
  	    	    saveDeadlockInfo(error);
  	    	    throw error;
  	    	} 
      }
      this.readingSession = currSess;
      readingCounter++;
      readingSession = this.readingSession;
      }
      return readingSession;
   	}
    
    /**
     * Errors are kept only when warning logging is enabled; releaseObtain logs them together as
     * one warning.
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
     * When the count reaches zero: logs any collected deadlocks once, clears the reading session,
     * applies a deferred invalidation, and wakes waiters in lockObtain.
     */
    private void releaseObtain() {
        	synchronized (_beingRead) {
        		readingCounter--;
         		if (readingCounter == 0) {
         		    if (deadlocks != null) {
         		        // warn once
         		        BackwardChainingDeadlockWarning warning =
         		            new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), _id());
         		        deadlocks = null;
         		        log.warning(warning.getWarning());
         		    }
                    readingSession = null;
                    if (cimInvalidationTime > 0) {
                    	try {
                    		// readingSession is already null, so invalidate applies immediately
                    		// instead of deferring again. finally resets the deferred state even
                    		// if this throws.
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

    public void addCardinalityConstraint( ConstraintType  type,
                                          String          expr,
                                          Object          passback) {
        // Overloads without a data map or bind parameters pass null and the shared empty array.
        addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType  type,
                                          String          expr,
                                          DataMap         dmap,
                                          Object          passback) {
        addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
    }

    public void addCardinalityConstraint( ConstraintType  type,
                                          String          expr,
                                          DataMap         dmap,
                                          Object          passback,
                                          Object[]        bindParamsForCardinalityConstraint) {
        if (log.canLogDebug()) {
            log.debug("AccreditationSaleChannelBO.addCardinalityConstraint: add to "+_id());
        }
        EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
        Transaction tran = gsc.getTransaction();
        // A constraint can only be registered in an active transaction of the current session. It
        // is handed to the transaction and not evaluated here.
        if (!tran.isActive()) {
            String msg = Msg.def.get(55, tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),
            "CardinalityConstraint");
            throw( new NotInTransactionException(msg));
        }
        CardinalityConstraint cc = new CardinalityConstraint(this, type, expr, dmap, passback, bindParamsForCardinalityConstraint);
        tran.addCardinalityConstraint(cc);
    }

    public Attribute[] getDeterminedAttributes() {
        // Two passes: count the set flags, then fill in rank order. For example, flags true,
        // false, true give the attributes of ranks 0 and 2.
        int nDetermined = 0;
        for (int i=0;  i < _determined.length;  i++) {
            if (_determined[i]) {
                nDetermined++;
            }
        }
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        int iAtr=0;
        // The iAtr bound stops the scan once all counted attributes are placed.
        for (int i=0;  iAtr < nDetermined && i < _determined.length;  i++) {
            if (_determined[i]) {
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
        return determinedAtrs;
    }

    /**
     * Returns true if at least one mapped attribute is not determined; an empty array gives false.
     */
    public boolean canLoad(Attribute[] mappedAtrs) {
        // an object can be loaded if there are any mapped attrs that are not determined
        for (int i=0; i< mappedAtrs.length; i++) {
            if (!isDetermined( mappedAtrs[i].getRank() )) {
                return true;
            }
        }
        return false;
    }

    public Attribute getPrimaryKeyAttribute() {
        // ObjName, rank 0, is the key attribute.
        return _atrs[_rankObjName];
    }

    public void invalidate(boolean deleted) {
        // A time of 0 is applied at once when no read is in progress. During a read only a delete
        // is recorded, because 0 is never later than the stored time.
        invalidate(deleted, 0);
  }

  /**
   * No locking here; obtain calls both helpers while holding monitor.
   */
  private boolean isBeingRead (int rank) {
    return _beingRead[rank];
  }

  private void setBeingRead (int rank, boolean isBeingRead) {
    _beingRead[rank] = isBeingRead;
  }

  public Object getConstraints_() {
        // The object acts as its own constraints holder.
        return this;
    }

    /**
     * One flag per rank; cleared in bulk by invalidate and refresh, and per rank by
     * setUndetermined.
     */
    private boolean[]       _determined = new boolean[ _atrs.length ];      // true if attribute value was obtained from DM

    public boolean isDetermined(Attribute atr) {
        // A null attribute is rejected, because its rank is needed to index the flags.
        if (atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw(new EpiIllegalArgumentException(msg));
        }
        int rank = atr.getRank();
        return _determined[rank];
    }
    public void setUndetermined(Attribute atr) {
        if (atr == null ) {
            String msg = Msg.def.get(43, "atr");
            throw(new EpiIllegalArgumentException(msg));
        }
        // Clears the flag and the cached value under monitor so the next getter reads again. Rank
        // 0 is not in the switch, so the key value is kept.
        int rank = atr.getRank();
        synchronized(monitor) {
            _determined[rank] = false;
            // clear the cached value of the attribute
            switch (rank) {
                case _rankentityState:
                    _atrentityState = null;
                    break;
                case _rankLastModifierId_:
                    _atrLastModifierId_ = null;
                    break;
                case _rankm_accreditationType:
                    _atrm_accreditationType = null;
                    break;
                case _rankm_customerType:
                    _atrm_customerType = null;
                    break;
                case _rankm_saleChannel:
                    _atrm_saleChannel = null;
                    break;
            }
        }
    }

    /**
     * Clears every flag. With lazily true, reloading waits for the next getter. With lazily false,
     * all attributes are read at once under monitor; if that read fails, the flags stay cleared.
     */
    public void refresh(boolean lazily) {
        long currTm = System.currentTimeMillis();
        if (log.canLogDebug()) {
            log.debug("AccreditationSaleChannelBO.refresh("+lazily+"): refreshing " + _id() + " at " + currTm);
        }
        synchronized(monitor) {
            Arrays.fill(_determined, false);
            if (!lazily) {
                // reflect - eagerly read concrete attributes
                try {
                    _dataManager.readAttributes(this, _atrs);
                }
                catch (DataManagerException e) {
                    String msg = Msg.def.get(50, _id());
                    throw(new EpiAugmentedClassException(msg, e));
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
     * One lock per instance, created by the lock manager when the instance is built.
     */
    private transient LocalLock  _lock = (LocalLock)LockManagerFactory.get().createLock(this);

    /**
     * Wait timeout read from the data manager factory at class init.
     */
    static final int _waitTimeout; // wait timeout

    // static code

    static {
        // Runs after the _cache and _atrs initializers, which come earlier in the text.
        // _dataManager is assigned before it is used to read the backward-chaining timeout.
        CacheUtility.register( AccreditationSaleChannelBOAug.class, _cache,
        new Factory(), false );
        
        _dataManager = DataManagerFactory.get();
        _classSortId = -1;
        
    	_waitInObtain = _dataManager.getBackwardChainingTimeout();
    	_waitTimeout = DataManagerFactory.get().getWaitTimeout();
    }

    public mellano.epi.lock.Lock getLock() { return _lock; }

    /**
    * Attributes values in string format
    */
    public String attributeValues() {
        // Reads fields directly without obtain, so undetermined attributes print whatever the
        // field currently holds.
        return _id() + " {\n" +
        "   ObjName = " + _atrObjName + "\n" +
        "   entityState = " + _atrentityState + "\n" +
        "   m_accreditationType = " + _atrm_accreditationType + "\n" +
        "   m_customerType = " + _atrm_customerType + "\n" +
        "   m_saleChannel = " + _atrm_saleChannel + "\n" +
        "}";
    }

    /**
    * Retrieves the object's attributes for debug
    */
    public String dumpObject()  {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }

    /**
    * Retrieves the object's attributes for debug
    */
    public Element dumpObject(Map dumpMap) throws Throwable {
        // Builds an Element from the same text as dumpObject().
        return new Element(dumpObject());
    }

    /**
     * Shows null as the key once the object is removed.
     */
    private String _id() {
        return "AccreditationSaleChannelBO["+getPrimaryKey()+"]";
    }

    public String toString() {
        return _id();
    }

    public int hashCode() {
        // Constant per instance so that hash-based collections keep finding the object after its
        // key is cleared.
        return _hashcode;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof AccreditationSaleChannelBOAug)) {
            return false;
        }

        AccreditationSaleChannelBOAug instance = (AccreditationSaleChannelBOAug)obj;
        // Two keyed instances compare by key. If either key is null, the inherited equals is used,
        // and non-instances give false.
        if (getPrimaryKey() != null && instance.getPrimaryKey() != null) {
            return (getPrimaryKey().equals(instance.getPrimaryKey()));
        }

        // Default to the standard equals implementation
        return super.equals(instance);
    }
}
