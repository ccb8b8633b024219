package mellano.oms.cust.discount;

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
* Augmented SpecialDiscount class.
*/
public final class SpecialDiscountAug extends 
	mellano.oms.cust.discount.SpecialDiscount
  implements 
	 mellano.oms.cust.discount.SpecialDiscountAugInt,
     DebugObject,
	 XmlDebugObject,
	 PersistentQuery

{

	/**
	 * Logger of the SpecialDiscount class.
	 */
	private static final Log log = LogManagerFactory.get().find(SpecialDiscount.class);


	private static InternalObjectCache _cache = new PermanentObjectCache();

	/**
	 * Returns the object cache according to the epi interceptor expectations
	 * @return the object cache
	 */
	public static InternalObjectCache getCache(){
		return _cache;
	}


	//Creates instances for the cache; a null key gives a new unkeyed instance
	private static class Factory implements ObjectFactory {
		public BusinessObject create(Serializable primaryKey) throws DataManagerException {
			// A null key gives an instance that is not registered in the cache and whose hash
			// comes from Object identity.
			if (primaryKey == null) {
				return new SpecialDiscountAug();
			}
			return new SpecialDiscountAug(primaryKey);
		}
	}
	/**
	 * hashcode is generated once in the constructor.
	 */
	private transient int _hashcode;

	//attribute order cache
	private static final Attribute[] _atrs = Attribute.getAttributes(SpecialDiscount.class);

	/**
	* The rank for attribute ObjName is 0.
	*/
	private static final int _rankObjName = 0;
	/**
	* The rank for attribute entityState is 2.
	*/
	private static final int _rankentityState = 2;
	/**
	* The rank for attribute LastModifierId_ is 3.
	*/
	private static final int _rankLastModifierId_ = 3;
	/**
	* The rank for attribute billingOfferId is 4.
	*/
	private static final int _rankbillingOfferId = 4;
	/**
	* The rank for attribute specialDiscountBillingOfferInd is 5.
	*/
	private static final int _rankspecialDiscountBillingOfferInd = 5;

    /**
    * _atrObjName holds the value
    * of the attribute ObjName.
    */
    private String _atrObjName;
    /**
    * _atrentityState holds the value
    * of the attribute entityState.
    */
    private EntityState _atrentityState;
    /**
    * _atrLastModifierId_ holds the value
    * of the attribute LastModifierId_.
    */
    private String _atrLastModifierId_;
    /**
    * _atrbillingOfferId holds the value
    * of the attribute billingOfferId.
    */
    private String _atrbillingOfferId;
    /**
    * _atrspecialDiscountBillingOfferInd holds the value
    * of the attribute specialDiscountBillingOfferInd.
    */
    private String _atrspecialDiscountBillingOfferInd;

	/**
	 * Serialization key cache
	 */
    private transient byte[] _lockKey = null;
	/**
	 * Constructor for creating from scratch.
	 */
	private SpecialDiscountAug() {
		super();
		// There is no key yet, so the identity hash is used. equals falls back to super.equals
		// while either key is null.
		_hashcode = super.hashCode();
	}

	/**
	 * Constructor for an instance with a known primary key; registers it in the cache.
	 */
	private SpecialDiscountAug(final Serializable pk) throws DataManagerException {
		super();
		if (log.canLogDebug()) {
			log.debug("SpecialDiscount: creating object " + pk);
		}
		// register the key
		setPrimaryKey(pk);

		// The hash is fixed from the key at construction and never changes, even after
		// setPrimaryKey(null). The object stays findable in hashed collections after remove or a
		// delete-invalidate.
		_hashcode = pk.hashCode();

		// add to the cache
		synchronized (_cache) {
			if (_cache.exists(pk)) {
				Object obj = _cache.find(pk);
				String msg = Msg.def.get(45, obj == null ? "[NEW]" : obj.toString(), pk.toString());
				throw new DataManagerException(msg);
			}
			_cache.set(pk, this);
		}
			
	}

	// ------------------------- Attributes Implementation ------------------------

	/**
	 * ObjName Attribute getter.
	 * @return the attribute value
	 */
	@Override
	public String getObjName(){
		//The primary key is always defined
			return _atrObjName;
		 
	}
	/**
	 * ObjName Attribute Setter.
	 * @param val the new value for the ObjName
	 * The attribute 'ObjName' can only be set while the transaction is suspended.
	 */
	@Override
	public void setObjName(String val) throws ReadOnlyAttributeException{
		// ObjName is the primary key and is writable only while the transaction is suspended.
		// Otherwise ReadOnlyAttributeException is thrown.
		if (!Transaction.isSuspended()) {
			throw new ReadOnlyAttributeException(SpecialDiscount.class,"ObjName");
		}
			_atrObjName = val;
			setDetermined(_rankObjName,true);
		 
	}
	/**
	 * entityState Attribute getter.
	 * @return the attribute value
	 */
	@Override
	public EntityState getentityState(){
			//if _atrentityState is already determined, return it
			if (!isDetermined(_rankentityState)) {
				// else obtain the entityState value
				obtain(_rankentityState);
			}

			//return the inner data member
			return _atrentityState;
		 
	}
	/**
	 * entityState Attribute Setter.
	 * @param val the new value for the entityState
	 */
	@Override
	public void setentityState(EntityState val){
			_atrentityState = val;
			setDetermined(_rankentityState,true);
		 
	}
	/**
	 * LastModifierId_ Attribute getter.
	 * @return the attribute value
	 */
	@Override
	public String getLastModifierId_(){
			//if _atrLastModifierId_ is already determined, return it
			if (!isDetermined(_rankLastModifierId_)) {
				// else obtain the LastModifierId_ value
				obtain(_rankLastModifierId_);
			}

			//return the inner data member
			return _atrLastModifierId_;
		 
	}
	/**
	 * LastModifierId_ Attribute Setter.
	 * @param val the new value for the LastModifierId_
	 */
	@Override
	public void setLastModifierId_(String val){
			_atrLastModifierId_ = val;
			setDetermined(_rankLastModifierId_,true);
		 
	}
	/**
	 * billingOfferId Attribute getter.
	 * @return the attribute value
	 */
	@Override
	public String getbillingOfferId(){
			//if _atrbillingOfferId is already determined, return it
			if (!isDetermined(_rankbillingOfferId)) {
				// else obtain the billingOfferId value
				obtain(_rankbillingOfferId);
			}

			//return the inner data member
			return _atrbillingOfferId;
		 
	}
	/**
	 * billingOfferId Attribute Setter.
	 * @param val the new value for the billingOfferId
	 */
	@Override
	public void setbillingOfferId(String val){
			_atrbillingOfferId = val;
			setDetermined(_rankbillingOfferId,true);
		 
	}
	/**
	 * specialDiscountBillingOfferInd Attribute getter.
	 * @return the attribute value
	 */
	@Override
	public String getspecialDiscountBillingOfferInd(){
			//if _atrspecialDiscountBillingOfferInd is already determined, return it
			if (!isDetermined(_rankspecialDiscountBillingOfferInd)) {
				// else obtain the specialDiscountBillingOfferInd value
				obtain(_rankspecialDiscountBillingOfferInd);
			}

			//return the inner data member
			return _atrspecialDiscountBillingOfferInd;
		 
	}
	/**
	 * specialDiscountBillingOfferInd Attribute Setter.
	 * @param val the new value for the specialDiscountBillingOfferInd
	 */
	@Override
	public void setspecialDiscountBillingOfferInd(String val){
			_atrspecialDiscountBillingOfferInd = val;
			setDetermined(_rankspecialDiscountBillingOfferInd,true);
		 
	}

	
	/**
	 * Returns the instance lock key in marshalled form
	 */
	public byte[] getMarshalledKey(){
		// Computed once from the ObjName at the time of the first call. Later key changes do not
		// alter the cached value.
		if (_lockKey == null) {
			try {
				_lockKey = LockManagerFactory.get().marshalKey(this, _atrObjName);
			} catch (LockException e) {
				String msg = Msg.def.get(47,_atrObjName.toString());
				throw new EpiAugmentedClassException(msg,e);
			}
		}
		return _lockKey;
	}

	/**
	 * Returns the primary key, the ObjName attribute.
	 */
	public Serializable getPrimaryKey(){
			return this._atrObjName;
	}
	/**
	 * assign the primary key straight to inner member
	 */
    public boolean setPrimaryKey(Serializable pk){
    	if (pk == null) {
    		// Marshal and cache the lock key while the old ObjName is still set. After the key is
    		// cleared, getLock and getMarshalledKey still refer to the former identity.
    		if (_lockKey == null) {
    			getMarshalledKey();
    		}
			this._atrObjName = null;
    	} else {
			if (!(pk instanceof String)) {
				String msg = Msg.def.get(33, "ObjName");
				throw new EpiIllegalArgumentException(msg);
			}

			this._atrObjName = (String) pk;
		}
        setDetermined(_rankObjName, true);
        return true;
	}
    /**
    * read lock barrier.
    * Flags of the attributes currently being read; also the monitor of the read session.
    */
    private transient boolean[] _beingRead = new boolean[_atrs.length];
	// constants
	private Object[] _EMPTY_OBJ_ARRAY = new Object[0];
	static final int _waitInObtain;

	private static int _classSortId = -1;
	/**
	 * Return the sorted id of this class (or create it if not
	 * previously existent).
	 * @return an ordered class id, might be used for sorting.
	 */
	public int getClassSortIdForXA() {
		// Values below 1 count as not yet assigned, so the id is fetched from
		// ClassIdManagerFactory on the first call.
		if (_classSortId < 1) {
			try {
				_classSortId = ClassIdManagerFactory.get().getOrCreateClassId(this.getClass());
			} catch (Throwable err) {
				String msg = Msg.def.get(6, this.getClass().getName());
				throw new EpiIllegalStateException(msg,err);
			}
		}
		return _classSortId;
	}

	// For obtain
	private EpiSessionContext readingSession = null;
	private List deadlocks = null;
	private int readingCounter = 0;
	// For invalidate
	private long cimInvalidationTime = 0;
	private boolean cimDeleted = false;

	/**
	 * Deletes the object, removes it from the cache and clears its key.
	 */
	public void remove(){
		if (log.canLogDebug()) {
			log.debug("SpecialDiscount.remove(): removing " + this._id());
		}
		synchronized(this.monitor) {
			try {
				// The delete happens first. If it throws, the cache entry and the key are left
				// unchanged.
				_dataManager.deleteObject(this);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(52, this._id());
				throw new EpiAugmentedClassException(msg, e);
			}
	        // Remove from the cache using the key before it is cleared on the next line.
	        _cache.remove(this.getPrimaryKey());
			this.setPrimaryKey(null);
		}
	}


    /**
    * Invalidate this object cache, so the next read will get fresh values
    * @param deleted true if the object was deleted as well
    */
    public void invalidate(boolean deleted, long tm){
		if (log.canLogDebug()) {
			log.debug("SpecialDiscount.invalidate(): " + this._id() + " has been invalidated at " + tm);
    	}
        // Lock order is _beingRead, then monitor. releaseObtain calls this method while already
        // holding _beingRead, so taking them the other way round elsewhere could deadlock.
        synchronized(_beingRead){
            // While a session is reading, the invalidation is only recorded. releaseObtain replays
            // it once the outermost read ends, so a read in progress never sees its flags cleared.
            if (readingSession != null){
                // schedule an invalidation to execute at the end of the read
                if (cimInvalidationTime < tm) {
                    cimInvalidationTime = tm;
                }
                if (deleted) cimDeleted = deleted;
                return;
            }
            synchronized(monitor){
                Arrays.fill(_determined, false);
                //invalidate cache if Object has been deleted
                if (deleted) {
                    _cache.remove(this.getPrimaryKey());
					this.setPrimaryKey(null);
				}
            }
        }
    }
    static DataManager _dataManager;

	/**
     * Maps the specified attributes using DataMap.
	 */
	public Attribute[] load(final DataMap dm, final Object intObj, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException {
		return dm.mapObjectNoChecks(intObj, this, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}

	/**
     * Maps the specified attributes using DataMap.
	 */
	public Attribute[] load(final DataMap dm, final Object[] intObjs, final Attribute[] atrs, final Side side, final boolean calcRtn) throws DataMapException {
		Object[] toObjs = { this };
		return dm.mapObjectsNoChecks(intObjs, toObjs, atrs, side, Direction.intermediateToBizCN, calcRtn);
	}


	//The monitor object guarding attribute state. This object is not serializable, so the transient keyword must be used.
    private transient Object monitor = new Object();

	/**
	 * Obtain an attribute's value from the data source and set the
	 * determined flag.
	 */
	private void obtain(int rank){
		// With no key nothing can be read. The attribute is marked determined, and the getter
		// returns whatever the field holds.
		if (_atrObjName==null) {
			// no key - nothing can be read, mark the attribute as determined
			setDetermined(rank,true);
			return;
		}
        synchronized(monitor){
			if (_determined[rank]){
				return;
			}
			// Only the thread holding monitor can get here. The flag is set when readAttribute
			// re-enters this getter for the same attribute, and the current field value is
			// returned instead of recursing.
			if (isBeingRead(rank)) {
				//reading on this thread - save the dm calls and just return
				return;
			}
			if (log.canLogDebug()) {
				log.debug("SpecialDiscount: obtaining value for " + this._id() + "." + _atrs[rank].getName());
			}
            try {
				setBeingRead(rank,true);
    			_dataManager.readAttribute(this, _atrs[rank]);
        		setDetermined(rank,true);
			} catch (DataManagerException e) {
				String msg = Msg.def.get(46, _atrs[rank].getName(),this._id());
				throw new EpiAugmentedClassException(msg, e);
			} finally {
				// Runs even when the read fails, so a later call retries. The determined flag
				// stays false after a failure.
				setBeingRead(rank,false);
			}
        }
  	}


		

	/**
	 * Get a lock on this object if it is not already locked by the current session
	 */
	private EpiSessionContext lockObtain() {
		//Get the current session
		EpiSessionContext currSess = EpiSessionContext.getCurrentSession();
		// Get lock on obtain attributes
		final EpiSessionContext readingSession;
		synchronized (_beingRead){
			if (this.readingSession != null){
				// The same session may re-enter; readingCounter counts the nesting. Another
				// session waits up to _waitInObtain ms in total.
				if (!currSess.equals(this.readingSession)){
					long timeout = System.currentTimeMillis()+_waitInObtain;
					try{
						// Loop because wait can return early, through notifyAll or spuriously. The
						// remaining time is rechecked against the absolute deadline.
						do {
							_beingRead.wait(_waitInObtain);
						}  while (this.readingSession != null && timeout > System.currentTimeMillis());
					}
					catch (Exception ex){
						// Any failure while waiting, including an interrupt, is reported as a
						// deadlock.
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(ex.getLocalizedMessage());
						saveDeadlockInfo(error);
						throw error;
					}
					// The deadline passed with another session still reading. The caller gets a
					// BackwardChainingDeadlockException and does not take the read.
					if (this.readingSession != null){
						//still taken after loop expired
						BackwardChainingDeadlockException error = new BackwardChainingDeadlockException(currSess.toString(), this._id(), _waitInObtain);
						saveDeadlockInfo(error);
						throw error;
					}
				}
			}
			this.readingSession = currSess;
			this.readingCounter++;
			//populate the local variable to ensure lock release is done on the correct session, even if there is a context switching
			readingSession = this.readingSession;
		}
		return readingSession;
	}
	/**
	 * Save deadlock error information.
	 * Must be called in the synchronized area
	 * @param error the error to save
	 */
	private void saveDeadlockInfo(BackwardChainingDeadlockException error) {
		if (log.canLogWarning()) {
			// Deadlocks are collected only when warning logging is on. releaseObtain logs them
			// together when the outermost read ends.
			if (this.deadlocks == null){
				this.deadlocks = new ArrayList<>();
			}
			this.deadlocks.add(error);
		}
	}

	/**
	 * Release the read lock if there are no more recursive calls to obtain
	 */
	private void releaseObtain() {
		synchronized (_beingRead) {
			readingCounter--;
			// Only the outermost release frees the read. It then runs any deferred invalidation
			// and wakes sessions blocked in lockObtain.
			if (readingCounter == 0) {
				if (deadlocks != null) {
					// log warnings with the calling path and bo info
					BackwardChainingDeadlockWarning warning = new BackwardChainingDeadlockWarning(deadlocks, readingSession.toString(), this._id());
					deadlocks = null;
					log.warning(warning.getWarning());
				}
				readingSession = null;
				if (cimInvalidationTime > 0) {
					try {
						// readingSession is already null here, so invalidate applies immediately
						// instead of rescheduling itself.
						this.invalidate(cimDeleted, cimInvalidationTime);
					} finally {
						// Reset in finally so a failing invalidate does not leave a stale pending
						// invalidation behind.
						cimInvalidationTime = 0;
						cimDeleted = false;
					}
				}
				_beingRead.notifyAll();
			}
		}
	}

	//////////////////////
	/**
	 * Add a cardinality constraint to the current transaction.
	 * @param type the constraint type
	 * @param expr the constraint expression (optional)
	 * @param passback an object to be passed back to the constraint handler
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, Object passback){
		// With no expression map, an empty bind-parameter array is passed instead of null.
		addCardinalityConstraint(type, expr, null, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Add a cardinality constraint to the current transaction.
	 * @param type the constraint type
	 * @param expr the constraint expression (optional)
	 * @param dmap the DataMap of the constraint expression
	 * @param passback an object to be passed back to the constraint handler
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback){
		addCardinalityConstraint(type, expr, dmap, passback, _EMPTY_OBJ_ARRAY);
	}
	/**
	 * Add a cardinality constraint to the current transaction.
	 * @param type the constraint type
	 * @param expr the constraint expression (optional)
	 * @param dmap the DataMap of the constraint expression
	 * @param passback an object to be passed back to the constraint handler
	 * @param bindParamsForCardinalityConstraint the bind parameters to use if using the constraint expression in a BindQuery
	 */
	public void addCardinalityConstraint(ConstraintType type, String expr, DataMap dmap, Object passback, Object[] bindParamsForCardinalityConstraint){
		if(log.canLogDebug()) {
				log.debug("SpecialDiscount.addCardinalityConstraint: add to " + _id());
		}

		EpiSessionContext gsc = EpiSessionContext.getCurrentSession();
		Transaction tran = gsc.getTransaction();

		//check that the current transaction is in a state that allows adding the constraint
		if (!tran.isActive()) {
			String msg = Msg.def.get(55,tran.getTransactionStatusName(), tran.getJ2EETransactionStatusName(), _id(),"CardinalityConstraint");
			throw new NotInTransactionException(msg);
		}

		CardinalityConstraint cc = new CardinalityConstraint(this, type, expr,dmap, passback,bindParamsForCardinalityConstraint);
		tran.addCardinalityConstraint(cc);
	}
	///////////////////////
	/**
	* Returns the attributes whose values have been calculated
	* @return the determined attributes (an empty array if none has been determined so far)
	*/
	public Attribute[] getDeterminedAttributes() {
	    int nDetermined = 0;
		for (int i = 0; i < _determined.length; i++){
            if(_determined[i]) {
                nDetermined++;
            }
		}

        // Two passes give an exactly sized array in rank order. With nothing determined it is
        // empty.
        Attribute[] determinedAtrs = new Attribute[nDetermined];
        for (int i = 0, iAtr = 0; iAtr < nDetermined && i < _determined.length; i++){
            if(_determined[i]){
                determinedAtrs[iAtr++] = _atrs[i];
            }
        }
		return determinedAtrs;
	}
	/**
	* @return true if any attribute value in mappedAtrs can be loaded from this object, i.e. at least one of its values for the attributes has not been calculated.
	*/
	public boolean canLoad(Attribute[] mappedAtrs) {
		// An empty array yields false.
		for (int i = 0; i < mappedAtrs.length; i++){
            if(!isDetermined(mappedAtrs[i].getRank())) {
                return true;
            }
		}
		return false;
	}

	public Attribute getPrimaryKeyAttribute(){
		return _atrs[_rankObjName];
	}
	/**
	 * Invalidate this object cache, so the next call to 'obtain' will get fresh
	 * data from the database
	 * @param deleted true if the object was deleted as well
	 */
	public void invalidate(boolean deleted){
		invalidate(deleted,  0);
	}
	private boolean isBeingRead(int rank) {
		return _beingRead[rank];
	}
	private void setBeingRead(int rank, boolean isBeingRead) {
		_beingRead[rank] = isBeingRead;
	}
	public Object getConstraints_() {
		return this;
	}

	// ------------------- Determinators 

    /**
     * Array of determinators, indicating which attribute has already been set.
     */
    private boolean[] _determined = new boolean[_atrs.length];


	/**
	 * Check if an attribute's value has been determined.
	 * @param atr the attribute to check
	 * @return true if the attribute has been determined, false otherwise
	 * @throws EpiIllegalArgumentException if the attribute is null
	 */
	public boolean isDetermined(Attribute atr){
		if(atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		return _determined[rank];
	}
	/**
	 * Set an attribute's value to undetermined and clear the held value.
	 * @param atr the attribute to mark as undetermined
	 */
	public void setUndetermined(Attribute atr){
		if(atr == null) {
			String msg = Msg.def.get(43,"atr");
			throw new EpiIllegalArgumentException(msg);
		}
		int rank = atr.getRank();
		synchronized (monitor) {
			_determined[rank] = false;
			// Ranks 2 to 5 also lose their value. Any other rank, including the key at 0, only has
			// its flag cleared, so getObjName keeps returning the key.
			switch (rank) {
				case 2:
					_atrentityState = null;
					break;
				case 3:
					_atrLastModifierId_ = null;
					break;
				case 4:
					_atrbillingOfferId = null;
					break;
				case 5:
					_atrspecialDiscountBillingOfferInd = null;
					break;
				default: break;  //if not a known attribute, no further action is needed
			}
		}
	}
	public void refresh(boolean lazily) {
		long currTm = System.currentTimeMillis();
		if (log.canLogDebug()) {
			log.debug("SpecialDiscount.refresh(" + lazily +"): refreshing " + this._id() + " at " + currTm);
		}
		synchronized(monitor){
			// This also clears rank 0. getObjName never checks its flag, so the key remains
			// readable.
			for (int i = 0; i < _determined.length; i++) {
				_determined[i] = false;
			}

			if (!lazily){
				try {
					// A non-lazy refresh reloads all attributes in one call instead of one obtain
					// per getter.
					_dataManager.readAttributes(this, _atrs);
				} catch (DataManagerException e) {
					String msg = Msg.def.get(50, this._id());
					throw new EpiAugmentedClassException(msg, e);
				}
			}
		}
	}
	//private accessor for performance improvement
	private boolean isDetermined(int rank) {
		return _determined[rank];
	}

	//private accessor for performance improvement
	private void setDetermined(int rank, boolean isDetermined) {
		_determined[rank] = isDetermined;
	}


	/**
	 * Each Augmented class holds a LocalLock instance
	 */
	private transient LocalLock _lock = (LocalLock) LockManagerFactory.get().createLock(this);

	/**
	 * Returns the instance Lock
	 */
	public Lock getLock() {
		return _lock;
	}

	static final int _waitTimeout;

	static {
		// Order matters: _dataManager must be assigned before _waitInObtain is read from it.
		CacheUtility.register(SpecialDiscountAug.class, _cache, new Factory(), false);
		_dataManager = DataManagerFactory.get();
		_classSortId = -1;
		// _waitInObtain is in milliseconds: it is added to currentTimeMillis and passed to
		// Object.wait.
		_waitInObtain = _dataManager.getBackwardChainingTimeout();
		_waitTimeout = DataManagerFactory.get().getWaitTimeout();
	}

	public String attributeValues() {
		return this._id() + " {\n"   
            + "   ObjName = " + _atrObjName + "\n"
            + "   entityState = " + _atrentityState + "\n"
            + "   billingOfferId = " + _atrbillingOfferId + "\n"
            + "   specialDiscountBillingOfferInd = " + _atrspecialDiscountBillingOfferInd + "\n"
+ "}";			
	}
    public String dumpObject() {
        StringBuffer dumpObj = new StringBuffer();
        dumpObj.append(this.attributeValues());
        return dumpObj.toString();
    }
	public Element dumpObject(final Map dumpMap) throws Throwable{
		return new Element(this.dumpObject());
	}
	private String _id(){
		return "SpecialDiscount" + "[" + this.getPrimaryKey() + "]";
	}
	@Override
	public String toString(){
		return _id();
	}
	@Override
	public int hashCode(){
		return _hashcode;
	}
	@Override
	public boolean equals(Object obj){
		if(! (obj instanceof SpecialDiscountAug)){
			return(false);
		}
		SpecialDiscountAug instance = (SpecialDiscountAug)obj;
		//compare by primary key - if exist
		if(this.getPrimaryKey() != null && instance.getPrimaryKey()!=null){
			return getPrimaryKey().equals(instance.getPrimaryKey());
		}
			return super.equals(instance);
		
	}
}
